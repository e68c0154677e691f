/*
 * Looks up the option screen's views once by id and keeps them in fields. The constructor is
 * package-private so that DecimalBinding can run the same lookups on another layout that uses the
 * same ids.
 */
package selrato;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrefen.calculator.R;

/**
 * View binding of layout activity_change_default; DecimalBinding binds the same views of
 * activity_decimal.
 */
public class ChangeDefaultBinding {
    public final LinearLayout main;
    public final LinearLayout header;
    public final LinearLayout adsContainer;
    public final RecyclerView recyclerView;
    public final Button backButton;
    public final Button saveButton;

    ChangeDefaultBinding(View root) {
        // The root of the layout must be a LinearLayout, or this cast throws ClassCastException.
        main = (LinearLayout) root;
        // findViewById returns null when an id is absent from the layout, so a missing id gives a
        // null field, not an error.
        header = root.findViewById(R.id.header);
        adsContainer = root.findViewById(R.id.adsContainer);
        recyclerView = root.findViewById(R.id.recyclerView);
        backButton = root.findViewById(R.id.backButton);
        saveButton = root.findViewById(R.id.saveButton);
    }

    public static ChangeDefaultBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached. The caller must put getRoot
        // on screen itself.
        return new ChangeDefaultBinding(inflater.inflate(R.layout.activity_change_default, null, false));
    }

    public LinearLayout getRoot() {
        return main;
    }
}
