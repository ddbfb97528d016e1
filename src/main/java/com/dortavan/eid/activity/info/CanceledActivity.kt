package com.dortavan.eid.activity.info

import android.content.ComponentCallbacks
import android.os.Bundle
import android.view.MotionEvent
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.view.InfoButtonView
import com.dramevik.mobileid.view.InfoButtonsView
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import app.core.CanceledCloseAction
import app.core.SupportLinkAction
import app.core.CanceledResumeBlock
import app.core.ComponentInjector6
import licensing.CharMapper
import licensing.ClassNameDecoder
import licensing.CodePointReader
import app.core.CoroutineLauncher
import licensing.DispatchSeed
import licensing.FieldNameDecoder
import licensing.FlagNameDecoder
import licensing.Hardened
import app.core.ModeLazyFactory
import app.core.LazyHolder
import app.core.LazyMode
import licensing.MaskSeed
import licensing.OffsetSeed
import licensing.PairSeed
import androidx.lifecycle.lifecycleScope
import app.core.TouchTracker
import licensing.XorSeed

@Hardened
class CanceledActivity : ErrorInfoActivity() {
    @JvmField
    val lazyDependency: LazyHolder

    init {
        val callbacks: ComponentCallbacks = this
        lazyDependency = ModeLazyFactory.create(LazyMode.SYNCHRONIZED, ComponentInjector6(callbacks, null, null))
    }

    // Routes a member id to its body; ids this class does not handle go to the superclass.
    private fun route(id: Int, vararg args: Any?): Any? {
        var result: Boolean? = null
        val member = id % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (member) {
            61 -> {
                super.onCreate(args[0] as Bundle?)
                val header = getString(R.string.canceled_header)
                setTitle2(header)
                val message = getString(R.string.canceled_message)
                setSubtitle(message)
                val view: InfoButtonsView = infoButtons
                view.primaryButton.setOnClick(SupportLinkAction(this))
                val secondaryButton: InfoButtonView = view.secondaryButton
                val closeLabel = getString(R.string.button_close_app)
                secondaryButton.setLabel(closeLabel).setAction(CanceledCloseAction(this))
            }
            134 -> {
                super.onResume()
                CoroutineLauncher.launchDefault(lifecycleScope, null, null, CanceledResumeBlock(this, null), 3, null)
            }
            1636 -> {
                val event = args[0] as MotionEvent
                // The touch goes to the monitor only while neither reflected flag is set.
                synchronized(TouchTracker::class.java) {
                    val className = ClassNameDecoder.decode("",
                            (XorSeed.value() xor (((0x3d0618ad or 0x3013d4cb) and (1023809709.inv() or 806606027.inv())) xor 0xd15a5d5)).toShort())
                    val fieldName = FieldNameDecoder.decode("",
                            (PairSeed.value() xor ((0x22fbdbdb or 0xdd041306.toInt()) and (586931163.inv() or (-586935546).inv()))).toShort(),
                            (PairSeed.value() xor (0x3e067e9 xor 0xb273d65 xor 0xf7388a64.toInt())).toShort())
                    var flag: Any? = null
                    try {
                        val owner = Class.forName(className)
                        val field: Field
                        if (0 != 0) {
                            field = owner.getField(fieldName)
                        } else {
                            field = owner.getDeclaredField(fieldName)
                        }
                        field.isAccessible = true
                        flag = field.get(null)
                    } catch (e: Throwable) {
                    }
                    if (!(flag as AtomicBoolean).get()) {
                        val ownerMask = 0x455f5f4e xor 0x455f5df8
                        val ownerSeed = MaskSeed.value()
                        val ownerKey = ((ownerSeed or ownerMask) and (ownerSeed.inv() or ownerMask.inv())).toShort()
                        val ownerCodes = IntArray("".length)
                        val ownerReader = CodePointReader("")
                        var ownerLength = 0
                        while (ownerReader.hasMore()) {
                            val codePoint = ownerReader.next()
                            val mapper = CharMapper.forChar(codePoint)
                            var addend = mapper.toCode(codePoint)
                            val doubled = ownerKey + ownerKey
                            var sum = (doubled and ownerKey.toInt()) + (doubled or ownerKey.toInt()) + ownerLength
                            while (addend != 0) {
                                val partial = sum xor addend
                                addend = (sum and addend) shl 1
                                sum = partial
                            }
                            ownerCodes[ownerLength] = mapper.fromCode(sum)
                            ownerLength++
                        }
                        val ownerName = String(ownerCodes, 0, ownerLength)
                        val flagMask = ((0x216fddb7 or 0x32bc736a) and (560979383.inv() or 851211114.inv())) xor 0xec2c2896.toInt()
                        val flagKey = (OffsetSeed.value()
                                xor (((287707941.inv() and 0x1cf363b1) or (485712817.inv() and 0x11261325)) xor 0xf22adbf6.toInt())).toShort()
                        val flagSeed = OffsetSeed.value()
                        val flagFieldName = FlagNameDecoder.decode("", flagKey,
                                ((flagSeed or flagMask) and (flagSeed.inv() or flagMask.inv())).toShort())
                        var secondFlag: Any? = null
                        try {
                            val owner = Class.forName(ownerName)
                            val field: Field
                            if (0 != 0) {
                                field = owner.getField(flagFieldName)
                            } else {
                                field = owner.getDeclaredField(flagFieldName)
                            }
                            field.isAccessible = true
                            secondFlag = field.get(null)
                        } catch (e: Throwable) {
                        }
                        if (!(secondFlag as AtomicBoolean).get()) {
                            TouchTracker.record(event)
                        }
                    }
                }
                result = super.dispatchTouchEvent(event)
            }
            else -> return super.dispatchCall(member, *args)
        }
        return result
    }

    override fun dispatchCall(id: Int, vararg args: Any?): Any? {
        return route(id, *args)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        return route(606043, event) as Boolean
    }

    /**
     * Called when the activity is starting. Simply initializes the activity's UI.
     *
     * @param savedInstanceState The most recent state data provided by `onSaveInstanceState`
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        route(579544, savedInstanceState)
    }

    /**
     * Called when the activity resumes into the foreground.
     */
    override fun onResume() {
        route(373994)
    }
}
