package app.core

import android.content.Context
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.HashSet

@Marker33
class AppFileManager(context: Context) : Dispatchable11 {

    @JvmField
    val storage: AppContextHolder2 = AppContextHolder2(context)

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatch21(op, *args)

    override fun describe(): String = dispatch21(219067) as String

    private fun dispatch21(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {

            982 -> {
                val holder = storage
                val document = BiometryDocument.BIOMETRY_DOCUMENT
                val context = holder.context
                val name = document.fileName

                // Decodes the class name for the reflective lookup
                val classKey = (MersenneTwister.nextInt() xor -23431).toShort()
                val classChars = IntArray("".length)
                val classReader = CodePointReader("")
                var classIndex = 0
                while (classReader.hasNext()) {
                    val codePoint = classReader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.decode(codePoint)
                    val table = KeyTable.values
                    val tableKey = table[classIndex % table.size]
                    val mixed = classKey + classIndex
                    classChars[classIndex] = codec.encode(value - (tableKey.toInt() xor mixed))
                    classIndex++
                }
                val `object` = Class.forName(String(classChars, 0, classIndex))
                val parameterTypes = arrayOfNulls<Class<*>>(0)
                val args0 = arrayOfNulls<Any>(0)

                // Decodes the method name for the reflective lookup
                val methodKey = (MersenneTwister.nextInt() xor -1967).toShort()
                val methodChars = IntArray("".length)
                val methodReader = CodePointReader("")
                var methodIndex = 0
                while (methodReader.hasNext()) {
                    val codePoint = methodReader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.decode(codePoint)
                    val offset = methodKey + methodKey + methodKey
                    methodChars[methodIndex] = codec.encode(value - (offset + methodIndex))
                    methodIndex++
                }
                val method = `object`.getMethod(String(methodChars, 0, methodIndex), *parameterTypes)
                val directory = try {
                    method.isAccessible = true
                    method.invoke(context, *args0)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val path = (directory as File).path
                val separator = StringDecoder.decode(
                    "",
                    (SaltSource.get() xor 0x1966).toShort(),
                    (SaltSource.get() xor 0x2d80).toShort()
                )
                val result = (if (!path.endsWith(separator)) path + separator else path) + name
                // the engine's asset copied to the file the path names
                FileHelper.writeBytes(FileHelper.readAssetBytes(context, Constants2.label + name), File(result))

                val tagKey = (ShiftSource.get() xor 0x76).toShort()
                val tagChars = IntArray("".length)
                val tagReader = CodePointReader("")
                var tagIndex = 0
                while (tagReader.hasNext()) {
                    val codePoint = tagReader.next()
                    val codec = CharCodec.of(codePoint)
                    tagChars[tagIndex] = codec.encode(codec.decode(codePoint) - (tagKey.toInt() xor tagIndex))
                    tagIndex++
                }
                ResultChecks.check(result, String(tagChars, 0, tagIndex))
                result
            }

            else -> null
        }
    }
}
