package app.core

class EmptyHolder37
