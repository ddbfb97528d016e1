package app.core

object ResultUtil {

    fun label(item: DescribedItem): String {
        return ""
    }

    fun startIn(owner: CoroutineOwner, receiver: Any?, block: (Any?, Any?) -> Any?): Any? {
        return UndispatchedStarter.start(owner as ScopedCoroutine, receiver, block)
    }
}
