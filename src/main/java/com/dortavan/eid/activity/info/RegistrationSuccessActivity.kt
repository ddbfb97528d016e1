package com.dortavan.eid.activity.info

import android.os.Bundle
import android.view.MotionEvent

import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseInfoActivity

import java.util.concurrent.atomic.AtomicBoolean

import app.core.ServiceLocator

import app.core.ActivityRegistrationSuccessBinding
import app.core.CharCodec
import app.core.CharCursor
import app.core.DispatchKey
import app.core.GoToWelcomeAction
import app.core.LifecycleState
import app.core.SaltKey
import app.core.StringDecoder
import app.core.StringDescrambler
import app.core.StringUnmasker
import app.core.TouchTracker
import app.core.ViewState

class RegistrationSuccessActivity : BaseInfoActivity() {

    private var _binding: ActivityRegistrationSuccessBinding? = null

    private val originalViewState: ViewState by ServiceLocator.lazy(ViewState::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityRegistrationSuccessBinding.inflate(layoutInflater)
        setContentView(_binding?.root)

        LifecycleState.save(
            LifecycleState.REGISTERED_NO_PIN,
            this)

        setMessageText(getString(R.string.registration_success_title))
        applyTitle(getString(R.string.registration_success_header))
        setScreenTitle(getString(R.string.registration_success_message, originalViewState.header.getText()))
        requireNotNull(_binding).run {
            primaryButton.apply {
                setLabel(getString(R.string.button_title_get_started))
                    .setAction(GoToWelcomeAction(this@RegistrationSuccessActivity))
            }
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The event goes to the tracker only while both of its static flags are off;
        // the holder classes and field names are decoded at runtime.
        synchronized(TouchTracker::class.java) {
            val outerHolderName = StringDecoder.decode("", (0x5271 xor SaltKey.value()).toShort())
            val outerFieldName = StringUnmasker.decode("", (DispatchKey.value() xor -0x7a63).toShort())
            var outerFlag: Any? = null
            try {
                val holder = Class.forName(outerHolderName)
                val field = if (0 != 0) holder.getField(outerFieldName) else holder.getDeclaredField(outerFieldName)
                field.isAccessible = true
                outerFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(outerFlag as AtomicBoolean).get()) {
                val innerKey = (0x6bc0 xor SaltKey.value()).toShort()
                val innerShift = (0x32c2 xor SaltKey.value()).toShort()
                val cursor = CharCursor("")
                val codes = IntArray("".length)
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    codes[length] = codec.fromCode(codec.toCode(ch) - (innerKey + length) - innerShift)
                    length++
                }
                val innerHolderName = String(codes, 0, length)
                val innerFieldName = StringDescrambler.decode("", (SaltKey.value() xor 0x560e).toShort())
                var innerFlag: Any? = null
                try {
                    val holder = Class.forName(innerHolderName)
                    val field = if (0 != 0) holder.getField(innerFieldName) else holder.getDeclaredField(innerFieldName)
                    field.isAccessible = true
                    innerFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(innerFlag as AtomicBoolean).get()) {
                    TouchTracker.onTouchEvent(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
