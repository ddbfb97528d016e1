package app.core;

public class Placeholder25 {}
