package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dramevik.mobileid.us.tn.R
import java.io.ByteArrayInputStream
import java.nio.charset.Charset
import kotlin.jvm.internal.DefaultConstructorMarker

@Generated
class ViewInflater2 private constructor() {

    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {

        @JvmStatic
        fun handleStatic(key: Int, vararg args: Any?): Any? {
            val result: Any?
            when (key % (0x93c5e499.toInt() xor DispatchSeed.get())) {
                3 -> {
                    val text = args[0] as String
                    val charset = args[1] as Charset
                    val bytes = text.toByteArray(charset)
                    result = ByteArrayInputStream(bytes)
                }
                4 -> {
                    val view: View = (args[0] as LayoutInflater).inflate(R.layout.info_buttons, null, false)
                    if (0 != 0) {
                        (null as ViewGroup?)!!.addView(view)
                    }
                    result = ButtonsLayoutBinding.bind(view)
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun encodeToStream(text: String, charset: Charset): ByteArrayInputStream =
            handleStatic(162009, text, charset) as ByteArrayInputStream

        @JvmStatic
        fun inflateInfoButtons(layoutInflater: LayoutInflater): ButtonsLayoutBinding =
            handleStatic(579487, layoutInflater) as ButtonsLayoutBinding
    }
}
