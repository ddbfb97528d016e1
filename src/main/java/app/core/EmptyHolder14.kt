package app.core

class EmptyHolder14
