package app.core

/** State of a request the user answers: new, read, approved, denied or expired. */
enum class Permission {
    NEW, READ, APPROVED, DENIED, EXPIRED
}
