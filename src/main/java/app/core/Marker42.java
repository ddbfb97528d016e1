package app.core;

public class Marker42 {}
