package app.core

class EmptyHolder constructor() {}
