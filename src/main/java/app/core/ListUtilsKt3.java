package app.core;

import java.util.Collections;
import java.util.List;

/** Kotlin's MutableList.reverse(): reverses the list in place. */
public final class ListUtilsKt3 {
    private ListUtilsKt3() {
    }

    public static void reverseList(List<?> list) {
        Collections.reverse(list);
    }
}
