/*
 * Holds the views of the subscription-management layout, found once by id when the binding is made
 * from a freshly inflated layout.
 */
package selrato;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.zenrefen.calculator.R;

/**
 * View binding of layout activity_manage_subscription.
 */
public final class ActivityManageSubscriptionBinding {
    public final LinearLayout mainLayout;
    public final AppBarLayout headerLayout;
    public final Toolbar toolbar;
    public final Button manageButton;
    public final Button backButton;

    private ActivityManageSubscriptionBinding(View root) {
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        mainLayout = (LinearLayout) root;
        // findViewById returns null when an id is absent from the layout, so a renamed id leaves
        // its field null instead of failing here.
        headerLayout = root.findViewById(R.id.headerLayout);
        toolbar = root.findViewById(R.id.toolbar);
        manageButton = root.findViewById(R.id.manageButton);
        backButton = root.findViewById(R.id.backButton);
    }

    public static ActivityManageSubscriptionBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached. The caller must put getRoot
        // on screen itself.
        return new ActivityManageSubscriptionBinding(inflater.inflate(R.layout.activity_manage_subscription, null, false));
    }

    public LinearLayout getRoot() {
        return mainLayout;
    }
}
