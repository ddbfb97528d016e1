package app.core

class DefaultFailure(
    name: String = ""
) : NamedBase2(
    name,
    null
)
