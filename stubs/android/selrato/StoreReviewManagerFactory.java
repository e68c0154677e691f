/*
 * Stand-in for the store's in-app review service (it can't be had here): only the members
 * ExitActivity calls. The review request succeeds and the review flow completes, each on the
 * main looper.
 */
package selrato;

import android.content.Context;

public final class StoreReviewManagerFactory {
    private StoreReviewManagerFactory() {
    }

    public static StoreReviewManager create(Context context) {
        return new StoreReviewManager();
    }
}
