package app.core;

/** How log output is written: not at all, plain debug lines, or pretty-printed. */
public enum LogFormat {
    NONE,
    DEBUG,
    PRETTY
}
