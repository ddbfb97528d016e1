package app.core

class SessionController2(@JvmField val source: TaskQueue) : ClaimsScope {
    @JvmField
    val scope: ClaimsScope = ResultRunner.createScope(NullableUtils.nullableResult(null, 1, null) +
            RuleRegistry.getPrimaryRules() as ContextElement)
    @JvmField
    var job: FlowSource3<Marker36>? = null
    @JvmField
    val stateHolder: ResultProvider5 = SharedDefaults2.defaults.createDelegate()

    private val store: AppLogger
        get() = dispatch(186935) as AppLogger

    // Flattened dispatch: the branch is picked by i modulo a runtime key.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (2479219865.toInt() xor SeedSource.nextInt())) {
            1 -> {
                val logger = store
                val key = SeedSource.nextInt()
                val s = ((-24881).inv() and key or (key.inv() and 0x6130.inv())).toShort()
                val key1 = SeedSource.nextInt()
                val s1 = ((-402).inv() and key1 or (key1.inv() and 0x191.inv())).toShort()
                // decode the obfuscated log message
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i1 = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val i2 = (s.toInt() and i1) + (s.toInt() or i1) + codec.decodeChar(code)
                    chars[i1] = codec.encodeChar((i2 and s1.toInt()) + (i2 or s1.toInt()))
                    i1 = i1 + 1
                }
                logger.logTrace(String(chars, 0, i1))
                val j = this.job
                if (j != null) {
                    (j as CancellableChannel<*>).cancel(null)
                }
            }
            2120 -> return scope.coroutineContext
            2 -> {
                val context = os[0] as ContextElement
                val block = os[1] as UnaryFunction<in Marker33, UnitValue>
                val key = SeedSource.nextInt()
                val s = ((key or 0xffff9097.toInt()) and (key.inv() or (-28521).inv())).toShort()
                // decode the obfuscated check message
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i1 = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val i2 = codec.decodeChar(code)
                    var i3: Int = (s.toInt() and s.toInt()) + (s.toInt() or s.toInt())
                    var i4: Int = i1
                    while (i4 != 0) {
                        val i5: Int = i3 xor i4
                        i4 = (i3 and i4) shl 1
                        i3 = i5
                    }
                    chars[i1] = codec.encodeChar(i2 - i3)
                    i1 = i1 + 1
                }
                ParamChecks.requireNotNull(context, String(chars, 0, i1))
                val key1 = RandomSource2.nextInt()
                val s1 = ((-27370).inv() and key1 or (key1.inv() and 0x6ae9.inv())).toShort()
                // decode the obfuscated check message
                val chars1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var i2 = 0
                while (cursor1.hasNext()) {
                    val code = cursor1.nextChar()
                    val codec = StringCodec3.forCode(code)
                    chars1[i2] =
                        codec.encodeChar(((s1.toInt() or i2) and (s1.toInt().inv() or i2.inv())) + codec.decodeChar(code))
                    i2 = i2 + 1
                }
                ParamChecks.requireNotNull(block, String(chars1, 0, i2))
                val logger = store
                val key2 = SeedRandom.nextInt()
                val s2 = ((key2 or 0x1fa8) and (key2.inv() or 8104.inv())).toShort()
                val key3 = SeedRandom.nextInt()
                val s3 = (17105.inv() and key3 or (key3.inv() and 0x42d1)).toShort()
                // decode the obfuscated log message
                val chars2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var i3 = 0
                while (cursor2.hasNext()) {
                    val code = cursor2.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val i4 = codec.decodeChar(code)
                    val i5 = i3 * s3
                    val i6 = s2.toInt().inv() and i5 or (i5.inv() and s2.toInt())
                    chars2[i3] = codec.encodeChar((i6 and i4) + (i6 or i4))
                    i3 = i3 + 1
                }
                logger.logTrace(String(chars2, 0, i3))
                this.job = source.drain()
                BlockingBridge.runBlockingOn(this, context, null, CollectFlowCoroutine(this, block, null), 2, null)
            }
            5 -> {
                o = stateHolder.getValue(this, handleKeys[0]!!) as AppLogger
            }
            else -> {
            }
        }
        return o
    }

    fun dispatchCall(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    override val coroutineContext: ContextElement
        get() = dispatch(294977) as ContextElement

    fun cancel() {
        dispatch(336475)
    }

    fun launchWith(context: ContextElement = coroutineContext, block: UnaryFunction<in Marker33, UnitValue>) {
        dispatch(274166, context, block)
    }

    companion object {
        @JvmField
        val handleKeys: Array<ValueSource<Any?>?> = arrayOfNulls<ValueSource<Any?>>(1).also {
            var i = 0
            val s = (SeedSource.nextInt() xor 0xffffdc25.toInt()).toShort()
            // decode the obfuscated property name
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                var i1: Int = codec.decodeChar(code)
                val i2 = (s.toInt() and s.toInt()) + (s.toInt() or s.toInt()) + i
                var i3: Int = i2
                while (i1 != 0) {
                    val i4: Int = i3 xor i1
                    i1 = (i3 and i1) shl 1
                    i3 = i4
                }
                chars[i] = codec.encodeChar(i3)
                i = i + 1
            }
            val key = MaskSource.nextInt()
            val s2 = (26065.inv() and key or (key.inv() and 0x65d1)).toShort()
            val key1 = MaskSource.nextInt()
            val s3 = ((key1 or 0x64bd) and (key1.inv() or 25789.inv())).toShort()
            // decode the obfuscated property signature
            val chars1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var i1 = 0
            while (cursor1.hasNext()) {
                val code = cursor1.nextChar()
                val codec = StringCodec3.forCode(code)
                val i2 = codec.decodeChar(code)
                var i3: Int = s2.toInt()
                var i4: Int = i1
                while (i4 != 0) {
                    val i5: Int = i3 xor i4
                    i4 = (i3 and i4) shl 1
                    i3 = i5
                }
                chars1[i1] = codec.encodeChar(i2 - i3 - s3)
                i1 = i1 + 1
            }
            it[0] = ReflectFacade.toProperty(
                BoundPropertyReference(SessionController2::class.java, String(
                    chars,
                    0,
                    i
                ), String(chars1, 0, i1), 0)
            )
        }
    }
}
