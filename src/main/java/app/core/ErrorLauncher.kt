package app.core

import android.content.Context
import android.content.Intent
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.JvmStatic

object ErrorLauncher {

    private fun dispatchPrivate(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val context = args[0] as Context
                val errorTypeSerialNo = args[1] as Int
                launchErrorActivity(context, errorTypeSerialNo, false)
            }

            2 -> {
                val context = args[0] as Context
                val errorTypeSerialNo = args[1] as Int
                val isFinish = args[2] as Boolean
                val intent = Intent(context, ErrorDisplayActivity::class.java)
                intent.putExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, errorTypeSerialNo)
                if (isFinish) {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                try {
                    LaunchHook.run()
                } catch (e: Exception) {
                }
                // The target class, its parameter type and the method name are decoded at runtime
                val classKey = (RandomSource2.getCachedInt() xor 0xffffe703.toInt()).toShort()
                val classCodes = IntArray("".length)
                val classReader = CodePointReader("")
                var classLength = 0
                while (classReader.hasNext()) {
                    val codePoint = classReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val offset = codec.toOffset(codePoint)
                    val keys = KeyTable.values
                    val keyPart = keys[classLength % keys.size]
                    classCodes[classLength] = codec.fromOffset(offset - (keyPart.toInt() xor (classKey + classLength)))
                    classLength++
                }
                val targetClass = Class.forName(String(classCodes, 0, classLength))
                val parameterTypes = arrayOf<Class<*>>(
                    Class.forName(TextCipher.decode("", (RandomSource2.getCachedInt() xor 0xffff96f3.toInt()).toShort()))
                )
                val firstKey = (Entropy.sampleInt() xor 0xffffaf4e.toInt()).toShort()
                val secondKey = (Entropy.sampleInt() xor 0xffff8aa6.toInt()).toShort()
                val method = targetClass.getMethod(KeyedCipher.decode("", firstKey, secondKey), *parameterTypes)
                try {
                    method.isAccessible = true
                    method.invoke(context, intent)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
            }

            else -> return null
        }
        return null
    }

    @JvmStatic
    fun associate(sequence: CharSequence, keySelector: UnaryFunction<Any?, Any?>, valueTransform: UnaryFunction<Any?, Any?>): Map<*, *> =
        dispatchStatic(610643, sequence, keySelector, valueTransform) as Map<*, *>

    @JvmStatic
    fun toHashSet(array: ShortArray): HashSet<*> = dispatchStatic(591951, array) as HashSet<*>

    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        5 -> {
            val sequence = args[0] as CharSequence
            val keySelector = args[1] as UnaryFunction<Any?, Any?>
            val valueTransform = args[2] as UnaryFunction<Any?, Any?>
            val capacity = CollectionSizes.mapCapacity(sequence.length)
            val map: MutableMap<Any?, Any?> = LinkedHashMap(if (capacity < 16) 16 else capacity)
            var index = 0
            while (index < sequence.length) {
                val charAt = sequence[index]
                map[keySelector.invoke(charAt)] = valueTransform.invoke(charAt)
                index++
            }
            map
        }

        6 -> {
            val array = args[0] as ShortArray
            array.toCollection(HashSet<Any?>(CollectionSizes.mapCapacity(array.size)))
        }

        else -> null
    }

    @JvmStatic
    fun showError(context: Context, errorTypeSerialNo: Int) {
        dispatchPrivate(0x0001b61f, context, errorTypeSerialNo)
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = dispatchPrivate(i, *args)

    @JvmStatic
    fun launchErrorActivity(context: Context, errorTypeSerialNo: Int, isFinish: Boolean) {
        dispatchPrivate(604409, context, errorTypeSerialNo, isFinish)
    }

}
