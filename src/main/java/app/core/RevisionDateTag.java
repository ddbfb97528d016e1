package app.core;

import java.util.Objects;

/**
 * The element lookup a job answers for its own key (CoroutineContext.Element's default get): the element itself when its key
 * is the one asked for, else null.
 */
public final class RevisionDateTag {
    private RevisionDateTag() {
    }

    public static Object newMapping(CoroutineJob element, ElementKey key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }
}
