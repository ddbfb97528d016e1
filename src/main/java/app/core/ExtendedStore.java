package app.core;

public interface ExtendedStore extends EventSource2 {
}
