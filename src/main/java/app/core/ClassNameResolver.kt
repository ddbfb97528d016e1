package app.core

/**
 * kotlin-reflect's methodSignatureMapping (computeJvmSignature; its computeJvmDescriptor is Describer.describe): a function's
 * JVM signature "owner's internal name.name(parameter descriptors)return descriptor", with the types mapped by class id as
 * SignatureMapper.mapTypeDefault does (ClassMapperLite) and type parameters erased to their representative upper bound.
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

    /** appendErasedType: the type's erased JVM descriptor (Describer = computeJvmDescriptor appends each type with it). */
    @JvmStatic
    fun appendValue(builder: StringBuilder, type: Descriptor3) {
        builder.append(mapToJvmType(type))
    }

    /** KotlinType.mapToJvmType (erased): a class type by its class id; a type parameter by its representative upper bound. */
    @JvmStatic
    fun mapToJvmType(type: Descriptor3): String {
        val classifier = type.route.getBody()
        if (classifier is FieldDescriptor) {
            val bounds = classifier.getBounds()
            val bound = bounds.firstOrNull {
                val kind = (it.route.getBody() as? ClassDescriptor5)?.getKind()
                kind != ClassKindType.INTERFACE && kind != ClassKindType.ANNOTATION_CLASS
            } ?: bounds.firstOrNull()
            return if (bound != null) mapToJvmType(bound) else OBJECT
        }
        val desc = SignatureMapper.instance.mapTypeDefault(type) ?: return OBJECT
        // a nullable primitive is its wrapper class
        val wrapper = if (type.isMarked) wrapperOf(desc) else null
        return if (wrapper != null) "L$wrapper;" else desc
    }

    private val OBJECT = SignatureMapper.descOf(Any::class.java)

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
