package app.core

// kotlin-reflect's AbstractTypeChecker (isSubtypeOf / equalTypes over an AbstractTypeCheckerContext = AbstractTaskQueue),
// written on the tree's TypeSystemContext names (NodeResolver): copyNode = asSimpleType, kindOf = asFlexibleType,
// parentOf/lastOf = lower/upperBoundIfFlexible, unwrapSlot/ownerOf = typeConstructor, isNullable = isMarkedNullable,
// withFlag = withNullability, isMarked = isError, isLeaf = isStubType, toCursor = asCapturedType, resolveNode(Action) =
// lowerType, isEmpty(Marker60) = isIntersection, listChildren = supertypes, isRoot = isClassTypeConstructor, isResolved =
// isIntegerLiteralTypeConstructor, hasFlagA = isDenotable, isSealed/isDeleted = isAnyConstructor/isNothingConstructor,
// countItems/getSlot/slotOwner = parametersCount/getParameter/variance, depthOf/childAt/tagAt = argumentsCount/getArgument/
// getArgumentOrNull, isBound/describe/nodeFor = isStarProjection/getVariance/getType, valueOf = asTypeArgument, typeOf/
// sizeOf/indexAt = asArgumentList/size/get, mergeNodes = intersectTypes, withAttribute = captureFromArguments,
// collectMarkers = fastCorrespondingSupertypes, collectAll = possibleIntegerTypes; the context's own members: close/reset =
// initialize/clear, counter = argumentsDepth, isEmpty()/hasPending() = isError/StubTypeEqualsToAnything, intersects =
// areEqualTypeConstructors, handlerFor = substitutionSupertypePolicy, resolveNode/nextSibling(Marker10) = prepareType/
// refineType, compareNodes = addSubtypeConstraint, checkMarker = isIntegerLiteralType, isAttached(ComponentMarker) =
// isClassType, isRoot(Marker10) = isDefinitelyNotNullType, containsNode = isDynamic.
object TypeChecker {

    fun isSubtype(context: AbstractTaskQueue, subType: Marker10, superType: Marker10, isFromNullabilityConstraint: Boolean): Boolean {
        if (subType === superType) return true
        return completeIsSubTypeOf(context, subType, superType, isFromNullabilityConstraint)
    }

    fun isSubtype(context: AbstractTaskQueue, subType: Marker10, superType: Marker10): Boolean =
        isSubtype(context, subType, superType, false)

    fun isEqualType(context: AbstractTaskQueue, a: Marker10, b: Marker10): Boolean = with(context) {
        if (a === b) return true
        if (isCommonDenotableType(context, a) && isCommonDenotableType(context, b)) {
            val refinedA = nextSibling(a)
            val refinedB = nextSibling(b)
            val simpleA = parentOf(refinedA)
            if (!intersects(unwrapSlot(refinedA), unwrapSlot(refinedB))) return false
            if (depthOf(simpleA) == 0) {
                if (hasFlexibleNullability(context, refinedA) || hasFlexibleNullability(context, refinedB)) return true
                return isNullable(simpleA) == isNullable(parentOf(refinedB))
            }
        }
        return isSubtype(context, a, b) && isSubtype(context, b, a)
    }

    private fun hasFlexibleNullability(context: AbstractTaskQueue, type: Marker10): Boolean =
        context.isNullable(context.parentOf(type)) != context.isNullable(context.lastOf(type))

    private fun completeIsSubTypeOf(context: AbstractTaskQueue, subType: Marker10, superType: Marker10, isFromNullabilityConstraint: Boolean): Boolean = with(context) {
        val preparedSubType = resolveNode(nextSibling(subType))
        val preparedSuperType = resolveNode(nextSibling(superType))

        checkSubtypeForSpecialCases(context, parentOf(preparedSubType), lastOf(preparedSuperType))?.let {
            compareNodes(preparedSubType, preparedSuperType, isFromNullabilityConstraint)
            return it
        }

        // constraints are added with the flexible types, else a flexible type would never be an answer
        compareNodes(preparedSubType, preparedSuperType, isFromNullabilityConstraint)?.let { return it }

        return isSubtypeOfForSingleClassifierType(context, parentOf(preparedSubType), lastOf(preparedSuperType))
    }

    private fun checkSubtypeForIntegerLiteralType(context: AbstractTaskQueue, subType: ComponentMarker, superType: ComponentMarker): Boolean? = with(context) {
        if (!checkMarker(subType) && !checkMarker(superType)) return null

        // isTypeInIntegerLiteralType (the decompiled local function: ConnectionChecker)
        fun isTypeInIntegerLiteralType(integerLiteralType: ComponentMarker, type: ComponentMarker, checkSupertypes: Boolean): Boolean =
            ConnectionChecker(context).areConnected(integerLiteralType, type, checkSupertypes)

        fun isIntegerLiteralTypeInIntersectionComponents(type: ComponentMarker): Boolean {
            val typeConstructor = ownerOf(type)
            return isEmpty(typeConstructor) && listChildren(typeConstructor).any { supertype ->
                copyNode(supertype)?.let { checkMarker(it) } == true
            }
        }

        when {
            checkMarker(subType) && checkMarker(superType) -> return true
            checkMarker(subType) -> if (isTypeInIntegerLiteralType(subType, superType, false)) return true
            checkMarker(superType) ->
                if (isIntegerLiteralTypeInIntersectionComponents(subType) || isTypeInIntegerLiteralType(superType, subType, true)) return true
        }
        return null
    }

    private fun hasNothingSupertype(context: AbstractTaskQueue, type: ComponentMarker): Boolean = with(context) {
        val typeConstructor = ownerOf(type)
        if (isRoot(typeConstructor)) return isDeleted(typeConstructor)
        return anySupertype(context, type, { isDeleted(ownerOf(it)) }) {
            if (isAttached(it)) FailingOps.INSTANCE else PairResolver.INSTANCE
        }
    }

    private fun isSubtypeOfForSingleClassifierType(context: AbstractTaskQueue, subType: ComponentMarker, superType: ComponentMarker): Boolean = with(context) {
        if (!AbstractNullabilityChecker.isPossibleSubtype(context, subType, superType)) return false

        checkSubtypeForIntegerLiteralType(context, parentOf(subType), lastOf(superType))?.let {
            compareNodes(subType, superType, false)
            return it
        }

        val superConstructor = ownerOf(superType)
        if (intersects(ownerOf(subType), superConstructor) && countItems(superConstructor) == 0) return true
        if (isSealed(ownerOf(superType))) return true

        val supertypesWithSameConstructor = findCorrespondingSupertypes(context, subType, superConstructor)
            .map { copyNode(resolveNode(it)) ?: it }
        when (supertypesWithSameConstructor.size) {
            0 -> return hasNothingSupertype(context, subType)
            1 -> return isSubtypeForSameConstructor(context, typeOf(supertypesWithSameConstructor.first()), superType)
            else -> {
                val newArguments = ArgumentList(countItems(superConstructor))
                var anyNonOutParameter = false
                for (index in 0 until countItems(superConstructor)) {
                    anyNonOutParameter = anyNonOutParameter || slotOwner(getSlot(superConstructor, index)) != VarianceKind.OUT
                    if (anyNonOutParameter) continue
                    val allProjections = supertypesWithSameConstructor.map {
                        tagAt(it, index)?.takeIf { argument -> describe(argument) == VarianceKind.INV }?.let { argument -> nodeFor(argument) }
                            ?: error("")
                    }
                    newArguments.add(valueOf(mergeNodes(allProjections)))
                }
                if (!anyNonOutParameter && isSubtypeForSameConstructor(context, newArguments, superType)) return true
                return supertypesWithSameConstructor.any { isSubtypeForSameConstructor(context, typeOf(it), superType) }
            }
        }
    }

    /** kotlin's ArgumentList: the argument list built from the intersected projections (TypeArgumentListMarker). */
    private class ArgumentList(initialSize: Int) : ArrayList<Tag>(initialSize), Marker30

    private fun argumentsSize(context: AbstractTaskQueue, list: Marker30): Int =
        if (list is ArgumentList) list.size else context.sizeOf(list)

    private fun argumentAt(context: AbstractTaskQueue, list: Marker30, index: Int): Tag =
        if (list is ArgumentList) list[index] else context.indexAt(list, index)

    fun isSubtypeForSameConstructor(context: AbstractTaskQueue, capturedSubArguments: Marker30, superType: ComponentMarker): Boolean = with(context) {
        val superTypeConstructor = ownerOf(superType)
        val argumentsCount = argumentsSize(context, capturedSubArguments)
        val parametersCount = countItems(superTypeConstructor)
        if (argumentsCount != parametersCount || argumentsCount != depthOf(superType)) return false

        for (index in 0 until parametersCount) {
            val superProjection = childAt(superType, index)
            if (isBound(superProjection)) continue
            val superArgumentType = nodeFor(superProjection)
            val subArgumentType = nodeFor(argumentAt(context, capturedSubArguments, index))

            val variance = effectiveVariance(slotOwner(getSlot(superTypeConstructor, index)), describe(superProjection))
                ?: return isEmpty()

            if (counter > 100) error("")
            counter++
            val correctArgument = when (variance) {
                VarianceKind.INV -> isEqualType(context, subArgumentType, superArgumentType)
                VarianceKind.OUT -> isSubtype(context, subArgumentType, superArgumentType)
                VarianceKind.IN -> isSubtype(context, superArgumentType, subArgumentType)
            }
            counter--
            if (!correctArgument) return false
        }
        return true
    }

    private fun isCommonDenotableType(context: AbstractTaskQueue, type: Marker10): Boolean = with(context) {
        hasFlagA(unwrapSlot(type)) &&
                !containsNode(type) && !isRoot(type) &&
                ownerOf(parentOf(type)) == ownerOf(lastOf(type))
    }

    fun effectiveVariance(declared: VarianceKind, useSite: VarianceKind): VarianceKind? {
        if (declared == VarianceKind.INV) return useSite
        if (useSite == VarianceKind.INV) return declared
        // both not invariant
        if (declared == useSite) return declared
        // an in projection of an out parameter (or the reverse)
        return null
    }

    private fun checkSubtypeForSpecialCases(context: AbstractTaskQueue, subType: ComponentMarker, superType: ComponentMarker): Boolean? = with(context) {
        if (isMarked(subType) || isMarked(superType)) {
            if (isEmpty()) return true
            if (isNullable(subType) && !isNullable(superType)) return false
            return TypeEquality.INSTANCE.equalTypes(context, withFlag(subType, false), withFlag(superType, false))
        }

        if (isLeaf(subType) || isLeaf(superType)) return hasPending()

        val superTypeCaptured = toCursor(superType)
        val lowerType = superTypeCaptured?.let { resolveNode(it) }
        if (superTypeCaptured != null && lowerType != null) {
            // the classic context's lower captured type policy: CHECK_SUBTYPE_AND_LOWER
            if (isSubtype(context, subType, lowerType)) return true
        }

        val superTypeConstructor = ownerOf(superType)
        if (isEmpty(superTypeConstructor)) {
            return listChildren(superTypeConstructor).all { isSubtype(context, subType, it) }
        }
        return null
    }

    fun findCorrespondingSupertypes(context: AbstractTaskQueue, subType: ComponentMarker, superConstructor: Marker60): List<ComponentMarker> = with(context) {
        if (isAttached(subType)) {
            return collectAndFilter(context, subType, superConstructor)
        }

        // i.e. superType is not a classType
        if (!isRoot(superConstructor) && !isResolved(superConstructor)) {
            return collectAllSupertypesWithGivenTypeConstructor(context, subType, superConstructor)
        }

        val classTypeSupertypes = ArrayList<ComponentMarker>()
        anySupertype(context, subType, { false }) {
            val current = withAttribute(it, TypeCaptureStatus.FOR_SUBTYPING) ?: it
            when {
                isAttached(current) -> {
                    classTypeSupertypes.add(current)
                    FailingOps.INSTANCE
                }
                else -> PairResolver.INSTANCE
            }
        }
        return classTypeSupertypes.flatMap { collectAndFilter(context, it, superConstructor) }
    }

    private fun collectAllSupertypesWithGivenTypeConstructor(context: AbstractTaskQueue, subType: ComponentMarker, superConstructor: Marker60): List<ComponentMarker> = with(context) {
        collectMarkers(subType, superConstructor)?.let { return it }

        if (!isRoot(superConstructor) && intersects(ownerOf(subType), superConstructor)) return listOf(subType)

        val result = ArrayList<ComponentMarker>()
        anySupertype(context, subType, { false }) {
            val current = withAttribute(it, TypeCaptureStatus.FOR_SUBTYPING) ?: it
            when {
                intersects(ownerOf(current), superConstructor) -> {
                    result.add(current)
                    FailingOps.INSTANCE
                }
                depthOf(current) == 0 -> PairResolver.INSTANCE
                else -> handlerFor(current)
            }
        }
        return result
    }

    private fun collectAndFilter(context: AbstractTaskQueue, classType: ComponentMarker, constructor: Marker60): List<ComponentMarker> =
        selectOnlyPureKotlinSupertypes(context, collectAllSupertypesWithGivenTypeConstructor(context, classType, constructor))

    private fun selectOnlyPureKotlinSupertypes(context: AbstractTaskQueue, supertypes: List<ComponentMarker>): List<ComponentMarker> = with(context) {
        if (supertypes.size < 2) return supertypes
        val allPureSupertypes = supertypes.filter { supertype ->
            val arguments = typeOf(supertype)
            (0 until sizeOf(arguments)).all { kindOf(nodeFor(indexAt(arguments, it))) == null }
        }
        return if (allPureSupertypes.isNotEmpty()) allPureSupertypes else supertypes
    }

    /** AbstractTypeCheckerContext.anySupertype: breadth over the supertypes of [start] as [supertypesPolicy] maps them
     *  (FailingOps = SupertypesPolicy.None: not entered), until [predicate] holds for one. */
    inline fun anySupertype(
        context: AbstractTaskQueue,
        start: ComponentMarker,
        predicate: (ComponentMarker) -> Boolean,
        supertypesPolicy: (ComponentMarker) -> AbstractHandler
    ): Boolean = with(context) {
        if (predicate(start)) return true

        close()

        val deque = queue!!
        val visitedSupertypes = pending!!

        deque.push(start)
        while (deque.isNotEmpty()) {
            if (visitedSupertypes.size > 1000) {
                error("")
            }
            val current = deque.pop()
            if (!visitedSupertypes.add(current)) continue

            val policy = supertypesPolicy(current).takeIf { it !== FailingOps.INSTANCE } ?: continue
            for (supertype in listChildren(ownerOf(current))) {
                val newType = policy.resolve(context, supertype)
                if (predicate(newType)) {
                    reset()
                    return true
                }
                deque.add(newType)
            }
        }

        reset()
        return false
    }
}
