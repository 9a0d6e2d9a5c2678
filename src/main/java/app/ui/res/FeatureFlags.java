package app.ui.res;

/**
 * Holds a global feature flag.
 */
public class FeatureFlags {

    /**
     * Starts false until assigned; readers go through isEnabled.
     */
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
