package app.core;

public interface Marker22 extends MessageView {
}
