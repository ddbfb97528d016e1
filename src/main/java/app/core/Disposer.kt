package app.core

@Generated
interface Disposer {

    fun dispose()

    fun dispatch(i: Int, vararg objArgs: Any?): Any?

}
