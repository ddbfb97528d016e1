package app.core;

public class ConfigHolder9 {}
