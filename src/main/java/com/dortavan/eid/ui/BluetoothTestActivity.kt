package com.dortavan.eid.ui

import android.os.Bundle
import android.view.MotionEvent
import android.widget.Button
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseActivity
import app.core.BluetoothDeviceInfo
import app.core.BluetoothTestClickListener
import app.core.BluetoothTestClickListener2
import app.core.BluetoothTestClickListener3
import app.core.BluetoothTestClickListener4
import app.core.BluetoothTestCoroutine
import app.core.BluetoothTestSuspendLambda
import app.core.BluetoothTestTask
import app.core.ButtonBarBinding
import app.core.ByteSink
import licensing.CharCodec
import app.core.CharsetDefaults
import licensing.ClassMarker
import licensing.CodePointIterator
import app.core.CoroutineJob
import app.core.Entropy
import app.core.EventLog
import app.core.IdentityRoot
import licensing.KeyProvider2
import licensing.KeySource
import licensing.KeyTable
import app.core.ListCursor
import app.core.Listener3
import app.core.RandomSeeder
import app.core.Scheduler
import app.core.SeedGenerator
import licensing.SeedProvider
import licensing.SeedSource
import licensing.SeedSource2
import app.core.SessionInfo
import licensing.ShowMessageRunnable
import app.core.StringDecoder
import licensing.StringDecoder10
import app.core.StringDecoder2
import licensing.StringDecoder8
import licensing.StringDecoder9
import licensing.StringDecoderB
import app.core.PairingSession
import app.core.TouchTracker
import app.core.Transport
import java.util.concurrent.atomic.AtomicBoolean

@ClassMarker
class BluetoothTestActivity : BaseActivity(), Listener3, ByteSink {
    @JvmField
    var bluetoothManager: Transport? = null

    @JvmField
    var binding: ButtonBarBinding? = null

    private val callback: SessionInfo = IdentityRoot()

    @JvmField
    val bluetoothService: Transport = PairingSession(this, callback, this, ByteArray(0))

    @JvmField
    val logTag: String

    init {
        // Decode the log tag
        val firstSeed = KeyProvider2.value()
        val key = (firstSeed xor -229).toShort().toInt()
        val secondSeed = KeyProvider2.value()
        val step = (secondSeed xor -5004).toShort().toInt()
        val decoded = IntArray("".length)
        val input = CodePointIterator("")
        var index = 0
        while (input.hasNext()) {
            val codePoint = input.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toCode(codePoint)
            val table = KeyTable.VALUES
            val mask = table[index % table.size].toInt()
            decoded[index] = codec.fromCode(value - (mask xor (index * step + key)))
            index++
        }
        logTag = String(decoded, 0, index)
    }

    private fun launchSuspendLambda(): CoroutineJob {
        return handleCall(130905) as CoroutineJob
    }

    // Routes member calls by their reduced code
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val member = code % (0x93c5e499.toInt() xor KeyProvider2.value())
        when (member) {
            48 -> result = logTag
            52 -> {
                result = binding
                if (result == null) {
                    val keySeed = KeySource.value()
                    val key = (keySeed xor 0x4a8e).toShort().toInt()
                    val stepSeed = KeySource.value()
                    val step = (stepSeed xor 0x808).toShort().toInt()
                    val decoded = IntArray("".length)
                    val input = CodePointIterator("")
                    var index = 0
                    while (input.hasNext()) {
                        val codePoint = input.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val value = codec.toCode(codePoint)
                        decoded[index] = codec.fromCode(value - (index * step xor key))
                        index++
                    }
                    throw IllegalArgumentException(String(decoded, 0, index))
                }
            }
            53 -> result = Scheduler.launch(BluetoothTestTask(this, null))
            54 -> result = Scheduler.launch(BluetoothTestSuspendLambda(this, null))
            56 -> {
                super.onCreate(args[0] as Bundle?)
                val view = layoutInflater.inflate(R.layout.activity_bluetooth_test, null, false)
                var missingId = R.id.send_message
                val sendMessage = ViewBindings.findChildViewById<Button>(view, R.id.send_message)
                if (sendMessage != null) {
                    missingId = R.id.start_mdl
                    val startMdl = ViewBindings.findChildViewById<Button>(view, R.id.start_mdl)
                    if (startMdl != null) {
                        missingId = R.id.start_mdl_reader
                        val startMdlReader = ViewBindings.findChildViewById<Button>(view, R.id.start_mdl_reader)
                        if (startMdlReader != null) {
                            missingId = R.id.stop_button
                            val stopButton = ViewBindings.findChildViewById<Button>(view, R.id.stop_button)
                            if (stopButton != null) {
                                val layout = view as LinearLayout
                                val newBinding = ButtonBarBinding(layout, sendMessage, startMdl, startMdlReader, stopButton)
                                setContentView(newBinding.root)
                                binding = newBinding
                                val current = requireBinding()
                                current.buttonTwo.setOnClickListener(BluetoothTestClickListener(this))
                                current.buttonThree.setOnClickListener(BluetoothTestClickListener2(this))
                                current.buttonOne.setOnClickListener(BluetoothTestClickListener3(this))
                                current.buttonFour.setOnClickListener(BluetoothTestClickListener4(this))
                                return null
                            }
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(missingId)
                val seed = SeedSource.value()
                val message = StringDecoder.decode("", (seed xor 0x45b8).toShort()) + resourceName
                throw NullPointerException(message)
            }
            433 -> {
                val bytes = args[0] as ByteArray
                val charset = CharsetDefaults.DEFAULT
                val text = String(bytes, charset)
                val log = EventLog.INSTANCE
                val currentTag = tag()
                val prefixSeed = SeedProvider.value()
                val prefixKey = (prefixSeed xor 0x1167).toShort().toInt()
                val prefix = IntArray("".length)
                val prefixInput = CodePointIterator("")
                var prefixIndex = 0
                while (prefixInput.hasNext()) {
                    val codePoint = prefixInput.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toCode(codePoint)
                    prefix[prefixIndex] = codec.fromCode(prefixKey + prefixKey + prefixIndex + value)
                    prefixIndex++
                }
                log.log(currentTag, String(prefix, 0, prefixIndex) + text)
                val preview = text.take(15)
                val headerSeed = SeedGenerator.value()
                val headerKey = (headerSeed xor 0x2a76).toShort().toInt()
                val headerShift = (SeedGenerator.value() xor 0x62ee).toShort().toInt()
                val header = IntArray("".length)
                val headerInput = CodePointIterator("")
                var headerIndex = 0
                while (headerInput.hasNext()) {
                    val codePoint = headerInput.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    header[headerIndex] = codec.fromCode(codec.toCode(codePoint) - (headerKey + headerIndex) - headerShift)
                    headerIndex++
                }
                val builder = StringBuilder(String(header, 0, headerIndex)).append(preview)
                val suffixSeed = SeedProvider.value()
                val suffixKey = (suffixSeed xor 0x135e).toShort().toInt()
                val suffix = IntArray("".length)
                val suffixInput = CodePointIterator("")
                var suffixIndex = 0
                while (suffixInput.hasNext()) {
                    val codePoint = suffixInput.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toCode(codePoint)
                    suffix[suffixIndex] = codec.fromCode(suffixKey + suffixKey + suffixKey + suffixIndex + value)
                    suffixIndex++
                }
                val message = builder.append(String(suffix, 0, suffixIndex)).toString()
                runOnUiThread(ShowMessageRunnable(this, message))
            }
            555 -> {
                val current = args[0] as Int
                val total = args[1] as Int
                val log = EventLog.INSTANCE
                val currentTag = tag()
                val percent = current * 100 / total
                val openingSeed = SeedSource.value()
                val opening = StringDecoder2.decode(
                    "",
                    (openingSeed xor 0x3679).toShort(),
                    (SeedSource.value() xor 0x7aa1).toShort()
                )
                val builder = StringBuilder(opening).append(current)
                val middleSeed = SeedSource.value()
                val middleKey = (middleSeed xor 0x69a2).toShort().toInt()
                val middleStep = (SeedSource.value() xor 0x4387).toShort().toInt()
                val middle = IntArray("".length)
                val middleInput = CodePointIterator("")
                var middleIndex = 0
                while (middleInput.hasNext()) {
                    val codePoint = middleInput.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toCode(codePoint)
                    val table = KeyTable.VALUES
                    val mask = table[middleIndex % table.size].toInt()
                    middle[middleIndex] = codec.fromCode(value - (mask xor (middleIndex * middleStep + middleKey)))
                    middleIndex++
                }
                val withTotal = builder.append(String(middle, 0, middleIndex)).append(total)
                val tailKey = (RandomSeeder.value() xor 0xfffff2c0.toInt()).toShort().toInt()
                val tailStep = (RandomSeeder.value() xor 0xffffaff3.toInt()).toShort().toInt()
                val tail = IntArray("".length)
                val tailInput = CodePointIterator("")
                var tailIndex = 0
                while (tailInput.hasNext()) {
                    val codePoint = tailInput.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toCode(codePoint)
                    tail[tailIndex] = codec.fromCode(value - (tailIndex * tailStep xor tailKey))
                    tailIndex++
                }
                log.log(
                    currentTag,
                    withTotal.append(String(tail, 0, tailIndex)).append(percent)
                        .append(StringDecoder8.decode("", (Entropy.value() xor 0xffff9186.toInt()).toShort())).toString()
                )
            }
            848 -> {
                val log = EventLog.INSTANCE
                val currentTag = tag()
                val base = (KeySource.value() xor 0x5902).toShort().toInt()
                val stepSeed = KeySource.value()
                val step = (stepSeed xor 0x43c).toShort().toInt()
                val decoded = IntArray("".length)
                val input = CodePointIterator("")
                var index = 0
                while (input.hasNext()) {
                    val codePoint = input.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toCode(codePoint)
                    val table = KeyTable.VALUES
                    val mask = table[index % table.size].toInt()
                    val mixed = mask xor (base + base + index * step)
                    decoded[index] = codec.fromCode(mixed + value)
                    index++
                }
                log.log(currentTag, String(decoded, 0, index))
            }
            906 -> {
                val log = EventLog.INSTANCE
                val currentTag = tag()
                val seed = Entropy.value()
                log.log(currentTag, StringDecoder9.decode("", (seed xor -8562).toShort()))
            }
            1636 -> {
                val event = args[0] as MotionEvent
                synchronized(TouchTracker::class.java) {
                    val className = StringDecoder8.decode("", (SeedSource2.value() xor -5759).toShort())
                    val fieldKey = 0x44b74900 xor 0x44b71f48
                    val fieldSeed = SeedSource.value()
                    val fieldName = StringDecoder9.decode("", (fieldSeed xor fieldKey).toShort())
                    var flag: Any? = null
                    try {
                        val type = Class.forName(className)
                        val field = type.getDeclaredField(fieldName)
                        field.isAccessible = true
                        flag = field.get(null)
                    } catch (e: Throwable) {
                        // a failed lookup leaves the flag unset
                    }
                    if (!(flag as AtomicBoolean).get()) {
                        val otherClassKey = (0x5d3b35be xor 0x714d5430) xor 0x2c760736
                        val otherClassSeed = SeedSource.value()
                        val otherClassName = ListCursor.decode("", (otherClassSeed xor otherClassKey).toShort())
                        val otherFieldKey = 0x4fca1382 xor 0x4fca669d
                        val otherFieldSeed = SeedSource.value()
                        val otherFieldName = StringDecoder10.decode("", (otherFieldSeed xor otherFieldKey).toShort())
                        var otherFlag: Any? = null
                        try {
                            val type = Class.forName(otherClassName)
                            val field = type.getDeclaredField(otherFieldName)
                            field.isAccessible = true
                            otherFlag = field.get(null)
                        } catch (e: Throwable) {
                            // a failed lookup leaves the flag unset
                        }
                        if (!(otherFlag as AtomicBoolean).get()) {
                            TouchTracker.handleDeviceEvent(event)
                        }
                    }
                }
                result = super.dispatchTouchEvent(event)
            }
            2435 -> {
                val firstSeed = Entropy.value()
                val secondSeed = Entropy.value()
                result = StringDecoderB.decode(
                    "",
                    (firstSeed xor -19836).toShort(),
                    (secondSeed xor -22788).toShort()
                )
            }
            3402 -> {
                val info = args[0] as BluetoothDeviceInfo
                val log = EventLog.INSTANCE
                val currentTag = tag()
                val prefixSeed = SeedSource.value()
                val prefixKey = (prefixSeed xor 0x5aa5).toShort().toInt()
                val prefix = IntArray("".length)
                val prefixInput = CodePointIterator("")
                var prefixIndex = 0
                while (prefixInput.hasNext()) {
                    val codePoint = prefixInput.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    prefix[prefixIndex] = codec.fromCode(codec.toCode(codePoint) - (prefixKey + prefixKey + prefixIndex))
                    prefixIndex++
                }
                val builder = StringBuilder(String(prefix, 0, prefixIndex)).append(info)
                val suffixKey = (RandomSeeder.value() xor 0xffffa93a.toInt()).toShort().toInt()
                val suffix = IntArray("".length)
                val suffixInput = CodePointIterator("")
                var suffixIndex = 0
                while (suffixInput.hasNext()) {
                    val codePoint = suffixInput.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toCode(codePoint)
                    val mixed = suffixKey xor suffixIndex
                    suffix[suffixIndex] = codec.fromCode(mixed + value)
                    suffixIndex++
                }
                log.log(currentTag, builder.append(String(suffix, 0, suffixIndex)).toString())
                val displayKey = (SeedSource.value() xor 0x20e).toShort().toInt()
                val displayStep = (SeedSource.value() xor 0x897).toShort().toInt()
                val display = IntArray("".length)
                val displayInput = CodePointIterator("")
                var displayIndex = 0
                while (displayInput.hasNext()) {
                    val codePoint = displayInput.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toCode(codePoint)
                    val mixed = displayKey xor (displayIndex * displayStep)
                    display[displayIndex] = codec.fromCode(mixed + value)
                    displayIndex++
                }
                val message = StringBuilder(String(display, 0, displayIndex)).append(info).toString()
                runOnUiThread(ShowMessageRunnable(this, message))
            }
            else -> return super.dispatchCall(member, *args)
        }
        return result
    }

    private fun requireBinding(): ButtonBarBinding {
        return handleCall(255523) as ButtonBarBinding
    }

    private fun launchTask(): CoroutineJob {
        return handleCall(324065) as CoroutineJob
    }

    override fun onDataReceived(bytes: ByteArray) {
        handleCall(274597, bytes)
    }

    override fun dispatchCall(code: Int, vararg args: Any?): Any? {
        return handleCall(code, *args)
    }

    override fun onProgress(current: Int, total: Int) {
        handleCall(94020, current, total)
    }

    override fun onConnected() {
        handleCall(399632)
    }

    override fun onDisconnected() {
        handleCall(380997)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return handleCall(113794, ev) as Boolean
    }

    override fun tag(): String {
        return handleCall(423756) as String
    }

    override fun getName(): String {
        return handleCall(345140) as String
    }

    override fun onStatus(info: BluetoothDeviceInfo) {
        handleCall(526806, info)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handleCall(616925, savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun setControlsEnabled(activity: BluetoothTestActivity, enabled: Boolean) {
            handleStaticCall(12513, activity, enabled)
        }

        @JvmStatic
        fun handleStaticCall(code: Int, vararg args: Any?): Any? {
            var job: CoroutineJob? = null
            when (code % (0x93c5e499.toInt() xor KeyProvider2.value())) {
                51 -> {
                    val activity = args[0] as BluetoothTestActivity
                    val enabled = args[1] as Boolean
                    val current = activity.requireBinding()
                    current.buttonTwo.isEnabled = !enabled
                    current.buttonThree.isEnabled = !enabled
                    current.buttonFour.isEnabled = enabled
                    current.buttonOne.isEnabled = enabled
                }
                55 -> {
                    val activity = args[0] as BluetoothTestActivity
                    job = Scheduler.launch(BluetoothTestCoroutine(activity, null))
                }
                else -> return null
            }
            return job
        }

        @JvmStatic
        fun launchCoroutine(activity: BluetoothTestActivity): CoroutineJob {
            return handleStaticCall(560845, activity) as CoroutineJob
        }
    }
}
