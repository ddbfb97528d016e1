package app.core;

public interface ErrorSink {}
