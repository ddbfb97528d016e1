package app.core;

public class LayoutConstants {}
