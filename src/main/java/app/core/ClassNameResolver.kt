package app.core

/**
 * kotlin-reflect's methodSignatureMapping (computeJvmSignature; its computeJvmDescriptor is Describer.describe): a function's
 * JVM signature "owner's internal name.name(parameter descriptors)return descriptor", with the types mapped by mapType
 * (ByteStats.toStats = mapToJvmType; type parameters erased to their representative upper bound).
 */
object ClassNameResolver {

    /** CallableDescriptor.computeJvmSignature: null for a local declaration, a non-function, or one outside a named class. */
    @JvmStatic
    fun resolve(descriptor: ClassDescriptor): String? {
        if (DescriptorUtil.isLocal(descriptor)) return null
        val owner = descriptor.copyPlain() as? ClassDescriptor5 ?: return null
        if (owner.getName().getInstance) return null
        val function = descriptor.getOriginal() as? FunctionDescriptor4 ?: return null
        return internalName(owner) + "." + Describer.describe(function, true, true, 0, null)
    }

    /**
     * forceSingleValueParameterBoxing: a Kotlin (not Java or built-in) remove(Int) that overrides MutableCollection's
     * remove(E) erased to Object in Java; its parameter is then boxed. The member name "remove" and the MutableCollection /
     * java.lang.Object names the copy compares with are hidden text, blank here.
     */
    @JvmStatic
    fun forceSingleValueParameterBoxing(f: ClassDescriptor): Boolean {
        if (f !is FunctionDescriptor4) return false
        if (f.getValueParameters().size != 1 || f is FunctionBuilder || Defaults4.isApplicable(f) ||
            f.getContent2().asString() != "") return false
        val parameterType = ByteStats.toStats(f.getOriginal().getValueParameters().single().getRequest())
        if ((parameterType as? FieldDescriptorCopy)?.source != FieldType2.INT) return false

        // BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava
        if (!Resolver4.INSTANCE.canResolve(f.getContent2())) return false
        val overridden = ClassIdConverter.firstOverridden(f, SingletonCallback.instance) ?: return false

        val overriddenParameterType = ByteStats.toStats(overridden.getOriginal().getValueParameters().single().getRequest())
        return ClassIdConverter.fqNameOf(overridden.copyPlain()) == AuthStore("") &&
            overriddenParameterType is TextHolder && overriddenParameterType.text == ""
    }

    /** appendErasedType: the type's erased JVM descriptor (Describer = computeJvmDescriptor appends each type with it). */
    @JvmStatic
    fun appendValue(builder: StringBuilder, type: Descriptor3) {
        builder.append(mapToJvmType(type))
    }

    /** KotlinType.mapToJvmType (erased): the descriptor of the JVM type mapType (ByteStats.toStats) gives the type. */
    @JvmStatic
    fun mapToJvmType(type: Descriptor3): String = DefaultStatsSource.toString(ByteStats.toStats(type))

    // the JVM wrapper class (internal name) of a primitive's descriptor
    private fun wrapperOf(desc: String): String? = when (desc) {
        "Z" -> java.lang.Boolean::class.java
        "C" -> java.lang.Character::class.java
        "B" -> java.lang.Byte::class.java
        "S" -> java.lang.Short::class.java
        "I" -> java.lang.Integer::class.java
        "F" -> java.lang.Float::class.java
        "J" -> java.lang.Long::class.java
        "D" -> java.lang.Double::class.java
        else -> null
    }?.name?.replace('.', '/')

    // JavaToKotlinClassMap.mapKotlinToJava(..)?.internalName ?: computeInternalName: the class's JVM internal name
    private fun internalName(owner: ClassDescriptor5): String {
        val desc = SignatureMapper.instance.mapTypeDefault(owner.getDefaultType())
        if (desc != null && desc.startsWith("L")) return desc.substring(1, desc.length - 1)
        // kotlin's primitive classes stand for their JVM wrapper classes
        val wrapper = if (desc != null) wrapperOf(desc) else null
        if (wrapper != null) return wrapper
        val classId = ClassIdConverter.toClassId(owner)
        val packageName = classId!!.getPackageName()
        val relativeName = classId.getRelativeName().asString().replace('.', '$')
        return if (packageName.isRoot()) relativeName else packageName.asString().replace('.', '/') + "/" + relativeName
    }
}
