package app.core

class EmptyHolder74
