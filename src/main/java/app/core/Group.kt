package app.core

// The declaration of a scope: its qualifier and the definitions it holds.
class Group(
    @JvmField val id: ProvidedValue,
    @JvmField val verbose: Boolean,
) {
    @JvmField
    val members = HashSet<Binding<*>>()


    companion object {
        @JvmField
        val rootQualifier: ProvidedValue = object : ProvidedValue {
            override val value: String = "_"

            override fun toString(): String = value
        }

        fun rootQualifier(): ProvidedValue = rootQualifier
    }
}

typealias ScopeDefinition = Group
