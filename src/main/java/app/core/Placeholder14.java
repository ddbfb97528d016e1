package app.core;

public class Placeholder14 {}
