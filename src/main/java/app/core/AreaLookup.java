package app.core;

/**
 * kotlin-reflect TypeSystemContext's default KotlinTypeMarker.typeConstructor(): the constructor of the type as a simple
 * type, or else of its lower bound (FastScrollAnim.lookup = lowerBoundIfFlexible).
 */
public final class AreaLookup {
    private AreaLookup() {
    }

    public static Marker60 areaOf(NodeResolver context, Marker10 type) {
        ComponentMarker simple = context.copyNode(type);
        if (simple == null) {
            simple = FastScrollAnim.lookup(context, type);
        }
        return context.ownerOf(simple);
    }
}
