package app.core;

public interface ExtendedSink extends MessageView {
}
