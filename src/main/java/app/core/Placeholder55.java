package app.core;

public class Placeholder55 {}
