/*
 * Hosts the finger-capture screen: lifecycle callbacks, back press, permission results, touch
 * dispatch and name lookup each pass a fixed code to one private dispatcher whose reduced selector
 * picks the body. onCreate inflates the binding, attaches the view model and creates the
 * permission helper; onResume then uses that helper either to start the capture timeout or to ask
 * for permission, whose answer comes back through onRequestPermissionsResult. onPause and
 * onDestroy launch coroutines in the view model's scope that stop the service and remove
 * subscriptions. The view model sits in a lazy created during construction, and the instance name
 * and the companion tag are each decoded once. Touch events are recorded only when two
 * AtomicBoolean flags read by reflection are both false, and are always passed to the superclass
 * afterwards.
 */
package com.dortavan.eid.registration.ui.fingercapture

import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.viewModelScope
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import app.core.ActivityPanel
import app.core.ActivityStoreProvider
import app.core.ActivityViewModelInitializer
import app.core.CharCursor
import app.core.CodeTable
import app.core.CoroutineLauncher
import core.DispatchKey
import core.DualDecoder
import app.core.FingerCaptureBinding
import app.core.FingerCaptureParameters
import app.core.FingerCaptureViewModel
import app.core.LazyBuilder
import app.core.LazyMode
import app.core.LazyValue
import app.core.NameKey
import core.OffsetKey
import app.core.PermissionGrantedCallback
import app.core.PermissionHost
import core.ProtectedClass
import app.core.RemoveSubscriptionsBlock
import core.SaltSource
import core.ShiftKey
import app.core.ServiceStopJob
import app.core.TouchTracker
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

@ProtectedClass
class FingerCaptureActivity : EnrollmentBaseActivity() {

    /**
     * Assigned only in the create branch; the resume and permission-result branches read it, so
     * they must not run before onCreate has completed.
     */
    lateinit var permReq: PermissionHost
    lateinit var binding: FingerCaptureBinding

    @JvmField
    val screenName: String

    @JvmField
    val viewModelLazy: Lazy<*>

    init {
        val shiftKey = ShiftKey.get()
        // salt is the ShiftKey value XOR 5527 in (a | b) & (~a | ~b) form; stride is a second
        // ShiftKey read XOR 0x41c4, both cut to 16 bits.
        val salt = ((shiftKey or 0x1597) and (shiftKey.inv() or 5527.inv())).toShort()
        val stride = (ShiftKey.get() xor 0x41c4).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var pos = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val table = app.core.StringCodec3.forChar(ch)
            val value = table.decode(ch)
            // This carry loop computes salt + pos; for salt 5 and pos 3: partial 6, addend 2;
            // partial 4, addend 4; partial 0, addend 8; partial 8, addend 0, giving 8.
            var shifted = salt.toInt()
            var addend = pos
            while (addend != 0) {
                val partial = shifted xor addend
                addend = (shifted and addend) shl 1
                shifted = partial
            }
            var sum = shifted + value
            // Adds stride to sum with the same carry loop, so the encoded code is salt + pos +
            // value + stride.
            var carry = stride.toInt()
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codes[pos] = table.encode(sum)
            // (pos & 1) + (pos | 1) equals pos + 1; for pos 2 that is 0 + 3 = 3.
            pos = (pos and 1) + (pos or 1)
        }
        screenName = String(codes, 0, pos)
        // The parameters and the store provider are bound to this activity; the lazy is built in
        // NONE mode, so nothing is computed until getViewModel first reads it.
        val parameters = FingerCaptureParameters(this)
        val ownerProducer = ActivityStoreProvider(this)
        viewModelLazy = LazyBuilder.build(
            LazyMode.NONE,
            ActivityViewModelInitializer(this, null, null, ownerProducer, parameters)
        )
    }

    // Selects the member body by the reduced selector code.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchMember(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // The divisor mixes a constant with DispatchKey; remainders with no branch go to the base
        // dispatcher in reduced form.
        val selector = i % (0x93c5e499.toInt() xor DispatchKey.get())
        when (selector) {
            55 -> getPresenter().showCancelConfirmation()
            56 -> {
                // super.onCreate runs first; the binding is inflated with no parent, given this
                // activity as lifecycle owner so its bound data follows the activity's lifecycle,
                // and gets the view model before it is stored and the permission helper is made.
                super.onCreate(os[0] as Bundle?)
                val inflated = FingerCaptureBinding.inflate(layoutInflater, null, false)
                setContentView(inflated.root)
                inflated.lifecycleOwner = this
                inflated.setViewModel(getViewModel(this))
                binding = inflated
                setTitle(R.string.welcome_title_scan_finger)
                permReq = ActivityPanel(this)
            }
            57 -> {
                super.onDestroy()
                val model = getViewModel(this)
                // Removing subscriptions runs as a coroutine in the view model's scope after the
                // base onDestroy has run.
                CoroutineLauncher.launch(model.viewModelScope, null, null, RemoveSubscriptionsBlock(model, null), 3, null)
            }
            58 -> {
                super.onPause()
                val model = getViewModel(this)
                // Stopping the service is launched in the view model's scope, so it does not block
                // onPause.
                CoroutineLauncher.launch(model.viewModelScope, null, null, ServiceStopJob(model, null), 3, null)
            }
            59 -> {
                super.onResume()
                // When the helper is ready the view model starts its timeout; otherwise a
                // permission request is made, and its answer comes back through the
                // permission-result branch.
                if (permReq.isReady()) {
                    getViewModel(this).launchTimeout()
                } else {
                    permReq.requestPermission()
                }
            }
            1636 -> {
                val event = os[0] as MotionEvent
                // Forwards the event to the touch tracker unless both reflected flags are set.
                synchronized(TouchTracker::class.java) {
                    val saltMask = (1414251168.inv() and 0x544bb6ae) or (1414248110.inv() and 0x544bc2a0)
                    val saltKey = NameKey.get()
                    // salt is the NameKey value XOR saltMask, cut to 16 bits.
                    val salt = ((saltKey or saltMask) and (saltKey.inv() or saltMask.inv())).toShort()
                    val classCodes = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classPos = 0
                    while (classCursor.hasNext()) {
                        val ch = classCursor.next()
                        val table = app.core.StringCodec3.forChar(ch)
                        // Each decoded value is reduced by twice the salt plus the position before
                        // it is re-encoded.
                        classCodes[classPos] = table.encode(table.decode(ch) - (salt + salt + classPos))
                        var carry = 1
                        while (carry != 0) {
                            val partial = classPos xor carry
                            carry = (classPos and carry) shl 1
                            classPos = partial
                        }
                    }
                    val className = String(classCodes, 0, classPos)
                    val fieldBase = (0x79b9229a or 0x4e87302e) and (2042176154.inv() or 1317482542.inv())
                    val fieldMask = (fieldBase or 0xc8c1db1c.toInt()) and (fieldBase.inv() or (-926819556).inv())
                    val fieldKey = OffsetKey.get()
                    val fieldSalt = ((fieldMask.inv() and fieldKey) or (fieldKey.inv() and fieldMask)).toShort()
                    val fieldCodes = IntArray("".length)
                    val fieldCursor = CharCursor("")
                    var fieldPos = 0
                    while (fieldCursor.hasNext()) {
                        val ch = fieldCursor.next()
                        val table = app.core.StringCodec3.forChar(ch)
                        val value = table.decode(ch)
                        // mixed is fieldPos XOR fieldSalt, and (a & b) + (a | b) on the next line
                        // adds it to the decoded value.
                        val mixed = (fieldPos.inv() and fieldSalt.toInt()) or (fieldSalt.toInt().inv() and fieldPos)
                        fieldCodes[fieldPos] = table.encode((mixed and value) + (mixed or value))
                        var carry = 1
                        while (carry != 0) {
                            val partial = fieldPos xor carry
                            carry = (fieldPos and carry) shl 1
                            fieldPos = partial
                        }
                    }
                    val fieldName = String(fieldCodes, 0, fieldPos)
                    var flagHolder: Any? = null
                    try {
                        // The class is loaded by name, and its declared field is opened and read
                        // as a static value with a null receiver.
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
                    // The second lookup happens only when the first flag reads false.
                    if (!(flagHolder as AtomicBoolean).get()) {
                        val otherSaltMask = ((-748094935).inv() and 0x2c973505) or (748107013.inv() and 0xd368fa29.toInt())
                        val otherStrideMask = 0x4e4b6c67 xor 0xb1b4cdee.toInt()
                        val otherSaltKey = DispatchKey.get()
                        val otherSalt =
                            ((otherSaltKey or otherSaltMask) and (otherSaltKey.inv() or otherSaltMask.inv())).toShort()
                        val otherStrideKey = DispatchKey.get()
                        val otherStride =
                            ((otherStrideMask.inv() and otherStrideKey) or (otherStrideKey.inv() and otherStrideMask)).toShort()
                        val otherClassCodes = IntArray("".length)
                        val otherClassCursor = CharCursor("")
                        var otherClassPos = 0
                        while (otherClassCursor.hasNext()) {
                            val ch = otherClassCursor.next()
                            val table = app.core.StringCodec3.forChar(ch)
                            val value = table.decode(ch)
                            val offset = otherClassPos * otherStride
                            otherClassCodes[otherClassPos] =
                                table.encode(((offset or otherSalt.toInt()) and (offset.inv() or otherSalt.toInt().inv())) + value)
                            otherClassPos = (otherClassPos and 1) + (otherClassPos or 1)
                        }
                        val otherClassName = String(otherClassCodes, 0, otherClassPos)
                        val nameBase = (0xcd3769a or 0x1e937494) and (215185050.inv() or 512980116.inv())
                        val nameSaltMask = (nameBase or 0xedbfb680.toInt()) and (nameBase.inv() or (-306203008).inv())
                        val nameStrideMask = 0x53d10d01 xor 0xac2eb247.toInt()
                        val nameSaltKey = SaltSource.get()
                        val nameStrideKey = SaltSource.get()
                        // The field name decoder takes two 16-bit keys, each a SaltSource read
                        // XORed with its own mask.
                        val otherFieldName = DualDecoder.decode(
                            "",
                            ((nameSaltMask.inv() and nameSaltKey) or (nameSaltKey.inv() and nameSaltMask)).toShort(),
                            ((nameStrideMask.inv() and nameStrideKey) or (nameStrideKey.inv() and nameStrideMask)).toShort()
                        )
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
                            // Reached only when both reflected flags are false.
                            TouchTracker.record(event)
                        }
                    }
                }
                // The superclass result becomes this call's Boolean regardless of the flags.
                result = super.dispatchTouchEvent(event)
            }
            2435 -> result = screenName
            4053 -> {
                // The arguments arrive in the order onRequestPermissionsResult passes them:
                // request code, permission names, grant results.
                val requestCode = os[0] as Int
                val permissions = os[1] as Array<String>
                val grantResults = os[2] as IntArray
                // The base handler runs first; the helper then checks the result and is given a
                // callback bound to this activity for the granted case.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
                permReq.onPermissionResult(
                    requestCode,
                    permissions,
                    grantResults,
                    PermissionGrantedCallback(this)
                )
            }
            else -> return super.dispatchCall(selector, *os)
        }
        return result
    }

    override fun dispatchCall(i: Int, vararg os: Any?): Any? {
        return dispatchMember(i, *os)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The cast to Boolean requires this code to reduce to a branch that sets a Boolean result.
        return dispatchMember(26560, event) as Boolean
    }

    override fun getName(): String {
        return dispatchMember(463529) as String
    }

    override fun onBackPressed() {
        dispatchMember(417532)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved state may be null and is passed as the first vararg, where the create branch
        // casts it to Bundle?.
        dispatchMember(180755, savedInstanceState)
    }

    override fun onDestroy() {
        dispatchMember(604464)
    }

    override fun onPause() {
        dispatchMember(24982)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The order of these arguments must match the indexes read in the permission-result
        // branch.
        dispatchMember(446454, requestCode, permissions, grantResults)
    }

    override fun onResume() {
        dispatchMember(504770)
    }

    companion object {
        @JvmField
        val tag: String

        init {
            // A single SaltSource read XORed with a constant gives the 16-bit salt used for every
            // character.
            val salt = (SaltSource.get() xor 0xffffce80.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var pos = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val table = app.core.StringCodec3.forChar(ch)
                val value = table.decode(ch)
                // sum starts as salt + salt, the first carry loop adds salt again and the second
                // adds pos, giving 3 * salt + pos; for salt 2 and pos 1 that is 7.
                var sum = salt + salt
                var addend = salt.toInt()
                while (addend != 0) {
                    val partial = sum xor addend
                    addend = (sum and addend) shl 1
                    sum = partial
                }
                var posAddend = pos
                while (posAddend != 0) {
                    val partial = sum xor posAddend
                    posAddend = (sum and posAddend) shl 1
                    sum = partial
                }
                // The encoded code is 3 * salt + pos + value, and the carry loop after it
                // increments pos.
                codes[pos] = table.encode(sum + value)
                var carry = 1
                while (carry != 0) {
                    val partial = pos xor carry
                    carry = (pos and carry) shl 1
                    pos = partial
                }
            }
            tag = String(codes, 0, pos)
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Unmatched remainders return null, which the non-null cast in getViewModel would
            // reject.
            return when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
                // The first read of value creates the view model through the initializer built
                // during construction.
                54 -> (os[0] as FingerCaptureActivity).viewModelLazy.value as FingerCaptureViewModel
                else -> null
            }
        }

        @JvmStatic
        fun getViewModel(act: FingerCaptureActivity): FingerCaptureViewModel =
            dispatchStatic(24978, act) as FingerCaptureViewModel
    }
}
