package app.core;

/** Liveness decision the capture engine reports for a face (codes -1 unknown, 0 fake, 1 live, 2 no decision). */
public enum LivenessResult {
    UNKNOWN,
    FAKE,
    LIVE,
    NO_DECISION;

    public static final Checks3 Companion = new Checks3((byte) 0);
}
