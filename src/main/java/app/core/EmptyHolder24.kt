package app.core

class EmptyHolder24
