package app.core

import java.util.Locale

class CallerFrame(
    val parent: CallerFrame2,
    val element: StackTraceElement
) : CallerFrame2 {

    override val callerFrame: CallerFrame2?
        get() = parent

    override val stackTraceElement: StackTraceElement?
        get() = element
}
