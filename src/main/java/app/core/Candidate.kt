package app.core

import java.lang.annotation.Annotation
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KParameter

/**
 * kotlin-reflect's KCallableImpl: the base of the reflection model's functions and properties. It holds the callable's
 * descriptor, its declaration container and the reflective caller of the underlying Java member, and computes from them
 * the annotations and type parameters (lazily, as kotlin-reflect's soft lazies) and the call/callBy entry points.
 */
abstract class Candidate<R> : ReflectCallable<R>, Marker59 {

    /** The callable member descriptor this callable stands for. */
    abstract fun descriptor(): ClassDescriptor

    /** The class or package the callable is declared in (KDeclarationContainerImpl). */
    abstract fun container(): Container3

    /** The caller of the Java member (method, constructor or field) behind the callable. */
    abstract fun caller(): ReflectCallable2<*>

    /** The caller of the synthetic method that fills in omitted optional arguments (`$default`), if there is one. */
    abstract fun defaultCaller(): ReflectCallable2<*>?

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

    /** KCallableImpl._parameters: the dispatch receiver, the extension receiver (unless bound), then the value parameters. */
    private val parametersCache = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        val descriptor = descriptor()
        val result = ArrayList<NamedEntry>()
        var index = 0
        if (!isBound()) {
            val instanceReceiver = descriptor.getDefaultType()
            if (instanceReceiver != null) {
                result.add(ParameterImpl(this, index++, KParameter.Kind.INSTANCE, ValueSupplier2 { instanceReceiver }))
            }
            val extensionReceiver = descriptor.getExpandedType()
            if (extensionReceiver != null) {
                result.add(ParameterImpl(this, index++, KParameter.Kind.EXTENSION_RECEIVER, ValueSupplier2 { extensionReceiver }))
            }
        }
        for (i in descriptor.getValueParameters().indices) {
            result.add(ParameterImpl(this, index++, KParameter.Kind.VALUE, ValueSupplier2 { descriptor.getValueParameters()[i] }))
        }
        result.trimToSize()
        result
    }

    override fun getParameters(): MutableList<NamedEntry> = parametersCache.value

    /**
     * KCallableImpl._returnType: the descriptor's return type (the tree's CallableDescriptor names its getter getVisibility);
     * its Java type is the caller's return type, or for a suspend function the type its Continuation parameter resumes with.
     */
    override fun getReturnType(): CoroutineSpec =
        KTypeImpl(descriptor().getVisibility(), ValueSupplier2 { extractContinuationArgument() ?: caller().getReturnType2() })

    private fun extractContinuationArgument(): Type? {
        if (isSuspend) {
            val parameterTypes = caller().getParameterTypes()
            val continuationType = (if (parameterTypes.isEmpty()) null else parameterTypes[parameterTypes.size - 1]) as? ParameterizedType
            if (continuationType?.rawType == kotlin.coroutines.Continuation::class.java) {
                val wildcard = continuationType.actualTypeArguments[0] as? WildcardType
                return wildcard?.lowerBounds?.get(0)
            }
        }
        return null
    }

    /** DescriptorVisibility.toKVisibility(): by the visibility's name. */
    override fun getVisibility(): VisibilityKind? = when ((descriptor() as ElementShape).getSource().getName()) {
        "public" -> VisibilityKind.PUBLIC
        "protected" -> VisibilityKind.PROTECTED
        "internal" -> VisibilityKind.INTERNAL
        "private", "private_to_this" -> VisibilityKind.PRIVATE
        else -> null
    }

    // modality (ElementShape.getParent(): Kind2)
    override fun isAbstract(): Boolean = (descriptor() as ElementShape).getParent() == Kind2.ABSTRACT

    override fun isFinal(): Boolean = (descriptor() as ElementShape).getParent() == Kind2.FINAL

    override fun isOpen(): Boolean = (descriptor() as ElementShape).getParent() == Kind2.OPEN

    @Suppress("UNCHECKED_CAST")
    override fun call(vararg args: Any?): R = caller().call(arrayOf(*args)) as R

    @Suppress("UNCHECKED_CAST")
    override fun callBy(args: Map<NamedEntry, Any?>): R = callSuspendBy(args, null) as R

    /**
     * callDefaultMethod(args, continuationArgument): calls with the arguments given by parameter, in parameter order, the
     * continuation (for a suspend function) last. An omitted optional parameter gets its type's zero value and its bit in
     * the masks, and the call then goes through [defaultCaller] (the `$default` method) with the masks and a null last.
     */
    fun callSuspendBy(args: Map<NamedEntry, Any?>, continuation: Continuation<*>?): Any? {
        val parameters = getParameters()
        val arguments = ArrayList<Any?>(parameters.size + 1)
        var mask = 0
        val masks = ArrayList<Int>(1)
        var index = 0
        var anyOptional = false
        for (parameter in parameters) {
            if (index != 0 && index % Integer.SIZE == 0) {
                masks.add(mask)
                mask = 0
            }
            if (args.containsKey(parameter)) {
                arguments.add(args[parameter])
            } else if (parameter.isVisible()) {
                arguments.add(defaultPrimitiveValue((parameter.source as? TypedSource)?.javaType))
                mask = mask or (1 shl (index % Integer.SIZE))
                anyOptional = true
            } else {
                throw IllegalArgumentException("No argument provided for a required parameter: $parameter")
            }
            if (parameter.parent == kotlin.reflect.KParameter.Kind.VALUE) {
                index++
            }
        }
        if (continuation != null) {
            arguments.add(continuation)
        }
        if (!anyOptional) {
            return call(*arguments.toTypedArray())
        }
        masks.add(mask)
        val caller = defaultCaller() ?: throw ReflectionError("This callable does not support a default call: " + descriptor())
        arguments.addAll(masks)
        arguments.add(null)
        return caller.call(arguments.toTypedArray())
    }

    // defaultPrimitiveValue: the zero value a primitive parameter is passed as when omitted; null for the others
    private fun defaultPrimitiveValue(type: java.lang.reflect.Type?): Any? {
        if (type !is Class<*> || !type.isPrimitive) return null
        return when (type) {
            java.lang.Boolean.TYPE -> false
            Character.TYPE -> 0.toChar()
            java.lang.Byte.TYPE -> 0.toByte()
            java.lang.Short.TYPE -> 0.toShort()
            Integer.TYPE -> 0
            java.lang.Float.TYPE -> 0f
            java.lang.Long.TYPE -> 0L
            java.lang.Double.TYPE -> 0.0
            else -> null
        }
    }
}
