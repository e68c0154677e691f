/*
 * Keeps the shared interstitial loader in a static field, which stays null until some code assigns
 * it.
 */
package selrato;

/** The app's one interstitial loader, made by the first screen that preloads it. */
public final class AdInstanceHolder {
    public static InterstitialAdLoader interstitial;

    private AdInstanceHolder() {
    }
}
