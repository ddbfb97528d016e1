package app.core;

import androidx.core.os.TraceCompat;

/** Systrace sections of the animation drawing code; off unless traceEnabled is set. */
public final class SectionTracer {
    private static final int MAX_DEPTH = 20;
    public static boolean traceEnabled = false;
    private static final String[] sections = new String[MAX_DEPTH];
    private static final long[] startTimeNs = new long[MAX_DEPTH];
    private static int traceDepth = 0;
    private static int depthPastMaxDepth = 0;

    private SectionTracer() {
    }

    public static void beginSection(String section) {
        if (!traceEnabled) {
            return;
        }
        if (traceDepth == MAX_DEPTH) {
            depthPastMaxDepth++;
            return;
        }
        sections[traceDepth] = section;
        startTimeNs[traceDepth] = System.nanoTime();
        TraceCompat.beginSection(section);
        traceDepth++;
    }

    /** Ends the innermost section, which must be section; answers its duration in milliseconds. */
    public static float endSection(String section) {
        if (depthPastMaxDepth > 0) {
            depthPastMaxDepth--;
            return 0;
        }
        if (!traceEnabled) {
            return 0;
        }
        traceDepth--;
        if (traceDepth == -1) {
            throw new IllegalStateException("Can't end trace section. There are none.");
        }
        if (!section.equals(sections[traceDepth])) {
            throw new IllegalStateException("Unbalanced trace call " + section + ". Expected " + sections[traceDepth] + ".");
        }
        TraceCompat.endSection();
        return (System.nanoTime() - startTimeNs[traceDepth]) / 1000000f;
    }
}
