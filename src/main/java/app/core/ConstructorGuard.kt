package app.core

@Generated
public sealed class ConstructorGuard
