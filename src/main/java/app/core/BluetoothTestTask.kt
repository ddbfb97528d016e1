package app.core

import com.dortavan.eid.ui.BluetoothTestActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Generated
class BluetoothTestTask(
    @JvmField val activity: BluetoothTestActivity,
    continuation: Continuation2<in BluetoothTestTask>?,
) : LambdaBase(2, continuation as ResumeHandle<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(264732, p1, p2)

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitValue> =
        dispatch(486020, value, completion) as Continuation2<UnitValue>

    override fun invokeSuspend(result: Any?): Any? = dispatch(230552, result)

    override fun dispatch(p0: Int, vararg p1: Any?): Any? {
        // Action codes are reduced by the runtime key before a branch is chosen.
        val action = p0 % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (action) {
            2 -> {
                BluetoothTestTask(activity, p1[1] as Continuation2<in BluetoothTestTask>?)
            }

            5 -> {
                val o = p1[0]
                val result = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        PermitRenewalGuard.checkThrowable(o)

                        val tagKey = (DispatchKey.get() xor -22758).toShort()
                        val tagChars = IntArray("".length)
                        val tagReader = CodeReader("")
                        var tagLength = 0
                        while (tagReader.hasMore()) {
                            val point = tagReader.nextCode()
                            val codec = CharCodec.of(point)
                            val value = codec.toValue(point)
                            val key = KeyTable.values[tagLength % KeyTable.values.size]
                            tagChars[tagLength] = codec.fromValue(value - (key.toInt() xor (tagKey + tagLength)))
                            tagLength++
                        }
                        Logger4.logWithTag(activity.logTag, String(tagChars, 0, tagLength))

                        val message = StringBuilder()
                        val headerKey = (ShiftKey.get() xor 0x1b2a).toShort()
                        val headerChars = IntArray("".length)
                        val headerReader = CodeReader("")
                        var headerLength = 0
                        while (headerReader.hasMore()) {
                            val point = headerReader.nextCode()
                            val codec = CharCodec.of(point)
                            headerChars[headerLength] =
                                codec.fromValue(codec.toValue(point) - (headerKey + headerKey + headerKey + headerLength))
                            headerLength++
                        }
                        message.append(String(headerChars, 0, headerLength))
                        NotificationDimens2.appendSeparator(message)

                        for (i in 0 until 100) {
                            message.append(
                                i.toString() + StringUtils2.decodeString(
                                    "", (PadKey.get() xor 0x52c6).toShort()
                                )
                            )
                            NotificationDimens2.appendSeparator(message)
                        }

                        val footerKey = (MaskKey.get() xor -26589).toShort()
                        val footerChars = IntArray("".length)
                        val footerReader = CodeReader("")
                        var footerLength = 0
                        while (footerReader.hasMore()) {
                            val point = footerReader.nextCode()
                            val codec = CharCodec.of(point)
                            val value = codec.toValue(point)
                            val key = KeyTable.values[footerLength % KeyTable.values.size]
                            footerChars[footerLength] =
                                codec.fromValue((key.toInt() xor (footerKey + footerKey + footerLength)) + value)
                            footerLength++
                        }
                        message.append(String(footerChars, 0, footerLength))
                        NotificationDimens2.appendSeparator(message)

                        val manager = activity.bluetoothManager!!
                        label = 1
                        // sendPayload is a Kotlin suspend function: run it with a Kotlin continuation resuming this one.
                        val payload = message.toString().toByteArray(CharsetTable.primaryCharset)
                        val send: suspend () -> Unit = { manager.sendPayload(payload, activity as Listener3) }
                        val resumeThis = kotlin.coroutines.Continuation<Unit>(kotlin.coroutines.EmptyCoroutineContext) { r ->
                            this.resumeWith(r)
                        }
                        send.startCoroutineUninterceptedOrReturn(resumeThis).also {
                            if (it === result) return result
                        }
                    }

                    1 -> PermitRenewalGuard.checkThrowable(o)
                    else -> throw IllegalStateException(
                        StringDecoder2.decodeString("", (CipherKey.get() xor -28813).toShort())
                    )
                }
                UnitValue
            }

            3030 -> {
                (create(p1[0] as ClaimsScope, p1[1] as Continuation2<*>) as BluetoothTestTask)
                    .invokeSuspend(UnitValue)
            }

            else -> super.dispatch(action, *p1)
        }
    }
}
