package app.core

class EmptyHolder72
