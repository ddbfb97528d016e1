package app.core;

/** Running counters the obfuscator's opaque arithmetic reads and advances (values kept modulo 128). */
public final class FlowCounter {
    public static int current = 0;
    public static int next = 1;

    private FlowCounter() {
    }
}
