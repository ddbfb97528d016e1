package app.core;

public interface ReflectCallable3 extends Dispatchable5 {}
