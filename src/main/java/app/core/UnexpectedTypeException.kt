package app.core

open class UnexpectedTypeException : ClassCastException {
    constructor() : super()
    constructor(detailMessage: String) : super(detailMessage)
}
