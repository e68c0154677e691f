/*
 * Stand-in for the store's in-app review service (it can't be had here): only the members
 * ExitActivity calls. The review request succeeds and the review flow completes, each on the
 * main looper.
 */
package selrato;

/** What a successful review request hands to launchReviewFlow. */
public final class StoreReviewInfo {
    StoreReviewInfo() {
    }
}
