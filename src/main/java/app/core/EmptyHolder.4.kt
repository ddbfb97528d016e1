package app.core

@Generated
public class EmptyHolder
