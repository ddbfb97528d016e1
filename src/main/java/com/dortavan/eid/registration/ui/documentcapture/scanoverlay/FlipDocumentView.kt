package com.dortavan.eid.registration.ui.documentcapture.scanoverlay

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.documentcapture.scanoverlay.views.Text
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import app.core.LayoutParamsFactory
import app.core.MaskSource
import app.core.OffsetSource
import app.core.PairKeyDecoder
import app.core.StringCodec3

class FlipDocumentView(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
        layoutParams = LayoutParamsFactory.create()

        val iconView = ImageView(context).apply {
            setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_flip_over))
        }
        addView(iconView)

        // The label is read through reflection with encoded class and method names.
        val targetClass = Class.forName(
            StringCodec3.decode(
                "",
                (OffsetSource.value() xor -0x124d).toShort(),
                (OffsetSource.value() xor -0x7b57).toShort()
            )
        )
        val method: Method = targetClass.getMethod(
            PairKeyDecoder.decode(
                "",
                (MaskSource.value() xor 0x3c57).toShort(),
                (MaskSource.value() xor 0x1f02).toShort()
            ),
            Int::class.javaPrimitiveType
        )
        val result: Any?
        try {
            method.isAccessible = true
            result = method.invoke(context, R.string.flip_document)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        val label = result as String
        addView(Text(context, label))
    }
}
