/*
 * Assembles a client description on each call to a(): client name, device id, platform SDK level,
 * package name and package version code, then a display scale, a boolean setting, a style-table
 * number and fixed version strings taken from ClientSettings, constants and FeatureFlags. The
 * constructor only stores its collaborators; a() reads the package info through infoSource, fills
 * one fresh aa_2 builder field by field, appends any extra entries and returns what builder.x()
 * yields. ClientSettings and FeatureFlags are read at call time, so two calls can differ if those
 * values change in between.
 */
package com.google.android.libraries.navigation.internal.aae;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.google.android.libraries.navigation.internal.aac.ClientSettings;
import com.google.android.libraries.navigation.internal.aac.Preconditions;
import com.google.android.libraries.navigation.internal.util.ClientInfoSource;
import com.google.android.libraries.navigation.internal.acf.aa_2;
import com.google.android.libraries.navigation.internal.acf.ab_2;
import com.google.android.libraries.navigation.internal.acf.StyleTableKind;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.aen.FeatureFlags;
import com.google.android.libraries.navigation.internal.xz.br;

final class ClientInfoSupplier implements br {
    private final ClientParameters owner;
    private final Context context;
    private final String packageName;
    private final ClientInfoSource infoSource;
    private final ClientInfoExtras extras;
    private final ClientConfig clientConfig;

    public ClientInfoSupplier(ClientParameters owner, Context context, String packageName, ClientInfoSource infoSource, ClientInfoExtras extras, ClientConfig clientConfig) {
        this.owner = owner;
        this.context = context;
        this.packageName = packageName;
        this.infoSource = infoSource;
        this.extras = extras;
        this.clientConfig = clientConfig;
    }

    /**
     * Every write follows one pattern: when builder.b.n() is false builder.s() runs first, then
     * the value goes into a field of builder.b and its bit is OR-ed into a. The fixed writes add
     * 2, 4, 8, 16, 64, 128, 1024, 2048 and 8192, which total 11486; 65536 is added only on the
     * flagged path.
     */
    @Override
    public final Object a() {
        int configValue = this.clientConfig.version;
        ClientInfoSource source = this.infoSource;
        Context appContext = this.context;
        String packageName = this.packageName;
        PackageInfo info = source.getPackageInfo(appContext, packageName);
        Preconditions.checkNotNull(info, "packageInfo");
        aa_2 builder = (aa_2) ab_2.r.t();
        String name = source.getClientName(ClientSettings.liteMode);
        if (!builder.b.n()) {
            builder.s();
        }
        ab_2 nameTarget = (ab_2) builder.b;
        // getClass() throws NullPointerException when getClientName returns null, before c or bit
        // 2 is touched; the same call guards sdk, packageName and versionCode below.
        name.getClass();
        nameTarget.a |= 2;
        nameTarget.c = name;
        String id = source.getDeviceId(appContext);
        if (!builder.b.n()) {
            builder.s();
        }
        ab_2 idTarget = (ab_2) builder.b;
        idTarget.a |= 4;
        idTarget.d = id;
        // Stored as decimal text, e.g. SDK_INT 34 becomes "34".
        String sdk = String.valueOf(Build.VERSION.SDK_INT);
        if (!builder.b.n()) {
            builder.s();
        }
        ab_2 sdkTarget = (ab_2) builder.b;
        sdk.getClass();
        sdkTarget.a |= 8;
        sdkTarget.e = sdk;
        if (!builder.b.n()) {
            builder.s();
        }
        ab_2 packageTarget = (ab_2) builder.b;
        packageName.getClass();
        packageTarget.a |= 16;
        packageTarget.f = packageName;
        // The int versionCode becomes text the same way, e.g. 1042 becomes "1042".
        String versionCode = String.valueOf(info.versionCode);
        if (!builder.b.n()) {
            builder.s();
        }
        ab_2 versionTarget = (ab_2) builder.b;
        versionCode.getClass();
        versionTarget.a |= 64;
        versionTarget.g = versionCode;
        // Narrowed from double to float when stored, so 2.5 is kept exactly while 0.1 is rounded
        // to the nearest float.
        double scale = ClientSettings.d;
        if (!builder.b.n()) {
            builder.s();
        }
        bi scaleMessage = builder.b;
        ab_2 scaleTarget = (ab_2) scaleMessage;
        scaleTarget.a |= 1024;
        scaleTarget.j = (float) scale;
        boolean enabled = ClientSettings.a;
        if (!scaleMessage.n()) {
            builder.s();
        }
        bi flagMessage = builder.b;
        ab_2 flagTarget = (ab_2) flagMessage;
        flagTarget.a |= 2048;
        flagTarget.l = enabled;
        StyleTableKind style = StyleTableKind.COMPACT_MULTIZOOM_STYLE_TABLE;
        if (!flagMessage.n()) {
            builder.s();
        }
        bi styleMessage = builder.b;
        ab_2 styleTarget = (ab_2) styleMessage;
        // The enum's number, not the enum itself, is what goes into n.
        styleTarget.n = style.number;
        styleTarget.a |= 8192;
        if (!styleMessage.n()) {
            builder.s();
        }
        ab_2.d((ab_2) builder.b);
        FeatureFlags flags = FeatureFlags.INSTANCE;
        if (flags.get().i() ? !builder.b.n() : !builder.b.n()) {
            builder.s();
        }
        ab_2 versionNameTarget = (ab_2) builder.b;
        versionNameTarget.a |= 128;
        // Written whatever the package's own versionCode is; h and g are set independently of each
        // other.
        versionNameTarget.h = "3.1.0";
        // p is set only when flags.get().b() is true; otherwise bit 65536 stays clear.
        if (flags.get().b()) {
            if (!builder.b.n()) {
                builder.s();
            }
            ab_2 libTarget = (ab_2) builder.b;
            libTarget.a |= 65536;
            libTarget.p = "9.0.0";
        }
        ClientInfoExtras extras = this.extras;
        // builder.c runs only when extras.entries is non-empty, after every fixed field is set.
        if (!extras.entries.isEmpty()) {
            builder.c(extras.entries);
        }
        return (ab_2) builder.x();
    }
}
