package app.core;

import java.util.List;

/** The shared empty list (Kotlin's emptyList()), as BufferedRandomAccessFile names it. */
public final class EmptyList2 {
    private EmptyList2() {
    }

    public static <T> List<T> listConstant() {
        return EmptyLists.emptyList();
    }
}
