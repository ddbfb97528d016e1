package app.core

/** Thrown when a `when` over a closed set of cases meets a value none of them covers. */
class NoBranchMatchedException : RuntimeException()
