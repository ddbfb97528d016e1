package app.core;

import java.util.List;

/** Index helpers of lists: the last valid index (size - 1; -1 for an empty list). */
public final class DeferredUpdateTask {
    private DeferredUpdateTask() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static int sizeOf(List<?> list) {
        return list.size() - 1;
    }
}
