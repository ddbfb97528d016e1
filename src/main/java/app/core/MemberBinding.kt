package app.core

import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * kotlin-reflect's KFunctionImpl: a function or constructor of the reflection model, made from its descriptor and
 * declaration container (ItemListProvider: a class's member functions; KotlinReflectKt: a lambda's deserialized
 * function). Its caller is built by MemberCallableFactory from the Java member the descriptor's JVM signature names.
 */
class MemberBinding private constructor(
    private val owner: Container3,
    private val function: ClassDescriptor,
    private val rawBoundReceiver: Any?,
) : Candidate(), FunctionDescriptor2<Any?> {

    constructor(container: Container3, descriptor: FunctionDescriptor4) : this(container, descriptor as ClassDescriptor, NO_RECEIVER)

    private val callerCache = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        MemberCallableFactory(this).invoke() as ReflectCallable2<*>
    }

    /** The JVM signature (name + descriptor) of the function, as ElementResolver matches members by it. */
    val signature: String by kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        SignatureMapper.instance.map(function).asText()
    }

    override fun descriptor(): ClassDescriptor = function

    override fun container(): Container3 = owner

    override fun caller(): ReflectCallable2<*> = callerCache.value

    override fun isBound(): Boolean = rawBoundReceiver !== NO_RECEIVER

    /** isAnnotationConstructor: the constructor of an annotation class, called with its arguments by name. */
    fun usesPositionalCall(): Boolean = getName() == "<init>" && container().targetClass().isAnnotation

    private fun flags(): FunctionDescriptor4 = function as FunctionDescriptor4

    override val isExternal: Boolean get() = flags().isExternal2()
    override val isInfix: Boolean get() = flags().isInfix()
    override val isInline: Boolean get() = flags().isInline()
    override val isOperator: Boolean get() = flags().isOperator()
    override val isSuspend: Boolean get() = flags().isSuspend()

    override fun getName(): String = function.getName().asString()

    /** KCallableImpl._parameters: the dispatch receiver, the extension receiver (unless bound), then the value parameters. */
    private val parametersCache = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        val result = ArrayList<NamedEntry>()
        var index = 0
        if (!isBound()) {
            val instanceReceiver = function.getExpandedType()
            if (instanceReceiver != null) {
                result.add(ParameterImpl(this, index++, kotlin.reflect.KParameter.Kind.INSTANCE, ValueSupplier2 { instanceReceiver }))
            }
            val extensionReceiver = function.getDefaultType()
            if (extensionReceiver != null) {
                result.add(ParameterImpl(this, index++, kotlin.reflect.KParameter.Kind.EXTENSION_RECEIVER, ValueSupplier2 { extensionReceiver }))
            }
        }
        for (i in function.getValueParameters().indices) {
            result.add(ParameterImpl(this, index++, kotlin.reflect.KParameter.Kind.VALUE, ValueSupplier2 { function.getValueParameters()[i] }))
        }
        result.trimToSize()
        result
    }

    override fun getParameters(): MutableList<NamedEntry> = parametersCache.value

    /** The return type (the tree's CallableDescriptor names its KotlinType getter getVisibility). */
    override fun getReturnType(): CoroutineSpec = KTypeImpl(function.getVisibility())

    /** DescriptorVisibility.toKVisibility(): by the visibility's name. */
    override fun getVisibility(): VisibilityKind? = when (flags().getSource().getName()) {
        "public" -> VisibilityKind.PUBLIC
        "protected" -> VisibilityKind.PROTECTED
        "internal" -> VisibilityKind.INTERNAL
        "private", "private_to_this" -> VisibilityKind.PRIVATE
        else -> null
    }

    override fun isAbstract(): Boolean = flags().getParent() == Kind2.ABSTRACT

    override fun isFinal(): Boolean = flags().getParent() == Kind2.FINAL

    override fun isOpen(): Boolean = flags().getParent() == Kind2.OPEN

    override fun dispatch(op: Int, vararg args: Any?): Any? = null

    override fun equals(other: Any?): Boolean {
        val that = other as? MemberBinding ?: return false
        return owner == that.owner && getName() == that.getName() && signature == that.signature &&
            rawBoundReceiver == that.rawBoundReceiver
    }

    override fun hashCode(): Int = (owner.hashCode() * 31 + getName().hashCode()) * 31 + signature.hashCode()

    override fun toString(): String = function.toString()

    companion object {
        /** CallableReference.NO_RECEIVER: the receiver of an unbound reference. */
        private val NO_RECEIVER: Any = kotlin.jvm.internal.CallableReference.NO_RECEIVER

        /** The receiver a bound reference calls with. */
        @JvmStatic
        fun boundReceiver(binding: MemberBinding): Any? = binding.rawBoundReceiver

        /** createConstructorCaller: the constructor, with the bound receiver (outer instance) first when bound. */
        @JvmStatic
        fun constructorCaller(binding: MemberBinding, member: Constructor<*>, descriptor: ClassDescriptor): ReflectCallable2<*> =
            if (binding.isBound()) ConstructorCallable(member, binding.rawBoundReceiver) else ConstructorInvoker12(member)

        /** createJvmStaticInObjectCaller: a @JvmStatic method of an object, called without the object instance. */
        @JvmStatic
        fun annotatedStaticCaller(binding: MemberBinding, member: Method): ReflectCallable2<*> =
            if (binding.isBound()) BoundStaticInObject(member) else StaticInObject(member)

        /** createStaticMethodCaller: a static method, the bound receiver as its first argument when bound. */
        @JvmStatic
        fun staticCaller(binding: MemberBinding, member: Method): ReflectCallable2<*> =
            if (binding.isBound()) ReflectiveMethodCaller(member, binding.rawBoundReceiver) else StaticMethod(member)
    }

    /** CallerImpl.Method.Static. */
    private class StaticMethod(method: Method) : MethodInvoker3(method) {
        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            return invokeMethod(null, args)
        }
    }

    /** CallerImpl.Method.JvmStaticInObject: the first argument (the object) is checked and dropped. */
    private class StaticInObject(method: Method) : MethodInvoker3(method, true) {
        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            checkReceiver(args[0])
            return invokeMethod(null, args.copyOfRange(1, args.size))
        }
    }

    /** CallerImpl.Method.BoundJvmStaticInObject. */
    private class BoundStaticInObject(method: Method) : MethodInvoker3(method, false) {
        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            return invokeMethod(null, args)
        }
    }
}
