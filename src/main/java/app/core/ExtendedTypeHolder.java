package app.core;

public interface ExtendedTypeHolder extends Dispatchable5 {}
