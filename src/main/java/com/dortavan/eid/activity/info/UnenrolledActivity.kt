package com.dortavan.eid.activity.info

import android.content.SharedPreferences
import android.os.Bundle
import android.view.MotionEvent

import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseInfoActivity

import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicBoolean

import app.core.ServiceLocator

import app.core.ActivationCoroutine
import app.core.ActivityUnenrolledBinding
import app.core.CallPhoneAction
import app.core.CharCodec
import app.core.CharCursor
import app.core.DispatchKey
import app.core.MaskKey
import app.core.OffsetKey
import app.core.SaltKey
import app.core.ShiftKey
import app.core.ShareLauncher
import app.core.ShowDialogAction
import app.core.StringIds
import app.core.StringResolver
import app.core.StringRestorer
import app.core.StringRevealer
import app.core.TouchTracker
import app.core.ViewState

class UnenrolledActivity : BaseInfoActivity() {

    private val featureFlags: ViewState by ServiceLocator.lazy(ViewState::class.java)

    private val sharedPrefs: SharedPreferences by ServiceLocator.lazy(SharedPreferences::class.java)

    internal val feedbackLauncher: Lazy<ShareLauncher> = ServiceLocator.lazy(ShareLauncher::class.java)

    private var _binding: ActivityUnenrolledBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityUnenrolledBinding.inflate(layoutInflater)

        setContentView(_binding?.root)

        setMessageText(getString(R.string.unenrolled_title))
        setImageResource(R.drawable.ic_sad_guy)
        applyTitle(getString(R.string.unenrolled_header))
        setScreenTitle(getString(R.string.unenrolled_message))

        requireNotNull(_binding).run {
            infoContent.buttonsContainer.apply {
                primaryButton.apply {
                    setLabel(getString(R.string.button_reenroll))
                        .setAction { ActivationCoroutine(this@UnenrolledActivity).invoke() }
                }

                secondaryButton.apply {
                    if (featureFlags.isHelpPhoneEnabled()) {
                        // The phone number and the call label come from Context methods
                        // whose class and method names are decoded at runtime.
                        val helpPhone = StringIds.help_phone
                        val classKey = (SaltKey.value() xor 0x7e0b).toShort()
                        val classCursor = CharCursor("")
                        val classCodes = IntArray("".length)
                        var classLength = 0
                        while (classCursor.hasNext()) {
                            val ch = classCursor.next()
                            val codec = CharCodec.forChar(ch)
                            classCodes[classLength] = codec.fromCode(classKey + classKey + classLength + codec.toCode(ch))
                            classLength++
                        }
                        val phoneOwner = Class.forName(String(classCodes, 0, classLength))
                        val methodKey = (DispatchKey.value() xor -20).toShort()
                        val methodShift = (DispatchKey.value() xor -26614).toShort()
                        val methodCursor = CharCursor("")
                        val methodCodes = IntArray("".length)
                        var methodLength = 0
                        while (methodCursor.hasNext()) {
                            val ch = methodCursor.next()
                            val codec = CharCodec.forChar(ch)
                            methodCodes[methodLength] = codec.fromCode(codec.toCode(ch) - (methodKey + methodLength) - methodShift)
                            methodLength++
                        }
                        val phoneMethod = phoneOwner.getMethod(String(methodCodes, 0, methodLength), Int::class.javaPrimitiveType)
                        val phoneResult = try {
                            phoneMethod.isAccessible = true
                            phoneMethod.invoke(context, helpPhone)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }
                        val phone = phoneResult as String

                        val callNow = StringIds.call_now
                        val labelClassKey = (MaskKey.value() xor 0x2da5).toShort()
                        val labelClassShift = (MaskKey.value() xor 0x278e).toShort()
                        val labelClassCursor = CharCursor("")
                        val labelClassCodes = IntArray("".length)
                        var labelClassLength = 0
                        while (labelClassCursor.hasNext()) {
                            val ch = labelClassCursor.next()
                            val codec = CharCodec.forChar(ch)
                            labelClassCodes[labelClassLength] = codec.fromCode(labelClassKey + labelClassLength + codec.toCode(ch) + labelClassShift)
                            labelClassLength++
                        }
                        val labelOwner = Class.forName(String(labelClassCodes, 0, labelClassLength))
                        val labelMethodKey = (SaltKey.value() xor 0x148).toShort()
                        val labelMethodCursor = CharCursor("")
                        val labelMethodCodes = IntArray("".length)
                        var labelMethodLength = 0
                        while (labelMethodCursor.hasNext()) {
                            val ch = labelMethodCursor.next()
                            val codec = CharCodec.forChar(ch)
                            labelMethodCodes[labelMethodLength] = codec.fromCode(codec.toCode(ch) - (labelMethodKey + labelMethodKey + labelMethodLength))
                            labelMethodLength++
                        }
                        val labelMethod = labelOwner.getMethod(
                            String(labelMethodCodes, 0, labelMethodLength),
                            Int::class.javaPrimitiveType,
                            Array<Any>::class.java)
                        val labelResult = try {
                            labelMethod.isAccessible = true
                            labelMethod.invoke(context, callNow, arrayOf<Any>(phone))
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }
                        val callLabel = labelResult as String
                        setLabel(callLabel)
                        setAction(CallPhoneAction(this@UnenrolledActivity, phone))
                    } else {
                        setLabel(getString(R.string.button_give_feedback))
                        setAction(ShowDialogAction(this@UnenrolledActivity))
                    }
                }

            }
        }
    }


    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The event goes to the tracker only while both of its static flags are off;
        // the holder classes and field names are decoded at runtime.
        synchronized(TouchTracker::class.java) {
            val outerHolderName = StringRestorer.decode("", (DispatchKey.value() xor -0x6bf3).toShort())
            val outerFieldName = StringResolver.decode("", (ShiftKey.value() xor -0x6a98).toShort())
            var outerFlag: Any? = null
            try {
                val holder = Class.forName(outerHolderName)
                val field = if (0 != 0) holder.getField(outerFieldName) else holder.getDeclaredField(outerFieldName)
                field.isAccessible = true
                outerFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(outerFlag as AtomicBoolean).get()) {
                val innerHolderName = StringRevealer.decode("", (OffsetKey.value() xor -0x7841).toShort())
                val innerKey = (OffsetKey.value() xor -0x2688).toShort()
                val innerShift = (OffsetKey.value() xor -0x4c40).toShort()
                val cursor = CharCursor("")
                val codes = IntArray("".length)
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    codes[length] = codec.fromCode(codec.toCode(ch) - (innerKey + length) + innerShift)
                    length++
                }
                val innerFieldName = String(codes, 0, length)
                var innerFlag: Any? = null
                try {
                    val holder = Class.forName(innerHolderName)
                    val field = if (0 != 0) holder.getField(innerFieldName) else holder.getDeclaredField(innerFieldName)
                    field.isAccessible = true
                    innerFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(innerFlag as AtomicBoolean).get()) {
                    TouchTracker.onTouchEvent(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
