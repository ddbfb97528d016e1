package app.core

class EmptyHolder16
