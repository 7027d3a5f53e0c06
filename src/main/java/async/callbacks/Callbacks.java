/*
 * Declares a generic listener whose single callback receives a MapEntryRemover of the same type
 * parameter.
 */
package async.callbacks;

public interface Callbacks<T> {

    public interface Listener<T> {
        void accept(MapEntryRemover<T> mapEntryRemover);
    }
}
