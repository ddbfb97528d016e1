package com.dortavan.eid.registration.ui.inperson

import android.view.MotionEvent
import com.dramevik.mobileid.tutorial.TutorialBaseActivity
import com.dortavan.eid.registration.ui.inperson.qrscanner.InPersonScanActivity
import app.core.ViewState
import core.CharCodec
import app.core.CharCursor
import app.core.ClassNameKey
import core.FieldNameDecoder
import core.FieldNameKey
import core.GuardClassDecoder
import core.GuardClassKey
import core.GuardFieldDecoder
import core.GuardFieldKey
import app.core.TutorialQrCallback
import core.KeyTable
import app.core.Navigator
import app.core.QrCodeTutorialProvider
import app.core.QrTutorialPagesProvider
import app.core.TouchTracker
import core.TutorialNameProvider
import app.core.ButtonLabels
import app.core.ServiceLocator
import java.net.URI
import java.util.concurrent.atomic.AtomicBoolean

class RegisterWithQrCodeTutorialActivity : TutorialBaseActivity() {

    override fun isSkippable() = true

    override fun getName(): String = tutorialName

    override val steps: List<ButtonLabels> get() = pages

    override fun setStep(tutorialStep: ButtonLabels) {
        super.setStep(tutorialStep)
        navigator.navigateTo(URI.create(appConfig.header.url))
    }

    override fun finishTutorial() {
        finish()
    }

    override fun onExitTutorial() {
        ServiceLocator.get(Navigator::class.java, null, TutorialQrCallback(this)::invoke)
            .removeHandler(InPersonScanActivity::class.java)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The event goes to the touch tracker unless one of two static flags is set
        synchronized(TouchTracker::class.java) {
            val classKey = (app.core.MersenneTwister.nextInt() xor 0xffffb759.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                val keys = KeyTable.KEYS
                val mask = 2 * classKey + index
                codes[index] = codec.fromCode((keys[index % keys.size].toInt() xor mask) + code)
                index++
            }
            val className = String(codes, 0, index)
            val fieldName = FieldNameDecoder.decode("", (0xffffbba3.toInt() xor FieldNameKey.value()).toShort())
            if (!(readStaticField(className, fieldName) as AtomicBoolean).get()) {
                val guardClassName = GuardClassDecoder.decode(
                    "",
                    (0x220c xor GuardClassKey.value()).toShort(),
                    (GuardClassKey.value() xor 0x7a26).toShort()
                )
                val guardFieldName = GuardFieldDecoder.decode("", (0x6622 xor GuardFieldKey.value()).toShort())
                if (!(readStaticField(guardClassName, guardFieldName) as AtomicBoolean).get()) {
                    TouchTracker.track(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    // Reads a static field reflectively; any failure leaves the result null
    private fun readStaticField(className: String, fieldName: String): Any? {
        var value: Any? = null
        try {
            val field = Class.forName(className).getDeclaredField(fieldName)
            field.isAccessible = true
            value = field.get(null)
        } catch (e: Throwable) {
        }
        return value
    }

    private val navigator: Navigator = ServiceLocator.get(Navigator::class.java, null, QrCodeTutorialProvider(this))
    private val tutorialName: String by lazy(TutorialNameProvider.INSTANCE)
    internal val appConfig: ViewState = ServiceLocator.get(ViewState::class.java)
    private val pages: List<ButtonLabels> by lazy { QrTutorialPagesProvider(this).invoke() }
}
