package app.core

/**
 * kotlin-reflect's CapturedTypeConstructor: the type constructor of a captured type, carrying the captured projection
 * ([getStore]); its other members are the type constructor's ([MethodDescriptor2]).
 */
interface ResultSource2 : MethodDescriptor2 {
    fun getStore(): TypedMemberDescriptor

    /** Operation router of the implementations; an unknown operation yields null. */
    override fun dispatch(code: Int, vararg args: Any?): Any? = null
}
