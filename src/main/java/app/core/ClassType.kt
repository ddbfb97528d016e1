package app.core

class ClassType private constructor(
		val id: Long,
		val owner: Predicate,
		private val membersValue: Set<DocumentKey>) : TypeShape {

	val members: Set<DocumentKey> get() = membersValue

	val context: Request = RequestFactory.create(
			TypeSystem.EMPTY,
			this,
			false)

	private val lazyMembers = CallbackFactory.lazyOf(LazyList(this))

	fun contains(
			name: TypeShape): Boolean {
		return membersValue.any { it.shape() == name }
	}

	override fun refine(refiner: TypeRefiner): TypeShape {
		return this
	}

	override fun descriptor(): ShapeDescriptor? {
		return null
	}

	override fun isDenotable(): Boolean {
		return false
	}

	override fun builtIns(): BuiltinTypes {
		return owner.builtIns()
	}

	override fun getParameters(): List<ShapeParameter> {
		return NoItems.INSTANCE as List<ShapeParameter>
	}

	override fun allMembers(): Collection<DocumentKey> {
		return lazyMembers.value as List<DocumentKey>
	}

	// Text pieces are kept encoded and decoded on each call.
	private fun describe(): String {
		val baseKey = RuntimeKey.get()
		val base = ((-32755).inv() and baseKey or (baseKey.inv() and 0x7ff2.inv())).toShort()
		val stepKey = RuntimeKey.get()
		val step = ((-28948).inv() and stepKey or (stepKey.inv() and 0x7113.inv())).toShort()
		val prefixCodes = IntArray("".length)
		val prefixCursor = CharCursor("")
		var prefixLength = 0
		while (prefixCursor.hasNext()) {
			val code = prefixCursor.nextCode()
			val mapper = CharMapper.forCode(code)
			prefixCodes[prefixLength] = mapper.fromOrdinal(mapper.toOrdinal(code) - (prefixLength * step xor base.toInt()))
			prefixLength++
		}
		val prefix = String(prefixCodes, 0, prefixLength)
		return StringBuilder(prefix)
				.append(membersValue.joinToString(
						TextDecoder.decode("", (TextKey.get() xor 0xffff9825.toInt()).toShort())) { it.text.substring(2) })
				.append(']')
				.toString()
	}

	// Text pieces are kept encoded and decoded on each call.
	override fun toString(): String {
		val prefixKey = TextKey.get()
		val prefixShift = ((-23572).inv() and prefixKey or (prefixKey.inv() and 0x5c13.inv())).toShort()
		val prefixCodes = IntArray("".length)
		val prefixCursor = CharCursor("")
		var prefixLength = 0
		while (prefixCursor.hasNext()) {
			val code = prefixCursor.nextCode()
			val mapper = CharMapper.forCode(code)
			prefixCodes[prefixLength] = mapper.fromOrdinal(
					mapper.toOrdinal(code) - (prefixShift + prefixShift + prefixShift + prefixLength))
			prefixLength++
		}
		val prefix = String(prefixCodes, 0, prefixLength)

		val labelKey = TextKey.get()
		val labelShift = ((labelKey or -19755) and (labelKey.inv() or (-19755).inv())).toShort()
		val labelOffsetKey = TextKey.get()
		val labelOffset = ((-8766).inv() and labelOffsetKey or (labelOffsetKey.inv() and 0x223d.inv())).toShort()
		val labelCodes = IntArray("".length)
		val labelCursor = CharCursor("")
		var labelLength = 0
		while (labelCursor.hasNext()) {
			val code = labelCursor.nextCode()
			val mapper = CharMapper.forCode(code)
			labelCodes[labelLength] = mapper.fromOrdinal(
					mapper.toOrdinal(code) - (labelShift + labelLength) + labelOffset)
			labelLength++
		}
		val label = String(labelCodes, 0, labelLength)

		val separatorKey = TextKey.get()
		val separatorShift = ((-10180).inv() and separatorKey or (separatorKey.inv() and 0x27c3.inv())).toShort()
		val separatorCodes = IntArray("".length)
		val separatorCursor = CharCursor("")
		var separatorLength = 0
		while (separatorCursor.hasNext()) {
			val code = separatorCursor.nextCode()
			val mapper = CharMapper.forCode(code)
			separatorCodes[separatorLength] = mapper.fromOrdinal(
					mapper.toOrdinal(code) - (separatorShift.toInt() xor separatorLength))
			separatorLength++
		}
		val separator = String(separatorCodes, 0, separatorLength)

		return StringBuilder(prefix)
				.append(StringBuilder(label)
						.append(membersValue.joinToString(separator) { it.text.substring(2) })
						.append(']')
						.toString())
				.toString()
	}

	companion object

}
