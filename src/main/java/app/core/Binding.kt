package app.core

import kotlin.collections.joinToString
import kotlin.reflect.KClass

@Marker33
class Binding<T : Any> constructor(
    owner: ProvidedValue,
    key: ClassDescriptor2<*>,
    parent: ProvidedValue? = null,
    factory: BinaryInvoker<Container2, ItemList2, T>,
    mode: BindingKind,
    bounds: List<KClass<*>> = emptyList(),
    config: FlagSet = FlagSet(),
    options: AttributeMap = AttributeMap(),
) {
    val owner: ProvidedValue = owner
    val key: ClassDescriptor2<*> = key
    val parent: ProvidedValue? = parent
    val factory: BinaryInvoker<Container2, ItemList2, T> = factory
    val mode: BindingKind = mode
    var bounds: List<ClassDescriptor2<*>> = bounds
    val config: FlagSet = config
    val options: AttributeMap = options
    var state: DefinitionCallbacks<T> = DefinitionCallbacks()

    fun allowsKey(type: ClassDescriptor2<*>): Boolean = key == type || bounds.contains(type)

    fun matches(type: ClassDescriptor2<*>, parentValue: ProvidedValue?, ownerValue: ProvidedValue): Boolean =
        this.allowsKey(type) && parent == parentValue && owner == ownerValue

    fun copy(
        owner: ProvidedValue = this.owner,
        key: ClassDescriptor2<*> = this.key,
        parent: ProvidedValue? = this.parent,
        factory: BinaryInvoker<Container2, ItemList2, T> = this.factory,
        mode: BindingKind = this.mode,
        bounds: List<ClassDescriptor2<*>> = this.bounds,
        config: FlagSet = this.config,
        options: AttributeMap = this.options,
    ): Binding<T> = Binding(owner, key, parent, factory, mode, bounds, config, options)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        other as Binding<*>
        if (key != other.key) return false
        if (parent != other.parent) return false
        if (owner != other.owner) return false
        return true
    }

    override fun hashCode(): Int {
        var result = parent?.hashCode() ?: 0
        result = 31 * result + key.hashCode()
        result = 31 * result + owner.hashCode()
        return result
    }

    companion object {
        @JvmStatic
        fun <R, C : MutableCollection<in R>> mapTo(
            values: BooleanArray,
            destination: C,
            transform: UnaryInvoker<Boolean, R>,
        ): C {
            for (value in values) {
                destination.add(transform.invoke(value))
            }
            return destination
        }
    }

    override fun toString(): String {
        return buildString {
            append("")
            append(mode)
            append(':')
            append("")
            append(key.java.name)
            append('\'')
            if (parent != null) {
                append(
                    TextCodec.decode(
                        "",
                        (CodecSeed.value() xor -19939).toShort(),
                        (CodecSeed.value() xor -8311).toShort(),
                    )
                )
                append(parent)
            }
            if (owner != Group.rootQualifier) {
                append("")
                append(owner)
            }
            if (bounds.isNotEmpty()) {
                append("")
                append(
                    bounds.joinToString(
                        LabelCodec.decode(
                            "",
                            (LabelSeed.value() xor 2923).toShort(),
                            (LabelSeed.value() xor 8558).toShort(),
                        ),
                        transform = { it.java.name },
                    )
                )
            }
            append(']')
        }
    }
}
