package app.core;

public class EmptyHolder75 {}
