package app.core

class EmptyHolder210
