package app.core

class EmptyHolder
