package com.dortavan.eid.registration.ui.inperson.qrscanner

import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import core.CharCodec
import app.core.CharCursor
import core.ClassNameDecoder
import core.DispatchKey
import core.FieldNameKey
import core.KeyTable
import app.core.LoaderViewProvider
import app.core.NamedDispatcher
import app.core.QrRegistrationActivity
import core.RuntimeCheck
import core.ScanKey
import core.ScreenNameKey
import app.core.TouchTracker
import core.TwoKeyFieldDecoder
import java.util.concurrent.atomic.AtomicBoolean

class InPersonScanActivity : AppCompatActivity(), NamedDispatcher {
    private val screenName: String

    init {
        val key = (ScreenNameKey.value() xor 0x7ff).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            val code = codec.toCode(ch)
            codes[index] = codec.fromCode((key.toInt() xor index) + code)
            index++
        }
        screenName = String(codes, 0, index)
    }

    override fun getName(): String = screenName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_in_person_scan)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val qrRegistrationActivity = QrRegistrationActivity()
        val fragmentManager = supportFragmentManager
        try {
            RuntimeCheck.verify()
        } catch (e: Exception) {
        }
        val fragmentTransaction = fragmentManager.beginTransaction()
        try {
            RuntimeCheck.verify()
        } catch (e: Exception) {
        }
        fragmentTransaction.replace(R.id.scanFrameLayout,qrRegistrationActivity).
        commit()

    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The event goes to the touch tracker unless one of two static flags is set
        synchronized(TouchTracker::class.java) {
            val className = ClassNameDecoder.decode(
                "",
                (0xffffc690.toInt() xor DispatchKey.value()).toShort(),
                (DispatchKey.value() xor 0xffffd585.toInt()).toShort()
            )
            val fieldKey = (0xfffff79e.toInt() xor ScanKey.value()).toShort()
            val fieldStep = (ScanKey.value() xor 0xffffa3a0.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                val keys = KeyTable.KEYS
                val mask = 2 * fieldKey + index * fieldStep
                codes[index] = codec.fromCode((mask xor keys[index % keys.size].toInt()) + code)
                index++
            }
            val fieldName = String(codes, 0, index)
            if (!(readStaticField(className, fieldName) as AtomicBoolean).get()) {
                val guardKey = (ScanKey.value() xor 0xffffca26.toInt()).toShort()
                val guardOffset = (0xffff8859.toInt() xor ScanKey.value()).toShort()
                val guardCodes = IntArray("".length)
                val guardCursor = CharCursor("")
                var guardIndex = 0
                while (guardCursor.hasNext()) {
                    val ch = guardCursor.next()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    guardCodes[guardIndex] = codec.fromCode(guardKey + guardIndex + code - guardOffset)
                    guardIndex++
                }
                val guardClassName = String(guardCodes, 0, guardIndex)
                val guardFieldName = TwoKeyFieldDecoder.decode(
                    "",
                    (FieldNameKey.value() xor 0xffffd9e7.toInt()).toShort(),
                    (0xffff9b37.toInt() xor FieldNameKey.value()).toShort()
                )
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

    val loaderView: LoaderView by lazy(LoaderViewProvider(this))

}
