package app.core

interface CallerFrame2 {
   val callerFrame: CallerFrame2?

   val stackTraceElement: StackTraceElement?
}
