package app.core

import java.lang.annotation.Annotation

/**
 * kotlin-reflect's KCallableImpl: the base of the reflection model's functions and properties. It holds the callable's
 * descriptor, its declaration container and the reflective caller of the underlying Java member, and computes from them
 * the annotations and type parameters (lazily, as kotlin-reflect's soft lazies) and the call/callBy entry points.
 */
abstract class Candidate : ReflectCallable<Any?> {

    /** The callable member descriptor this callable stands for. */
    abstract fun descriptor(): ClassDescriptor

    /** The class or package the callable is declared in (KDeclarationContainerImpl). */
    abstract fun container(): Container3

    /** The caller of the Java member (method, constructor or field) behind the callable. */
    abstract fun caller(): ReflectCallable2<*>

    /** True for a callable reference bound to a receiver. */
    abstract fun isBound(): Boolean

    private val annotationsCache = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        ProviderLambda(this).invoke() as List<Annotation>
    }

    private val typeParametersCache = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        TypeParameterWrapper(this).invoke() as MutableList<EidRecord>
    }

    override val annotations: List<Annotation>
        get() = annotationsCache.value

    override fun getTypeParameters(): MutableList<EidRecord> = typeParametersCache.value

    override fun call(vararg args: Any?): Any? = caller().call(arrayOf(*args))

    override fun callBy(args: Map<NamedEntry, Any?>): Any? = callSuspendBy(args, null)

    /**
     * callDefaultMethod(args, continuationArgument): calls with the arguments given by parameter, in parameter order, the
     * continuation (for a suspend function) last. A parameter without an argument fails (calls through the $default
     * bridge for optional parameters are not made).
     */
    fun callSuspendBy(args: Map<NamedEntry, Any?>, continuation: Continuation<*>?): Any? {
        val parameters = getParameters()
        val arguments = ArrayList<Any?>(parameters.size + 1)
        for (parameter in parameters) {
            if (!args.containsKey(parameter)) {
                throw IllegalArgumentException("No argument provided for a required parameter: $parameter")
            }
            arguments.add(args[parameter])
        }
        if (continuation != null) {
            arguments.add(continuation)
        }
        return call(*arguments.toTypedArray())
    }
}
