package app.core

fun interface ValueSupplier2<out R> : ScopeMarker<R> {
    fun invoke(): R
}
