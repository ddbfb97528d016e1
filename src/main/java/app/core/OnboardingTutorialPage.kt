package app.core

import android.content.Context
import android.widget.Button
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import kotlin.collections.toList

class OnboardingTutorialPage(
    context: Context
) : Counted {

    override val imageResId: Int
    val subtitle: String
    val header: String
    val title: String

    companion object {
        @JvmStatic
        fun checkNonNegative(n: Int) {
            dispatchCheck(286628, n)
        }

        @JvmStatic
        fun chunkDoubles(input: DoubleArray, size: Int): List<*> {
            val chunked = dispatchCheck(517176, input, size) as List<*>
            return chunked
        }

        @JvmStatic
        fun dispatchCheck(n: Int, vararg args: Any?): Any? {
            val flag = n % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            when (flag) {
                0x00000002 -> {
                    val count = args[0] as Int
                    if (count >= 0) {
                        return null
                    }
                    // Decode the message prefix for a negative count
                    val keyMask = MaskSource.value()
                    val key = (4177.inv() and keyMask or (keyMask.inv() and 0x1051)).toShort()
                    val offsetMask = MaskSource.value()
                    val offset = (12835.inv() and offsetMask or (offsetMask.inv() and 0x3223)).toShort()
                    val chars = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = StringCodec3.forCode(ch)
                        val shifted = codec.decode(ch) - ((key.toInt() and index) + (key.toInt() or index))
                        chars[index] = codec.encode((shifted and offset.toInt()) + (shifted or offset.toInt()))
                        index = (index and 1) + (index or 1)
                    }
                    val prefix = String(chars, 0, index)
                    throw IllegalArgumentException(StringBuilder(prefix).append(count).toString())
                }
                0x00000003 -> {
                    val values = args[0] as DoubleArray
                    val count = args[1] as Int
                    if (count >= 0) {
                        if (count == 0) {
                            return EmptyItems.INSTANCE
                        }
                        if (count >= values.size) {
                            return values.toList()
                        }
                        if (count == 1) {
                            return kotlin.collections.listOf(values[0])
                        }
                        val taken = ArrayList<Double>(count)
                        var added = 0
                        for (value in values) {
                            taken.add(value)
                            var carry = 1
                            while (carry != 0) {
                                val sum = added xor carry
                                carry = (added and carry) shl 1
                                added = sum
                            }
                            if (added == count) {
                                break
                            }
                        }
                        return taken
                    }
                    // Decode the message prefix for a negative count
                    val offsetValue = OffsetSource.value()
                    val key = ((-3517).inv() and offsetValue or (offsetValue.inv() and 0xdbc.inv())).toShort()
                    val chars = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = StringCodec3.forCode(ch)
                        var encoded = codec.decode(ch)
                        val table = CodeTable2.table
                        val tableKey = table[index % table.size]
                        var doubled = key.toInt()
                        var addend = key.toInt()
                        while (addend != 0) {
                            val sum = doubled xor addend
                            addend = (doubled and addend) shl 1
                            doubled = sum
                        }
                        val base = doubled + index
                        var result = (tableKey.toInt() or base) and (tableKey.toInt().inv() or base.inv())
                        while (encoded != 0) {
                            val sum = result xor encoded
                            encoded = (result and encoded) shl 1
                            result = sum
                        }
                        chars[index] = codec.encode(result)
                        index = (index and 1) + (index or 1)
                    }
                    val prefix = String(chars, 0, index)
                    val builder = StringBuilder(prefix).append(count)
                    val shiftValue = ShiftSource.value()
                    throw IllegalArgumentException(
                        builder.append(
                            TransactionClient.decode(
                                "",
                                ((shiftValue or 0x468) and (shiftValue.inv() or 1128.inv())).toShort()
                            )
                        ).toString()
                    )
                }
            }
            return null
        }
    }

    init {
        // Title: decode the class name
        val titleKeySeed = HashSlots.getHash()
        val titleKey = (12136.inv() and titleKeySeed or (titleKeySeed.inv() and 0x2f68)).toShort()
        val titleOffsetSeed = HashSlots.getHash()
        val titleOffset = (22730.inv() and titleOffsetSeed or (titleOffsetSeed.inv() and 0x58ca)).toShort()
        val titleClassChars = IntArray("".length)
        val titleClassCursor = StringCursor("")
        var titleClassIndex = 0
        while (titleClassCursor.hasNext()) {
            val ch = titleClassCursor.next()
            val codec = StringCodec3.forCode(ch)
            var encoded = codec.decode(ch)
            var sum = titleKey + titleClassIndex
            while (encoded != 0) {
                val next = sum xor encoded
                encoded = (sum and encoded) shl 1
                sum = next
            }
            titleClassChars[titleClassIndex] = codec.encode(sum - titleOffset)
            titleClassIndex = (titleClassIndex and 1) + (titleClassIndex or 1)
        }
        val titleClass = Class.forName(String(titleClassChars, 0, titleClassIndex))

        // Title: decode the method name
        val titleMethodKey = (ShiftSource.value() xor 0x3da7).toShort()
        val titleFactorSeed = ShiftSource.value()
        val titleFactor = (22767.inv() and titleFactorSeed or (titleFactorSeed.inv() and 0x58ef)).toShort()
        val titleMethodChars = IntArray("".length)
        val titleMethodCursor = StringCursor("")
        var titleMethodIndex = 0
        while (titleMethodCursor.hasNext()) {
            val ch = titleMethodCursor.next()
            val codec = StringCodec3.forCode(ch)
            val decoded = codec.decode(ch)
            val table = CodeTable2.table
            titleMethodChars[titleMethodIndex] = codec.encode(
                decoded - (table[titleMethodIndex % table.size].toInt() xor titleMethodIndex * titleFactor + titleMethodKey)
            )
            var carry = 1
            while (carry != 0) {
                val next = titleMethodIndex xor carry
                carry = (titleMethodIndex and carry) shl 1
                titleMethodIndex = next
            }
        }
        val titleGetter = titleClass.getMethod(
            String(titleMethodChars, 0, titleMethodIndex),
            *arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
        )
        val titleValue: Any? = try {
            titleGetter.isAccessible = true
            titleGetter.invoke(context, *arrayOf<Any>(R.string.on_boarding_tutorial_title))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        this.title = titleValue as String

        // Header: decode the class name
        val headerSeed = SeedSource.value()
        val headerKey = ((-9890).inv() and headerSeed or (headerSeed.inv() and 0x26a1.inv())).toShort()
        val headerClassChars = IntArray("".length)
        val headerClassCursor = StringCursor("")
        var headerClassIndex = 0
        while (headerClassCursor.hasNext()) {
            val ch = headerClassCursor.next()
            val codec = StringCodec3.forCode(ch)
            val decoded = codec.decode(ch)
            val shift = (headerKey.toInt() and headerClassIndex) + (headerKey.toInt() or headerClassIndex)
            headerClassChars[headerClassIndex] = codec.encode((shift and decoded) + (shift or decoded))
            headerClassIndex = (headerClassIndex and 1) + (headerClassIndex or 1)
        }
        val headerClass = Class.forName(String(headerClassChars, 0, headerClassIndex))

        // Header: decode the method name
        val headerMethodSeed = HashSlots.getHash()
        val headerMethodKey = (25470.inv() and headerMethodSeed or (headerMethodSeed.inv() and 0x637e)).toShort()
        val headerMethodChars = IntArray("".length)
        val headerMethodCursor = StringCursor("")
        var headerMethodIndex = 0
        while (headerMethodCursor.hasNext()) {
            val ch = headerMethodCursor.next()
            val codec = StringCodec3.forCode(ch)
            val decoded = codec.decode(ch)
            var sum = headerMethodKey.toInt()
            var carry = headerMethodIndex
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            headerMethodChars[headerMethodIndex] = codec.encode(decoded - sum)
            headerMethodIndex++
        }
        val headerGetter = headerClass.getMethod(
            String(headerMethodChars, 0, headerMethodIndex),
            *arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
        )
        val headerValue: Any? = try {
            headerGetter.isAccessible = true
            headerGetter.invoke(context, *arrayOf<Any>(R.string.on_boarding_its_you_and_only_you_header))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        this.header = headerValue as String

        // Subtitle: decode the class name, then the method name
        val maskValue = MaskSource.value()
        val subtitleClass = Class.forName(
            LabelDecoder.decode("", ((maskValue or 0x7697) and (maskValue.inv() or 30359.inv())).toShort())
        )
        val subtitleKey = (OffsetSource.value() xor 0xffffd37a.toInt()).toShort()
        val subtitleMethodChars = IntArray("".length)
        val subtitleMethodCursor = StringCursor("")
        var subtitleMethodIndex = 0
        while (subtitleMethodCursor.hasNext()) {
            val ch = subtitleMethodCursor.next()
            val codec = StringCodec3.forCode(ch)
            val decoded = codec.decode(ch)
            var sum = subtitleKey + subtitleKey
            var carry = subtitleKey.toInt()
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            subtitleMethodChars[subtitleMethodIndex] = codec.encode(decoded - (sum + subtitleMethodIndex))
            subtitleMethodIndex++
        }
        val subtitleGetter = subtitleClass.getMethod(
            String(subtitleMethodChars, 0, subtitleMethodIndex),
            *arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
        )
        val subtitleValue: Any? = try {
            subtitleGetter.isAccessible = true
            subtitleGetter.invoke(context, *arrayOf<Any>(R.string.on_boarding_its_you_and_only_you_subtitle))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        this.subtitle = subtitleValue as String

        this.imageResId = R.drawable.welcome_tutorial_people
    }

    private fun dispatchAccess(flags: Int, vararg args: Any?): Any? {
        val flag = flags % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (flag) {
            0x000000f8 -> imageResId
            0x000001ec -> {
                PermissionsClickListener.setupButtons(
                    this,
                    args[0] as Button,
                    args[1] as Button,
                    args[2] as Button
                )
                null
            }
            0x000002de -> header
            0x000003d1 -> subtitle
            0x000016a1 -> title
            else -> null
        }
    }

    override fun count(): Int {
        val number = dispatchAccess(137330) as Int
        return number
    }

    override fun dispatch(flags: Int, vararg args: Any?): Any? {
        val result = dispatchAccess(flags, *args)
        return result
    }

    override fun styleButtons(button0: Button, button: Button, button2: Button) {
        dispatchAccess(424200, button0, button, button2)
    }

    override val primaryLabel: String
        get() {
            val result = dispatchAccess(349670) as String
            return result
        }

    override val secondaryLabel: String
        get() {
            val result = dispatchAccess(468302) as String
            return result
        }

    override val tertiaryLabel: String
        get() {
            val result = dispatchAccess(317343) as String
            return result
        }
}
