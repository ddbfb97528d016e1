package app.core;

public interface ExtendedHandler extends SubInterface {
}
