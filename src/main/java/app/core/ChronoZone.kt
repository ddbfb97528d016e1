package app.core

class ChronoZone constructor(@JvmField val chrono: AbstractDescriptor3) : ShapeDelegate(), Dispatcher18, Scannable {

  override fun transform(d: Descriptor3): Descriptor3 {
    return dispatch481(436496, d) as Descriptor3
  }

  // Every member below routes through this selector switch.
  private fun dispatch481(i2: Int, vararg a2: Any?): Any? {
    val n3 = i2 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    return when (n3) {
      4 -> false
      7 -> copyWithFlag(a2[0] as Boolean)
      9 -> withSpan(a2[0] as NodeCollection)
      10 -> {
        val flag = a2[0] as Boolean
        if (flag) getDelegate().copyWithFlag(flag)
        else this
      }
      11 -> withSpan(a2[0] as NodeCollection)
      12 -> chrono
      14 -> ChronoZone(a2[0] as AbstractDescriptor3)
      15 -> {
        val src = a2[0] as NodeCollection
        ChronoZone(getDelegate().copyWithOptions(src))
      }
      326 -> {
        val request = a2[0] as Descriptor3
        ByteWrapper.resolve(request.target) as Descriptor3
      }
      5421 -> {
        val buf = StringBuilder().append(getDelegate())
        val seed = RandomSource2.getCachedInt()
        val key = ((seed or 0xffffbd4c.toInt()) and (seed.inv() or (-17076).inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var pos = 0
        while (cursor.hasNext()) {
          val token = cursor.nextChar()
          val codec = StringCodec3.forCode(token)
          val decoded = codec.decodeChar(token)
          val table = CodeTable2.table
          val group = table[pos % table.size].toInt()
          val mixed = key + pos
          codes[pos] = codec.encodeChar(decoded - ((mixed.inv() and group) or (group.inv() and mixed)))
          pos++
        }
        buf.append(String(codes, 0, pos)).toString()
      }
      5798 -> getDelegate().route is ScanFlag || getDelegate().route.body is FieldDescriptor
      else -> super.dispatch(n3, *a2)
    }
  }

  override fun dispatch(selector: Int, vararg args: Any?): Any? {
    return dispatch481(selector, *args)
  }

  fun withSpan(src: NodeCollection): ChronoZone {
    return dispatch481(423723, src) as ChronoZone
  }

  override fun copyWithFlag(a: Boolean): AbstractDescriptor3 {
    return dispatch481(31165, a) as AbstractDescriptor3
  }

  override fun getDelegate(): AbstractDescriptor3 {
    return dispatch481(336486) as AbstractDescriptor3
  }

  override val isMarked: Boolean
    get() = dispatch481(467329) as Boolean

  override fun replaceDelegate(g: AbstractDescriptor3): ShapeDelegate {
    return dispatch481(299102, g) as ShapeDelegate
  }

  override fun withSource(src: NodeCollection): AbstractRequest {
    return dispatch481(74781, src) as AbstractRequest
  }

  override fun toString(): String {
    val value = dispatch481(335664) as String
    return value
  }

  override fun copyWithOptions(src: NodeCollection): AbstractDescriptor3 {
    return dispatch481(62321, src) as AbstractDescriptor3
  }

  override fun withEnabled(enabled: Boolean): AbstractRequest {
    return dispatch481(230554, enabled) as AbstractRequest
  }

  override fun isEnabled(): Boolean {
    return dispatch481(30722) as Boolean
  }

  companion object Factory
}
