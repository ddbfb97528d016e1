package app.core

fun interface ValueSupplier2<out R> : ScopeMarker<R> {
    operator fun invoke(): R
}
