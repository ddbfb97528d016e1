package com.dortavan.eid.activity.info

import android.content.ComponentCallbacks
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.view.InfoButtonView
import com.dramevik.mobileid.view.InfoButtonsView
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import app.core.AccountLockedFaqAction
import app.core.AppLogger
import app.core.ComponentInjector6
import app.core.TagWrapper
import app.core.SupportLinkAction
import app.core.AccountLockedCoroutine
import licensing.CharMapper
import licensing.CodePointReader
import app.core.CoroutineLauncher
import licensing.DispatchSeed
import app.core.ErrorIconType
import licensing.Hardened
import licensing.KeyTable
import licensing.LabelDecoder
import app.core.ModeLazyFactory
import app.core.LazyHolder
import app.core.LazyMode
import licensing.MaskSeed
import licensing.OffsetSeed
import licensing.ShiftSeed
import app.core.TaskScope
import app.core.TouchTracker

@Hardened
class AccountLockedActivity : ErrorInfoActivity() {
    @JvmField
    val lazyDependency: LazyHolder

    @JvmField
    val lazyViewModel: LazyHolder

    init {
        val callbacks: ComponentCallbacks = this
        lazyDependency = ModeLazyFactory.create(LazyMode.SYNCHRONIZED, ComponentInjector6(callbacks, null, null))
        lazyViewModel = lazy { TagWrapper().findByKey(this) }
    }

    // Routes a member id to its body; ids this class does not handle go to the superclass.
    private fun route(id: Int, vararg args: Any?): Any? {
        var result: Boolean? = null
        val member = id % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (member) {
            134 -> {
                super.onCreate(args[0] as Bundle?)
                setTitle(R.string.locked_title)
                setIcon(ErrorIconType.MAN.value)
                val header = getString(R.string.locked_header)
                setTitle2(header)
                val message = getString(R.string.locked_message)
                setSubtitle(message)
                val view: InfoButtonsView = infoButtons
                view.primaryButton.setOnClick(SupportLinkAction(this))
                val secondaryButton: InfoButtonView = view.secondaryButton
                val faqLabel = getString(R.string.action_faq)
                secondaryButton.setLabel(faqLabel).setAction(AccountLockedFaqAction(this))
            }
            135 -> {
                super.onStart()
                CoroutineLauncher.launchDefault(lifecycleScope, null, null,
                        AccountLockedCoroutine(this, null), 3, null)
            }
            1636 -> {
                val event = args[0] as MotionEvent
                // The touch goes to the monitor only while neither reflected flag is set.
                synchronized(TouchTracker::class.java) {
                    val classMask = (0x77d29903 or 0xc395417) and (2010290435.inv() or 205083671.inv())
                    val classKey = (MaskSeed.value()
                            xor ((2079044061.inv() and classMask) or (classMask.inv() and 0x7bebb1dd))).toShort()
                    val classStep = (MaskSeed.value()
                            xor ((0x644045a1 or 0x64406424) and (1681933729.inv() or 1681941540.inv()))).toShort()
                    val classCodes = IntArray("".length)
                    val classReader = CodePointReader("")
                    var classLength = 0
                    while (classReader.hasMore()) {
                        val codePoint = classReader.next()
                        val mapper = CharMapper.forChar(codePoint)
                        var addend = mapper.toCode(codePoint)
                        val product = classLength * classStep
                        var sum = (product or classKey.toInt()) and (product.inv() or classKey.toInt().inv())
                        while (addend != 0) {
                            val partial = sum xor addend
                            addend = (sum and addend) shl 1
                            sum = partial
                        }
                        classCodes[classLength] = mapper.fromCode(sum)
                        classLength++
                    }
                    val className = String(classCodes, 0, classLength)
                    val fieldMask = (0x31236791 or 0x5c3bed6c) and (824403857.inv() or 1547431276.inv())
                    val fieldMix = ((-1830332922).inv() and fieldMask) or (fieldMask.inv() and 0x92e75606.toInt())
                    val fieldBase = (OffsetSeed.value()
                            xor ((0x2c3bef0d or 0xd3c46d82.toInt()) and (742125325.inv() or (-742101630).inv()))).toShort()
                    val fieldSeed = OffsetSeed.value()
                    val fieldStep = ((fieldMix.inv() and fieldSeed) or (fieldSeed.inv() and fieldMix)).toShort()
                    val fieldCodes = IntArray("".length)
                    val fieldReader = CodePointReader("")
                    var fieldLength = 0
                    while (fieldReader.hasMore()) {
                        val codePoint = fieldReader.next()
                        val mapper = CharMapper.forChar(codePoint)
                        var addend = mapper.toCode(codePoint)
                        val table = KeyTable.keys
                        val tableKey = table[fieldLength % table.size]
                        var offset = fieldBase + fieldBase
                        var step = fieldLength * fieldStep
                        while (step != 0) {
                            val partial = offset xor step
                            step = (offset and step) shl 1
                            offset = partial
                        }
                        var sum = (tableKey.toInt() or offset) and (tableKey.toInt().inv() or offset.inv())
                        while (addend != 0) {
                            val partial = sum xor addend
                            addend = (sum and addend) shl 1
                            sum = partial
                        }
                        fieldCodes[fieldLength] = mapper.fromCode(sum)
                        fieldLength = (fieldLength and 1) + (fieldLength or 1)
                    }
                    val fieldName = String(fieldCodes, 0, fieldLength)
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
                        val ownerKey = (ShiftSeed.value()
                                xor ((0x59728bc or 0xfa688223.toInt()) and (93792444.inv() or (-93814237).inv()))).toShort()
                        val ownerShift = (ShiftSeed.value()
                                xor (((-1187798859).inv() and 0x46cc5136) or (1187795254.inv() and 0xb933a0b5.toInt()))).toShort()
                        val ownerCodes = IntArray("".length)
                        val ownerReader = CodePointReader("")
                        var ownerLength = 0
                        while (ownerReader.hasMore()) {
                            val codePoint = ownerReader.next()
                            val mapper = CharMapper.forChar(codePoint)
                            ownerCodes[ownerLength] = mapper.fromCode((ownerKey.toInt() and ownerLength)
                                    + (ownerKey.toInt() or ownerLength) + mapper.toCode(codePoint) - ownerShift)
                            ownerLength++
                        }
                        val ownerName = String(ownerCodes, 0, ownerLength)
                        val flagMask = (1988593488.inv() and 0x7687be93) or (1988607635.inv() and 0x76878750)
                        val flagKey = (MaskSeed.value()
                                xor (((23234457.inv() and 0x6aa95501) or (1789482241.inv() and 0x1628799)) xor 0x6bcbbbbf)).toShort()
                        val flagSeed = MaskSeed.value()
                        val flagFieldName = LabelDecoder.decode("", flagKey,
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
        return route(593581, event) as Boolean
    }

    /**
     * Called when the activity is starting.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        route(280529, savedInstanceState)
    }

    /**
     * Called when the activity is becoming visible to the user.
     */
    override fun onStart() {
        route(405150)
    }

    companion object {
        @JvmStatic
        fun viewModelOf(activity: AccountLockedActivity): AppLogger {
            return dispatchStatic(423769, activity) as AppLogger
        }

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                61 -> return (args[0] as AccountLockedActivity).lazyViewModel.value as AppLogger
                else -> return null
            }
        }
    }
}
