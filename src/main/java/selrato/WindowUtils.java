/*
 * Colours the status bar of the window it is given.
 */
package selrato;

import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.zenrefen.calculator.R;

public final class WindowUtils {
    private WindowUtils() {
    }

    /**
     * Gives every screen the same status bar: drawn by the window, in the app's dark primary
     * colour.
     */
    public static void setupWindow(Window window) {
        // The colour set on the next line takes effect only when the window draws the system bar
        // backgrounds itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(window.getContext(), R.color.colorPrimaryDark));
    }
}
