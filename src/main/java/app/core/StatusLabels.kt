package app.core

@Suppress("KDocMissingDocumentation", "MagicNumber")
object StatusLabels {

	private const val STATUS_NAMES_READY = 1

	private const val STATUS_NAMES_IDLE2 = 0

	private const val STATUS_NAMES_IDLE = -1

	@JvmField
	val primaryLabel = NamedValue(MonitorRunning.decodeString("", (ShiftSource.current() xor 0x177c).toShort()))

	// Decodes the masked text with the shared key table
	@JvmField
	val secondaryLabel = NamedValue(run {
		val key = (OffsetSource.current() xor 0x76cd).inv().toShort()
		val codes = IntArray("".length)
		val reader = CodePointCursor("")
		var index = 0
		while (reader.hasNext()) {
			val codePoint = reader.next()
			val transform = CharTransform.forCodePoint(codePoint)
			val table = DecodeTable.values
			codes[index] = transform.fromValue(transform.toValue(codePoint) - (table[index % table.size].toInt() xor (key + index)))
			index++
		}
		String(codes, 0, index)
	})

	@JvmField
	val tertiaryLabel = NamedValue(run {
		val key = (MaskSource.current() xor 0x7ca1).toShort()
		val codes = IntArray("".length)
		val reader = CodePointCursor("")
		var index = 0
		while (reader.hasNext()) {
			val codePoint = reader.next()
			val transform = CharTransform.forCodePoint(codePoint)
			codes[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + key + index))
			index++
		}
		String(codes, 0, index)
	})

	@JvmField
	val quaternaryLabel = NamedValue(run {
		val key = (OffsetSource.current() xor 0x1f2).inv().toShort()
		val shift = (OffsetSource.current() xor 0x66af).inv().toShort()
		val codes = IntArray("".length)
		val reader = CodePointCursor("")
		var index = 0
		while (reader.hasNext()) {
			val codePoint = reader.next()
			val transform = CharTransform.forCodePoint(codePoint)
			codes[index] = transform.fromValue(transform.toValue(codePoint) - (key + index) + shift)
			index++
		}
		String(codes, 0, index)
	})

	@JvmField
	val fallbackLabel = NamedValue(StatusCardViewHolder2.decodeString("", (OffsetSource.current() xor 0xffffbc91.toInt()).toShort()))

	@JvmField
	val disabledFlag = DeviceTypeMarker(false)

	@JvmField
	val enabledFlag = DeviceTypeMarker(true)

	@JvmStatic
	fun getPrimaryLabel(): NamedValue = primaryLabel
	@JvmStatic
	fun getTertiaryLabel(): NamedValue = tertiaryLabel
	@JvmStatic
	fun getQuaternaryLabel(): NamedValue = quaternaryLabel
	@JvmStatic
	fun getFallbackFlag(): NamedValue = fallbackLabel
	@JvmStatic
	fun getEnabledFlag(): DeviceTypeMarker = enabledFlag
	@JvmStatic
	fun getDisabledFlag(): DeviceTypeMarker = disabledFlag

	@JvmStatic
	fun unwrapValue(valueSupplier: Any?): Any? {
		return if (valueSupplier is FlowHolder) {
			valueSupplier.source ?: valueSupplier
		} else valueSupplier
	}

	@JvmStatic
	fun wrapValue(valueSupplier: Any?): Any? {
		return if (valueSupplier is TaskScope) {
			FlowHolder(valueSupplier)
		} else valueSupplier
	}
}
