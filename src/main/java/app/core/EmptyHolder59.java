package app.core;

public class EmptyHolder59 {}
