package app.core

import android.content.Context
import android.widget.Button
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException

class TutorialPage(@JvmField val context: Context, state: ViewState) : ActionButtonView(state.isVisible) {
    @JvmField val titleText: String
    @JvmField val headerText: String
    @JvmField val subtitleText: String
    @JvmField val buttonLabelText: String

    init {
        // Each text is read through a reflective call whose class and method names are decoded at runtime.
        val titleClassName = run {
            val classKey = (SeedRandom.nextInt() xor -23943).toShort()
            val classOffset = (SeedRandom.nextInt() xor -18778).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val map = CharDecryptionMap.of(ch)
                codes[index] = map.encodeChar(map.decodeChar(ch) - (classKey + index) + classOffset)
                index++
            }
            String(codes, 0, index)
        }
        val titleClass = Class.forName(titleClassName)
        val titleMethodName = run {
            val methodKey = (KeyTable.getHash() xor 0x4FAF).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val map = CharDecryptionMap.of(ch)
                codes[index] = map.encodeChar(map.decodeChar(ch) - (methodKey.toInt() xor index))
                index++
            }
            String(codes, 0, index)
        }
        val titleMethod = titleClass.getMethod(titleMethodName, Int::class.javaPrimitiveType)
        val titleValue = try {
            titleMethod.isAccessible = true
            titleMethod.invoke(context, R.string.face_capture_tutorial_title)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        titleText = titleValue as String

        val headerClassName = run {
            val classKey = (RandomSource.getCachedInt() xor 0x2CD7).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val map = CharDecryptionMap.of(ch)
                codes[index] = map.encodeChar(classKey + classKey + index + map.decodeChar(ch))
                index++
            }
            String(codes, 0, index)
        }
        val headerClass = Class.forName(headerClassName)
        val headerMethodKey = (HashSlots.getHash() xor 0xffffa83c.toInt()).toShort()
        val headerMethod = headerClass.getMethod(
            PairCipher.decode("", headerMethodKey, (HashSlots.getHash() xor -18960).toShort()),
            Int::class.javaPrimitiveType
        )
        val headerValue = try {
            headerMethod.isAccessible = true
            headerMethod.invoke(context, R.string.face_capture_tutorial_bring_your_phone_header)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        headerText = headerValue as String

        val subtitleClass = Class.forName(ShiftCipher.decode("", (SeedRandom.nextInt() xor -8304).toShort()))
        val subtitleMethodName = run {
            val methodKey = (RandomSource.getCachedInt() xor 0x4AAE).toShort()
            val methodOffset = (RandomSource.getCachedInt() xor 0x5FF7).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val map = CharDecryptionMap.of(ch)
                codes[index] = map.encodeChar(methodKey + index + map.decodeChar(ch) + methodOffset)
                index++
            }
            String(codes, 0, index)
        }
        val subtitleMethod = subtitleClass.getMethod(subtitleMethodName, Int::class.javaPrimitiveType)
        val subtitleValue = try {
            subtitleMethod.isAccessible = true
            subtitleMethod.invoke(context, R.string.face_capture_tutorial_bring_your_phone_subtitle)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        subtitleText = subtitleValue as String

        buttonLabelText = OffsetCipher.decode("", (SeedRandom.nextInt() xor 0xffffb49c.toInt()).toShort())
    }

    // Members are reached through a numeric code reduced by a runtime modulus.
    private fun handle(code: Int, vararg args: Any?): Any? {
        var value: String? = null
        val reduced = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            366 -> value = buttonLabelText
            492 -> {
                val nextButton = args[0] as Button
                val secondaryButton = args[1] as Button
                val tertiaryButton = args[2] as Button
                super.styleButtons(nextButton, secondaryButton, tertiaryButton)
                val labelClassName = run {
                    val classKey = (RandomSource.getCachedInt() xor 0x1BEA).toShort()
                    val classOffset = (RandomSource.getCachedInt() xor 0x1EC2).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val map = CharDecryptionMap.of(ch)
                        codes[index] = map.encodeChar(classKey + index + map.decodeChar(ch) - classOffset)
                        index++
                    }
                    String(codes, 0, index)
                }
                val labelClass = Class.forName(labelClassName)
                val labelMethodKey = (RandomSource.getCachedInt() xor 0x782F).toShort()
                val labelMethod = labelClass.getMethod(
                    MixCipher.decode("", labelMethodKey, (RandomSource.getCachedInt() xor 0xFB7).toShort()),
                    Int::class.javaPrimitiveType
                )
                val labelValue = try {
                    labelMethod.isAccessible = true
                    labelMethod.invoke(context, R.string.next)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                nextButton.text = labelValue as String?
            }
            734 -> value = headerText
            977 -> value = subtitleText
            5793 -> value = titleText
            else -> return super.dispatch(reduced, *args)
        }
        return value
    }

    override val label: String
        get() = handle(156141) as String

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun styleButtons(nextButton: Button, secondaryButton: Button, tertiaryButton: Button) {
        handle(143805, nextButton, secondaryButton, tertiaryButton)
    }

    override val primaryLabel: String
        get() = handle(69275) as String

    override val secondaryLabel: String
        get() = handle(331220) as String

    override val tertiaryLabel: String
        get() = handle(354729) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                7 -> return Math.max(args[0] as Double, args[1] as Double)
                else -> return null
            }
        }

        @JvmStatic
        fun max(first: Double, second: Double): Double {
            return dispatchStatic(74779, first, second) as Double
        }
    }
}
