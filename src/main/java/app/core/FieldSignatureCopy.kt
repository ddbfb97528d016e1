package app.core

import java.util.HashSet

// Decompiler-merged helpers (Iterable.toHashSet, a delayed-repeat scheduler, a continuation wrapper) that sat in FieldSignature's
// companion with no caller through it.
object FieldSignatureCopy {
        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? =
            when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> {
                    val iterable = args[0] as Iterable<*>
                    val capacity = CapacityCalc.forSize(ParameterSender.sizeOf(iterable, 12))
                    CollectionCopy.addAllTo(iterable, HashSet<Any?>(capacity) as Collection<*>) as HashSet<*>
                }

                6 -> {
                    val first = args[0] as Long
                    val second = args[1] as Long
                    val context = args[2] as ContextElement
                    val mode = args[3] as ScheduleType
                    val key = KeySeed.nextInt()
                    val suffix = LabelDecoder.decode("", (((-1666).inv() and key) or (key.inv() and 0x681.inv())).toShort())
                    if (first < 0L) {
                        val prefix = MessageDecoder.decode(
                            "",
                            (RandomSource2.nextInt() xor 0xffffbfa7.toInt()).toShort(),
                            (RandomSource2.nextInt() xor 0xffffeffb.toInt()).toShort()
                        )
                        throw IllegalArgumentException(StringBuilder(prefix).append(first).append(suffix).toString())
                    }
                    if (second >= 0L) {
                        // kotlinx ticker(delayMillis = first, initialDelayMillis = second): GlobalScope.produce(Unconfined +
                        // context, capacity = 0) { the mode's ticker } (PeriodicTicker takes the initial delay first).
                        val ticker: suspend (DispatchingCollector<Any?>) -> Unit = { ticks ->
                            PeriodicTicker(mode, second, first).invoke(object : TickerScope {
                                override val channel: DispatchingCollector<Any?> = ticks
                            })
                        }
                        ChannelProducers.produce<Any?>(
                            SharedScope as ClaimsScope,
                            RuleRegistry.baseContext().plus(context),
                            0,
                            FlowArgs.SUSPEND,
                            StartMode.DEFAULT,
                            null,
                            ticker
                        )
                    } else {
                        val key1 = StringDecoder5.nextInt()
                        val s1 = ((key1 or 0x6b0c) and (key1.inv() or 27404.inv())).toShort()
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.nextChar()
                            val codec = StringCodec3.forCode(code)
                            val decoded = codec.decodeChar(code)
                            val doubled = s1.toInt() + s1.toInt()
                            val shift = (doubled and index) + (doubled or index)
                            chars[index] = codec.encodeChar((shift and decoded) + (shift or decoded))
                            index++
                        }
                        val prefix = String(chars, 0, index)
                        throw IllegalArgumentException(StringBuilder(prefix).append(second).append(suffix).toString())
                    }
                }

                // kotlin's probeCoroutineCreated: a release build hands the completion back unchanged.
                7 -> args[0] as Continuation2<*>

                else -> null
            }

        @JvmStatic
        fun toHashSet(iterable: Iterable<*>): HashSet<*> = dispatchStatic(498485, iterable) as HashSet<*>

        @JvmStatic
        fun schedule(first: Long, second: Long, context: ContextElement, mode: ScheduleType): InboundChannel<Any?> =
            dispatchStatic(199398, first, second, context, mode) as InboundChannel<Any?>

        @JvmStatic
        fun wrapContinuation(continuation: Continuation2<*>): Continuation2<*> =
            dispatchStatic(24931, continuation) as Continuation2<*>
}
