package app.core;

import java.util.List;

/** Last valid index of a list (size - 1; -1 for an empty list). */
public final class Checks0 {
    private Checks0() {
    }

    public static int getSize(List<?> list) {
        return list.size() - 1;
    }
}
