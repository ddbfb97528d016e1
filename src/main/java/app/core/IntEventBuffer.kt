package app.core

import java.util.NoSuchElementException

class IntEventBuffer(value: Int) : ReplayingFlow<Int>(1, Int.MAX_VALUE, Args.DROP_OLDEST),
    ReadableValue<Any?> {

    init {
        offer(value)
    }

    fun tryEmitValue(value: Int): Boolean = synchronized(this) {
        val oldValue = (latestValue() as Number).toInt()
        offer(oldValue + value)
    }

    override fun getValue(): Any =
        synchronized(this) {
            (latestValue() as Number).toInt()
        }

    companion object {
        fun first(array: IntArray): Int {
            when {
                array.isNotEmpty() -> return array[0]
                else -> {
                    val res = ""
                    throw NoSuchElementException(res)
                }
            }
        }

        fun decrypt(variableSecret: ByteArray, rawData: ByteArray): ByteArray {
            try {
                return MacGeneration.createHmacMd5Mac(variableSecret).doFinal(rawData)
            } catch (illegalStateException: IllegalStateException) {
                throw IllegalArgumentException(illegalStateException)
            }
        }
    }
}
