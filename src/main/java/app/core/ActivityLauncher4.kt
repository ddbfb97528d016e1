package app.core

import android.content.Context
import android.content.Intent

import java.lang.reflect.InvocationTargetException

class ActivityLauncher4(
    val context: Context
) {
    companion object {
        private val extraKey = StringUtils3.decodeText("", (RandomSource2.getCachedInt() xor 0xffff9952.toInt()).toShort(), (RandomSource2.getCachedInt() xor 0xffffffb1.toInt()).toShort())
        private val packageSuffix = StringDecoder7.decodeText("", (SessionSeed.current() xor 0x1254).toShort())
        val intentAction = StringDecoder2.decodeString("", (BuildSeed.current() xor 0xfffff64d.toInt()).toShort())
        private val targetClassName: String = run {
            val seed = (Entropy.sampleInt() xor 0xffffccad.toInt()).toShort()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = GlyphMapper.forCodePoint(codePoint)
                codes[length] = mapper.fromValue(seed + seed + length + mapper.toValue(codePoint))
                length++
            }
            String(codes, 0, length)
        }
    }

    fun launch(target: LaunchTarget) {
        val extraKeyValue = run {
            val seed = (ProcessSeed.current() xor 0x24f3).toShort()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = GlyphMapper.forCodePoint(codePoint)
                codes[length] = mapper.fromValue(seed + seed + seed + length + mapper.toValue(codePoint))
                length++
            }
            String(codes, 0, length)
        }
        val activityClassName = when (target) {
            LaunchTarget.LOGGED -> {
                val seed = (BuildSeed.current() xor 0xffff9986.toInt()).toShort()
                val offset = (BuildSeed.current() xor 0xfffffccc.toInt()).toShort()
                val encoded = ""
                val codes = IntArray(encoded.length)
                val reader = CodePointReader(encoded)
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    codes[length] = mapper.fromValue(seed + length + mapper.toValue(codePoint) + offset)
                    length++
                }
                String(codes, 0, length)
            }
            else -> {
                val seed = (RandomSource2.getCachedInt() xor 0xffffe21e.toInt()).toShort()
                val encoded = ""
                val codes = IntArray(encoded.length)
                val reader = CodePointReader(encoded)
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + length))
                    length++
                }
                String(codes, 0, length)
            }
        }

        val intent = Intent()
            .setClassName(context, activityClassName)
            .apply { putExtra(extraKeyValue, target.value) }

        try {
            RuntimeGuard.check()
        } catch (e: Exception) { }

        val activityClass = Class.forName(run {
            val seed = (ProcessSeed.current() xor 0x4341).toShort()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = GlyphMapper.forCodePoint(codePoint)
                codes[length] = mapper.fromValue((seed.toInt() xor length) + mapper.toValue(codePoint))
                length++
            }
            String(codes, 0, length)
        })
        val parameterTypes = arrayOf(Class.forName(run {
            val mask = (ProcessSeed.current() xor 0x4015).toShort()
            val step = (ProcessSeed.current() xor 0x3582).toShort()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = GlyphMapper.forCodePoint(codePoint)
                codes[length] = mapper.fromValue(((length * step) xor mask.toInt()) + mapper.toValue(codePoint))
                length++
            }
            String(codes, 0, length)
        }))
        val launchMethod = activityClass.getMethod(
            TextDecoder.decodeText("", (SessionSeed.current() xor 0x4b58).toShort(), (SessionSeed.current() xor 0xf9).toShort()),
            *parameterTypes
        )

        // The context itself is the receiver of the reflective call
        launchMethod.apply { isAccessible = true }.let { method ->
            try {
                method.invoke(context, intent)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        }
    }
}
