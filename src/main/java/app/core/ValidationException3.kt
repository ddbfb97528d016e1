package app.core

@Generated
class ValidationException3 : Exception()
