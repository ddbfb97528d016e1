package app.core;

public class EmptyHolder78 {}
