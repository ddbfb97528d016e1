package app.core

@Generated
open class Placeholder50
