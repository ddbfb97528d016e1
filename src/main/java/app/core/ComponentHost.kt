package app.core

@ClassMeta
abstract class ComponentHost<V> : PropertyAccessorBase<V, UnitResult>(), ValueSetter<V>, ResultCallback4<V> {

    // kotlin-reflect's KPropertyImpl.Setter: the setter's descriptor (the property's setter, TreeNode5.body()), on first use
    @JvmField
    val rootStateDelegate: SoftLazy<ShapeContainer?> = IntRangeIterator.wrap(ValueSupplier2 {
        property().descriptor().body() as ShapeContainer? ?: throw ReflectionError("No setter descriptor of " + property())
    })

    // the setter's caller (computeCallerForAccessor(isGetter = false))
    @JvmField
    val secondaryStateDelegate: Lazy<ReflectCallable2<*>> =
        kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { CallableBinder.computeCaller(this, false) }

    // Every member of this class is served through this selector switch.
    private fun dispatchHost(selector: Int, vararg args: Any?): Any? {
        val caseId = selector % (0x93c5e499.toInt() xor MersenneTwister.seed())
        val result: Any?
        when (caseId) {
            2 -> result = secondaryStateDelegate.value
            5 -> result = rootState as ResponseHandler?
            8 -> result = rootState as BaseHandler?
            10 -> result = rootStateDelegate.getValue()
            2435 -> {
                val seed = SaltSource.seed()
                val base = (((-32514).inv() and seed) or (seed.inv() and 0x7f01.inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                // The mask is three times the base plus the position.
                while (reader.hasMore()) {
                    val codePoint = reader.next()
                    val glyphs = GlyphMap.forCodePoint(codePoint)
                    val decoded = glyphs.decode(codePoint)
                    var mask = base.toInt()
                    var firstAddend = base.toInt()
                    while (firstAddend != 0) {
                        val sum = mask xor firstAddend
                        firstAddend = (mask and firstAddend) shl 1
                        mask = sum
                    }
                    var secondAddend = base.toInt()
                    while (secondAddend != 0) {
                        val sum = mask xor secondAddend
                        secondAddend = (mask and secondAddend) shl 1
                        mask = sum
                    }
                    var positionAddend = length
                    while (positionAddend != 0) {
                        val sum = mask xor positionAddend
                        positionAddend = (mask and positionAddend) shl 1
                        mask = sum
                    }
                    codes[length] = glyphs.encode(decoded - mask)
                    length = (length and 1) + (length or 1)
                }
                val prefix = String(codes, 0, length)
                result = StringBuilder(prefix).append(property().getName()).append('>').toString()
            }
            else -> return super.dispatch(caseId, *args)
        }
        return result
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchHost(selector, *args)
    }

    open val rootState: ShapeContainer?
        get() = dispatchHost(361408) as ShapeContainer?

    override fun getName(): String = dispatchHost(326447) as String

    val functionDescriptor: BaseHandler?
        get() = dispatchHost(174476) as BaseHandler?

    // the setter descriptor (PropertySetterDescriptor = ResponseHandler)
    val descriptorType: ResponseHandler?
        get() = dispatchHost(479792) as ResponseHandler?

    val secondaryState: ReflectCallable2<*>?
        get() = dispatchHost(255473) as ReflectCallable2<*>?

    override fun accessorDescriptor(): BaseHandler = functionDescriptor!!

    override fun caller(): ReflectCallable2<*> = secondaryState!!

    override fun equals(other: Any?): Boolean = other is ComponentHost<*> && property() == other.property()

    override fun hashCode(): Int = property().hashCode()

    override fun toString(): String = "setter of " + property()

    companion object {

        @JvmField
        val delegatedProperties: Array<ValueSource<*>>

        init {
            val rootClass = ReflectFacade.classOf(ComponentHost::class.java)
            val rootSeed = HashSlots.seed()
            val rootBase = ((13585.inv() and rootSeed) or (rootSeed.inv() and 0x3511)).toShort()
            val rootStep = (HashSlots.seed() xor 0x4ea3).toShort()
            val rootNameCodes = IntArray("".length)
            val rootNameReader = CodePointReader("")
            var rootNameLength = 0
            // Each code point is shifted back by a mask that depends on its position.
            while (rootNameReader.hasMore()) {
                val codePoint = rootNameReader.next()
                val glyphs = GlyphMap.forCodePoint(codePoint)
                val decoded = glyphs.decode(codePoint)
                val scaled = rootNameLength * rootStep
                rootNameCodes[rootNameLength] =
                    glyphs.encode(decoded - ((scaled or rootBase.toInt()) and (scaled.inv() or rootBase.toInt().inv())))
                var carry = 1
                while (carry != 0) {
                    val sum = rootNameLength xor carry
                    carry = (rootNameLength and carry) shl 1
                    rootNameLength = sum
                }
            }
            val rootName = String(rootNameCodes, 0, rootNameLength)

            val signatureSeed = HashSlots.seed()
            val signatureBase = ((2747.inv() and signatureSeed) or (signatureSeed.inv() and 0xabb)).toShort()
            val signatureCodes = IntArray("".length)
            val signatureReader = CodePointReader("")
            var signatureLength = 0
            while (signatureReader.hasMore()) {
                val codePoint = signatureReader.next()
                val glyphs = GlyphMap.forCodePoint(codePoint)
                var decoded = glyphs.decode(codePoint)
                var shifted = signatureBase + signatureLength
                while (decoded != 0) {
                    val sum = shifted xor decoded
                    decoded = (shifted and decoded) shl 1
                    shifted = sum
                }
                signatureCodes[signatureLength] = glyphs.encode(shifted)
                var carry = 1
                while (carry != 0) {
                    val sum = signatureLength xor carry
                    carry = (signatureLength and carry) shl 1
                    signatureLength = sum
                }
            }
            val rootSignature = String(signatureCodes, 0, signatureLength)
            val rootProperty =
                ReflectFacade.propertyOf(BoundPropertyReference(rootClass, rootName, rootSignature))

            val secondaryClass = ReflectFacade.classOf(ComponentHost::class.java)
            val secondarySeed = SaltSource.seed()
            val secondaryName = TextUnmasker.decode(
                "",
                ((secondarySeed or 0xffffc5c8.toInt()) and (secondarySeed.inv() or (-14904).inv())).toShort()
            )
            val secondaryStep = (SaltSource.seed() xor 0xffffea41.toInt()).toShort()
            val secondaryCodes = IntArray("".length)
            val secondaryReader = CodePointReader("")
            var secondaryLength = 0
            // Uses the shared mask table, cycling through it by position.
            while (secondaryReader.hasMore()) {
                val codePoint = secondaryReader.next()
                val glyphs = GlyphMap.forCodePoint(codePoint)
                val decoded = glyphs.decode(codePoint)
                val masks = KeyTable.masks
                secondaryCodes[secondaryLength] = glyphs.encode(
                    decoded - (masks[secondaryLength % masks.size].toInt() xor (secondaryStep + secondaryLength))
                )
                secondaryLength = (secondaryLength and 1) + (secondaryLength or 1)
            }
            val secondarySignature = String(secondaryCodes, 0, secondaryLength)
            val secondaryProperty =
                ReflectFacade.propertyOf(BoundPropertyReference(secondaryClass, secondaryName, secondarySignature))

            delegatedProperties = arrayOf(rootProperty, secondaryProperty)
        }
    }
}
