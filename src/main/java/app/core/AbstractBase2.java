package app.core;

public abstract class AbstractBase2 implements Marker44 {}
