package app.core

import java.util.Arrays

@Marker33
class InterlockSorter : NamedStateTag(InterlockCode.INTERLOCK.code,
    PagedRecordFactory.decodeString("", (SeedRandom.nextInt() xor 0xe30).toShort())) {
  companion object {
    @JvmStatic
    fun sortRange(array: IntArray, from: Int, to: Int) {
      Arrays.sort(array, from, to)
    }

    // Routes a numeric operation id to the matching static member.
    @JvmStatic
    fun staticDispatch(id: Int, vararg args: Any?): Any? {
      when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
        9 -> sortRange(args[0] as IntArray, args[1] as Int, args[2] as Int)
      }
      return null
    }
  }
}
