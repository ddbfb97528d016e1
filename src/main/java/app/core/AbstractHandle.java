package app.core;

public abstract class AbstractHandle {}
