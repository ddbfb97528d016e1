package app.core

import android.os.CountDownTimer
import android.text.Html
import android.widget.TextView
import com.dramevik.mobileid.iso18013.model.response.ResponseError
import com.dramevik.mobileid.us.tn.R
import java.util.concurrent.TimeUnit

@Keep
class ResponseTimer(@JvmField val host: ResponseFragment) :
    CountDownTimer(COUNT_DOWN, 1000L) {
    companion object {
        private val COUNT_DOWN = TimeUnit.MINUTES.toMillis(1)

        // Routes a call id to the matching static helper.
        @JvmStatic
        fun runHelper(eventId: Int, vararg args: Any?): Any? {
            val result: Any?
            when (eventId % (0x93c5e499.toInt() xor ModulusKey.value())) {
                2 -> {
                    val values = args[0] as FloatArray
                    val destination = args[1] as MutableMap<Any?, Any?>
                    result = destination
                    val transform = args[2] as UnaryInvoker<Any?, Any?>
                    for (value in values) {
                        destination[value] = transform.invoke(value)
                    }
                }
                3 -> {
                    val lookup = args[0] as Lookup<*, *>
                    val key = args[1] as LookupKey
                    result = lookup.find(key)?.payload()
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun mapFloatsInto(
            values: FloatArray,
            destination: MutableMap<Any?, Any?>,
            transform: UnaryInvoker<Any?, Any?>
        ): MutableMap<Any?, Any?> =
            runHelper(124622, values, destination, transform) as MutableMap<Any?, Any?>

        @JvmStatic
        fun findPayload(lookup: Lookup<*, *>, key: LookupKey): Payload? =
            runHelper(255474, lookup, key) as Payload?

        // kotlin-reflect KotlinClassFinder.findKotlinClass(classId): the binary class of the found Kotlin class, else null.
        @JvmStatic
        fun findResult(finder: ResponseSource, classId: AuthException): Channel2? = finder.loadAsync(classId)?.handle
    }

    private fun handleTimerEvent(eventId: Int, vararg args: Any?): Any? {
        when (eventId % (0x93c5e499.toInt() xor ModulusKey.value())) {
            4 -> {
                host.run {
                    presenter.onEventClick(StringDecoder.decode("", (SeedGenerator.nextSeedInt() xor 17744).toShort()))
                    responseCallback()?.subscribe(ResponseErrorEvent(ResponseError.GENERAL_ERROR))
                }
            }
            5 -> {
                val (min, sec) = (args[0] as Long).run {
                    Pair(
                        TimeUnit.MILLISECONDS.toMinutes(this),
                        TimeUnit.MILLISECONDS.toSeconds(this)
                            .minus(TimeUnit.MILLISECONDS.toMinutes(this).times(60))
                    )
                }
                val view: TextView = host.binding.timer
                val base = (MaskKey.value() xor 0xffffab4d.toInt()).toShort()
                val step = (MaskKey.value() xor 0xffff82d2.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.forCode(code)
                    codes[index] = codec.toCode((base.toInt() xor index * step) + codec.toValue(code))
                    index++
                }
                val formatted = String.format(String(codes, 0, index), min, sec)
                view.text = Html.fromHtml(host.resources.getString(R.string.iso_response_timer, formatted))
            }
            else -> return null
        }
        return null
    }

    fun dispatch(eventId: Int, vararg args: Any?): Any? = handleTimerEvent(eventId, *args)

    override fun onFinish() {
        handleTimerEvent(517177)
    }

    override fun onTick(p0: Long) {
        handleTimerEvent(467330, p0)
    }
}
