package app.core;

public class Placeholder39 {}
