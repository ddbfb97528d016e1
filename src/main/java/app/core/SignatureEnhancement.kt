package app.core

/**
 * kotlin-reflect's SignatureEnhancement, as the Java resolver components (ConfigHolder12.entryHandler) hold it: each Java
 * member (function, property, constructor) gets the type qualifiers of its return type, value parameters and extension
 * receiver (nullability from annotations or the context's default qualifiers, nullability and collection mutability of
 * the members it overrides), its types are enhanced by them (JavaTypeEnhancement), and the member is copied with the
 * enhanced types (FunctionBuilder.build = JavaCallableMemberDescriptor.enhance) when anything changed. The annotation
 * names kotlin-reflect knows (nullability, mutability, default values) are hidden in the app's copy, so those
 * annotations are never found.
 */
class SignatureEnhancement : EntryHandler {

    /** extractNullability(annotation): the nullability a known nullability annotation gives (FilterHolder's findModel). */
    fun findModel(annotation: ConfigProvider): LockSetup? {
        val fqName = annotation.scope ?: return null
        return when {
            fqName in NULLABLE_ANNOTATIONS -> LockSetup(Nullability.NULLABLE)
            fqName in NOT_NULL_ANNOTATIONS -> LockSetup(Nullability.NOT_NULL)
            else -> null
        }
    }

    private fun extractNullability(annotations: NodeCollection): LockSetup? {
        for (annotation in annotations) {
            findModel(annotation)?.let { return it }
        }
        return null
    }

    /** enhanceSignatures(c, platformSignatures). */
    override fun <D> resolveFunctions(context: ConnectionHolder, members: Collection<D>): Collection<D> =
        members.map { enhanceSignature(it, context) }

    @Suppress("UNCHECKED_CAST")
    private fun <D> enhanceSignature(member: D, c: ConnectionHolder): D {
        if (member !is FunctionBuilder) return member

        // Fake overrides with one overridden have been enhanced before
        if (member.transform == DeclarationKind.FAKE_OVERRIDE && (member.original as ShapeContainer).sealedSubclasses.size == 1) {
            return member
        }

        val memberContext = CallbackThread.merge(c, member.job)

        // When a method is loaded as an override of a property, all annotations stick to its getter
        val getter = (member as? TreeNode5)?.meta() as AccessorDescriptorImpl?
        val annotationOwnerForMember: ShapeContainer = if (getter != null && !getter.isReadOnly) getter else member

        val receiverTypeEnhancement = if (member.expandedType != null) {
            partsForValueParameter(
                member, (annotationOwnerForMember as? FunctionDescriptor4)?.accept(TypeAliasDescriptorImpl.ANNOTATION_KEY),
                memberContext
            ) { it.expandedType!!.request }.enhance()
        } else null

        val valueParameterEnhancements = annotationOwnerForMember.valueParameters.map { p ->
            val enhancementResult = partsForValueParameter(member, p, memberContext) { it.valueParameters[p.index].request }.enhance()
            val actualType = if (enhancementResult.wereChanges) enhancementResult.type else p.request
            val hasDefaultValue = hasDefaultValueInAnnotation(p, actualType)
            val wereChanges = enhancementResult.wereChanges || hasDefaultValue != p.isLeaf
            TaggedValue2(enhancementResult.type, hasDefaultValue) to wereChanges
        }

        val returnTypeEnhancement = parts(
            member, annotationOwnerForMember, true, memberContext,
            // isJavaField: a property without a getter
            if (member is TreeNode5 && member.meta() == null) Item3.FIELD else Item3.METHOD_RETURN_TYPE
        ) { it.visibility }.enhance()

        if (receiverTypeEnhancement?.wereChanges == true || returnTypeEnhancement.wereChanges ||
            valueParameterEnhancements.any { it.second }
        ) {
            return member.build(
                receiverTypeEnhancement?.type, valueParameterEnhancements.map { it.first }, returnTypeEnhancement.type, null
            ) as D
        }
        return member
    }

    // ValueParameterDescriptor.hasDefaultValueInAnnotation(type): getDefaultValueFromAnnotation (a string default the type
    // can be cast from, or a null default a nullable type takes), else declaresDefaultValue; never for an override.
    private fun hasDefaultValueInAnnotation(p: TreeNode3, type: Descriptor3): Boolean {
        val annotations = p.job
        val stringDefault = DEFAULT_VALUE_FQ_NAME?.let { annotations.lookup(it) }?.bindings?.values?.firstOrNull()?.value as? String
        val hasDefault = when {
            stringDefault != null -> StyleIds6.createConstant(type, stringDefault) != null
            DEFAULT_NULL_FQ_NAME?.let { annotations.lookup(it) } != null -> acceptsNullable(type)
            else -> p.isLeaf
        }
        return hasDefault && p.sealedSubclasses.isEmpty()
    }

    // TypeUtils.acceptsNullable
    private fun acceptsNullable(type: Descriptor3): Boolean =
        type.isMarked || TypeFlags.isFlexible(type) && acceptsNullable(TypeFlags.asFlexibleType(type).second)

    private class PartEnhancementResult(val type: Descriptor3, val wereChanges: Boolean)

    private class TypeAndDefaultQualifiers(val type: Descriptor3, val defaultQualifiers: ReaderOptions?)

    private inner class SignatureParts(
        private val typeContainer: DispatchTarget2?,
        private val fromOverride: Descriptor3,
        private val fromOverridden: Collection<Descriptor3>,
        private val isCovariant: Boolean,
        private val containerContext: ConnectionHolder,
        private val containerApplicabilityType: Item3
    ) {
        fun enhance(): PartEnhancementResult {
            val qualifiers = computeIndexedQualifiersForOverride()
            val enhanced = JavaTypeEnhancement.enhance(fromOverride, qualifiers)
            return if (enhanced != null) PartEnhancementResult(enhanced, true) else PartEnhancementResult(fromOverride, false)
        }

        private fun Descriptor3.extractQualifiers(): ReaderOptions {
            val lower: Descriptor3
            val upper: Descriptor3
            if (TypeFlags.isFlexible(this)) {
                val flexible = TypeFlags.asFlexibleType(this)
                lower = flexible.first
                upper = flexible.second
            } else {
                lower = this
                upper = this
            }
            return ReaderOptions(
                when {
                    lower.isMarked -> Nullability.NULLABLE
                    !upper.isMarked -> Nullability.NOT_NULL
                    else -> null
                },
                when {
                    (lower.route.body as? ClassDescriptor5)?.let { Scope3.isReadOnly(it) } == true -> Mutability.READ_ONLY
                    (upper.route.body as? ClassDescriptor5)?.let { Scope3.isMutable(it) } == true -> Mutability.MUTABLE
                    else -> null
                },
                target is ChronoZone
            )
        }

        private fun Descriptor3.extractQualifiersFromAnnotations(
            isHeadTypeConstructor: Boolean, defaultQualifiersForType: ReaderOptions?
        ): ReaderOptions {
            val composedAnnotation =
                if (isHeadTypeConstructor && typeContainer != null) composeAnnotations(typeContainer.job, job) else job

            fun <T : Any> List<Config6>.ifPresent(qualifier: T) =
                if (any { composedAnnotation.lookup(it) != null }) qualifier else null

            fun <T : Any> uniqueNotNull(x: T?, y: T?) = if (x == null || y == null || x == y) x ?: y else null

            val defaultTypeQualifier =
                if (isHeadTypeConstructor) containerContext.getResult()?.getEntry(containerApplicabilityType)
                else defaultQualifiersForType

            val nullabilityInfo = extractNullability(composedAnnotation)
                ?: defaultTypeQualifier?.transport?.let { LockSetup(it, defaultTypeQualifier.keepAlive) }

            return ReaderOptions(
                nullabilityInfo?.config,
                uniqueNotNull(
                    READ_ONLY_ANNOTATIONS.ifPresent(Mutability.READ_ONLY),
                    MUTABLE_ANNOTATIONS.ifPresent(Mutability.MUTABLE)
                ),
                nullabilityInfo?.config == Nullability.NOT_NULL && route.body is FieldDescriptor,
                nullabilityInfo?.enabled == true
            )
        }

        private fun composeAnnotations(first: NodeCollection, second: NodeCollection): NodeCollection = when {
            first.isEmpty -> second
            second.isEmpty -> first
            else -> CompositeRule(first, second)
        }

        private fun computeIndexedQualifiersForOverride(): (Int) -> ReaderOptions {
            val indexedFromSupertypes = fromOverridden.map { it.toIndexed() }
            val indexedThisType = fromOverride.toIndexed()

            // The covariant case may be hard (Super<T> in the superclass, Derived in the subclass), so only the head type
            // constructor is looked at, unless the type in the subclass equals all the types in the superclasses
            val onlyHeadTypeConstructor =
                isCovariant && fromOverridden.any { !ItemComparator.instance.isSameContents(it, fromOverride) }

            val treeSize = if (onlyHeadTypeConstructor) 1 else indexedThisType.size
            val computedResult = Array(treeSize) { index ->
                val isHeadTypeConstructor = index == 0
                val (qualifiers, defaultQualifiers) = indexedThisType[index].let { it.type to it.defaultQualifiers }
                val verticalSlice = indexedFromSupertypes.mapNotNull { it.getOrNull(index)?.type }

                // Only the head type constructor is safely co-variant
                qualifiers.computeQualifiersForOverride(verticalSlice, defaultQualifiers, isHeadTypeConstructor)
            }

            return { index -> computedResult.getOrElse(index) { ReaderOptions.DEFAULT } }
        }

        private fun Descriptor3.toIndexed(): List<TypeAndDefaultQualifiers> {
            val list = ArrayList<TypeAndDefaultQualifiers>(1)

            fun add(type: Descriptor3, ownerContext: ConnectionHolder) {
                val c = CallbackThread.merge(ownerContext, type.job)
                list.add(TypeAndDefaultQualifiers(type, c.getResult()?.getEntry(Item3.TYPE_USE)))
                for (arg in type.entries) {
                    if (arg.isSuspend) {
                        // star projection
                        list.add(TypeAndDefaultQualifiers(arg.thisType, null))
                    } else {
                        add(arg.thisType, c)
                    }
                }
            }

            add(this, containerContext)
            return list
        }

        private fun Descriptor3.computeQualifiersForOverride(
            fromSupertypes: Collection<Descriptor3>, defaultQualifiersForType: ReaderOptions?, isHeadTypeConstructor: Boolean
        ): ReaderOptions {
            val superQualifiers = fromSupertypes.map { it.extractQualifiers() }
            val mutabilityFromSupertypes = superQualifiers.mapNotNull { it.security }.toSet()
            val nullabilityFromSupertypes = superQualifiers.mapNotNull { it.transport }.toSet()
            val nullabilityFromSupertypesWithWarning = fromSupertypes
                .mapNotNull { (((it as? Dispatcher13)?.nameResolver) ?: it).extractQualifiers().transport }
                .toSet()

            val own = extractQualifiersFromAnnotations(isHeadTypeConstructor, defaultQualifiersForType)
            val ownNullability = own.takeIf { !it.keepAlive }?.transport
            val ownNullabilityForWarning = own.transport

            val isCovariantPosition = isCovariant && isHeadTypeConstructor
            val nullability = CallAdapter.resolveNullability(nullabilityFromSupertypes, ownNullability, isCovariantPosition)
            val mutability = QualifierResolver.selectCandidate(
                mutabilityFromSupertypes, Mutability.MUTABLE, Mutability.READ_ONLY, own.security, isCovariantPosition
            )

            val canChange = ownNullabilityForWarning != ownNullability ||
                nullabilityFromSupertypesWithWarning != nullabilityFromSupertypes
            val isAnyNonNullTypeParameter = own.autoConnect || superQualifiers.any { it.autoConnect }
            if (nullability == null && canChange) {
                val nullabilityWithWarning = CallAdapter.resolveNullability(
                    nullabilityFromSupertypesWithWarning, ownNullabilityForWarning, isCovariantPosition
                )
                return createJavaTypeQualifiers(nullabilityWithWarning, mutability, true, isAnyNonNullTypeParameter)
            }
            return createJavaTypeQualifiers(nullability, mutability, nullability == null, isAnyNonNullTypeParameter)
        }

        private fun createJavaTypeQualifiers(
            nullability: Nullability?, mutability: Mutability?, forWarning: Boolean, isAnyNonNullTypeParameter: Boolean
        ): ReaderOptions = ReaderOptions(
            nullability, mutability, isAnyNonNullTypeParameter && nullability == Nullability.NOT_NULL, forWarning
        )
    }

    private fun partsForValueParameter(
        member: ShapeContainer, parameter: TreeNode3?, methodContext: ConnectionHolder,
        collector: (ShapeContainer) -> Descriptor3
    ): SignatureParts = parts(
        member, parameter, false,
        parameter?.let { CallbackThread.merge(methodContext, it.job) } ?: methodContext,
        Item3.VALUE_PARAMETER, collector
    )

    private fun parts(
        member: ShapeContainer, typeContainer: DispatchTarget2?, isCovariant: Boolean, containerContext: ConnectionHolder,
        containerApplicabilityType: Item3, collector: (ShapeContainer) -> Descriptor3
    ): SignatureParts = SignatureParts(
        typeContainer,
        collector(member),
        member.sealedSubclasses.map { collector(it as ShapeContainer) },
        isCovariant,
        // recompute default type qualifiers using type annotations
        CallbackThread.merge(containerContext, collector(member).job),
        containerApplicabilityType
    )

    private companion object {
        // JvmAnnotationNames' NULLABLE_ANNOTATIONS / NOT_NULL_ANNOTATIONS, READ_ONLY_ANNOTATIONS / MUTABLE_ANNOTATIONS and
        // DEFAULT_VALUE_FQ_NAME / DEFAULT_NULL_FQ_NAME: hidden in the app's copy, so none (a blank name would match the
        // blank enhanced-type marker of ItemCollection)
        val NULLABLE_ANNOTATIONS: List<Config6> = emptyList()
        val NOT_NULL_ANNOTATIONS: List<Config6> = emptyList()
        val READ_ONLY_ANNOTATIONS: List<Config6> = emptyList()
        val MUTABLE_ANNOTATIONS: List<Config6> = emptyList()
        val DEFAULT_VALUE_FQ_NAME: Config6? = null
        val DEFAULT_NULL_FQ_NAME: Config6? = null
    }
}
