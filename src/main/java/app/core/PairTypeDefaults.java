package app.core;

// kotlin-reflect's FlexibleTypeImpl.Companion (PairType.DEFAULT); its RUN_SLOW_ASSERTIONS flag is PairType.enabled.
public final class PairTypeDefaults {
    public PairTypeDefaults(Object marker) {
    }
}
