package app.core

/**
 * Context element carrying a single enabled flag.
 */
class RenderOptions2 : ContextElementBase(Key) {
    @JvmField
    var enabled = false

    companion object Key : ContextElementKey<RenderOptions2>
}
