package app.core

// KotlinType under the other name its users give it.
typealias Descriptor = Descriptor3

abstract class Descriptor3 : TypeMarker, Marker10 {
    // Cached result of hashCode(); 0 until it is first computed.
    @JvmField
    var cachedHash: Int = 0

    abstract val entries: List<TypedMemberDescriptor>

    abstract val target: AbstractRequest

    abstract val isMarked: Boolean

    abstract val route: MethodDescriptor2

    // the type's annotations (kotlin Annotated.annotations; dispatch case 2918)
    abstract val job: NodeCollection

    abstract fun copyWith(memberEntries: ContentAdapter): Descriptor3

    // Operation routers of the type classes by dispatch case id (the flexible types name theirs invoke); an unknown
    // operation yields null.
    open fun dispatch(id: Int, vararg args: Any?): Any? = invoke(id, *args)

    open fun invoke(id: Int, vararg args: Any?): Any? = null

    abstract fun toSpec(): GraphSource

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Descriptor3) return false
        if (isMarked != other.isMarked) return false
        // Strict equality by constructor and arguments, the fields hashCode() reads (the classic type-system context
        // TypeEquality.equalTypes needs is not in the tree).
        return route == other.route && entries == other.entries
    }

    final override fun hashCode(): Int {
        var hash = cachedHash
        if (hash == 0) {
            hash = computeHashCode()
            cachedHash = hash
        }
        return hash
    }

    private fun computeHashCode(): Int {
        if (!ConstantCheck.isSpecial(this)) {
            return (route.hashCode() * 31 + entries.hashCode()) * 31 + (if (isMarked) 1 else 0)
        }
        return super.hashCode()
    }
}
