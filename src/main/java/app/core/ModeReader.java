package app.core;

/** Reader kind of a stored template row of the Channel kind (ModeHolder); GLOBAL is the default of a new row. */
public enum ModeReader {
    GLOBAL
}
