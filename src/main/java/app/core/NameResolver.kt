package app.core

// A rule a function declaration must satisfy (kotlin-reflect's Check): its description, the test, and the
// message it gives for a failing declaration (null when the declaration passes).
interface NameResolver {
    val name: String

    fun matches(descriptor: FunctionDescriptor4): Boolean

    fun describe(descriptor: FunctionDescriptor4): String? = if (matches(descriptor)) null else name

    fun dispatch(id: Int, vararg args: Any?): Any? = null
}
