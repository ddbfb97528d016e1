package app.core

import java.lang.reflect.Member

/**
 * Property read with a single receiver; reads go through a lazily created accessor.
 */
@Marker33
open class ReflectiveProperty<T, V> : PropertyBase<V>, Lookup<T, V> {

    constructor(
        owner: Container3,
        descriptorId: String,
        description: String,
        value: Any?
    ) : super(owner, descriptorId, description, value)

    constructor(
        owner: Container3,
        descriptor: TreeNode5
    ) : super(owner, descriptor)

    // the getter, made on first use (ViewModelFactory6 makes the PropertyAccessor)
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val accessorCache: Lazy<PropertyAccessor<T, V>> =
        kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { ViewModelFactory6(this).invoke() as PropertyAccessor<T, V> }

    // where the delegate is kept (computeDelegateSource; ViewModelHolder2)
    @JvmField
    val backingField: Lazy<Any?> = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { ViewModelHolder2(this).invoke() }

    fun getAccessor(): PropertyAccessor<T, V> {
        return accessorCache.value
    }

    // getDelegate(receiver)
    override fun remove(k: T): Any? {
        return combine(backingField.value as Member?, k)
    }

    override fun get(receiver: T): V {
        return getAccessor().call(receiver)
    }

    // getter
    override fun getEntries(): ValueMapper<T, V> = getAccessor()

    override fun getFlow(): LiveValueSource<V> = getAccessor()

    override fun invoke(t: T): V {
        return get(t)
    }
}
