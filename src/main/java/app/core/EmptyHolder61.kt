package app.core

@Generated
class EmptyHolder61
