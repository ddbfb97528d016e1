package app.core;

public interface ConsentMarker extends MessageView {
}
