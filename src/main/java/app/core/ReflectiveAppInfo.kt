package app.core

import android.content.Context
import java.lang.reflect.InvocationTargetException

class ReflectiveAppInfo(val context: Context) : Describable2 {

  companion object {
    @JvmStatic
    fun tangent(f: Float): Float {
      return dispatchTangent(330245, f) as Float
    }

    @JvmStatic
    fun dispatchTangent(i: Int, vararg os: Any?): Any? {
      val result: Any?
      when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
        2 -> {
          result = Math.tan((os[0] as Float).toDouble()).toFloat()
        }
        3 -> {
          result = os[0]
          ValueSetter.check(result)
        }
        else -> return null
      }
      return result
    }

    @JvmStatic
    fun consume(o: Any?): Any? {
      return dispatchTangent(118392, o)
    }
  }

  private fun dispatchId(i: Int, vararg os: Any?): String? {
    val result: String?
    when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
      3598 -> {
        val key = (KeyProvider2.nextInt() xor 0xffffb4a9.toInt()).toShort()
        val step = (KeyProvider2.nextInt() xor 0xfffffea8.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
          val c = cursor.next()
          val codec = CharCodec.forChar(c)
          codes[index] = codec.charOf(codec.codeOf(c) - ((index * step) xor key.toInt()))
          index++
        }
        result = String(codes, 0, index)
      }
      2308 -> {
        val prefixKey = (Entropy.sampleInt() xor 0xffff9e8b.toInt()).toShort()
        val prefixCodes = IntArray("".length)
        val prefixCursor = CharCursor("")
        var prefixLength = 0
        while (prefixCursor.hasNext()) {
          val c = prefixCursor.next()
          val codec = CharCodec.forChar(c)
          prefixCodes[prefixLength] = codec.charOf(codec.codeOf(c) - (prefixKey + prefixKey + prefixLength))
          prefixLength++
        }
        val builder = StringBuilder(String(prefixCodes, 0, prefixLength))
        val contextClass = Class.forName(Settings8.decodeText("", (GenericCodes.seed() xor 0x1aa8).toShort()))
        val contextParams = arrayOfNulls<Class<*>>(0)
        val contextArgs = arrayOfNulls<Any>(0)
        val nameKey = (Entropy.sampleInt() xor 0xffffffc2.toInt()).toShort()
        val nameStep = (Entropy.sampleInt() xor 0xffffbc46.toInt()).toShort()
        val nameCodes = IntArray("".length)
        val nameCursor = CharCursor("")
        var nameLength = 0
        while (nameCursor.hasNext()) {
          val c = nameCursor.next()
          val codec = CharCodec.forChar(c)
          nameCodes[nameLength] = codec.charOf(((nameLength * nameStep) xor nameKey.toInt()) + codec.codeOf(c))
          nameLength++
        }
        val contextGetter = contextClass.getMethod(String(nameCodes, 0, nameLength), *contextParams)
        val contextResult: Any?
        try {
          contextGetter.isAccessible = true
          contextResult = contextGetter.invoke(context, *contextArgs)
        } catch (e: InvocationTargetException) {
          throw e.cause!!
        }
        val appContext = contextResult as Context
        val appContextClass = Class.forName(Messages.decodeText("",
          (NoiseSource.nextInt() xor 0x5f93).toShort(), (NoiseSource.nextInt() xor 0x5a76).toShort()))
        val nameParams = arrayOfNulls<Class<*>>(0)
        val nameArgs = arrayOfNulls<Any>(0)
        val nameGetter = appContextClass.getMethod(NameDecoder.decode("",
          (SecureRandomSource.nextInt2() xor 0xffffc072.toInt()).toShort(),
          (SecureRandomSource.nextInt2() xor 0xffffc940.toInt()).toShort()), *nameParams)
        val nameResult: Any?
        try {
          nameGetter.isAccessible = true
          nameResult = nameGetter.invoke(appContext, *nameArgs)
        } catch (e: InvocationTargetException) {
          throw e.cause!!
        }
        result = builder.append(nameResult as String?).toString()
      }
      else -> return null
    }
    return result
  }

  override val id: String
    get() = dispatchId(388630) as String

  override val label: String
    get() = dispatchId(134449) as String

  fun handle(i: Int, vararg os: Any?): Any? {
    return dispatchId(i, *os)
  }
}
