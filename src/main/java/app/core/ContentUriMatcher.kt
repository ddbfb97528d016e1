package app.core

import android.content.UriMatcher
import android.net.Uri

@ClassInfo
class ContentUriMatcher(@JvmField val authority: String) {

  @JvmField val matcher = RouteConfig2.createWith(UriRouter(this))

  private fun runDispatch(m: Int, vararg op: Any?): Any? = when (m % (0x93c5e499.toInt() xor DispatchKey.value())) {
    1 -> {
      val uri = op[0] as Uri
      val match = (matcher.value as UriMatcher).match(uri)
      val codes = UriMatchSwitchMap.codes
      var found = 0
      // each code is one above the matcher's result
      for (code in codes) {
        if (code - 1 == match) {
          found = code
          break
        }
      }
      if (found == 0) UriMatchSwitchMap.UNKNOWN else found
    }
    else -> null
  }

  fun dispatch(i: Int, vararg args: Any?): Any? = runDispatch(i, *args)

  fun matchCode(uri: Uri): Int = runDispatch(124621, uri) as Int

  companion object {
    @JvmField internal val matcherHolder: Array<kotlin.reflect.KProperty<*>>

    init {
      val owner = ContentUriMatcher::class
      val nameKey = DeltaKey.value()
      val name = WordDecoder.decode("", (nameKey xor 0x4964).toShort(), (DeltaKey.value() xor 0x2a70).toShort())
      val shiftKey = BetaKey.value()
      val shift = (shiftKey xor 0x3b04).toShort()
      val offsetKey = BetaKey.value()
      val offset = (offsetKey xor 0x225f).toShort()
      val codes = IntArray("".length)
      val reader = CodePointReader("")
      var index = 0
      while (reader.hasNext()) {
        val codePoint = reader.next()
        val mapper = CharMapper.forCode(codePoint)
        val value = mapper.toIndex(codePoint)
        codes[index] = mapper.fromIndex(shift + index + value - offset)
        index++
      }
      val signature = String(codes, 0, index)
      matcherHolder = arrayOf(kotlin.jvm.internal.Reflection.property1(kotlin.jvm.internal.PropertyReference1Impl(owner.java, name, signature, 0)))
    }
  }
}
