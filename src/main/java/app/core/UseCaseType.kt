package app.core

/** The use case a state's requirements belong to (TestCaseSpec.useCase); no caller reads a particular value. */
enum class UseCaseType
