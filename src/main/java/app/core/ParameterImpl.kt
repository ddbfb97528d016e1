package app.core

import java.lang.annotation.Annotation
import kotlin.reflect.KParameter

/**
 * kotlin-reflect's KParameterImpl: a parameter (receiver or value parameter) of [container], the callable (KCallableImpl)
 * it belongs to; its descriptor (ParameterDescriptor = PhotoSource) is computed lazily from [computeDescriptor].
 */
@Generated
class ParameterImpl(
    val container: Candidate<*>,
    index: Int,
    kind: KParameter.Kind,
    computeDescriptor: ValueSupplier2<out PhotoSource>,
) : NamedEntry {
    val parameterIndex = index

    val parameterKind = kind

    val typeCache: SoftLazy<PhotoSource> = IntRangeIterator.wrap(computeDescriptor)

    val annotationsCache: SoftLazy<List<Annotation>> = IntRangeIterator.wrap(ContextProvider2(this)) as SoftLazy<List<Annotation>>

    // isOptional
    override fun isVisible(): Boolean = dispatch(206140) as Boolean

    // type
    override val source: CoroutineSpec
        get() = dispatch(393191) as CoroutineSpec

    // isVararg
    override val isSelected: Boolean
        get() = dispatch(469242) as Boolean

    @Suppress("UNCHECKED_CAST")
    override val annotations: List<Annotation>
        get() = dispatch(20684) as List<Annotation>

    override val index: Int
        get() = dispatch(419792) as Int

    override val name: String?
        get() = dispatch(170672) as String?

    // kind
    override val parent: KParameter.Kind
        get() = dispatch(426628) as KParameter.Kind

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
                if (valueParameter != null) declaresOrInheritsDefaultValue(valueParameter) else false
            }
            638 -> {
                // the parameter's type (getRequest), its Java type from the caller's parameter types
                KTypeImpl(descriptorOf(this).getRequest(), JavaTypeProvider(this))
            }
            1778 -> {
                val other = args[0]
                other is ParameterImpl && container == other.container && index == other.index
            }
            1917 -> {
                val descriptor = descriptorOf(this)
                descriptor is ValueParameterInfo && descriptor.getOwner() != null
            }
            1991 -> annotationsCache.getValue()
            2315 -> parameterIndex
            2435 -> {
                val valueParameter = descriptorOf(this) as? ValueParameterInfo
                if (valueParameter != null && !valueParameter.getSpec().isData()) {
                    val declaredName = valueParameter.getContent2()
                    if (declaredName.optional) null else declaredName.asString()
                } else {
                    null
                }
            }
            2892 -> container.hashCode() * 31 + index.hashCode()
            2920 -> parameterKind
            5421 -> buildString {
                when (parameterKind) {
                    KParameter.Kind.EXTENSION_RECEIVER -> {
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
                    KParameter.Kind.INSTANCE -> {
                        val first = RenderSeed.value()
                        val second = RenderSeed.value()
                        append(ReceiverLabelDecoder.decode("", (first xor 0x698).toShort(), (second xor 0xb5d).toShort()))
                    }
                    KParameter.Kind.VALUE -> {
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
                append(when (val descriptor = container.descriptor()) {
                    is TreeNode5 -> SignatureRenderer.renderProperty(descriptor)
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
                    parameter.typeCache.getValue()
                }
                else -> null
            }
        }

        @JvmStatic
        fun descriptorOf(parameter: ParameterImpl): PhotoSource = staticDispatch(218088, parameter) as PhotoSource

        // ValueParameterDescriptor.declaresOrInheritsDefaultValue(): it or an overridden parameter (its original) declares one
        private fun declaresOrInheritsDefaultValue(parameter: ValueParameterInfo): Boolean =
            parameter.isLeaf() || parameter.getSealedSubclasses().any { declaresOrInheritsDefaultValue(it.getParent()) }
    }
}
