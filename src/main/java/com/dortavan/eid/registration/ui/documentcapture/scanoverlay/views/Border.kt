package com.dortavan.eid.registration.ui.documentcapture.scanoverlay.views

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.dramevik.mobileid.us.tn.R
import licensing.CharCodec
import app.core.CharCursor
import licensing.ClassNameDecoder
import licensing.PairKeyDecoder
import licensing.PairKeys
import licensing.SeedKeys
import licensing.ShiftKeys
import licensing.TableKeys
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class Border : ImageView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        val borderDrawable = (AppCompatResources.getDrawable(context, R.drawable.scan_overlay_rectangle)
        )
        setImageDrawable(borderDrawable)
        layoutParams = FrameLayout.LayoutParams(
                borderWidth,
                (borderWidth / ASPECT_RATIO).toInt(),
                Gravity.CENTER
        )
    }

    private val borderWidth: Int
        get() {
            val point = Point()
            // The window manager is resolved reflectively from decoded names
            val serviceShift = (SeedKeys.key() xor 0x3bce).toShort()
            val serviceOffset = (SeedKeys.key() xor 0x6798).toShort()
            val encodedService = ""
            val serviceCodes = IntArray(encodedService.length)
            val serviceCursor = CharCursor(encodedService)
            var serviceLength = 0
            while (serviceCursor.hasNext()) {
                val c = serviceCursor.nextChar()
                val codec = CharCodec.forChar(c)
                serviceCodes[serviceLength] = codec.fromCode(serviceShift + serviceLength + codec.toCode(c) + serviceOffset)
                serviceLength++
            }
            val serviceName = String(serviceCodes, 0, serviceLength)
            val ownerClass = Class.forName(ClassNameDecoder.decode("", (TableKeys.key() xor 0x3b75).toShort()))
            val typeShift = (ShiftKeys.key() xor 0x3411).toShort()
            val encodedType = ""
            val typeCodes = IntArray(encodedType.length)
            val typeCursor = CharCursor(encodedType)
            var typeLength = 0
            while (typeCursor.hasNext()) {
                val c = typeCursor.nextChar()
                val codec = CharCodec.forChar(c)
                typeCodes[typeLength] = codec.fromCode((typeShift.toInt() xor typeLength) + codec.toCode(c))
                typeLength++
            }
            val parameterType = Class.forName(String(typeCodes, 0, typeLength))
            val serviceGetter: Method = ownerClass.getMethod(
                    PairKeyDecoder.decode("", (PairKeys.key() xor 0x8fbf).toShort(), (PairKeys.key() xor 0xf0c5).toShort()),
                    parameterType
            )
            val service: Any? = try {
                serviceGetter.isAccessible = true
                serviceGetter.invoke(context, serviceName)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val display = (service as WindowManager
                    ).defaultDisplay
            display.getSize(point)
            return (point.x * SCREEN_WIDTH_USED).toInt()
        }

    companion object {

        private const val SCREEN_WIDTH_USED: Float = 0.7f

        private const val ASPECT_RATIO: Float = 1.58f
    }
}
