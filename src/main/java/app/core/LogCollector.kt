package app.core

import android.content.Context
import android.content.res.Resources
import android.os.Build
import com.dramevik.mobileid.us.tn.R
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class LogCollector(context: Context, val reportSink: LogReportSink, val runtime: Runtime, viewState: ViewState) {
    val appVersion: String = viewState.header.getVersion()

    // Resources are looked up reflectively on the context.
    val emailSubject: String = run {
        val contextClass = Class.forName(ClassNameDecoder.decode("", (DispatchSeed.value() xor 0xffffb0a0.toInt()).toShort()))
        val getterSeed = OffsetSeed.value()
        val resourcesGetter: Method = contextClass.getMethod(
            MemberNameDecoder.decode("", ((getterSeed or 0x5a3c) and (getterSeed.inv() or 23100.inv())).toShort())
        )
        val resources = try {
            resourcesGetter.isAccessible = true
            resourcesGetter.invoke(context)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        (resources as Resources).getString(R.string.email_subject_logcat, viewState.label)
    }

    val deviceInfo: String = run {
        val propertyName = run {
            val base = (SaltSeed.value() xor 0xffffb084.toInt()).toShort().toInt()
            val step = (SaltSeed.value() xor 0xffffc306.toInt()).toShort().toInt()
            val chars = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                var value = codec.valueOf(code)
                val keys = KeyTable.keys
                val key = keys[length % keys.size].toInt()
                var mask = (base and base) + (base or base)
                var carry = length * step
                while (carry != 0) {
                    val sum = mask xor carry
                    carry = (mask and carry) shl 1
                    mask = sum
                }
                var result = key xor mask
                while (value != 0) {
                    val sum = result xor value
                    value = (result and value) shl 1
                    result = sum
                }
                chars[length] = codec.codeOf(result)
                length++
            }
            String(chars, 0, length)
        }
        val property = System.getProperty(propertyName)
        val incremental = Build.VERSION.INCREMENTAL
        val sdkInt = Build.VERSION.SDK_INT
        val device = Build.DEVICE
        val model = Build.MODEL
        val product = Build.PRODUCT
        val headerSeed = ShiftSeed.value()
        val header = PrefixDecoder.decode(
            "",
            ((headerSeed or 0x2044) and (headerSeed.inv() or 8260.inv())).toShort(),
            (ShiftSeed.value() xor 0x5238).toShort()
        )
        val builder = StringBuilder(header).append(property)
        val incrementalLabel = run {
            val baseSeed = DispatchSeed.value()
            val base = (((-24345).inv() and baseSeed) or (baseSeed.inv() and 0x5f18.inv())).toShort().toInt()
            val stepSeed = DispatchSeed.value()
            val step = ((stepSeed or 0xffff9fcd.toInt()) and (stepSeed.inv() or (-24627).inv())).toShort().toInt()
            val chars = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                val value = codec.valueOf(code)
                val keys = KeyTable.keys
                val key = keys[length % keys.size].toInt()
                var mask = length * step
                var carry = base
                while (carry != 0) {
                    val sum = mask xor carry
                    carry = (mask and carry) shl 1
                    mask = sum
                }
                chars[length] = codec.codeOf(value - ((mask.inv() and key) or (key.inv() and mask)))
                length = (length and 1) + (length or 1)
            }
            String(chars, 0, length)
        }
        builder.append(incrementalLabel).append(incremental)
        val sdkLabel = run {
            val baseSeed = OffsetSeed.value()
            val base = ((8694.inv() and baseSeed) or (baseSeed.inv() and 0x21f6)).toShort().toInt()
            val step = (OffsetSeed.value() xor 0x761e).toShort().toInt()
            val chars = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                val value = codec.valueOf(code)
                val mask = length * step
                chars[length] = codec.codeOf(value - ((mask or base) and (mask.inv() or base.inv())))
                length = (length and 1) + (length or 1)
            }
            String(chars, 0, length)
        }
        builder.append(sdkLabel).append(sdkInt)
        val deviceLabel = run {
            val base = (OffsetSeed.value() xor 0x3970).toShort().toInt()
            val chars = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                chars[length] = codec.codeOf(base + length + codec.valueOf(code))
                var carry = 1
                while (carry != 0) {
                    val sum = length xor carry
                    carry = (length and carry) shl 1
                    length = sum
                }
            }
            String(chars, 0, length)
        }
        builder.append(deviceLabel).append(device)
        val modelSeed = PadSeed.value()
        builder.append(ListenerNotifier.decode("", ((28156.inv() and modelSeed) or (modelSeed.inv() and 0x6dfc)).toShort())).append(model)
        val productSeed = ShiftSeed.value()
        builder.append(LabelDecoder.decode("", ((11194.inv() and productSeed) or (productSeed.inv() and 0x2bba)).toShort())).append(product)
        val trailer = run {
            val baseSeed = DispatchSeed.value()
            val base = (((-10480).inv() and baseSeed) or (baseSeed.inv() and 0x28ef.inv())).toShort().toInt()
            val chars = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                val value = codec.valueOf(code)
                val doubled = (base and base) + (base or base)
                var mask = (doubled and base) + (doubled or base)
                var carry = length
                while (carry != 0) {
                    val sum = mask xor carry
                    carry = (mask and carry) shl 1
                    mask = sum
                }
                chars[length] = codec.codeOf(value - mask)
                var step = 1
                while (step != 0) {
                    val sum = length xor step
                    step = (length and step) shl 1
                    length = sum
                }
            }
            String(chars, 0, length)
        }
        builder.append(trailer).toString()
    }

    // The directory of the log file is looked up reflectively on the context.
    val logFile: File = run {
        val typeSeed = MixSeed.value()
        val typeStep = MixSeed.value()
        val ownerClass = Class.forName(
            TypeNameDecoder.decode(
                "",
                ((10076.inv() and typeSeed) or (typeSeed.inv() and 0x275c)).toShort(),
                ((typeStep or 0x1c8) and (typeStep.inv() or 456.inv())).toShort()
            )
        )
        val directoryGetter: Method = ownerClass.getMethod(GetterNameDecoder.decode("", (ShiftSeed.value() xor 0x7c3f).toShort()))
        val directoryValue = try {
            directoryGetter.isAccessible = true
            directoryGetter.invoke(context)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        val directory = directoryValue as File
        val fileName = run {
            val base = (ShiftSeed.value() xor 0x63c4).toShort().toInt()
            val chars = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                val value = codec.valueOf(code)
                val keys = KeyTable.keys
                val key = keys[length % keys.size].toInt()
                var mask = (base and base) + (base or base)
                var carry = length
                while (carry != 0) {
                    val sum = mask xor carry
                    carry = (mask and carry) shl 1
                    mask = sum
                }
                chars[length] = codec.codeOf((key xor mask) + value)
                var step = 1
                while (step != 0) {
                    val sum = length xor step
                    step = (length and step) shl 1
                    length = sum
                }
            }
            String(chars, 0, length)
        }
        File(directory, fileName)
    }

    private companion object {
        @JvmField
        val tag: String = run {
            val seed = SaltSeed.value()
            LiteralDecoder.decode("", (((-5245).inv() and seed) or (seed.inv() and 0x147c.inv())).toShort())
        }
    }

    /**
     * Clears the log file and writes the output of the log command into it.
     */
    fun collectLogs() {
        invoke(373861)
    }

    fun deleteLogFile() {
        invoke(180701)
    }

    /**
     * Hands the report with the log file to [reportSink], then removes the file.
     */
    fun sendLogReport() {
        invoke(523407)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = invoke(id, *args)

    // Runs the operation selected by the remainder of [id].
    private operator fun invoke(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            1 -> {
                deleteLogFile()
                val logFile = logFile
                val commandSeed = MaskSeed.value()
                val command = PhraseDecoder.decode("", ((commandSeed or 0xffff8924.toInt()) and (commandSeed.inv() or (-30428).inv())).toShort())
                try {
                    if (!logFile.exists()) {
                        logFile.createNewFile()
                    }
                    val process = runtime.exec("$command${logFile.absolutePath}")
                    process.waitFor()
                } catch (exception: IOException) {
                    val message = run {
                        val base = (OffsetSeed.value() xor 0x4213).toShort().toInt()
                        val offsetSeed = OffsetSeed.value()
                        val offset = ((offsetSeed or 0xf4c) and (offsetSeed.inv() or 3916.inv())).toShort().toInt()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val code = reader.next()
                            val codec = CharCodec.of(code)
                            val value = codec.valueOf(code)
                            var mask = base
                            var carry = length
                            while (carry != 0) {
                                val sum = mask xor carry
                                carry = (mask and carry) shl 1
                                mask = sum
                            }
                            chars[length] = codec.codeOf(value - mask - offset)
                            length = (length and 1) + (length or 1)
                        }
                        String(chars, 0, length)
                    }
                    Logger.logError(message, exception)
                }
            }
            2 -> {
                if (logFile.exists()) {
                    logFile.delete()
                }
            }
            3 -> {
                val fileInfo = LogReport(appVersion, emailSubject, deviceInfo, logFile)
                reportSink.bindListener(fileInfo)
                deleteLogFile()
            }
            else -> return null
        }

        return null
    }
}
