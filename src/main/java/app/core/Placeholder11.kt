package app.core

@Generated
internal class Placeholder11
