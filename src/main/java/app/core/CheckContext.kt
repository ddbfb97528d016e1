package app.core

/** Receiver of FutureContinuation.evaluate (the type-system context its error-type check runs in); callers use no member of it. */
interface CheckContext
