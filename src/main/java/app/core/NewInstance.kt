package app.core

// Constructor injection for the module DSL (FlowFactoryKt): builds T with its first public constructor, each argument
// taken from the container by its type.
inline fun <reified T : Any> Container2.newInstance(): T {
    val constructor = T::class.java.constructors.first()
    val args = constructor.parameterTypes.map { resolve<Any?>(it.kotlin, null, null) }.toTypedArray()
    return constructor.newInstance(*args) as T
}
