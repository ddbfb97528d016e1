/*
 * Runs the face-capture tutorial screen. Each overridden member passes a fixed code to one private
 * dispatcher, which reduces that code by a key-dependent modulus and picks a branch. Lazy holders
 * build the view model and the tutorial steps on first use, and the screen name is decoded once in
 * the initializer. The touch branch reads two static AtomicBoolean flags by reflection while
 * holding a lock on TouchTracker's class, records the event only when both flags are false, and
 * then passes the event to the superclass. Finishing the tutorial runs the base finish first and
 * then starts the capture screen in a cleared task.
 */
package com.dortavan.eid.registration.ui.facecapture.tutorial

import android.content.Intent
import android.view.MotionEvent
import com.dortavan.eid.registration.ui.EnrollmentTutorialBaseActivity
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import app.core.CharCursor
import app.core.CodeTable
import core.DispatchKey
import app.core.FaceCaptureViewModel
import core.FieldKey
import app.core.ViewModelInitializer
import app.core.ActivityStoreFactory
import core.KeyTable
import core.KeyedDecoder
import app.core.LaunchHook
import app.core.LazyBuilder
import app.core.LazyMode
import app.core.LazyValue
import app.core.NameKey
import core.ProtectedClass
import core.SaltSource
import app.core.LazyFactoryCopy
import app.core.TextDecoder
import app.core.TouchTracker
import app.core.ButtonLabels
import app.core.TutorialItemsProvider
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

@ProtectedClass
class FaceCaptureTutorialActivity : EnrollmentTutorialBaseActivity() {

    /**
     * Built in SYNCHRONIZED mode around an initializer bound to this activity's store factory, so
     * the view model is created on the first read of value, which only dispatchStatic performs.
     */
    @JvmField
    val viewModelLazy: Lazy<*> =
        LazyBuilder.build(LazyMode.SYNCHRONIZED, ViewModelInitializer(this, null, null, ActivityStoreFactory(this), null))

    @JvmField
    val screenName: String

    /**
     * Two separate SaltSource reads feed the decoder; each argument expression has the form (~m &
     * k) | (~k & m), which is k XOR m, truncated to Short so only the low 16 bits count.
     */
    init {
        val saltKey = SaltSource.get()
        val strideKey = SaltSource.get()
        screenName = TextDecoder.decode(
            "",
            (((-26244).inv() and saltKey) or (saltKey.inv() and 0x6683.inv())).toShort(),
            ((strideKey or 0xffffce68.toInt()) and (strideKey.inv() or (-12696).inv())).toShort()
        )
    }

    /**
     * The step list is produced by the provider bound to this activity on first read of value; the
     * dispatcher's step branch casts it to List.
     */
    @JvmField
    val stepsLazy: Lazy<*> = LazyFactoryCopy.create(TutorialItemsProvider(this))

    // Selects the member body by the reduced selector code.
    private fun dispatchMember(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // The divisor is a constant XORed with DispatchKey, so which branch a fixed code reaches
        // depends on that key; any remainder not matched below goes up to the base class with the
        // reduced selector, not the original code.
        val selector = i % (0x93c5e499.toInt() xor DispatchKey.get())
        when (selector) {
            47 -> result = stepsLazy.value as List<*>
            50 -> {
                // The base finish runs before the capture screen starts; NEW_TASK together with
                // CLEAR_TASK clears the existing task, so back navigation cannot return to this
                // tutorial.
                super.finishTutorial()
                val intent = Intent(this, FaceCaptureActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                try {
                    // Any Exception from the hook is dropped, so startActivity on the next lines
                    // still runs.
                    LaunchHook.onLaunch()
                } catch (e: Exception) {
                }
                startActivity(intent)
            }
            1636 -> {
                // The first vararg must be the MotionEvent passed by dispatchTouchEvent.
                val event = os[0] as MotionEvent
                // Forwards the event to the touch tracker unless both reflected flags are set.
                synchronized(TouchTracker::class.java) {
                    val baseMask = 0x159b0895 xor 0x6f4a6c79
                    val saltMask = (baseMask or 0x852ee721.toInt()) and (baseMask.inv() or (-2060523743).inv())
                    val strideBase = (0x49c93d61 or 0x33669097) and (1237925217.inv() or 862359703.inv())
                    val strideMask = ((-2058346331).inv() and strideBase) or (strideBase.inv() and 0x855020a5.toInt())
                    val saltKey = DispatchKey.get()
                    // Same XOR form as the initializer: salt is saltMask XOR the DispatchKey
                    // value, cut to 16 bits; stride below is built the same way from strideMask.
                    val salt = ((saltMask.inv() and saltKey) or (saltKey.inv() and saltMask)).toShort()
                    val strideKey = DispatchKey.get()
                    val stride = ((strideMask.inv() and strideKey) or (strideKey.inv() and strideMask)).toShort()
                    val classCodes = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classPos = 0
                    while (classCursor.hasNext()) {
                        // Each character is decoded through its own code table, reduced by the
                        // KeyTable entry chosen cyclically by position XOR (position * stride +
                        // salt), and re-encoded.
                        val ch = classCursor.next()
                        val table = app.core.StringCodec3.forChar(ch)
                        val value = table.decode(ch)
                        val keys = KeyTable.values
                        val tableKey = keys[classPos % keys.size]
                        val offset = classPos * stride + salt
                        classCodes[classPos] =
                            table.encode(value - ((tableKey.toInt() or offset) and (tableKey.toInt().inv() or offset.inv())))
                        // Adds one to classPos using only XOR and shifted AND; for example, from
                        // 3: partial 2, carry 2; partial 0, carry 4; partial 4, carry 0, so
                        // classPos becomes 4.
                        var carry = 1
                        while (carry != 0) {
                            val partial = classPos xor carry
                            carry = (classPos and carry) shl 1
                            classPos = partial
                        }
                    }
                    // Only the first classPos codes are used, which is the count of characters
                    // consumed.
                    val className = String(classCodes, 0, classPos)
                    val fieldSaltMask = 0x73bbe2e8 xor 0x7335b319 xor 0xff71c898.toInt()
                    val fieldStrideMask = 0x45ca8c8 xor 0xfba34d3c.toInt()
                    val fieldSaltKey = FieldKey.get()
                    val fieldSalt =
                        ((fieldSaltMask.inv() and fieldSaltKey) or (fieldSaltKey.inv() and fieldSaltMask)).toShort()
                    val fieldStrideKey = FieldKey.get()
                    val fieldStride =
                        ((fieldStrideKey or fieldStrideMask) and (fieldStrideKey.inv() or fieldStrideMask.inv())).toShort()
                    val fieldCodes = IntArray("".length)
                    val fieldCursor = CharCursor("")
                    var fieldPos = 0
                    while (fieldCursor.hasNext()) {
                        val ch = fieldCursor.next()
                        val table = app.core.StringCodec3.forChar(ch)
                        val value = table.decode(ch)
                        val offset = fieldPos * fieldStride
                        fieldCodes[fieldPos] =
                            table.encode(value - ((fieldSalt.toInt().inv() and offset) or (offset.inv() and fieldSalt.toInt())))
                        fieldPos++
                    }
                    val fieldName = String(fieldCodes, 0, fieldPos)
                    var flagHolder: Any? = null
                    try {
                        // The named class is loaded, its declared field is made accessible and
                        // read with a null receiver, so the field must be static.
                        val holderClass = Class.forName(className)
                        val field: Field
                        if (0 != 0) {
                            field = holderClass.getField(fieldName)
                        } else {
                            field = holderClass.getDeclaredField(fieldName)
                        }
                        field.isAccessible = true
                        flagHolder = field.get(null)
                    } catch (e: Throwable) {
                    }
                    // The second flag is looked up only when the first one reads false.
                    if (!(flagHolder as AtomicBoolean).get()) {
                        val otherSalt = (DispatchKey.get() xor
                                (((-1019659233).inv() and 0x3cc6a64e) or (1019651662.inv() and 0xc3393c1f.toInt()))).toShort()
                        val otherClassCodes = IntArray("".length)
                        val otherClassCursor = CharCursor("")
                        var otherClassPos = 0
                        while (otherClassCursor.hasNext()) {
                            val ch = otherClassCursor.next()
                            val table = app.core.StringCodec3.forChar(ch)
                            val value = table.decode(ch)
                            // (a & b) + (a | b) equals a + b, so shifted is otherSalt + position,
                            // and the next line encodes shifted + value the same way.
                            val shifted = (otherSalt.toInt() and otherClassPos) + (otherSalt.toInt() or otherClassPos)
                            otherClassCodes[otherClassPos] = table.encode((shifted and value) + (shifted or value))
                            var carry = 1
                            while (carry != 0) {
                                val partial = otherClassPos xor carry
                                carry = (otherClassPos and carry) shl 1
                                otherClassPos = partial
                            }
                        }
                        val otherClassName = String(otherClassCodes, 0, otherClassPos)
                        val nameMask = ((0x5cee2a5b or 0x2c48ab1e) and (1559112283.inv() or 742959902.inv())) xor 0x70a6cdc8
                        val nameKey = NameKey.get()
                        val otherFieldName =
                            KeyedDecoder.decode("", ((nameMask.inv() and nameKey) or (nameKey.inv() and nameMask)).toShort())
                        var otherFlagHolder: Any? = null
                        try {
                            val holderClass = Class.forName(otherClassName)
                            val field: Field
                            if (0 != 0) {
                                field = holderClass.getField(otherFieldName)
                            } else {
                                field = holderClass.getDeclaredField(otherFieldName)
                            }
                            field.isAccessible = true
                            otherFlagHolder = field.get(null)
                        } catch (e: Throwable) {
                        }
                        if (!(otherFlagHolder as AtomicBoolean).get()) {
                            // Reached only when both flags are false.
                            TouchTracker.record(event)
                        }
                    }
                }
                // The superclass result becomes the returned Boolean whether or not the event was
                // recorded.
                result = super.dispatchTouchEvent(event)
            }
            2435 -> result = screenName
            else -> return super.dispatchCall(selector, *os)
        }
        return result
    }

    override fun dispatchCall(i: Int, vararg os: Any?): Any? {
        // Codes coming through the base class's dispatch entry reach this class's branches first
        // and fall back to the base only when unmatched.
        return dispatchMember(i, *os)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The cast to Boolean requires this code to reduce to a branch that assigns a Boolean
        // result.
        return dispatchMember(201028, event) as Boolean
    }

    override fun getName(): String {
        return dispatchMember(120824) as String
    }

    override fun finishTutorial() {
        // The returned value is ignored, so a branch that leaves result null is fine here.
        dispatchMember(199442)
    }

    @Suppress("UNCHECKED_CAST")
    override val steps: List<ButtonLabels>
        get() = dispatchMember(105974) as List<ButtonLabels>

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Unmatched remainders yield null, which the non-null cast in getViewModel would
            // reject.
            return when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
                // Reading value triggers the synchronized lazy creation on the first call.
                55 -> (os[0] as FaceCaptureTutorialActivity).viewModelLazy.value as FaceCaptureViewModel
                else -> null
            }
        }

        @JvmStatic
        fun getViewModel(activity: FaceCaptureTutorialActivity): FaceCaptureViewModel =
            dispatchStatic(317836, activity) as FaceCaptureViewModel
    }
}
