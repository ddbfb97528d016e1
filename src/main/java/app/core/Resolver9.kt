package app.core

@ClassMarker
internal interface Resolver9<T, V : Any?> {
    fun resolve(input: T, contextResolver: ValueSource<*>): V
}
