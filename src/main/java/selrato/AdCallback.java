/*
 * BannerAdManager calls this from the banner's load-failure listener.
 */
package selrato;

/** Told when a banner could not be loaded. */
public interface AdCallback {
    void onAdFailed();
}
