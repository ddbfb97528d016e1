package app.core

import com.dortavan.eid.activity.info.DeviceRemovedActivity

@ShieldVirtualized
class DeviceRemovedCoroutine(
    @JvmField val activity: DeviceRemovedActivity,
    completion: Continuation2<in DeviceRemovedCoroutine>?,
) : SuspendLambdaBase(
    2,
    completion as Continuation2<Any?>?
), NativeBridge {
    @JvmField
    var label = 0

    private fun dispatchCoroutine(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0x93c5e499.toInt() xor DispatchKey.value())
        var result: Any?
        when (reduced) {
            2 -> {
                val completion = args[1] as Continuation2<in DeviceRemovedCoroutine>?
                result = DeviceRemovedCoroutine(activity, completion)
            }
            5 -> {
                val outcome = args[0]
                result = ContinuationSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        val seed = CipherMask.value()
                        val key = (((-25710).inv() and seed) or (seed.inv() and 0x646d.inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = EncodedString("")
                        var index = 0
                        while (reader.hasNext()) {
                            val ch = reader.next()
                            val codec = CharCodec.forChar(ch)
                            val code = codec.toCode(ch)
                            val table = KeyTable.values
                            val mask = table[index % table.size].toInt()
                            var offset = key
                            var carry = index
                            while (carry != 0) {
                                val sum = offset xor carry
                                carry = (offset and carry) shl 1
                                offset = sum
                            }
                            codes[index] = codec.fromCode(code - (mask xor offset))
                            var step = 1
                            while (step != 0) {
                                val sum = index xor step
                                step = (index and step) shl 1
                                index = sum
                            }
                        }
                        val message = String(codes, 0, index)
                        throw IllegalStateException(message)
                    }
                    ResultHelper.throwOnFailure(outcome)
                } else {
                    ResultHelper.throwOnFailure(outcome)
                    val viewModel = activity.viewModel
                    label = 1
                    if (SuspendBridge.call(this) { viewModel.start() } === result) {
                        return result
                    }
                }
                result = UnitResult
            }
            3030 -> {
                val scope = args[0]
                val completion = args[1]
                result = (create(scope, completion as Continuation2<*>) as DeviceRemovedCoroutine)
                    .invokeSuspend(UnitResult)
            }
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchCoroutine(selector, *args)

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitResult> =
        dispatchCoroutine(24926, value, completion) as Continuation2<UnitResult>

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchCoroutine(71571, p1, p2)

    override fun invokeSuspend(result: Any?): Any? = dispatchCoroutine(579488, result)
}
