/*
 * A process-wide static flag. It is false when the process starts and is lost when the process
 * ends.
 */
package selrato;

public final class AppFlags {
    /** Set to skip the next app-open ad once, for a return to the app that should show none. */
    public static boolean skipNextAppOpen;

    private AppFlags() {
    }
}
