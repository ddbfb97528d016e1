package app.core;

/** How a processing step runs: on dedicated hardware, in software, or chosen automatically. */
public enum ExecutionMode {
    HARDWARE,
    SOFTWARE,
    AUTOMATIC
}
