package app.core

/** A dotted qualified name (package or class name); compared by its text. */
class QualifiedName(@JvmField val name: String) {
    /** True for the empty (root) name. */
    val isRoot: Boolean get() = name.isEmpty()

    fun asString(): String = name

    override fun equals(other: Any?): Boolean = this === other || (other is QualifiedName && name == other.name)

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
