package com.dortavan.eid.more.view

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import app.core.CharCodec
import app.core.CharCursor
import app.core.ClassNameDecoder
import app.core.ClassSeed
import app.core.ConstantSeed
import app.core.DispatchSeed
import app.core.FieldSeed
import app.core.KeyTable
import app.core.LazyFactoryCopy
import app.core.LazyValue
import app.core.MoreLauncher
import app.core.ExtraStringProvider
import app.core.NameSeed
import app.core.TextDecoder
import app.core.TouchTracker
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseActivity
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class MoreActivity : BaseActivity() {

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean =
        dispatchInternal(288262, event) as Boolean

    private fun dispatchInternal(
        code: Int,
        vararg args: Any?
    ): Any? {
        var result: Any? = null
        val op = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (op) {
            53 -> {
                super.onCreate(args[0] as Bundle?)
                setContentView(R.layout.activity_more)
                val actionBar = supportActionBar
                if (actionBar != null) {
                    actionBar.setTitle(titleState.value as String)
                    actionBar.setDisplayHomeAsUpEnabled(true)
                    actionBar.show()
                }
            }
            1636 -> {
                val event = args[0] as MotionEvent?
                // The touch goes to the tracker unless one of two static flags, read by reflection, is set.
                synchronized(TouchTracker::class.java) {
                    val classKey = 0x3b4860c1 xor 0xdf5d2af xor 0xc9426a50.toInt()
                    val classSeed = ClassSeed.value()
                    val classShift = ((classKey.inv() and classSeed) or (classSeed.inv() and classKey)).toShort()
                    val classCodes = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classIndex = 0
                    while (classCursor.hasMore()) {
                        val codePoint = classCursor.next()
                        val codec = CharCodec.forChar(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = KeyTable.KEYS
                        val mask = keys[classIndex % keys.size].toInt()
                        val offset = classShift + classIndex
                        classCodes[classIndex] =
                            codec.encode(decoded - ((offset.inv() and mask) or (mask.inv() and offset)))
                        classIndex++
                    }
                    val className = String(classCodes, 0, classIndex)
                    val fieldKey = (2015779259.inv() and 0x7826093f) or (2015758655.inv() and 0x782659bb)
                    val fieldSeed = FieldSeed.value()
                    val fieldShift = ((fieldSeed or fieldKey) and (fieldSeed.inv() or fieldKey.inv())).toShort()
                    val fieldCodes = IntArray("".length)
                    val fieldCursor = CharCursor("")
                    var fieldIndex = 0
                    while (fieldCursor.hasMore()) {
                        val codePoint = fieldCursor.next()
                        val codec = CharCodec.forChar(codePoint)
                        val decoded = codec.decode(codePoint)
                        fieldCodes[fieldIndex] = codec.encode(decoded - (fieldShift * 3 + fieldIndex))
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
                        val ownerKey = 0x63cde329 xor 0x6e4902ec
                        val ownerMask = ((-226815615).inv() and ownerKey) or (ownerKey.inv() and 0xf27b1181.toInt())
                        val dispatchSeed = DispatchSeed.value()
                        val ownerName = ClassNameDecoder.decode(
                            "",
                            ((ownerMask.inv() and dispatchSeed) or (dispatchSeed.inv() and ownerMask)).toShort(),
                            (DispatchSeed.value() xor (((-1101456508).inv() and 0x41a697a0) or
                                (1101436832.inv() and 0xbe591b84.toInt()))).toShort()
                        )
                        val flagKey = (761342516.inv() and 0x2d6164a3) or (761357475.inv() and 0x2d612a34)
                        val flagSeed = FieldSeed.value()
                        val flagShift = ((flagSeed or flagKey) and (flagSeed.inv() or flagKey.inv())).toShort()
                        val flagCodes = IntArray("".length)
                        val flagCursor = CharCursor("")
                        var flagIndex = 0
                        while (flagCursor.hasMore()) {
                            val codePoint = flagCursor.next()
                            val codec = CharCodec.forChar(codePoint)
                            flagCodes[flagIndex] = codec.encode(codec.decode(codePoint) - (flagShift.toInt() xor flagIndex))
                            flagIndex++
                        }
                        val flagName = String(flagCodes, 0, flagIndex)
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

    override fun getName(): String = dispatchInternal(120824) as String

    override fun onCreate(savedInstanceState: Bundle?) {
        val code = 504764
        dispatchInternal(code, savedInstanceState)
    }

    companion object {

        private val constantText: String =
            TextDecoder.decode("", (ConstantSeed.value() xor 0xfffff8da.toInt()).toShort())

        @JvmField
        val launcher = MoreLauncher

        @JvmStatic
        fun dispatchLaunch(
            code: Int,
            vararg args: Any?
        ): Any? {
            return when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                52 -> {
                    val context = args[0] as Context
                    val navArgs = args[1] as String
                    launcher.launchMoreActivity(context, navArgs)
                    null
                }
                else -> null
            }
        }

        @JvmStatic
        fun launchMoreActivity(context: Context, navArgs: String) {
            dispatchLaunch(267985, context, navArgs)
        }
    }

    @JvmField
    val titleState: Lazy<*> = LazyFactoryCopy.create(ExtraStringProvider(this))

    @JvmField
    val screenName: String

    init {
        val key = NameSeed.value()
        val shift = ((key or 0xffff9e83.toInt()) and (key.inv() or (-24957).inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val codePoint = cursor.next()
            val codec = CharCodec.forChar(codePoint)
            codes[index] = codec.encode(codec.decode(codePoint) - (shift + index))
            index++
        }
        screenName = String(codes, 0, index)
    }
}
