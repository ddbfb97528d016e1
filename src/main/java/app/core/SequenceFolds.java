package app.core;

import java.util.List;

/**
 * kotlin-reflect TypeSystemContext's default SimpleTypeMarker.fastCorrespondingSupertypes(constructor): the classic type
 * system has no fast path for the supertypes of a type with the given constructor, so it answers null and the checker
 * computes them (AbstractTypeCheckerContext.collectMarkers and the decompiled copies call this default body).
 */
public final class SequenceFolds {
    private SequenceFolds() {
    }

    public static List<ComponentMarker> collectList(NodeResolver context, ComponentMarker type, Marker60 constructor) {
        return null;
    }
}
