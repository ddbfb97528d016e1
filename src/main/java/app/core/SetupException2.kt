package app.core

class SetupException2 (msg: String)
    : Exception(msg)
