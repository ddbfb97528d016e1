package com.dramevik.mobileid.ui

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.lang.reflect.InvocationTargetException
import app.core.CharCursor
import app.core.CodePointCodec
import app.core.Colors
import app.core.Guarded
import app.core.Layouts
import app.core.MethodNameCipher
import app.core.OffsetSource
import app.core.PadSource
import app.core.Styleables
import app.core.ViewIds

@Guarded
open class LoaderView : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, Layouts.loader_container, this)
            .apply {

                val loaderProgressBar = findViewById<ProgressBar>(ViewIds.loaderProgressBar)
                val loaderText = findViewById<TextView>(ViewIds.loaderText)

                // The theme is fetched from the context by reflection
                val offsetKey = (OffsetSource.value() xor 0xffffccab.toInt()).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CodePointCodec.forCodePoint(codePoint)
                    val offset = codec.toOffset(codePoint)
                    val doubled = offsetKey + offsetKey
                    codePoints[length] = codec.fromOffset(offset - ((doubled and length) + (doubled or length)))
                    length = (length and 1) + (length or 1)
                }
                val type = Class.forName(String(codePoints, 0, length))
                val padKey = PadSource.value()
                val method = type.getMethod(
                    MethodNameCipher.decode("", ((6644.inv() and padKey) or (padKey.inv() and 0x19f4)).toShort())
                )
                val theme = try {
                    method.isAccessible = true
                    method.invoke(context)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }

                (theme as Resources.Theme).obtainStyledAttributes(attrs, Styleables.LoaderView, 0, 0)
                    .apply {
                        try {
                            setBackgroundColor(
                                getColor(
                                    Styleables.LoaderView_loaderBackgroundColor,
                                    ContextCompat.getColor(context, Colors.black_40)
                                )
                            )

                            val progressColor = getColor(
                                Styleables.LoaderView_progressBarColor,
                                ContextCompat.getColor(context, Colors.colorAccent)
                            )

                            loaderProgressBar!!.indeterminateDrawable.setColorFilter(
                                progressColor, PorterDuff.Mode.SRC_IN
                            )

                            applyProgressText(loaderText!!, context)

                            visibility = if (!getBoolean(Styleables.LoaderView_isVisibleByDefault, false)) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        } finally {
                            recycle()
                        }
                    }
            }
    }

    private fun TypedArray.applyProgressText(loaderText: TextView, context: Context) {

        if (hasValue(Styleables.LoaderView_progressText)) {
            loaderText.text = getString(Styleables.LoaderView_progressText)

            loaderText.setTextColor(
                getColor(
                    Styleables.LoaderView_progressTextColor,
                    ContextCompat.getColor(context, Colors.colorAccent)
                )
            )

            loaderText.visibility = View.VISIBLE
        }
    }

}
