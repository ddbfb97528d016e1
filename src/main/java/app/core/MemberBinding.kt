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
) : Candidate<Any?>(), FunctionDescriptor2<Any?> {

    constructor(container: Container3, descriptor: FunctionDescriptor4) : this(container, descriptor as ClassDescriptor, NO_RECEIVER)

    private val callerCache = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        MemberCallableFactory(this).invoke() as ReflectCallable2<*>
    }

    /** KFunctionImpl.defaultCaller: the caller of the `$default` method or constructor that fills in omitted optional arguments. */
    private val defaultCallerCache = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        MemberResolver(this).invoke() as ReflectCallable2<*>?
    }

    override fun defaultCaller(): ReflectCallable2<*>? = defaultCallerCache.value

    /** The JVM signature (name + descriptor) of the function, as ElementResolver matches members by it. */
    val signature: String by kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        SignatureMapper.instance.map(function).describe()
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

    override fun getName(): String = function.getContent2().asString()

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
        fun boundReceiver(binding: MemberBinding): Any? =
            ReflectionInvoker.invokeGetter(binding.rawBoundReceiver, binding.function as ShapeContainer)

        /** createConstructorCaller: the constructor, with the bound receiver (outer instance) first when bound. */
        fun constructorCaller(binding: MemberBinding, member: Constructor<*>, descriptor: ClassDescriptor): ReflectCallable2<*> =
            if (binding.isBound()) ConstructorCallable(member, boundReceiver(binding)) else ConstructorInvoker12(member)

        /** createJvmStaticInObjectCaller: a @JvmStatic method of an object, called without the object instance. */
        fun annotatedStaticCaller(binding: MemberBinding, member: Method): ReflectCallable2<*> =
            if (binding.isBound()) BoundStaticInObject(member) else StaticInObject(member)

        /** createStaticMethodCaller: a static method, the bound receiver as its first argument when bound. */
        fun staticCaller(binding: MemberBinding, member: Method): ReflectCallable2<*> =
            if (binding.isBound()) ReflectiveMethodCaller(member, boundReceiver(binding)) else StaticMethod(member)
    }

    /** CallerImpl.Method.Static. */
    internal class StaticMethod(method: Method) : MethodInvoker3(method) {
        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            return invokeMethod(null, args)
        }
    }

    /** CallerImpl.Method.JvmStaticInObject: the first argument (the object) is checked and dropped. */
    internal class StaticInObject(method: Method) : MethodInvoker3(method, true) {
        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            checkReceiver(args[0])
            return invokeMethod(null, args.copyOfRange(1, args.size))
        }
    }

    /** CallerImpl.Method.BoundJvmStaticInObject. */
    internal class BoundStaticInObject(method: Method) : MethodInvoker3(method, false) {
        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            return invokeMethod(null, args)
        }
    }
}
