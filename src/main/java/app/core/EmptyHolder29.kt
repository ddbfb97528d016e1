package app.core

class EmptyHolder29
