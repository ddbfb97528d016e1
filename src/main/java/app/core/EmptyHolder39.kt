package app.core

class EmptyHolder39
