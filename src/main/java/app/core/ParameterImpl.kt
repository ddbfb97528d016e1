package app.core

@Generated
class ParameterImpl(
    val container: ValueProvider<*>,
    index: Int,
    kind: Checks,
    typeCache: ValueSupplier2<out ArityFunction2<*>>,
) : NamedEntry {
    val parameterIndex = index

    val parameterKind = kind

    val typeCache = SoftLazy.speculative(typeCache)

    val annotationsCache = SoftLazy.speculative(ParameterAnnotationsSupplier(this))

    override val isOptional: Boolean
        get() = dispatch(206140) as Boolean

    override val type: TypeInfo
        get() = dispatch(393191) as TypeInfo

    override val isVararg: Boolean
        get() = dispatch(469242) as Boolean

    @Suppress("UNCHECKED_CAST")
    override val annotations: List<Annotation>
        get() = dispatch(20684) as List<Annotation>

    override val index: Int
        get() = dispatch(419792) as Int

    override val name: String?
        get() = dispatch(170672) as String?

    override val kind: Checks
        get() = dispatch(426628) as Checks

    override fun equals(other: Any?): Boolean {
        return dispatch(319559, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(507603) as Int
    }

    override fun toString(): String {
        return dispatch(179889) as String
    }

    // Every member is reached through a keyed selector; each case below is one member.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            517 -> {
                val valueParameter = descriptorOf(this) as? ValueParameterInfo
                if (valueParameter != null) DefaultValueChecks.declaresDefaultValue(valueParameter) else false
            }
            638 -> {
                val valueType = descriptorOf(this).valueType()
                ReflectedType(valueType, ParameterJavaTypeSupplier(this))
            }
            1778 -> {
                val other = args[0]
                other is ParameterImpl && container == other.container && index == other.index
            }
            1917 -> {
                val descriptor = descriptorOf(this)
                descriptor is ValueParameterInfo && descriptor.varargElementType() != null
            }
            1991 -> annotationsCache.getValue(this, DESCRIPTORS[1]) as List<*>
            2315 -> parameterIndex
            2435 -> {
                val valueParameter = descriptorOf(this) as? ValueParameterInfo
                if (valueParameter != null && !valueParameter.containingDeclaration().hasSynthesizedNames()) {
                    val declaredName = valueParameter.declaredName()
                    if (declaredName.isSpecial) null else declaredName.asString()
                } else {
                    null
                }
            }
            2892 -> container.hashCode() * 31 + index.hashCode()
            2920 -> parameterKind
            5421 -> buildString {
                when (kind) {
                    Checks.EXTENSION_RECEIVER -> {
                        val key = (LabelSeed.value() xor 0xffffc4ed.toInt()).toShort()
                        val codes = IntArray("".length)
                        val text = CodePointReader("")
                        var position = 0
                        while (text.hasMore()) {
                            val code = text.nextCode()
                            val codec = GlyphCodec.forCode(code)
                            codes[position] = codec.fromKey(key + position + codec.toKey(code))
                            position++
                        }
                        append(String(codes, 0, position))
                    }
                    Checks.INSTANCE -> {
                        val first = RenderSeed.value()
                        val second = RenderSeed.value()
                        append(ReceiverLabelDecoder.decode("", (first xor 0x698).toShort(), (second xor 0xb5d).toShort()))
                    }
                    Checks.VALUE -> {
                        val seed = SignatureSeed.value()
                        val prefix = ParameterLabelDecoder.decode(
                            "",
                            (seed xor -26403).toShort(),
                            (SignatureSeed.value() xor 0xffffdd7a.toInt()).toShort(),
                        )
                        append("$prefix$index $name")
                    }
                    else -> {}
                }
                append(SeparatorDecoder.decode("", (DispatchSeed.value() xor 0xfffff8ce.toInt()).toShort()))
                append(when (val descriptor = container.descriptor) {
                    is ClassRef -> SignatureRenderer.renderProperty(descriptor)
                    is FunctionDescriptor4 -> SignatureRenderer.renderClass(descriptor)
                    else -> {
                        val key = (FailureSeed.value() xor 0xffff9583.toInt()).toShort()
                        val codes = IntArray("".length)
                        val text = CodePointReader("")
                        var position = 0
                        while (text.hasMore()) {
                            val code = text.nextCode()
                            val codec = GlyphCodec.forCode(code)
                            codes[position] = codec.fromKey(codec.toKey(code) - (key + key + key + position))
                            position++
                        }
                        throw IllegalStateException(String(codes, 0, position) + descriptor)
                    }
                })
            }
            else -> null
        }
    }

    companion object {
        @JvmField
        val DESCRIPTORS: Array<ValueSource<*>>

        init {
            val firstOwner = ParameterImpl::class
            val firstName = PropertyNameDecoder.decode("", (LabelSeed.value() xor 0xffffca45.toInt()).toShort())
            // Decodes the first property signature one character at a time.
            val firstKey = (SignatureSeed.value() xor 0xffffb056.toInt()).toShort()
            val firstCodes = IntArray("".length)
            val firstText = CodePointReader("")
            var firstLength = 0
            while (firstText.hasMore()) {
                val code = firstText.nextCode()
                val codec = GlyphCodec.forCode(code)
                firstCodes[firstLength] = codec.fromKey(firstKey + firstKey + firstLength + codec.toKey(code))
                firstLength++
            }
            val firstSignature = String(firstCodes, 0, firstLength)
            val firstProperty = ReflectionSupport.propertyOf(BoundPropertyReference(firstOwner, firstName, firstSignature))

            val secondOwner = ParameterImpl::class
            val secondBase = (OwnerSeed.value() xor 0x23a5).toShort()
            val secondOffset = (OwnerSeed.value() xor 0x3687).toShort()
            val nameCodes = IntArray("".length)
            val nameText = CodePointReader("")
            var nameLength = 0
            while (nameText.hasMore()) {
                val code = nameText.nextCode()
                val codec = GlyphCodec.forCode(code)
                nameCodes[nameLength] = codec.fromKey(codec.toKey(code) - (secondBase + nameLength) - secondOffset)
                nameLength++
            }
            val secondName = String(nameCodes, 0, nameLength)
            val signatureKey = (SignatureSeed.value() xor 0xffffb12a.toInt()).toShort()
            val signatureCodes = IntArray("".length)
            val signatureText = CodePointReader("")
            var signatureLength = 0
            while (signatureText.hasMore()) {
                val code = signatureText.nextCode()
                val codec = GlyphCodec.forCode(code)
                signatureCodes[signatureLength] =
                    codec.fromKey(signatureKey + signatureKey + signatureKey + signatureLength + codec.toKey(code))
                signatureLength++
            }
            val secondSignature = String(signatureCodes, 0, signatureLength)
            val secondProperty = ReflectionSupport.propertyOf(BoundPropertyReference(secondOwner, secondName, secondSignature))

            DESCRIPTORS = arrayOf<ValueSource<*>>(firstProperty, secondProperty)
        }

        @JvmStatic
        fun staticDispatch(selector: Int, vararg args: Any?): Any? {
            return when (selector % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                3 -> {
                    val parameter = args[0] as ParameterImpl
                    parameter.typeCache.getValue(parameter, DESCRIPTORS[0]) as ArityFunction2<*>
                }
                else -> null
            }
        }

        @JvmStatic
        fun descriptorOf(parameter: ParameterImpl): ArityFunction2<*> = staticDispatch(218088, parameter) as ArityFunction2<*>
    }
}
