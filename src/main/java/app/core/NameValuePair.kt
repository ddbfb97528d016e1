package app.core

import com.google.gson.annotations.SerializedName

data class NameValuePair(
    @SerializedName("value")
    val value: String,
    @SerializedName("name")
    val name: String
) {
    companion object {
        @JvmStatic
        fun randomValue(values: IntArray): Int {
            return values.random()
        }

        /**
         * Calls a static no-argument method of a class, both looked up by name.
         * Any failure along the way counts as true.
         */
        @JvmStatic
        fun queryStaticFlag(): Boolean {
            val classKey = (KeySource.value() xor 0xd11e).toShort()
            val encodedClass = ""
            val classChars = IntArray(encodedClass.length)
            val classReader = CodePointReader(encodedClass)
            var classIndex = 0
            while (classReader.hasNext()) {
                val codePoint = classReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                classChars[classIndex] = codec.encode(codec.decode(codePoint) + classKey + classIndex)
                classIndex++
            }
            val className = String(classChars, 0, classIndex)
            val target = try {
                Class.forName(className)
            } catch (e: Exception) {
                return true
            }

            val methodKey = (KeySource.value() xor 0x98bd).toShort()
            val encodedMethod = ""
            val methodChars = IntArray(encodedMethod.length)
            val methodReader = CodePointReader(encodedMethod)
            var methodIndex = 0
            while (methodReader.hasNext()) {
                val codePoint = methodReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                methodChars[methodIndex] = codec.encode(codec.decode(codePoint) - (methodKey + methodIndex))
                methodIndex++
            }
            val methodName = String(methodChars, 0, methodIndex)
            return try {
                target.getDeclaredMethod(methodName).invoke(null) as Boolean
            } catch (e: Exception) {
                true
            }
        }
    }
}
