package app.core

class Options2(@JvmField val enabled: Boolean, @JvmField val policy: Diagnostic, @JvmField val rules: LogRecord) {
  companion object {
    @JvmField
    val LENIENT: Options2 = Options2(false, Diagnostic.empty(), LogRecord.empty())
    @JvmField
    val STRICT: Options2 = Options2(true, Diagnostic.empty(), LogRecord.empty())
    @JvmStatic
    val strict: Options2?
      get() = dispatchStatic(504718) as Options2?
    @JvmStatic
    val lenient: Options2?
      get() = dispatchStatic(162012) as Options2?

    // The divisor depends on MersenneTwister at runtime, so only the remainder selects the member.
    @JvmStatic
    fun dispatchStatic(arityValue: Int, vararg args: Any?): Any? = when (arityValue % (0x93c5e499.toInt() xor MersenneTwister.value())) {
      6 -> LENIENT
      7 -> STRICT
      else -> null
    }
  }

  fun dispatchEntry(arityValue: Int, vararg args: Any?): Any? = dispatch(arityValue, *args)

  fun getPolicy(): Diagnostic? = dispatch(342706) as Diagnostic?

  fun isEnabled(): Boolean = dispatch(249243) as Boolean

  override fun toString(): String = dispatch(111348) as String

  fun getRules(): LogRecord? = dispatch(305321) as LogRecord?

  private fun dispatch(arityValue: Int, vararg args: Any?): Any? = when (arityValue % (0x93c5e499.toInt() xor MersenneTwister.value())) {
    1 -> policy
    2 -> rules
    3 -> enabled
    5421 -> buildString {
      // Each literal is decoded code point by code point with its own key.
      val headerKey: Short = (Entropy.value() xor -3068).toShort()
      val headerCodes = IntArray("".length)
      val headerReader = CodePointReader("")
      var headerCount = 0
      while (headerReader.hasNext()) {
        val codePoint = headerReader.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        headerCodes[headerCount] = codec.encode(codec.decode(codePoint) - (headerKey + headerCount))
        headerCount++
      }
      append(String(headerCodes, 0, headerCount))
      appendLine()
      val enabledKey: Short = (SaltSource.value() xor -31772).toShort()
      val enabledCodes = IntArray("".length)
      val enabledReader = CodePointReader("")
      var enabledCount = 0
      while (enabledReader.hasNext()) {
        val codePoint = enabledReader.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        enabledCodes[enabledCount] = codec.encode(codec.decode(codePoint) - (enabledKey + enabledKey + enabledKey + enabledCount))
        enabledCount++
      }
      append(String(enabledCodes, 0, enabledCount))
      append(enabled)
      append(StringUtils3.decode("", (NoiseSource.value() xor 3867).toShort(), (NoiseSource.value() xor 15254).toShort()))
      appendLine()
      val policyKey: Short = (SeedRandom.value() xor 0x736b).toShort()
      val policyCodes = IntArray("".length)
      val policyReader = CodePointReader("")
      var policyCount = 0
      while (policyReader.hasNext()) {
        val codePoint = policyReader.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        policyCodes[policyCount] = codec.encode(codec.decode(codePoint) - (policyKey.toInt() xor policyCount))
        policyCount++
      }
      append(String(policyCodes, 0, policyCount))
      appendLine()
      val prefixKey: Short = (ShiftSource.value() xor 5253).toShort()
      val prefixCodes = IntArray("".length)
      val prefixReader = CodePointReader("")
      var prefixCount = 0
      while (prefixReader.hasNext()) {
        val codePoint = prefixReader.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        val shift = KeyTable.shifts[prefixCount % KeyTable.shifts.size]
        prefixCodes[prefixCount] = codec.encode(((prefixKey + prefixKey + prefixCount) xor shift.toInt()) + codec.decode(codePoint))
        prefixCount++
      }
      val sectionPrefix = String(prefixCodes, 0, prefixCount)
      policy.appendSection(this, sectionPrefix).appendLine()
      append(TextDecoder.decode("", (HashSlots.value() xor 16440).toShort()))
      appendLine()
      val rulesKey: Short = (HashSlots.value() xor 13362).toShort()
      val rulesOffset: Short = (HashSlots.value() xor 10527).toShort()
      val rulesCodes = IntArray("".length)
      val rulesReader = CodePointReader("")
      var rulesCount = 0
      while (rulesReader.hasNext()) {
        val codePoint = rulesReader.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        rulesCodes[rulesCount] = codec.encode(codec.decode(codePoint) - (rulesKey + rulesCount) - rulesOffset)
        rulesCount++
      }
      append(String(rulesCodes, 0, rulesCount))
      appendLine()
      rules.appendText(this, sectionPrefix).appendLine()
      append(CharShiftDecoder.decode("", (HashSlots.value() xor 27226).toShort()))
      appendLine()
      val footerKey: Short = (NoiseSource.value() xor 3740).toShort()
      val footerOffset: Short = (NoiseSource.value() xor 0x35b1).toShort()
      val footerCodes = IntArray("".length)
      val footerReader = CodePointReader("")
      var footerCount = 0
      while (footerReader.hasNext()) {
        val codePoint = footerReader.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        footerCodes[footerCount] = codec.encode(footerKey + footerCount + codec.decode(codePoint) + footerOffset)
        footerCount++
      }
      append(String(footerCodes, 0, footerCount))
    }
    else -> null
  }
}
