package app.core

/**
 * kotlin-reflect's typeEnhancement.kt (JavaTypeEnhancement): a Java type made nullable / not-null / read-only / mutable
 * as the qualifiers of its components say (EnumSwitchMaps6 is the copy's WhenMappings of it). Components are indexed
 * left to right, depth first: for `A<B, C<D>>` 0 = A<...>, 1 = B, 2 = C<D>, 3 = D; both bounds of a flexible type share
 * the indices.
 */
internal object JavaTypeEnhancement {
    // JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION / ENHANCED_MUTABILITY_ANNOTATION (hidden in the app's copy; blank
    // as AbstractDeclaration2's)
    private val ENHANCED_NULLABILITY_ANNOTATIONS: NodeCollection = ItemCollection(Config6(""))
    private val ENHANCED_MUTABILITY_ANNOTATIONS: NodeCollection = ItemCollection(Config6(""))

    private enum class TypeComponentPosition { FLEXIBLE_LOWER, FLEXIBLE_UPPER, INFLEXIBLE }

    private open class EnhancementResult(open val type: Descriptor3, val subtreeSize: Int, val wereChanges: Boolean)

    private class SimpleResult(override val type: AbstractDescriptor3, subtreeSize: Int, wereChanges: Boolean) :
        EnhancementResult(type, subtreeSize, wereChanges)

    /** KotlinType.enhance(qualifiers): the enhanced type, or null when nothing changed. */
    fun enhance(type: Descriptor3, qualifiers: (Int) -> ReaderOptions): Descriptor3? =
        enhancePossiblyFlexible(type.target, qualifiers, 0).let { if (it.wereChanges) it.type else null }

    private fun enhancePossiblyFlexible(type: AbstractRequest, qualifiers: (Int) -> ReaderOptions, index: Int): EnhancementResult {
        if (ConstantCheck.isSpecial(type)) return EnhancementResult(type, 1, false)
        return when (type) {
            is BaseExpression -> {
                val lowerResult = enhanceInflexible(type.first, qualifiers, index, TypeComponentPosition.FLEXIBLE_LOWER)
                val upperResult = enhanceInflexible(type.second, qualifiers, index, TypeComponentPosition.FLEXIBLE_UPPER)
                assert(lowerResult.subtreeSize == upperResult.subtreeSize)
                val wereChanges = lowerResult.wereChanges || upperResult.wereChanges
                val enhancement = getEnhancement(lowerResult.type) ?: getEnhancement(upperResult.type)
                val enhanced = if (wereChanges) {
                    // a raw type (BinaryOperation = RawTypeImpl) stays raw
                    val flexible = if (type is BinaryOperation) BinaryOperation(lowerResult.type, upperResult.type)
                    else Combiner2.flexibleType(lowerResult.type, upperResult.type)
                    TypeEnhancer.combine(flexible, enhancement)
                } else type
                EnhancementResult(enhanced, lowerResult.subtreeSize, wereChanges)
            }
            is AbstractDescriptor3 -> enhanceInflexible(type, qualifiers, index, TypeComponentPosition.INFLEXIBLE)
            else -> EnhancementResult(type, 1, false)
        }
    }

    private fun enhanceInflexible(
        type: AbstractDescriptor3, qualifiers: (Int) -> ReaderOptions, index: Int, position: TypeComponentPosition
    ): SimpleResult {
        val shouldEnhance = position != TypeComponentPosition.INFLEXIBLE
        if (!shouldEnhance && type.entries.isEmpty()) return SimpleResult(type, 1, false)

        val originalClass = type.route.body ?: return SimpleResult(type, 1, false)

        val effectiveQualifiers = qualifiers(index)
        val (enhancedClassifier, enhancedMutabilityAnnotations) = enhanceMutability(originalClass, effectiveQualifiers, position)

        val typeConstructor = enhancedClassifier.typeConstructor

        var globalArgIndex = index + 1
        var wereChanges = enhancedMutabilityAnnotations != null
        val enhancedArguments = type.entries.mapIndexed { localArgIndex, arg ->
            if (arg.isSuspend) {
                // a star projection takes one index and stays a star projection
                globalArgIndex++
                ResultProvider4(typeConstructor.parameters[localArgIndex])
            } else {
                val enhanced = enhancePossiblyFlexible(arg.thisType.target, qualifiers, globalArgIndex)
                wereChanges = wereChanges || enhanced.wereChanges
                globalArgIndex += enhanced.subtreeSize
                createProjection(enhanced.type, arg.returnType, typeConstructor.parameters[localArgIndex])
            }
        }

        val (enhancedNullability, enhancedNullabilityAnnotations) = getEnhancedNullability(type, effectiveQualifiers, position)
        wereChanges = wereChanges || enhancedNullabilityAnnotations != null

        val subtreeSize = globalArgIndex - index
        if (!wereChanges) return SimpleResult(type, subtreeSize, false)

        val newAnnotations = listOfNotNull(type.job, enhancedMutabilityAnnotations, enhancedNullabilityAnnotations)
            .let { if (it.size == 1) it.single() else CompositeRule(it) }

        val enhancedType = Combiner2.simpleType(newAnnotations, typeConstructor, enhancedArguments, enhancedNullability)

        val enhancement: AbstractDescriptor3 = if (effectiveQualifiers.autoConnect) ChronoZone(enhancedType) else enhancedType
        val nullabilityForWarning = enhancedNullabilityAnnotations != null && effectiveQualifiers.keepAlive
        val result = if (nullabilityForWarning) TypeEnhancer.combine(type, enhancement) else enhancement

        return SimpleResult(result as AbstractDescriptor3, subtreeSize, true)
    }

    // TypeUtils.createProjection: the kind the parameter already declares is left out
    private fun createProjection(type: Descriptor3, projectionKind: Variance, parameter: FieldDescriptor?): TypedMemberDescriptor =
        TypeProjectionImpl(if (parameter?.variance == projectionKind) Variance.INVARIANT else projectionKind, type)

    // TypeWithEnhancementKt.getEnhancement
    private fun getEnhancement(type: Descriptor3): Descriptor3? = (type as? Dispatcher13)?.nameResolver

    private fun enhanceMutability(
        classifier: ClassElement, qualifiers: ReaderOptions, position: TypeComponentPosition
    ): Pair<ClassElement, NodeCollection?> {
        if (position == TypeComponentPosition.INFLEXIBLE) return classifier to null
        // mutability is not applicable for type parameters
        if (classifier !is ClassDescriptor5) return classifier to null

        when (qualifiers.security) {
            Mutability.READ_ONLY -> if (position == TypeComponentPosition.FLEXIBLE_LOWER && Scope3.isMutable(classifier)) {
                return Scope3.convertMutableToReadOnly(classifier, ClassIdConverter.of(classifier)) to ENHANCED_MUTABILITY_ANNOTATIONS
            }
            Mutability.MUTABLE -> if (position == TypeComponentPosition.FLEXIBLE_UPPER && Scope3.isReadOnly(classifier)) {
                return Scope3.convertReadOnlyToMutable(classifier, ClassIdConverter.of(classifier)) to ENHANCED_MUTABILITY_ANNOTATIONS
            }
            null -> {}
        }
        return classifier to null
    }

    private fun getEnhancedNullability(
        type: Descriptor3, qualifiers: ReaderOptions, position: TypeComponentPosition
    ): Pair<Boolean, NodeCollection?> {
        if (position == TypeComponentPosition.INFLEXIBLE) return type.isMarked to null
        return when (qualifiers.transport) {
            Nullability.NULLABLE -> true to ENHANCED_NULLABILITY_ANNOTATIONS
            Nullability.NOT_NULL -> false to ENHANCED_NULLABILITY_ANNOTATIONS
            else -> type.isMarked to null
        }
    }
}
