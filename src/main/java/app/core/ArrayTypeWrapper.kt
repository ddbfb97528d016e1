package app.core

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class ArrayTypeWrapper(val componentType: Type) : GenericArrayType, OpHandler {
  companion object {
    @JvmStatic
    fun scheduleTask(timer: Timer, date: Date, l: Long, icj: UnaryFunction<*, *>): TimerTask? {
      return dispatchStatic(510944, timer, date, l, icj) as TimerTask?
    }

    @JvmStatic
    fun dispatchStatic(i: Int, vararg os: Any?): Any? {
      when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
        2 -> {
          val timer = os[0] as Timer
          val date = os[1] as Date
          val period = os[2] as Long
          val action = os[3] as UnaryFunction<*, *>
          @Suppress("UNCHECKED_CAST")
          return CallbackTask3(action as (TimerTask) -> Any?).also {
            timer.scheduleAtFixedRate(it, date, period)
          }
        }
      }
      return null
    }
  }

  private fun dispatch28(i: Int, vararg os: Any?): Any? {
    val result: Any?
    when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
      1778 -> result = os[0].let {
        it is GenericArrayType && getGenericComponentType() == it.genericComponentType
      }
      2270 -> result = componentType
      2728 -> result = StringBuilder().let {
        it.append(TypeNames.nameOf(this@ArrayTypeWrapper.componentType))
        val key = (Entropy.sampleInt() xor 0xffff9046.toInt()).toShort()
        val step = (Entropy.sampleInt() xor 0xffffdbab.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
          val c = cursor.next()
          val codec = CharCodec.forChar(c)
          codes[index] = codec.charOf((key.toInt() xor (index * step)) + codec.codeOf(c))
          index++
        }
        it.append(String(codes, 0, index))
      }.toString()
      2892 -> result = getGenericComponentType().hashCode()
      5421 -> result = getTypeName()
      else -> return null
    }
    return result
  }

  override fun getTypeName(): String? {
    return dispatch28(619597) as String?
  }

  override fun handle(i: Int, vararg os: Any?): Any? {
    return dispatch28(i, *os)
  }

  override fun equals(other: Any?): Boolean {
    return dispatch28(332021, other) as Boolean
  }

  override fun getGenericComponentType(): Type {
    return dispatch28(450902) as Type
  }

  override fun hashCode(): Int {
    return dispatch28(295749) as Int
  }

  override fun toString(): String {
    return dispatch28(105117) as String
  }
}
