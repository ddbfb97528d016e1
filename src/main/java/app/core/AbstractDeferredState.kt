package app.core

// kotlin-reflect's TypeSubstitution: the decompiled class is TypeCheckerContext (its members: resolve = get,
// isExact = isEmpty, isLenient = approximateCapturedTypes, isTrivial = approximateContravariantCapturedTypes,
// filterNodes = filterAnnotations, prepareDescriptor = prepareTopLevelType, toClassRequest = buildSubstitutor).
typealias AbstractDeferredState = TypeCheckerContext
