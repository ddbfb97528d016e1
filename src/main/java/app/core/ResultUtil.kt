package app.core

object ResultUtil {

    fun label(item: DescribedItem): String {
        return ""
    }

    fun startIn(owner: DispatchedContinuation<*>, receiver: Any?, block: (Any?, Any?) -> Any?): Any? {
        return LayoutIds12.invokeBlock(owner, receiver, block)
    }
}
