// Stands in for androidx.core's NotificationCompat.Builder (obfuscated name y.t_2).
package y;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Collects notification settings in public fields and setters, then b() passes them to a platform
 * Notification.Builder for the stored channel and ORs in the flags set through g().
 */
public class t_2 {
    /** Holds the small icon, vibrate pattern and flags set before b(). */
    public final Notification G = new Notification();
    public PendingIntent g;
    public int k;
    public CharSequence o;
    public String s;
    public boolean u;
    public boolean v;
    public boolean w;
    public String x;
    public int z;
    public int A;
    /** Channel id. */
    public String C;
    private final Context a;
    private CharSequence d;
    private CharSequence e;
    private Bitmap h;

    public t_2(Context context, String channelId) {
        this.a = context;
        this.C = channelId;
    }

    public void g(int flag, boolean on) {
        G.flags = on ? G.flags | flag : G.flags & ~flag;
    }

    public void f(CharSequence title) {
        d = d(title);
    }

    public void e(CharSequence text) {
        e = d(text);
    }

    public void h(Bitmap largeIcon) {
        h = largeIcon;
    }

    /** Limits a text to 5120 characters. */
    public static CharSequence d(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public Notification b() {
        Notification.Builder builder = new Notification.Builder(a, C).setSmallIcon(G.icon)
                .setContentTitle(d).setContentText(e).setSubText(o).setContentIntent(g)
                .setPriority(k).setGroup(s).setLocalOnly(u).setCategory(x).setColor(z)
                .setVisibility(A).setLargeIcon(h).setVibrate(G.vibrate);
        if (w) {
            builder.setColorized(v);
        }
        Notification notification = builder.build();
        notification.flags |= G.flags;
        return notification;
    }
}
