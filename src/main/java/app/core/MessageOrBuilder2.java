package app.core;

public interface MessageOrBuilder2 extends MessageView {
}
