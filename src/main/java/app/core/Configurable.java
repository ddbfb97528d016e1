package app.core;

public interface Configurable extends MessageView {}
