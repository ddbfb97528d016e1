package app.core

abstract class CoroutineJob2 : ErrorHandler5(), Disposer, TaskScope {

    lateinit var parentHandle: ResultBase

    // The job this handler is installed on (kotlinx JobNode.job), as the subclasses call it.
    fun parentHandle(): ResultBase = parentHandle

    fun owner(): ResultBase = parentHandle

    override val context: PathNode?
        get() = dispatch(255810) as PathNode?

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val reduced = i % (0x93c5e499.toInt() xor DispatchSeed.current())
        return when (reduced) {
            2 -> parentHandle
            339 -> null
            1641 -> {
                parentHandle.removeNode(this)
                null
            }

            3043 -> true
            5421 -> DebugNames.classSimpleName(this) + "" + IndexedBuckets.identityHex(this) +
                AdapterFilter.decodeString(
                    "",
                    (CipherSeed.current() xor 0x1493).toShort(),
                    (CipherSeed.current() xor 0x153c).toShort()
                ) + IndexedBuckets.identityHex(parentHandle) + ""

            else -> super.dispatch(reduced, *os)
        }
    }

    override fun dispose() {
        dispatch(76413)
    }

    override val isActive: Boolean get() = dispatch(208666) as Boolean

    override fun toString(): String = dispatch(30345) as String
}
