package app.core;

// kotlin-reflect's TypeSubstitution.Companion (TypeCheckerContext.EMPTY_STATE); its EMPTY is TypeCheckerContext.INITIAL_STATE.
public final class MapGrouping {
    public MapGrouping(Object marker) {
    }
}
