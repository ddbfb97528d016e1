package app.core

/**
 * A type projection of the reflection runtime as the substitutor sees it: the projected type ([getStore]), its
 * shape (return type, parameters, body, varargs, annotations), and a copy refined for another adapter.
 */
interface ResultSource2 {
    fun getStore(): TypedMemberDescriptor

    val returnType: Defaults4?

    val parameters: List<FieldDescriptor>

    val body: ClassElement

    val isVarargs: Boolean

    val annotations: Collection<*>

    /** This projection refined for [adapter]. */
    fun withSource(adapter: ContentAdapter): Any?

    /** Operation router of the implementations; an unknown operation yields null. */
    fun dispatch(code: Int, vararg args: Any?): Any? = null
}
