package app.core;

public class Placeholder51 {}
