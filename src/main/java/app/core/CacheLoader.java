package app.core;

// protobuf's LazyFieldLite, as far as ShapeWrapper (its LazyField) uses it: the message value, set from the default
// instance when no value is held yet.
public class CacheLoader {
    public volatile BatchOrBuilder message;

    // Makes sure a value is held: without one, the default instance stands as the value.
    public void setMessage(BatchOrBuilder defaultInstance) {
        if (this.message != null) {
            return;
        }
        synchronized (this) {
            if (this.message == null) {
                this.message = defaultInstance;
            }
        }
    }

    public Object dispatch(int i, Object... os) {
        return null;
    }
}
