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
