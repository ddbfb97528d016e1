package app.core

import java.util.concurrent.CancellationException

public class DeferredTypeImpl(
    val declaredType: TypedMemberDescriptor,
    val projection: ResultSource2 = RequestWrapper2(declaredType),
    val nullable: Boolean = false,
    val annotations: NodeCollection = ListFactory4.EMPTY,
) : AbstractDescriptor3(), StateSource2, Action {
    // Uses the declared type itself only when its variance matches; otherwise the given fallback.
    private fun substituteWithVariance(variance: Variance, substitute: Descriptor3): Descriptor3 =
        if (declaredType.returnType == variance) declaredType.thisType else substitute

    override val entries: List<TypedMemberDescriptor> get() = emptyList()

    override fun copyWithFlag(flag: Boolean) =
        if (flag == isMarked) this else DeferredTypeImpl(declaredType, projection, flag, job)

    override fun contains(other: Descriptor3) =
        projection === other.route

    override fun copyWith(copy: ContentAdapter): Descriptor3 = substitute(copy)

    override fun toString(): String {
        val builder = StringBuilder(
            TextDecoder.decode(
                "",
                (TextKey.value() xor 0xfffff609.toInt()).toShort(),
                (TextKey.value() xor 0xffff98aa.toInt()).toShort()
            )
        ).append(declaredType).append(')')
        val suffix = if (isMarked) {
            val key = (OpcodeKey.value() xor 0xffff8626.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val code = reader.next()
                val mapper = CharMapper.forCode(code)
                codes[index] = mapper.encode(key + index + mapper.decode(code))
                index++
            }
            String(codes, 0, index)
        } else {
            ""
        }
        return builder.append(suffix).toString()
    }

    // subTypeRepresentative (else nullable Any) / superTypeRepresentative (else Nothing)
    override fun getStart(): Descriptor3 = substituteWithVariance(Variance.OUT_VARIANCE, route.getReturnType().secondDescriptor())

    override fun getEnd(): Descriptor3 = substituteWithVariance(Variance.IN_VARIANCE, route.getReturnType().firstDescriptor())

    override val route: ResultSource2 get() = projection

    /**
     * Returns a copy whose declared type is passed through [copy].
     */
    public fun substitute(copy: ContentAdapter) = DeferredTypeImpl(declaredType.substitute(copy), projection, nullable, job)

    override val job: NodeCollection get() = annotations

    override fun toSpec(): GraphSource = ErrorTypes.createErrorScope(run {
        val key = (StringKey.value() xor 0xffffb0cc.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasMore()) {
            val code = reader.next()
            val mapper = CharMapper.forCode(code)
            codes[index] = mapper.encode(key + key + key + index + mapper.decode(code))
            index++
        }
        String(codes, 0, index)
    })

    override fun withSource(newAnnotations: NodeCollection): AbstractRequest =
        DeferredTypeImpl(declaredType, projection, nullable, newAnnotations)

    override fun withEnabled(nullable: Boolean) =
        if (nullable == isMarked) this else DeferredTypeImpl(declaredType, projection, nullable, annotations)

    override val isMarked: Boolean get() = nullable

    override fun withFilter(filter: ContentAdapter) = DeferredTypeImpl(declaredType.substitute(filter), projection, isMarked, annotations)

    override fun copyWithOptions(newAnnotations: NodeCollection) = DeferredTypeImpl(declaredType, projection, isMarked, newAnnotations)
}

/**
 * Wraps [cause] in a CancellationException whose message is the cause's text.
 */
public fun CancellationException(cause: Throwable?): CancellationException {
    val exception = CancellationException(cause?.toString())
    exception.initCause(cause)
    return exception
}
