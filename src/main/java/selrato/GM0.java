package selrato;

/**
 * Stands for kotlin.Unit: the result of the banner callbacks, whose one value is GM0.a.
 */
public final class GM0 {
    public static final GM0 a = new GM0();

    private GM0() {
    }
}
