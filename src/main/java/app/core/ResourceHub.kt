package app.core

internal class ResourceHub(
    factory: ReactiveFactory,
    @JvmField val key: ElementTree,
    @JvmField val mapper: UnaryFunction<ElementTree, VisitableValue> = ElementCollector2,
) : TreeQuery {
    @JvmField val flow = factory.createSingle(LazyClassDescriptor(this, factory) as ValueSupplier2<Any?>)
    private val node: ClassDescriptor5 get() = flow.invoke() as ClassDescriptor5

    override fun isRelated(item: CachedItem, name: NamedKey2): Boolean = dispatch(149994, item, name) as Boolean

    override fun getChildren(item: CachedItem): Collection<ClassDescriptor5> =
        dispatch(610069, item) as Collection<ClassDescriptor5>

    override fun findNode(token: AuthException): ClassDescriptor5? =
        dispatch(480375, token) as ClassDescriptor5?

    override fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (0x93c5e499.toInt() xor TypedPointer2.seed())) {

        6 -> node
        450 -> {
            val item = args[0] as CachedItem
            val name = args[1] as NamedKey2
            name == stateKey && item == rootKey
        }
        588 -> {
            val token = args[0] as AuthException
            if (token == hubKey) node
            else null
        }
        5662 -> {
            val item = args[0] as CachedItem
            if (item == rootKey) {
                setOf(node)
            } else {
                emptySet<ClassDescriptor5>()
            }
        }
        else -> null
    }

    companion object {
        internal val rootKey = Defaults4.rootItem
        @JvmField val stateKey =
            Defaults4.FQ_NAMES.cloneable.shortName()
        val hubKey = TokenFactory2.create(Defaults4.FQ_NAMES.cloneable.toSafe())
    }
}
