package com.dortavan.eid.payment

import android.content.ComponentCallbacks
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import app.core.ActivityOwnerProducer
import app.core.CharCodec
import app.core.CharCursor
import app.core.ClassSeed
import app.core.ConstantSeed
import app.core.DateFormats
import app.core.DatedTrialProvider
import app.core.DispatchSeed
import app.core.FieldNameDecoder
import app.core.FieldSeed
import app.core.ComponentScopeProvider
import app.core.KeyTable
import app.core.LazyMode
import app.core.LazyValue
import app.core.ModeLazyFactory
import app.core.Navigator2
import app.core.OwnerNameDecoder
import app.core.PairDecoder
import app.core.ActivityRouter
import app.core.ContextSupplier
import app.core.PaymentTrialBindingBase
import app.core.ReportViewModel
import app.core.TouchSeed
import app.core.TouchTracker
import app.core.ViewModelCreator
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import java.lang.reflect.Field
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

class PaymentTrialActivity : EnrollmentBaseActivity() {

    @JvmField
    val screenName: String

    init {
        val first = (ClassSeed.value() xor 0xffffcff3.toInt()).toShort()
        val key = ClassSeed.value()
        screenName = PairDecoder.decode("", first, (((-3257).inv() and key) or (key.inv() and 0xcb8.inv())).toShort())
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean =
        dispatchInternal(176104, ev) as Boolean

    private fun dispatchInternal(
        code: Int,
        vararg args: Any?
    ): Any? {
        var result: Any? = null
        val op = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (op) {
            54 -> {
                super.onCreate(args[0] as Bundle?)
                setTitle(R.string.payment_header)
                val binding = PaymentTrialBindingBase.inflate(layoutInflater)
                setContentView(binding.root)
                val date: Date = DateFormats.standard().parse(getString(R.string.payment_start_from))!!
                val callbacks: ComponentCallbacks = this
                val injectParameters = ContextSupplier(this)
                val dependency = ModeLazyFactory.create(
                    LazyMode.SYNCHRONIZED,
                    ComponentScopeProvider(callbacks, null, injectParameters)
                )
                val activity: ComponentActivity = this
                val viewModelParameters = DatedTrialProvider(date, dependency as Lazy<Navigator2>)
                val ownerProducer = ActivityOwnerProducer(activity)
                binding.setViewModel(
                    ModeLazyFactory.create(
                        LazyMode.NONE,
                        ViewModelCreator(activity, null, null, ownerProducer, viewModelParameters)
                    ).value as ReportViewModel
                )
            }
            1636 -> {
                val event = args[0] as MotionEvent?
                // The touch goes to the tracker unless one of two static flags, read by reflection, is set.
                synchronized(TouchTracker::class.java) {
                    val classKey = (1162264174.inv() and 0x4546f0b5) or (1162277045.inv() and 0x4546be6e)
                    val stepKey = 0x199bebb9 xor 0x17a3bc72 xor 0xe386847
                    val classSeed = TouchSeed.value()
                    val classShift = ((classKey.inv() and classSeed) or (classSeed.inv() and classKey)).toShort()
                    val stepSeed = TouchSeed.value()
                    val classStep = ((stepKey.inv() and stepSeed) or (stepSeed.inv() and stepKey)).toShort()
                    val classCodes = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classIndex = 0
                    while (classCursor.hasMore()) {
                        val codePoint = classCursor.next()
                        val codec = CharCodec.forChar(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = KeyTable.KEYS
                        val mask = keys[classIndex % keys.size].toInt()
                        val offset = classShift + classShift + classIndex * classStep
                        classCodes[classIndex] =
                            codec.encode(((offset.inv() and mask) or (mask.inv() and offset)) + decoded)
                        classIndex++
                    }
                    val className = String(classCodes, 0, classIndex)
                    val fieldKey = (836381146.inv() and 0x59b118cf) or (1504778447.inv() and 0x31da29da)
                    val fieldStepKey =
                        ((184683414.inv() and 0x71f27f09) or (1911717641.inv() and 0xb020b96)) xor 0x7af0586d
                    val fieldShift = (FieldSeed.value() xor
                        ((fieldKey or 0x686b59b2) and (fieldKey.inv() or 1751865778.inv()))).toShort()
                    val fieldSeed = FieldSeed.value()
                    val fieldStep = ((fieldSeed or fieldStepKey) and (fieldSeed.inv() or fieldStepKey.inv())).toShort()
                    val fieldCodes = IntArray("".length)
                    val fieldCursor = CharCursor("")
                    var fieldIndex = 0
                    while (fieldCursor.hasMore()) {
                        val codePoint = fieldCursor.next()
                        val codec = CharCodec.forChar(codePoint)
                        val decoded = codec.decode(codePoint)
                        val offset = fieldShift + fieldIndex
                        fieldCodes[fieldIndex] = codec.encode(offset + decoded - fieldStep)
                        fieldIndex++
                    }
                    val fieldName = String(fieldCodes, 0, fieldIndex)
                    var firstFlag: Any? = null
                    try {
                        val type = Class.forName(className)
                        val field: Field = if (0 != 0) {
                            type.getField(fieldName)
                        } else {
                            type.getDeclaredField(fieldName)
                        }
                        field.isAccessible = true
                        firstFlag = field.get(null)
                    } catch (e: Throwable) {
                    }
                    if (!(firstFlag as AtomicBoolean).get()) {
                        val ownerKey = ((-1905772834).inv() and 0x719790cb) or (1905758411.inv() and 0x8e6836de.toInt())
                        val ownerStepBase = (0x4c521426 or 0x7867ae08) and (1280447526.inv() or 2020060680.inv())
                        val ownerStepKey =
                            ((-875950575).inv() and ownerStepBase) or (ownerStepBase.inv() and 0xcbca0e11.toInt())
                        val ownerSeed = ConstantSeed.value()
                        val ownerStepSeed = ConstantSeed.value()
                        val ownerName = OwnerNameDecoder.decode(
                            "",
                            ((ownerSeed or ownerKey) and (ownerSeed.inv() or ownerKey.inv())).toShort(),
                            ((ownerStepSeed or ownerStepKey) and (ownerStepSeed.inv() or ownerStepKey.inv())).toShort()
                        )
                        val flagBase = 0x7a91ab9b xor 0x71734577
                        val flagMixBase = 0x2739bc51 xor 0x665f17d4
                        val flagMix = ((-1097258187).inv() and flagMixBase) or (flagMixBase.inv() and 0xbe992b35.toInt())
                        val flagFirst = (DispatchSeed.value() xor
                            (((-199396781).inv() and flagBase) or (flagBase.inv() and 0xf41d7253.toInt()))).toShort()
                        val flagSeed = DispatchSeed.value()
                        val flagName = FieldNameDecoder.decode(
                            "",
                            flagFirst,
                            ((flagSeed or flagMix) and (flagSeed.inv() or flagMix.inv())).toShort()
                        )
                        var secondFlag: Any? = null
                        try {
                            val type = Class.forName(ownerName)
                            val field: Field = if (0 != 0) {
                                type.getField(flagName)
                            } else {
                                type.getDeclaredField(flagName)
                            }
                            field.isAccessible = true
                            secondFlag = field.get(null)
                        } catch (e: Throwable) {
                        }
                        if (!(secondFlag as AtomicBoolean).get()) {
                            TouchTracker.track(event)
                        }
                    }
                }
                result = super.dispatchTouchEvent(event)
            }
            2435 -> result = screenName
            else -> return super.invokeOperation(op, *args)
        }
        return result
    }

    override fun invokeOperation(
        code: Int,
        vararg args: Any?
    ): Any? {
        return dispatchInternal(code, *args)
    }

    override fun getName(): String = dispatchInternal(8666) as String

    override fun onCreate(savedInstanceState: Bundle?) {
        val code = 230601
        dispatchInternal(code, savedInstanceState)
    }

    companion object {

        @JvmStatic
        fun dispatchResolve(
            code: Int,
            vararg args: Any?
        ): Any? {
            return when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                53 -> (args[0] as Lazy<*>).value as ActivityRouter
                else -> null
            }
        }

        @JvmStatic
        fun resolveState(lazyValue: Lazy<*>): ActivityRouter {
            val code = 417530
            return dispatchResolve(code, lazyValue) as ActivityRouter
        }
    }
}
