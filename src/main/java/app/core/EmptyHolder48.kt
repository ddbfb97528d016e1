package app.core

class EmptyHolder48
