package app.core

class EmptyHolder40
