/*
 * An immutable pair of an option's stored id and its shown name. OptionAdapter uses the name for
 * the row text, and SelectionState returns either field for the chosen row.
 */
package selrato;

/** One choice of an option screen: the id that is stored and the name that is shown. */
public final class OptionItem {
    private final String id;
    private final String name;

    public OptionItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
