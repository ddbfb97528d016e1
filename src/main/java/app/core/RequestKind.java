package app.core;

/** Kind of a server request (KindSwitchMap4 order). */
public enum RequestKind {
    REGISTER,
    AUTHENTICATE,
    OTHER
}
