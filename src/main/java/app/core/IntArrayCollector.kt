package app.core

class IntArrayCollector private constructor() : ResultBase() {

    companion object {

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchSeed.current())) {
            9 -> {
                val indices = os[0] as IntArray
                val dest = os[1] as MutableCollection<Any?>
                val transform = os[2] as (Int, UInt) -> Any?
                for ((index, value) in indices.withIndex()) {
                    dest.add(transform(index, value.toUInt()))
                }
                dest
            }

            10 -> {
                val call = os[0] as Call2<Any?>
                val continuation = os[1] as Continuation<Any?>

                val cancellable = ResumableTask<Any?>(Interception.intercepted(continuation), 1)
                cancellable.invokeOnCancellation(CancelHandler(call))
                call.enqueue(ResponseCallback4(cancellable))
                cancellable.awaitResult()
            }

            else -> null
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun mapIndexedTo(
            indices: IntArray,
            dest: MutableCollection<Any?>,
            transform: (Int, UInt) -> Any?,
        ): MutableCollection<Any?> = dispatchStatic(112167, indices, dest, transform) as MutableCollection<Any?>

        @JvmStatic
        fun awaitCall(call: Call2<Any?>, continuation: Continuation<Any?>): Any? =
            dispatchStatic(467335, call, continuation)

        @JvmStatic
        fun deriveKeySchedule(key: Int): IntArray {
            val base = NumberSeqCopy.buildTable()
            val schedule = IntArray(DecodeSeed.current() xor 0xd834b999.toInt())
            schedule[0] = ByteBits.unsigned(base[key])
            schedule[1] = ByteBits.unsigned(base[(key and 4) + (4 or key)])
            val third = ByteBits.unsigned(base[8 + key])
            val thirdSeed = IndexSeed.current()
            val thirdMask = (0x8cdf4c0 or 0xb97ce91f.toInt()) and (147715264.inv() or (-1182996193).inv())
            schedule[(thirdSeed or thirdMask) and (thirdSeed.inv() or thirdMask.inv())] = third
            val fourth = ByteBits.unsigned(base[key + 12])
            val fourthSeed = IndexSeed.current()
            val fourthMask = ((-140509489).inv() and 0x462ee311) or (1177477905.inv() and 0xf79ffecf.toInt())
            schedule[(fourthSeed or fourthMask) and (fourthSeed.inv() or fourthMask.inv())] = fourth
            return schedule
        }
    }
}
