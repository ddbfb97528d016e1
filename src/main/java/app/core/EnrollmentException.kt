package app.core

@Marker33
class EnrollmentException(message: String) : Exception(message)
