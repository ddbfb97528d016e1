package app.core

class EmptyHolder81 : IndexedBase(1)
