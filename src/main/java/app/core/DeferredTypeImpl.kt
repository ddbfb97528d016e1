package app.core

import java.util.concurrent.CancellationException

public class DeferredTypeImpl(
    val declaredType: TypedMemberDescriptor,
    val projection: ResultSource2 = RequestWrapper2(declaredType),
    val nullable: Boolean = false,
    val annotations: NodeCollection = ListFactory4.EMPTY,
) : AbstractDescriptor3(), TypeBounds, DeferredTypeMarker {
    // Uses the declared type itself only when its variance matches; otherwise the given fallback.
    private fun substituteWithVariance(variance: Variance, substitute: Descriptor3): Descriptor3 =
        if (declaredType.variance == variance) declaredType.thisType else substitute

    override val fields get() = EmptyList

    override fun copyWithFlag(flag: Boolean) =
        if (flag == isNullable) this else DeferredTypeImpl(declaredType, projection, flag, job)

    override fun contains(other: Descriptor3) =
        projection === other.route

    override fun copyWith(copy: ContentAdapter) = substitute(copy)

    override fun toString(): String {
        val builder = StringBuilder(
            TextDecoder.decode(
                "",
                (TextKey.value() xor 0xfffff609.toInt()).toShort(),
                (TextKey.value() xor 0xffff98aa.toInt()).toShort()
            )
        ).append(declaredType).append(')')
        val suffix = if (isNullable) {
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

    override val start get() = substituteWithVariance(Variance.OUT_VARIANCE, TypeDefaults.of(this).outDefault())

    override val end get() = substituteWithVariance(Variance.IN_VARIANCE, TypeDefaults.of(this).inDefault())

    override val route get() = projection

    /**
     * Returns a copy whose declared type is passed through [copy].
     */
    public fun substitute(copy: ContentAdapter) = DeferredTypeImpl(declaredType.copyWith(copy), projection, nullable, job)

    override val job get() = annotations

    override val scope get() = ScopeProvider.forName(run {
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
    }, true)

    override fun refineWithPreferences(newAnnotations: NodeCollection): AbstractRequest =
        DeferredTypeImpl(declaredType, projection, nullable, newAnnotations)

    override fun withEnabled(nullable: Boolean) =
        if (nullable == isNullable) this else DeferredTypeImpl(declaredType, projection, nullable, annotations)

    override val isNullable get() = nullable

    override fun withFilter(filter: ContentAdapter) = DeferredTypeImpl(declaredType.copyWith(filter), projection, isNullable, annotations)

    override fun withAnnotations(newAnnotations: NodeCollection) = DeferredTypeImpl(declaredType, projection, isNullable, newAnnotations)
}

/**
 * Wraps [cause] in a CancellationException whose message is the cause's text.
 */
public fun CancellationException(cause: Throwable?): CancellationException {
    val exception = CancellationException(cause?.toString())
    exception.initCause(cause)
    return exception
}
