package app.core

class EmptyHolder9
