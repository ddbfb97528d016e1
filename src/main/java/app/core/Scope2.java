package app.core;

public interface Scope2 extends MessageView {
}
