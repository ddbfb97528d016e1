package app.core

import java.util.Arrays

class ScopeHandler(
    val handler: ValueHolder13<Any?>
): FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        handler.value = value
        throw FlowCancellationException(this)
    }

    companion object {
        @JvmStatic
        fun copyRange(
            array: ShortArray,
            from: Int,
            to: Int
        ): ShortArray =
            if (ClassBinder.isInRange(1, 3, 0))
                CodecUtils3.copyRange(array, from, to)
            else if (to > array.size) throw IndexOutOfBoundsException(
                TextDecoder.decode("", (SeedSource.nextInt() xor 0xffff9a5e.toInt()).toShort())
                        + to + StringCipher.decode("", (SeedSource.nextInt() xor 0x60B2).inv().toShort())
                        + array.size
            )
            else Arrays.copyOfRange(array, from, to)
    }
}
