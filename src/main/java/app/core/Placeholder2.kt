package app.core

open class Placeholder2
