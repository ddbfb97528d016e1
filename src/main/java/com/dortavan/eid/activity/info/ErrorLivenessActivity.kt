package com.dortavan.eid.activity.info

import android.os.Bundle
import android.view.MotionEvent
import android.widget.TextView
import app.core.ActivityBinding
import app.core.CharCodec
import app.core.CharCursor
import app.core.DualKeyDecoder
import app.core.Entropy
import app.core.ErrorLivenessFactory
import app.core.ErrorLivenessRetryAction
import app.core.EnvironmentInfo
import app.core.ErrorNavigator
import app.core.ErrorRetryAction
import app.core.LivenessAction
import app.core.HashSlots
import app.core.KeySource
import app.core.CallbackFactory
import app.core.LazyValue
import app.core.Marker33
import app.core.MersenneTwister
import app.core.MessageDecoder
import app.core.PairDecoder
import app.core.RandomSeeder
import app.core.SaltSource
import app.core.SecureRandomSource
import app.core.ShiftDecoder
import app.core.TextFormatterCopy
import app.core.TouchTracker
import app.core.ValueSupplier2
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.base.BaseActivity
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

@Marker33
class ErrorLivenessActivity : BaseInfoActivity() {
    @JvmField
    var binding: ActivityBinding? = null

    @JvmField
    val lazyViewModel: Lazy<*> = CallbackFactory.createWith(ValueSupplier2 { ErrorLivenessFactory(this).invoke() })

    private fun requireBinding(): ActivityBinding = dispatch(261859) as ActivityBinding

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Operation codes are reduced by a runtime key before being matched.
        val code = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (code) {
            157 -> {
                result = binding ?: throw IllegalArgumentException(
                    MessageDecoder.decode(
                        "",
                        (Entropy.sampleInt() xor -28816).toShort(),
                        (Entropy.sampleInt() xor -13770).toShort()
                    ).toString()
                )
            }
            160 -> {
                val log = getLog()
                val key = (HashSlots.getHash() xor 9325).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val cp = cursor.nextChar()
                    val codec = CharCodec.forCode(cp)
                    codes[index] = codec.encodeChar(key + index + codec.decodeChar(cp))
                    index++
                }
                log.logTrace(String(codes, 0, index))
            }
            161 -> {
                super.onCreate(args[0] as Bundle?)
                val localBinding = ActivityBinding.inflate(layoutInflater)
                setContentView(localBinding.root)
                binding = localBinding
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
                setMessageText(getViewModel(this).getSerial())
                setImageResource(R.drawable.ic_error)
                setTitleWithColor(getViewModel(this).getBuildId()!!, R.color.accent_error)
                setScreenTitle(getViewModel(this).getVersionName())
                if (getViewModel(this).isEmulator()) {
                    val deviceName = getViewModel(this).getDeviceName()
                    findViewById<TextView>(R.id.submessage_text)!!.text = TextFormatterCopy.format(deviceName)
                }
                if (getViewModel(this).getSecondaryStore()?.isVisible == true) {
                    (if (getViewModel(this).isRooted()) requireBinding().buttons.rootedButtons.secondaryButton else requireBinding().buttons.defaultButtons.secondaryButton)
                        .setIcon(getViewModel(this).getSecondaryStore()!!.padding)
                        .setLabel(getViewModel(this).getSecondaryStore()!!.title)
                        .setAction(ErrorRetryAction(this))
                }
                (if (getViewModel(this).isRooted()) requireBinding().buttons.rootedButtons.primaryButton else requireBinding().buttons.defaultButtons.primaryButton)
                    .setLabel(getViewModel(this).getPrimaryStore().title)
                    .setAction(ErrorLivenessRetryAction(this))
            }
            1636 -> {
                val event = args[0] as MotionEvent
                synchronized(TouchTracker::class.java) {
                    val firstKey = KeySource.value()
                    val className = PairDecoder.decode(
                        "",
                        (firstKey xor 17093).toShort(),
                        (KeySource.value() xor 20756).toShort()
                    )
                    val offset = (SaltSource.value() xor -14312).toShort()
                    val shift = (SaltSource.value() xor -11336).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val cp = cursor.nextChar()
                        val codec = CharCodec.forCode(cp)
                        codes[index] = codec.encodeChar(offset + index + codec.decodeChar(cp) - shift)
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
                        val classKey1 = MersenneTwister.nextInt()
                        val classKey2 = MersenneTwister.nextInt()
                        val className2 = DualKeyDecoder.decode(
                            "",
                            (classKey1 xor -16762).toShort(),
                            (classKey2 xor -18066).toShort()
                        )
                        val fieldKey = (RandomSeeder.nextInt() xor 13911).toShort()
                        val fieldName2 = ShiftDecoder.decode(
                            "",
                            fieldKey,
                            (RandomSeeder.nextInt() xor 22689).toShort()
                        )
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
            else -> return super.invokeOperation(code, *args)
        }
        return result
    }

    override fun invokeOperation(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    override fun dispatchTouchEvent(event: MotionEvent): Boolean =
        dispatch(306955, event) as Boolean

    override fun onBackPressed() {
        dispatch(62470)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(542258, savedInstanceState)
    }

    companion object {
        @JvmField
        val label: String
        @JvmField
        val navigator: ErrorNavigator = ErrorNavigator

        init {
            val m1: Int = (SecureRandomSource.nextInt() xor -19852).toShort().toInt()
            val result = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val cp = cursor.nextChar()
                val converter: CharCodec = CharCodec.forCode(cp)
                val byte: Int = converter.decodeChar(cp)
                val m2: Int = m1 or index
                val m3: Int = m1.inv() or index.inv()
                val m4: Int = m2 and m3
                val sum: Int = byte + m4
                result.set(index, converter.encodeChar(sum))
                index++
            }
            label = String(result, 0, index)
        }

        @JvmStatic
        fun start(activity: BaseActivity, config: LivenessAction, bundle: Bundle?) {
            dispatchStatic(592103, activity, config, bundle)
        }

        @JvmStatic
        fun getViewModel(activity: ErrorLivenessActivity): EnvironmentInfo =
            dispatchStatic(155934, activity) as EnvironmentInfo

        @JvmStatic
        fun dispatchStatic(operation: Int, vararg args: Any?): Any? {
            var result: EnvironmentInfo? = null
            when (operation % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                158 -> navigator.openErrorActivity(
                    args[0] as BaseActivity,
                    args[1] as LivenessAction,
                    args[2] as Bundle?
                )
                159 -> result = (args[0] as ErrorLivenessActivity).lazyViewModel.value as EnvironmentInfo
                else -> return null
            }
            return result
        }
    }
}
