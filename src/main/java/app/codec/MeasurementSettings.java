package app.codec;

import java.util.concurrent.atomic.AtomicReference;

/** Stored measurement settings: the analytics consent and the app instance id. */
public class MeasurementSettings {
    public boolean analyticsConsent = true;
    public final AtomicReference<String> instanceIdPref = new AtomicReference<>();

    public MeasurementSettings consentState() {
        return this;
    }

    public boolean allowsAnalytics() {
        return analyticsConsent;
    }
}
