package app.core

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

@Marker33
class DialogShower(
    val fragmentManager: FragmentManager,
    val listener: PrivacySelectorFragment2,
): ArityFunction<Any?>(0), ValueSupplier2<Any?> {

  fun showDialog() {
    val fragment: DialogFragment = DialogFragmentImpl(ListenerInvoker(listener))
    fragment.showNow(fragmentManager,
        TagCodec.decode("", (KeyMask.value() xor 0xffffee02.toInt()).toShort()))
  }

  public override fun invoke(): Any? {
    val fragment: DialogFragment = DialogFragmentImpl(ListenerInvoker(listener))
    // Decodes the fragment tag one code point at a time.
    val key = (KeySalt.value() xor 0x68af).toShort()
    val codePoints = IntArray("".length)
    val reader = CodePointReader("")
    var count = 0
    while (reader.hasNext()) {
      val codePoint = reader.next()
      val codec = GlyphCodec.of(codePoint)
      val ordinal = codec.toOrdinal(codePoint)
      val shifts = ShiftTable.shifts
      val shift = shifts[count % shifts.size]
      codePoints[count] = codec.fromOrdinal((shift.toInt() xor ((key + key) + count)) + ordinal)
      count++
    }
    fragment.showNow(fragmentManager, String(codePoints, 0, count))
    return Unit
  }

  // Routes a numeric operation id to the matching member.
  public override fun dispatch(id: Int, vararg args: Any?): Any? {
    val key = id % (0x93c5e499.toInt() xor DispatchKey.value())
    return when (key) {
      1 -> { showDialog(); null }
      3028 -> invoke()
      else -> super.dispatch(key, *args)
    }
  }

}
