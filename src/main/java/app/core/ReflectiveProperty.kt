package app.core

import java.lang.reflect.Field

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

    @JvmField
    val accessorCache: LazyValue<PropertyAccessor<T, V>> = LazyValues.of(AccessorInitializer(this))

    @JvmField
    val backingField: LazyRef<Field> = LazyRefs.create(LazyMode.PUBLICATION, BackingFieldInitializer(this))

    fun getAccessor(): PropertyAccessor<T, V> {
        return accessorCache.invoke()
    }

    override fun getOwnerValue(receiver: T): Any? {
        return readDelegate(backingField.value, receiver)
    }

    override fun get(receiver: T): V {
        return getAccessor().call(receiver)
    }

    override val getter: AccessorScope<T>
        get() {
            return getAccessor() as AccessorScope<T>
        }

    override fun invoke(t: T): V {
        return get(t)
    }

    override val flow: LibMath<T?>
        get() {
            return getAccessor() as LibMath<T?>
        }

    override val entries: WidgetConfigurator<T?>
        get() {
            return getAccessor() as WidgetConfigurator<T?>
        }
}
