package app.core;

/** The capture engine's error -9 (invalid handle; ListMappingFlow.forCode builds it, CallbackTask4 reports it). */
public final class Fallback extends CodedException {
    public Fallback() {
        super(-9);
    }
}
