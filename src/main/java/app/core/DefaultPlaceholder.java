package app.core;

/** The capture engine's error -13 (sub-profile not available; ListMappingFlow.forCode builds it, CallbackTask4 reports it). */
public final class DefaultPlaceholder extends CodedException {
    public DefaultPlaceholder() {
        super(-13);
    }
}
