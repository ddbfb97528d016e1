package app.core;

public interface PolystarSpec extends MessageOwner {
}
