package app.core

@Marker33
class TrackerImpl(
    private val source: ServiceBundle2,
    private val label: String
) : PageController {
    private val createdAt = System.currentTimeMillis()

    override fun selectPage(page: Int) {
        source.store.cancel(createdAt, page, label)
    }

    override fun getPage(state: Int): Version3 {
        source.store.retry(createdAt, state, label)
        return UnlockErrorFace()
    }

    // region Dispatch
    override fun invokeCall(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor KeySource.current())) {
            3396 -> {
                selectPage(args[0] as Int)
                null
            }
            5559 -> getPage(args[0] as Int)
            else -> null
        }
    }
    // endregion
}
