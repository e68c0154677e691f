package selrato;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen of the app: an AppCompat activity, so that each screen can set its own
 * Toolbar as the action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
