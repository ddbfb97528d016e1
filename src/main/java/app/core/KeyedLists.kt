package app.core

/**
 * What a compiled class's member visit collected (kotlin-reflect's annotation loader Storage): the annotations of each
 * member signature and the constant initializers of its properties.
 */
class KeyedLists<K, V>(
    @JvmField val memberAnnotations: Map<K, V>,
    @JvmField val propertyConstants: Map<K, V>,
)
