package app.core

/**
 * kotlin-reflect's KTypeParameterImpl: a type parameter (KTypeParameter = EidRecord) of a class or callable, made from its
 * descriptor ([field], TypeParameterDescriptor = FieldDescriptor). Its owner (KTypeParameterOwnerImpl = Marker59: the class
 * reference or the callable) is the given container, else the one made from the descriptor's containing declaration.
 */
class Marker11Impl(container: Marker59?, @JvmField val field: FieldDescriptor) : EidRecord, ReflectiveHost {

    private val owner: Marker59 by lazy(LazyThreadSafetyMode.PUBLICATION) { container ?: computeContainer(field) }

    private val upperBounds: SoftLazy<List<CoroutineSpec>> =
        IntRangeIterator.wrap(ValueSupplier2 { field.getBounds().map { KTypeImpl(it) } })

    // KClassifierImpl.descriptor
    override fun getRegistry(): ClassElement = field

    override val name: String
        get() = this.field.getName().asString()

    // isReified
    override fun isVerified(): Boolean = field.isMarked()

    // variance
    override val policy: Variance2
        get() = when (this.field.getVariance()) {
            Variance.INVARIANT -> Variance2.INVARIANT
            Variance.IN_VARIANCE -> Variance2.IN
            Variance.OUT_VARIANCE -> Variance2.OUT
        }

    // upperBounds
    override val items: List<CoroutineSpec>
        get() = upperBounds.getValue()

    override fun callIndexed(i: Int, vararg os: Any?): Any? = null

    override fun dispatch(operation: Int, vararg args: Any?): Any? = null

    override fun equals(other: Any?): Boolean = other is Marker11Impl && owner == other.owner && name == other.name

    override fun hashCode(): Int = owner.hashCode() * 31 + name.hashCode()

    override fun toString(): String = EidRecordImpl.labelFormatter.formatLabel(this)

    companion object {
        // KTypeParameterImpl.computeContainer: the class reference of a class's type parameter; for a callable's, the
        // callable made by the member-creating visitor in its class
        private fun computeContainer(descriptor: FieldDescriptor): Marker59 {
            val declaration = descriptor.copyPlain()
            if (declaration is ClassDescriptor5) {
                return toClassReference(declaration)
            }
            if (declaration is ShapeContainer) {
                val containingClass = declaration.copyPlain() as? ClassDescriptor5
                    ?: throw ReflectionError("Type parameter container is not resolved: $declaration")
                val holder = toClassReference(containingClass)
                return declaration.visit<Candidate<*>, Unit>(ShortCodec(holder, holder), Unit)
            }
            throw ReflectionError("Unknown type parameter container: $declaration")
        }

        // ClassDescriptor.toKClassImpl()
        private fun toClassReference(descriptor: ClassDescriptor5): Holder5 {
            val jClass = Extractor.toJavaClass(descriptor) ?: throw ReflectionError("Type parameter container is not resolved: $descriptor")
            return Holder5(jClass)
        }
    }
}
