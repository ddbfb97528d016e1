package app.core;

import java.util.ArrayList;

/**
 * The capture data the application keeps for the registration's capture steps, cleared when the application resets
 * (EidApplication): the session's capture records, and the store the per-type entries sit in (keys: a hidden prefix +
 * CaptureType.value).
 */
public class CaptureStore {
    public final Session session = new Session();
    public final KeyValueStore store;

    public CaptureStore(KeyValueStore store) {
        this.store = store;
    }

    public static final class Session {
        public final Records records = new Records();
    }

    public static final class Records extends ArrayList<Object> {
        public void clearAll() {
            clear();
        }
    }
}
