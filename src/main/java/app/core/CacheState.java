package app.core;

// The marker a loading cache stores under a key while the value for it is being computed.
public enum CacheState {
    COMPUTING
}
