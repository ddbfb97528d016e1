package app.core

@Generated
class EmptyHolder15
