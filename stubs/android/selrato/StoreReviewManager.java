/*
 * Stand-in for the store's in-app review service (it can't be had here): only the members
 * ExitActivity calls. The review request succeeds and the review flow completes, each on the
 * main looper.
 */
package selrato;

import android.app.Activity;

public final class StoreReviewManager {
    StoreReviewManager() {
    }

    public StoreTask requestReviewFlow() {
        return StoreTask.completing(new StoreReviewInfo());
    }

    public StoreTask launchReviewFlow(Activity activity, StoreReviewInfo info) {
        return StoreTask.completing(null);
    }
}
