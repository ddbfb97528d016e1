package app.core

import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method

/**
 * kotlin-reflect's KPropertyImpl: the base of the reflection model's properties (KProperty0/1/2Impl and their mutable forms).
 * A property is known by its container, name and JVM signature; its descriptor (PropertyDescriptor = TreeNode5) is given or
 * looked up in the container by them. Its getter ([getFlow], a Candidate) supplies the callers.
 */
abstract class PropertyBase<V> private constructor(
    private val owner: Container3,
    private val propertyName: String,
    @JvmField val signature: String,
    descriptorInitialValue: TreeNode5?,
    private val rawBoundReceiver: Any?,
) : Candidate<V>(), ValueSource<V> {

    constructor(container: Container3, name: String, signature: String, boundReceiver: Any?) :
        this(container, name, signature, null, boundReceiver)

    constructor(container: Container3, descriptor: TreeNode5) : this(
        container,
        descriptor.getContent2().asString(),
        SignatureMapper.instance.mapProperty(descriptor).getDescription(),
        descriptor,
        NO_RECEIVER,
    )

    private val descriptorCache: SoftLazy<TreeNode5> =
        SoftLazy(descriptorInitialValue, ValueSupplier2 { owner.findPropertyDescriptor(propertyName, signature) })

    private val javaFieldCache = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { computeField() }

    override fun descriptor(): TreeNode5 = descriptorCache.invoke()

    /** The property's descriptor (the name the accessor callers use). */
    fun propertyDescriptor(): TreeNode5 = descriptor()

    override fun container(): Container3 = owner

    override fun getName(): String = propertyName

    override fun caller(): ReflectCallable2<*> = (getFlow() as Candidate<*>).caller()

    override fun defaultCaller(): ReflectCallable2<*>? = (getFlow() as Candidate<*>).defaultCaller()

    override fun isBound(): Boolean = rawBoundReceiver !== NO_RECEIVER

    /** The receiver a bound reference reads with (coerceToExpectedReceiverType: a value-class receiver unboxed). */
    fun boundReceiver(): Any? = ReflectionInvoker.invokeGetter(rawBoundReceiver, descriptor())

    /** The backing field, if the property has one. */
    fun javaField(): Field? = javaFieldCache.value

    // isLateinit
    override val isDone: Boolean
        get() = descriptor().isReady()

    // isConst
    override val isPending: Boolean
        get() = descriptor().isClosed()

    override val isSuspend: Boolean
        get() = false

    /**
     * KPropertyImpl.computeField: a Kotlin property's field is the one its metadata names (JvmFieldSignature), declared in the
     * containing class (in the outer class for a companion object's property whose field moves there), or in the container's
     * class for a top-level one; a Java field is itself; accessor-only properties have none.
     */
    private fun computeField(): Field? {
        val descriptor = descriptor()
        val signature = SignatureMapper.instance.mapProperty(descriptor)
        if (signature is FieldSignature) return signature.field
        if (signature !is LabelBuilder2) return null
        val fieldName = signature.fieldSignature()?.first ?: return null
        val containing = descriptor.copyPlain()
        val fieldOwner: Class<*>? = if (containing is ClassDescriptor5) {
            val outer = containing.copyPlain()
            val movedFromInterfaceCompanion =
                ((signature.source.getExtension(ExtensionDescriptors.settingsValue) as Int) and 1) != 0
            // JvmAbi.isPropertyWithBackingFieldInOuterClass (a companion of a class or enum class) or moved from an interface companion
            val inOuterClass = containing.isCompanion() && descriptor.getTransform() != DeclarationKind.FAKE_OVERRIDE &&
                outer is ClassDescriptor5 && (outer.getKind() == ClassKindType.CLASS || outer.getKind() == ClassKindType.ENUM_CLASS) &&
                !TypeRegistry2.INSTANCE.isKnownType(containing)
            if (inOuterClass || movedFromInterfaceCompanion) {
                container().targetClass().enclosingClass
            } else {
                Extractor.toJavaClass(containing)
            }
        } else {
            container().targetClass()
        }
        return try {
            fieldOwner?.getDeclaredField(fieldName)
        } catch (e: NoSuchFieldException) {
            null
        }
    }

    /** computeDelegateSource: where a delegated property keeps its delegate (its `$delegate` field); null if not delegated. */
    fun firstPart(): Member? {
        if (!descriptor().isReady2()) return null
        return javaField()
    }

    /** The receiver the delegate is read with (boundReceiver). */
    fun secondPart(): Any? = boundReceiver()

    /** getDelegateImpl: the delegate kept in [fieldOrMethod], read for [receiver]. */
    fun combine(fieldOrMethod: Member?, receiver: Any?): Any? {
        try {
            if (receiver === EXTENSION_PROPERTY_DELEGATE && descriptor().getExpandedType() == null) {
                throw RuntimeException("'$this' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead")
            }
            return when (fieldOrMethod) {
                null -> null
                is Field -> fieldOrMethod.get(receiver)
                is Method -> when (fieldOrMethod.parameterTypes.size) {
                    0 -> fieldOrMethod.invoke(null)
                    1 -> fieldOrMethod.invoke(null, receiver ?: defaultPrimitiveValue(fieldOrMethod.parameterTypes[0]))
                    else -> throw AssertionError("delegate method $fieldOrMethod should take 0 or 1 parameters")
                }
                else -> throw AssertionError("delegate field/method $fieldOrMethod neither field nor method")
            }
        } catch (e: IllegalAccessException) {
            throw IllegalStateException("Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible", e)
        }
    }

    private fun defaultPrimitiveValue(type: Class<*>): Any? {
        if (!type.isPrimitive) return null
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

    override fun dispatch(op: Int, vararg args: Any?): Any? = null

    override fun equals(other: Any?): Boolean {
        val that = Extractor.candidateOf(other) as? PropertyBase<*> ?: return false
        return owner == that.owner && propertyName == that.propertyName && signature == that.signature &&
            rawBoundReceiver == that.rawBoundReceiver
    }

    override fun hashCode(): Int = (owner.hashCode() * 31 + propertyName.hashCode()) * 31 + signature.hashCode()

    override fun toString(): String = SignatureRenderer.renderProperty(descriptor())

    companion object {
        /** CallableReference.NO_RECEIVER: the receiver of an unbound reference. */
        private val NO_RECEIVER: Any = kotlin.jvm.internal.CallableReference.NO_RECEIVER

        /** The receiver getExtensionDelegate() passes: marks a delegate read without a receiver. */
        @JvmField
        val EXTENSION_PROPERTY_DELEGATE = Any()
    }
}
