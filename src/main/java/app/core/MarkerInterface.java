package app.core;

public interface MarkerInterface extends ExtendedHandler {
}
