package app.core;

public final class NoOpHolder {}
