package app.core;

public class Placeholder20 {}
