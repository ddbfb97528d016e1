package app.core

@Marker33 public class BlockHolder<T, R>(block: suspend RecursionScope<T, R>.(T) -> R) {
    @JvmField
    public val block: suspend RecursionScope<T, R>.(T) -> R = block
}
