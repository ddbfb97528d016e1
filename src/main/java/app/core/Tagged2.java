package app.core;

public interface Tagged2 extends MessageView {
}
