package app.core

/** A callable of the reflection model that may be a suspend function (Kotlin's KFunction.isSuspend). */
interface FunctionThree<out R> : Function<R> {
    val isSuspend: Boolean
}
