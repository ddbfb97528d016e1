package app.core;

public interface SharedDescriptor extends Dispatchable5 {}
