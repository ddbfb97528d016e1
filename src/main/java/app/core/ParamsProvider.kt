package app.core

@Generated
interface ParamsProvider {
    fun dispatch(i: Int, vararg objArgs: Any?): Any?

    fun getSnapshot(): Identity

    fun getExtras(): Map<String, Any>
}
