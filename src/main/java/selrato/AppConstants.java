/*
 * Holds the key under which the premium state is stored in the purchase database.
 */
package selrato;

public final class AppConstants {
    /** Key of the monthly-subscription record in DatabaseAdapter. */
    public static final String MONTHLY_KEY = "monthly_subscription";

    private AppConstants() {
    }
}
