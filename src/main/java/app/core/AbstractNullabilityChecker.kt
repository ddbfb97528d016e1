package app.core

// kotlin-reflect's AbstractNullabilityChecker (the nullability half of the type checker), on the tree's names (see
// TypeChecker.kt): the supertypes policies are FailingOps (None), PairResolver (LowerIfFlexible), ResultMapper4
// (UpperIfFlexible). Validator (NullabilityChecker.isSubtypeOfAny) calls hasNotNullSupertype. Its texts are hidden: blank.
object AbstractNullabilityChecker {

    // this method checks only nullability
    fun isPossibleSubtype(context: AbstractTaskQueue, subType: ComponentMarker, superType: ComponentMarker): Boolean = with(context) {
        // superType is actually nullable
        if (isNullable(superType)) return true

        // i.e. subType is definitely not null
        if (isRoot(subType)) return true

        // i.e. subType is captured type, projection of which is marked not-null
        if (subType is Action && isAttached(subType)) return true

        // i.e. subType is not-nullable
        if (hasNotNullSupertype(context, subType, PairResolver.INSTANCE)) return true

        // i.e. subType hasn't not-null supertype and isn't definitely not-null, but superType is definitely not-null
        if (isRoot(superType)) return false

        // i.e subType hasn't not-null supertype, but superType has
        if (hasNotNullSupertype(context, superType, ResultMapper4.INSTANCE)) return false

        // both superType and subType hasn't not-null supertype and are not definitely not null.
        // If we still don't know, superType is not a class type (a type parameter, for example).
        if (isAttached(subType)) return false

        // i.e. superType is not a classType and subType is not a classType, and superType is nullable
        return hasPathByNotMarkedNullableNodes(context, subType, ownerOf(superType))
    }

    fun hasNotNullSupertype(context: AbstractTaskQueue, type: ComponentMarker, supertypesPolicy: AbstractHandler): Boolean = with(context) {
        TypeChecker.anySupertype(context, type, {
            (isAttached(it) && !isNullable(it)) || isRoot(it)
        }) {
            if (isNullable(it)) FailingOps.INSTANCE else supertypesPolicy
        }
    }

    fun hasPathByNotMarkedNullableNodes(context: AbstractTaskQueue, start: ComponentMarker, end: Marker60): Boolean = with(context) {
        TypeChecker.anySupertype(context, start, {
            isLeafNode(it) || (!isNullable(it) && sameAs(ownerOf(it), end))
        }) {
            if (isNullable(it)) FailingOps.INSTANCE else PairResolver.INSTANCE
        }
    }
}
