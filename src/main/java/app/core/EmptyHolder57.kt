package app.core

class EmptyHolder57
