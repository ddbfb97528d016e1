package app.core;

public interface ResourceHolder4 extends ElementShape {
}
