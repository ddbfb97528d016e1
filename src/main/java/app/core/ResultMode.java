package app.core;

/** Which outcomes an external overridability condition decides (only success is named by the callers). */
public enum ResultMode {
    SUCCESS_ONLY
}
