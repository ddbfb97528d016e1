package app.core;

/**
 * The element at an index of a type-argument list (kotlin-reflect TypeSystemContext's TypeArgumentListMarker.get): a
 * simple type's argument at that index, or the element of an argument list; any other list kind fails naming it and
 * its class (as RegexMatcher2.sizeOf does for the size).
 */
public final class TagIndexing {
    private TagIndexing() {
    }

    public static Tag tagAt(NodeResolver context, Marker30 list, int index) {
        if (list instanceof ComponentMarker) {
            return context.childAt((Marker10) list, index);
        }
        if (list instanceof ResultPointList) {
            return ((ResultPointList) list).get(index);
        }
        throw new IllegalStateException(new StringBuilder().append(list).append(", ")
                .append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(list.getClass())).toString());
    }
}
