package app.core

import android.content.Context
import com.dortavan.eid.activity.info.RegistrationProcessingActivity

@Marker33
class RegistrationProcessing(
    val activity: RegistrationProcessingActivity,
    val request: ErrorCode,
    continuation: Continuation<in RegistrationProcessing>?,
) : LambdaBase(2, continuation as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    var label: Int = 0

    override fun dispatch(
        type: Int,
        vararg args: Any?,
    ): Any? {
        return dispatchCoroutine(type, *args)
    }

    @Suppress("CAST_NEVER_SUCCEEDS", "USELESS_CAST", "UNCHECKED_CAST", "NOTHING_TO_INLINE")
    private fun dispatchCoroutine(
        type: Int,
        vararg args: Any?,
    ): Any? {
        val key = type % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (key) {
            2 -> {
                return RegistrationProcessing(activity, request, args[1] as Continuation<in RegistrationProcessing>)
            }
            5 -> {
                val log = activity.getLog()
                val request = this.request
                // Decodes the prefix of the log message.
                val prefixKey = (DispatchSeed.value() xor 0xfffff6b0.toInt()).toShort()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                val reader = EncodedReader(encoded)
                var length = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val mapper = CharMapper.of(code)
                    decoded[length] = mapper.encode(mapper.decode(code) - (prefixKey.toInt() xor length))
                    length++
                }
                val prefix = String(decoded, 0, length)
                log.logTrace(StringBuilder(prefix).append(request).toString())
                val service: EnrollmentResultHandler = ServiceLocator.get(EnrollmentResultHandler::class.java)
                val context: Context = activity
                service.updateResult(request)
                service.showResult(context)
                return UnitResult
            }
            3030 -> {
                return (create(args[0], args[1] as Continuation<*>) as RegistrationProcessing).invokeSuspend(UnitResult)
            }
            else -> return super.dispatch(key, *args)
        }
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<UnitResult> {
        return dispatchCoroutine(143315, value, completion) as Continuation<UnitResult>
    }

    override fun invoke(
        value: Any?,
        completion: Any?,
    ): Any? {
        return dispatchCoroutine(146343, value, completion)
    }

    override fun invokeSuspend(value: Any?): Any? {
        return dispatchCoroutine(12467, value)
    }
}
