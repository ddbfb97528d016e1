package app.core;

import java.util.List;

/** The shared empty list (Kotlin's emptyList()), under the names DerCodec, ImageLoaderBuilder and BufferedSink use. */
public final class EmptyCollections {
    public static final List<Object> emptyList = EmptyLists.EMPTY;

    private EmptyCollections() {
    }

    public static <T> List<T> emptyList() {
        return EmptyLists.emptyList();
    }

    public static <T> List<T> listConstant() {
        return EmptyLists.emptyList();
    }
}
