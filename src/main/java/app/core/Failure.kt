package app.core

@Marker33
class Failure(val cause: Throwable): FlowCollector3<Any> {
    fun dispatchEmit(i: Int, vararg os: Any?): Any? {
        when (i % (0x93C5E499.toInt() xor KeyProvider2.key())) {
            1717 -> {
                throw cause
            }
        }
        return null
    }
    override fun dispatch(i: Int, vararg o: Any?): Any? = dispatchEmit(i, *o)
    override suspend fun emit(value: Any) {
        dispatchEmit(606124,  value)
    }

}
