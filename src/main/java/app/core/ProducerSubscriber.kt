package app.core

@ClassMarker
open class ProducerSubscriber<E>(
    @JvmField val upstream: BufferedChannelIterator<E>,
    downstream: CancellableContinuation<in Boolean>
) : AbstractCallback<E>() {

    @JvmField
    val downstream: CancellableContinuation<Boolean> = downstream as CancellableContinuation<Boolean>

    private fun dispatchSwitch(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            1 -> {
                val o1 = os[0];
                val handler = this.upstream.channel.onUndeliveredElement;
                o = if (handler != null) ElementHandlers.bind(handler, o1, this.downstream.context) else null
            }
            2 -> {
                val closed = os[0] as ClosedWithCause<*>;
                val o1: Any?
                if (closed.cause == null) {
                    val continuation = this.downstream;
                    val b = false;
                    if (0 != 0) {
                        val s: Short = (HashSlots.getHash() xor 0x4b1f).toShort()
                        val key = HashSlots.getHash()
                        val s1: Short =
                            (1288.inv() and key or (key.inv() and 0x508)).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var i2 = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = StringCodec3.forCode(ch)
                            val i3 = codec.decodeChar(ch)
                            // bitwise addition of s and i2
                            var i4: Int = s.toInt()
                            var i5: Int = i2
                            while (i5 != 0) {
                                val sum = i4 xor i5
                                i5 = (i4 and i5) shl 1
                                i4 = sum
                            }
                            var i6: Int = i3 - i4
                            // bitwise addition of s1
                            var i7: Int = s1.toInt()
                            while (i7 != 0) {
                                val i8 = i6 xor i7
                                i7 = (i6 and i7) shl 1
                                i6 = i8
                            }
                            codes[i2] = codec.encodeChar(i6);
                            ++i2;
                        }
                        val s2 = String(codes, 0, i2)
                        throw UnsupportedOperationException(s2);
                    }
                    o1 = continuation.tryResume(b, null, null);
                } else {
                    o1 = this.downstream.tryResumeWithException(closed.closeCause!!);
                }
                if (o1 != null) {
                    this.upstream.receiveResult = closed;
                    this.downstream.resumeImmediately(o1);
                }
            }
            871 -> {
                val o1 = os[0];
                val request = os[1] as LiveDataMerger3?;
                val continuation = this.downstream;
                val b = true;
                o = null;
                val o2 = continuation.tryResume(b, null, getErrorHandler(o1 as E));
                if (o2 != null) {
                    if (AppConfig3.isEnabled() && o2 !== ResumeToken.TOKEN) {
                        throw AssertionError()
                    }
                    if (request != null) {
                        request.desc.cleanupNode(request)
                    }
                    o = ResumeToken.TOKEN
                }
            }
            5421 -> {
                val s = StringDecoder2.decodeString("", (25835 xor HashSlots.getHash()).toShort())
                o = StringBuilder(s).append(IndexedBuckets.identityHex(this)).toString()
            }
            5482 -> {
                val o1 = os[0];
                this.upstream.receiveResult = o1;
                this.downstream.resumeImmediately(ResumeToken.TOKEN);
            }
            else -> return super.dispatch(i1, *os)
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchSwitch(i, *os);
    }

    override fun getErrorHandler(o: E): ((Throwable) -> Unit)? {
        return dispatchSwitch(74773, o) as ((Throwable) -> Unit)?
    }

    override fun createRequest(o: E, ar: LiveDataMerger3?): NamedValue? {
        return dispatchSwitch(530506, o, ar) as NamedValue?
    }

    override fun register(zr: ClosedWithCause<*>) {
        dispatchSwitch(604409, zr);
    }

    override fun toString(): String {
        return dispatchSwitch(285816) as String
    }

    override fun release(o: E) {
        dispatchSwitch(24175, o);
    }
}
