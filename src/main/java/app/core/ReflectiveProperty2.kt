package app.core

/**
 * kotlin-reflect's KProperty2Impl: a property read with two receivers (Grid3 = KProperty2, e.g. a member extension property).
 * Its getter is a DelegatingBiFunction made on first use (WrapperProvider).
 */
open class ReflectiveProperty2<D, E, V> : PropertyBase<V>, Grid3<D, E, V> {

    constructor(container: Container3, name: String, signature: String) :
        super(container, name, signature, kotlin.jvm.internal.CallableReference.NO_RECEIVER)

    constructor(container: Container3, descriptor: TreeNode5) : super(container, descriptor)

    @Suppress("UNCHECKED_CAST")
    private val getterCache = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) {
        WrapperProvider(this).invoke() as DelegatingBiFunction<D, E, V>
    }

    private val delegateSource = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { firstPart() }

    /** The getter (KProperty2Impl.Getter). */
    fun getter(): DelegatingBiFunction<D, E, V> = getterCache.value

    override fun getFlow(): LiveValueSource<V> = getter()

    override fun view(): ValueFunction3<D, E, V> = getter()

    @Suppress("UNCHECKED_CAST")
    override fun get(receiver1: D, receiver2: E): V = (getter() as Candidate<V>).call(receiver1, receiver2)

    // getDelegate(receiver1, receiver2)
    override fun lookup(receiver1: D, receiver2: E): Any? = combine(delegateSource.value, receiver1)

    override fun invoke(receiver1: D, receiver2: E): V = get(receiver1, receiver2)
}
