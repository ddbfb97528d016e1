package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** List makers in the manner of Kotlin's listOf/emptyList/buildList. */
public final class ListFactory {
    /** The shared empty list. */
    public static final List<Object> EMPTY = Collections.emptyList();

    private ListFactory() {
    }

    /** An immutable list holding only the given element. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> single(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }

    /** A fixed-size list over the given elements. */
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    /** A new mutable list for a builder to fill. */
    public static <T> List<T> newList() {
        return new ArrayList<>();
    }

    public static <T> List<T> create() {
        return new ArrayList<>();
    }

    /** The values of the array, boxed, in order. */
    public static List<Float> floatsToList(float[] values) {
        List<Float> list = new ArrayList<>(values.length);
        for (float value : values) {
            list.add(value);
        }
        return list;
    }
}
