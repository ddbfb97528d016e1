package app.core;

public interface DispatchableMarker extends Dispatchable5 {
}
