package app.core

@Marker33 public class BlockHolder<T, R>(block: suspend DeepRecursiveScope<T, R>.(T) -> R) {
    @JvmField
    public val block: suspend DeepRecursiveScope<T, R>.(T) -> R = block
}
