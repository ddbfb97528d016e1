package com.dortavan.eid.activity.info

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import app.core.BinaryInvoker
import app.core.CancelEnrollmentDialog
import app.core.CharCodec
import app.core.CharCursor
import app.core.ClaimsScope
import app.core.CoroutineJob
import app.core.CoroutineLauncher
import app.core.DualKeyDecoder
import app.core.HashSlots
import app.core.InfoScreenBinding
import app.core.KeySource
import app.core.KeyedDecoder
import app.core.MaskSource
import app.core.Marker33
import app.core.MersenneTwister
import app.core.OffsetDecoder
import app.core.ProcessRegistrationCoroutine
import app.core.ProcessRegistrationSuspend
import app.core.RegistrationCompletion
import app.core.RegistrationLauncher
import app.core.RegistrationNavigator
import app.core.RegistrationRequest
import app.core.RegistrationSuspendJob
import app.core.ScreenState2
import app.core.ServiceLocator
import app.core.SyncSession
import app.core.TouchTracker
import com.dramevik.mobileid.view.InfoButtonView
import com.dramevik.mobileid.view.InfoButtonsView
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseInfoActivity
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

@Marker33
open class RegistrationProcessingActivity : BaseInfoActivity() {
    @JvmField
    var binding: InfoScreenBinding? = null
    @JvmField
    val timeoutMillis: Long = 8000L
    @JvmField
    val helper: RegistrationNavigator = RegistrationNavigator(this as Context)

    private fun resolveState(state: ScreenState2): CoroutineJob = dispatch(81162, state) as CoroutineJob

    private fun launchRegistration(request: RegistrationRequest): CoroutineJob =
        dispatch(224474, request) as CoroutineJob

    override fun dispatch(operation: Int, vararg p1: Any?): Any? {
        var result: Any? = null
        // Operation codes are reduced by a runtime key before being matched.
        val code = operation % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (code) {
            158 -> {
                result = CoroutineLauncher.runSuspendBacking(
                    this as ClaimsScope,
                    coroutineContext,
                    null,
                    ProcessRegistrationSuspend(this, p1[0] as RegistrationRequest, null) as BinaryInvoker<Any?, Any?, Any?>,
                    2,
                    null
                )
            }
            159 -> {
                result = CoroutineLauncher.runSuspendBacking(
                    this as ClaimsScope,
                    coroutineContext,
                    null,
                    RegistrationCompletion(this, p1[0] as ScreenState2, null) as BinaryInvoker<Any?, Any?, Any?>,
                    2,
                    null
                )
            }
            161 -> {
                val session = ServiceLocator.get(SyncSession::class.java, null, null) as SyncSession
                CancelEnrollmentDialog(this, session).show()
            }
            162 -> {
                super.onCreate(p1[0] as Bundle?)
                val view = layoutInflater.inflate(R.layout.activity_info_progress, null, false)
                if (false) {
                    (null as ViewGroup).addView(view)
                }
                var missingId = R.id.buttons
                val buttons = ViewBindings.findChildViewById<InfoButtonsView>(view, R.id.buttons)
                if (buttons != null) {
                    missingId = R.id.guideline
                    val guideline = ViewBindings.findChildViewById<Guideline>(view, R.id.guideline)
                    if (guideline != null) {
                        missingId = R.id.header_text
                        val headerText = ViewBindings.findChildViewById<TextView>(view, R.id.header_text)
                        if (headerText != null) {
                            missingId = R.id.message_text
                            val messageText = ViewBindings.findChildViewById<TextView>(view, R.id.message_text)
                            if (messageText != null) {
                                missingId = R.id.progress
                                val progress = ViewBindings.findChildViewById<ProgressBar>(view, R.id.progress)
                                if (progress != null) {
                                    val screenBinding = InfoScreenBinding(
                                        view as ConstraintLayout,
                                        buttons,
                                        guideline,
                                        headerText,
                                        messageText,
                                        progress
                                    )
                                    this.setContentView(screenBinding.rootLayout as View)
                                    this.binding = screenBinding
                                    visible = true
                                    val string: String = getString(R.string.title_enrollment)
                                    setMessageText(string)
                                    return null
                                }
                            }
                        }
                    }
                }
                // A required child view is missing from the inflated layout.
                val resourceName = view.resources.getResourceName(missingId)
                val key = (MaskSource.value() xor 0x2608).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val cp = cursor.nextChar()
                    val codec = CharCodec.forCode(cp)
                    codes[index] = codec.encodeChar(codec.decodeChar(cp) - (key + key + key + index))
                    index++
                }
                throw NullPointerException(String(codes, 0, index) + resourceName)
            }
            163 -> {
                super.onDestroy()
                visible = false
            }
            164 -> {
                super.onResume()
                val string: String = this.getString(R.string.status_title_pending)
                this.applyTitle(string)
                val string2: String = this.getString(R.string.status_subtitle_pending)
                this.setScreenTitle(string2)
                val currentBinding: InfoScreenBinding? = this.binding
                if (currentBinding != null) {
                    val infoButtonView: InfoButtonView = currentBinding.infoButtons.primaryButton
                    val string3: String = this.getString(R.string.cancel)
                    infoButtonView.setLabel(string3).hide()
                    val scope = this as ClaimsScope
                    CoroutineLauncher.runSuspendBacking(
                        scope,
                        this.coroutineContext,
                        null,
                        ProcessRegistrationCoroutine(this, null) as BinaryInvoker<Any?, Any?, Any?>,
                        2,
                        null
                    )
                    CoroutineLauncher.runSuspendBacking(
                        scope,
                        this.coroutineContext,
                        null,
                        RegistrationSuspendJob(this, null) as BinaryInvoker<Any?, Any?, Any?>,
                        2,
                        null
                    )
                    return null
                }
                val key = (HashSlots.getHash() xor 5629).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val cp = cursor.nextChar()
                    val codec = CharCodec.forCode(cp)
                    codes[index] = codec.encodeChar(codec.decodeChar(cp) - (key.toInt() xor index))
                    index++
                }
                throw IllegalArgumentException(String(codes, 0, index).toString())
            }
            1636 -> {
                val event = p1[0] as MotionEvent
                synchronized(TouchTracker::class.java) {
                    val className = DualKeyDecoder.decode(
                        "",
                        (MersenneTwister.nextInt() xor -16453).toShort(),
                        (MersenneTwister.nextInt() xor -1185).toShort()
                    )
                    val offset = (HashSlots.getHash() xor 15371).toShort()
                    val step = (HashSlots.getHash() xor 10007).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val cp = cursor.nextChar()
                        val codec = CharCodec.forCode(cp)
                        codes[index] = codec.encodeChar(codec.decodeChar(cp) - (offset.toInt() xor index * step))
                        index++
                    }
                    val fieldName = String(codes, 0, index)
                    var flag: Any? = null
                    try {
                        val c = Class.forName(className)
                        val field: Field
                        if (false) {
                            field = c.getField(fieldName)
                        } else {
                            field = c.getDeclaredField(fieldName)
                        }
                        field.isAccessible = true
                        flag = field.get(null)
                    } catch (e: Throwable) {
                        // A failed lookup leaves the flag unset.
                    }
                    if (!(flag as AtomicBoolean).get()) {
                        val className2 = OffsetDecoder.decode("", (MaskSource.value() xor 1685).toShort())
                        val fieldName2 = KeyedDecoder.decode("", (KeySource.value() xor 12252).toShort())
                        var flag2: Any? = null
                        try {
                            val c = Class.forName(className2)
                            val field: Field
                            if (false) {
                                field = c.getField(fieldName2)
                            } else {
                                field = c.getDeclaredField(fieldName2)
                            }
                            field.isAccessible = true
                            flag2 = field.get(null)
                        } catch (e: Throwable) {
                            // A failed lookup leaves the flag unset.
                        }
                        if (!(flag2 as AtomicBoolean).get()) {
                            TouchTracker.onTouchEvent(event)
                        }
                    }
                }
                result = super.dispatchTouchEvent(event)
            }
            else -> return super.invokeOperation(code, *p1)
        }
        return result
    }

    override fun invokeOperation(operation: Int, vararg p1: Any?): Any? = dispatch(operation, *p1)

    override fun dispatchTouchEvent(event: MotionEvent): Boolean =
        dispatch(70177, event) as Boolean

    override fun onBackPressed() {
        dispatch(317942)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(187092, savedInstanceState)
    }

    protected override fun onDestroy() {
        dispatch(249403)
    }

    override fun onResume() {
        dispatch(268097)
    }

    companion object {
        @JvmField
        var visible: Boolean = false
        @JvmField
        val launcher: RegistrationLauncher = RegistrationLauncher(null)

        @JvmStatic
        fun start(context: Context) {
            dispatchStatic(93625, context)
        }

        @JvmStatic
        fun isActive(): Boolean = dispatchStatic(567178) as Boolean

        @JvmStatic
        fun dispatchStatic(operation: Int, vararg p1: Any?): Any? {
            var result: Boolean? = null
            when (operation % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                157 -> result = visible
                160 -> launcher.start(p1[0] as Context)
                else -> return null
            }
            return result
        }
    }
}
