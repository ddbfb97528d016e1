package app.core;

public interface DispatchMarker extends Dispatchable5 {
}
