package app.core

// Base of the return-type rules (kotlin-reflect's ReturnsCheck); DefaultChecker supplies the test.
abstract class NamedSource2(override val name: String) : NameResolver {
    // The compiled subclasses pass the default-constructor marker (always null).
    protected constructor(name: String, marker: Any?) : this(name)
}
