/*
 * Gives ad-free status under a second name; it runs the same check as AdLoader.isPremiumUser.
 */
package selrato;

public final class AppPreferences {
    private AppPreferences() {
    }

    /** Ad-free is the premium purchase check. */
    public static boolean isAdFree() {
        return AdLoader.isPremiumUser();
    }
}
