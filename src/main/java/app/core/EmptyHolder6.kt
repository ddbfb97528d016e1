package app.core

class EmptyHolder6 private constructor() {
    constructor(b: Byte) : this()
}
