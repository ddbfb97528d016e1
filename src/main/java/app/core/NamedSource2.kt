package app.core

// Base of kotlin-reflect's MemberKindCheck (a Check with a fixed description; its object Member is DefaultChecker).
abstract class NamedSource2(override val name: String) : NameResolver {
    // The compiled subclasses pass the default-constructor marker (always null).
    protected constructor(name: String, marker: Any?) : this(name)
}
