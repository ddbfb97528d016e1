package app.core;

public class PlaceholderHolder2 {}
