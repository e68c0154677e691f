/*
 * Reuses every field lookup of ChangeDefaultBinding; only the inflated layout differs, so its ids
 * must match or fields come back null.
 */
package selrato;

import android.view.LayoutInflater;
import android.view.View;

import com.zenrefen.calculator.R;

/**
 * View binding of layout activity_decimal, which holds the same views as activity_change_default.
 */
public final class DecimalBinding extends ChangeDefaultBinding {
    private DecimalBinding(View root) {
        super(root);
    }

    public static DecimalBinding inflate(LayoutInflater inflater) {
        return new DecimalBinding(inflater.inflate(R.layout.activity_decimal, null, false));
    }
}
