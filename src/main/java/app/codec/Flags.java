/*
 * Defines the flag keys that ServiceHost.isEnabled looks up among the flags given to its
 * constructor. The private constructor prevents instances.
 */
package app.codec;

public final class Flags {
    public static final String TRIGGER_RESULT_HANDLING = "trigger_result_handling";
    public static final String TRIGGER_ERROR_CLASSIFICATION = "trigger_error_classification";

    private Flags() {}
}
