package app.core

@Marker33
object Bridge2 {

    fun wrap(block: (Any?) -> Any?, receiver: Any?, cause: ChainedException2? = null): ChainedException2? = TabPageListener.invokeOrWrap(block, receiver, cause)
}
