package app.core;

/** Which way a camera faces. */
public enum Facing {
    FRONT,
    BACK
}
