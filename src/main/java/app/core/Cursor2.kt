package app.core

interface Cursor2<E> : ClaimsScope, FlowSource3<E> {

    fun dispatch(id: Int, vararg args: Any?): Any?

    fun openCursor(): AsyncIterator
}
