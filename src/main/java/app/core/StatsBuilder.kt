package app.core

/**
 * kotlin-reflect's typeSignatureMapping mapType: the JVM type (T, made by the factory) of a Kotlin type (Descriptor3), as
 * ByteStats.toStats (mapToJvmType) asks for it: suspend function types as FunctionN+1; primitives (boxed when nullable or
 * when the mode says so), primitive arrays and the kotlin classes with a Java platform class (Scope3 =
 * JavaToKotlinClassMap); an intersection type (IntersectionType) by its alternative, star-projected; Array<T>; classes by
 * their internal name (an enum entry by its enum class; an inline class, in DEFAULT mode, by its underlying type); type
 * parameters by their representative upper bound.
 */
object StatsBuilder {

    @JvmStatic
    fun <T : Any> build(
        kotlinType: Descriptor3,
        factory: StatsSource<T>,
        mode: StatsOptions,
        typeMappingConfiguration: StatsReducer<T>,
        descriptorTypeWriter: StatsWriter<T>?,
        writeGenericType: (Descriptor3, T, StatsOptions) -> Unit
    ): T {
        typeMappingConfiguration.preprocessType(kotlinType)?.let { newType ->
            return build(newType, factory, mode, typeMappingConfiguration, descriptorTypeWriter, writeGenericType)
        }

        suspendFunctionArity(kotlinType)?.let { arity ->
            return build(
                transformSuspendFunctionToRuntimeFunctionType(kotlinType, arity), factory, mode, typeMappingConfiguration,
                descriptorTypeWriter, writeGenericType
            )
        }

        mapBuiltInType(kotlinType, factory)?.let { builtInType ->
            val jvmType = factory.boxTypeIfNeeded(builtInType, mode.needPrimitiveBoxing)
            writeGenericType(kotlinType, jvmType, mode)
            return jvmType
        }

        val constructor = kotlinType.route
        if (constructor is IntersectionType) {
            val intersectionType = constructor.alternative ?: typeMappingConfiguration.commonSupertype(constructor.types)
            return build(
                replaceArgumentsWithStarProjections(intersectionType), factory, mode, typeMappingConfiguration,
                descriptorTypeWriter, writeGenericType
            )
        }

        val descriptor = constructor.getBody()
            ?: throw UnsupportedOperationException(kotlinType.toString())

        when {
            descriptor is VisitableValue && ErrorTypes.isError(descriptor) -> {
                // the error class's hidden internal name stays blank
                val jvmType = factory.createObjectType("")
                typeMappingConfiguration.processErrorType(kotlinType, descriptor as ClassDescriptor5)
                descriptorTypeWriter?.writeClass(jvmType)
                return jvmType
            }

            descriptor is ClassDescriptor5 && Defaults4.isArray(kotlinType) -> {
                if (kotlinType.entries.size != 1) throw UnsupportedOperationException(kotlinType.toString())
                val memberProjection = kotlinType.entries[0]
                val memberType = memberProjection.getThisType()

                val arrayElementType: T
                if (memberProjection.getReturnType() === Variance.IN_VARIANCE) {
                    // java.lang.Object's internal name is hidden text in the copy: blank
                    arrayElementType = factory.createObjectType("")
                    descriptorTypeWriter?.apply {
                        writeArrayType()
                        writeClass(arrayElementType)
                        writeArrayEnd()
                    }
                } else {
                    descriptorTypeWriter?.writeArrayType()
                    arrayElementType = build(
                        memberType, factory, mode.toGenericArgumentMode(memberProjection.getReturnType(), true),
                        typeMappingConfiguration, descriptorTypeWriter, writeGenericType
                    )
                    descriptorTypeWriter?.writeArrayEnd()
                }
                return factory.createFromString("[" + factory.toString(arrayElementType))
            }

            descriptor is ClassDescriptor5 -> {
                // an inline class is mapped as its underlying type unless the mode keeps the wrapper
                if (isInlineClass(descriptor) && !mode.needInlineClassWrapping) {
                    val expandedType = computeExpandedTypeInner(kotlinType, HashSet())
                    if (expandedType != null) {
                        return build(
                            expandedType, factory, mode.wrapInlineClassesMode(), typeMappingConfiguration,
                            descriptorTypeWriter, writeGenericType
                        )
                    }
                }

                val jvmType = typeMappingConfiguration.getPredefinedTypeForClass(descriptor.getOriginal())
                    ?: run {
                        // an enum entry is referred to by its enum class
                        val enumClassIfEnumEntry = if (descriptor.getKind() == ClassKindType.ENUM_ENTRY) {
                            descriptor.copyPlain() as ClassDescriptor5
                        } else {
                            descriptor
                        }
                        factory.createObjectType(
                            computeInternalName(enumClassIfEnumEntry.getOriginal(), typeMappingConfiguration)
                        )
                    }
                writeGenericType(kotlinType, jvmType, mode)
                return jvmType
            }

            descriptor is FieldDescriptor -> {
                val type = build(
                    getRepresentativeUpperBound(descriptor), factory, mode, typeMappingConfiguration, null, writeGenericType
                )
                descriptorTypeWriter?.writeTypeVariable(descriptor.getName(), type)
                return type
            }

            else -> throw UnsupportedOperationException(kotlinType.toString())
        }
    }

    // replaceArgumentsWithStarProjections: every argument a star projection (StarProjectionImpl = ResultProvider4) of its
    // parameter; TreeRewriter.replace does both bounds of a flexible type
    private fun replaceArgumentsWithStarProjections(type: Descriptor3): Descriptor3 {
        val parameters = type.route.getParameters()
        if (parameters.isEmpty() || type.route.getBody() == null) return type
        return TreeRewriter.replace(type, parameters.map { ResultProvider4(it) }, type.job)
    }

    // isSuspendFunctionType: the arity of a kotlin.coroutines.SuspendFunctionN type, else null
    private fun suspendFunctionArity(type: Descriptor3): Int? {
        val descriptor = type.route.getBody() as? ClassDescriptor5 ?: return null
        val container = descriptor.copyPlain() as? ServiceFactory13 ?: return null
        if (container.createService() != Defaults4.COROUTINES_PACKAGE) return null
        val name = descriptor.getName().asString()
        val prefix = FunctionKind.SuspendFunction.classNamePrefix
        return if (name.startsWith(prefix)) name.substring(prefix.length).toIntOrNull() else null
    }

    // transformSuspendFunctionToRuntimeFunctionType: a suspend function of N parameters runs as a FunctionN+1 (the
    // continuation is the last parameter). Only its class is kept: the reflect copy's mapType writes no generic signature
    // (StatsContext.create), so the arguments (the parameters, Continuation<R>, Any?) are the class's own parameters.
    private fun transformSuspendFunctionToRuntimeFunctionType(suspendFunType: Descriptor3, arity: Int): Descriptor3 {
        val builtIns = ClassIdConverter.of(suspendFunType.route.getBody() as VisitableValue)
        val functionType = builtIns.lookup(arity + 1).getDefaultType()
        return Copier.makeNullableAsSpecified(functionType, suspendFunType.isMarked)
    }

    // isInlineClass: an inline (value) class with its one underlying value
    private fun isInlineClass(descriptor: ClassElement?): Boolean =
        descriptor is ClassDescriptor5 && (descriptor.isInline() || descriptor.isValue())

    // computeExpandedTypeInner (computeExpandedTypeForInlineClass): the type an inline class type stands for on the JVM (its
    // underlying type, expanded again; a nullable one stays boxed unless the underlying type is a non-null reference);
    // a type parameter by its representative upper bound; null on a cycle or when there is no underlying value.
    private fun computeExpandedTypeInner(kotlinType: Descriptor3, visitedClassifiers: HashSet<ClassElement>): Descriptor3? {
        val classifier = kotlinType.route.getBody() ?: return null
        if (!visitedClassifiers.add(classifier)) return null
        return when {
            classifier is FieldDescriptor -> {
                val upperBound = getRepresentativeUpperBound(classifier)
                computeExpandedTypeInner(upperBound, visitedClassifiers)?.let { expandedUpperBound ->
                    val expandedIsPrimitive = Defaults4.forDescriptor(expandedUpperBound)
                    val upperBoundIsPrimitiveOrInlineClass =
                        isInlineClass(expandedUpperBound.route.getBody()) || expandedIsPrimitive
                    when {
                        expandedIsPrimitive && Copier.isMarked(kotlinType) && upperBoundIsPrimitiveOrInlineClass ->
                            Copier.makeNullableAsSpecified(upperBound, true)
                        !Copier.isMarked(expandedUpperBound) && kotlinType.isMarked ->
                            Copier.makeNullableAsSpecified(expandedUpperBound, true)
                        else -> expandedUpperBound
                    }
                }
            }

            isInlineClass(classifier) -> {
                // the underlying value: the primary constructor's one parameter, its type substituted with the arguments
                val parameter = (classifier as ClassDescriptor5).getUnsubstitutedPrimaryConstructor()
                    ?.getValueParameters()?.firstOrNull() ?: return null
                val underlyingType = ClassRequest.create(kotlinType).substitute(parameter.getRequest(), Variance.INVARIANT)
                    ?: return null
                val expandedUnderlyingType = computeExpandedTypeInner(underlyingType, visitedClassifiers) ?: return null
                when {
                    !Copier.isMarked(kotlinType) -> expandedUnderlyingType
                    // nullable underlying types and primitives stay in the inline class box
                    Copier.isMarked(expandedUnderlyingType) -> kotlinType
                    Defaults4.forDescriptor(expandedUnderlyingType) -> kotlinType
                    else -> Copier.makeNullableAsSpecified(expandedUnderlyingType, true)
                }
            }

            else -> kotlinType
        }
    }

    // mapBuiltInType: a primitive (boxed when nullable), a primitive array, or a kotlin class mapped to a Java class
    private fun <T : Any> mapBuiltInType(type: Descriptor3, typeFactory: StatsSource<T>): T? {
        val descriptor = type.route.getBody() as? ClassDescriptor5 ?: return null

        val primitiveType = Defaults4.getPrimitiveType(descriptor)
        if (primitiveType != null) {
            val jvmType = typeFactory.createPrimitiveType(primitiveType)
            return typeFactory.boxTypeIfNeeded(jvmType, Copier.isMarked(type))
        }

        val arrayElementType = Defaults4.fallback(descriptor)
        if (arrayElementType != null) {
            return typeFactory.createFromString("[" + FieldType2.valueOf(arrayElementType.name).descriptor)
        }

        if (Defaults4.applies(descriptor)) {
            val classId = Scope3.lookup(ClassIdConverter.fqNameOf(descriptor as VisitableValue))
            if (classId != null) {
                return typeFactory.createObjectType(internalNameOf(classId))
            }
        }
        return null
    }

    // JvmClassName.byClassId(classId).internalName
    private fun internalNameOf(classId: AuthException): String {
        val relativeName = classId.getRelativeName().asString().replace('.', '$')
        val packageName = classId.getPackageName()
        return if (packageName.isRoot()) relativeName else packageName.asString().replace('.', '/') + "/" + relativeName
    }

    /** computeInternalName: the package path with '/', nested classes joined with '$'. */
    @JvmStatic
    fun computeInternalName(klass: ClassDescriptor5, typeMappingConfiguration: StatsReducer<*>): String {
        val container = klass.copyPlain()
        // SpecialNames.safeIdentifier: a special name's stand-in identifier is hidden text, left blank
        val name = klass.getName().let { if (it.getInstance) "" else it.asString() }
        if (container is ServiceFactory13) {
            val fqName = container.createService()
            return if (fqName.isRoot()) name else fqName.asString().replace('.', '/') + "/" + name
        }
        val containerClass = container as? ClassDescriptor5 ?: throw IllegalArgumentException("$container $klass")
        val containerInternalName = typeMappingConfiguration.getPredefinedInternalNameForClass(containerClass)
            ?: computeInternalName(containerClass, typeMappingConfiguration)
        return "$containerInternalName$$name"
    }

    /** getRepresentativeUpperBound: the first bound that is not an interface or annotation class, else the first one. */
    @JvmStatic
    fun getRepresentativeUpperBound(descriptor: FieldDescriptor): Descriptor3 {
        val upperBounds = descriptor.getBounds()
        assert(upperBounds.isNotEmpty()) { descriptor.toString() }
        return upperBounds.firstOrNull {
            val classDescriptor = it.route.getBody() as? ClassDescriptor5 ?: return@firstOrNull false
            classDescriptor.getKind() != ClassKindType.INTERFACE && classDescriptor.getKind() != ClassKindType.ANNOTATION_CLASS
        } ?: upperBounds.first()
    }
}
