package app.core;

public class Placeholder76 {}
