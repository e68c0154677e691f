/*
 * A one-method read of the keyed config store, which RoomConnectionDao implements.
 */
package selrato;

/** Reads a config entry by its id; null when there is none. */
public interface ConfigQuery {
    String getById(int id);
}
