package app.core

import java.lang.reflect.Modifier
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVisibility

/**
 * kotlin-reflect's KClassImpl: the class reference of the reflection runtime. Its lazily computed parts live in the
 * [ClassLabeler] data ([supplier]); the class descriptor is [getRegistry]. It owns its type parameters (Marker59).
 */
class Holder5(override val jClass: Class<*>) : KClass<Any>, ClassBasedDeclarationContainer, Container3(), ReflectiveHost, Marker11, Marker59 {

    private val data = lazy(LazyThreadSafetyMode.PUBLICATION) { ClassLabeler(this) }

    // KClassImpl.data
    @JvmField
    val supplier: () -> ClassLabeler = { data.value }

    // KClassImpl.descriptor
    override fun getRegistry(): ClassDescriptor5 = supplier().getRootScope()

    val memberScope: GraphSource
        get() = getRegistry().getDefaultType().toSpec()

    val staticScope: GraphSource
        get() = getRegistry().getStaticScope()

    val constructorDescriptors: Collection<RequestBuilder4>
        get() {
            val descriptor = getRegistry()
            if (descriptor.getKind() == ClassKindType.INTERFACE || descriptor.getKind() == ClassKindType.OBJECT) {
                return emptyList()
            }
            return descriptor.getConstructors()
        }

    override fun targetClass(): Class<*> = jClass

    // KClassImpl.members
    @Suppress("UNCHECKED_CAST")
    override fun getSubscriptions(): Collection<ReflectCallable<*>> = supplier().items() as Collection<ReflectCallable<*>>

    // KClassImpl.constructorDescriptors (a class constructor is a function descriptor)
    @Suppress("UNCHECKED_CAST")
    override fun getAllEntries(): Collection<FunctionDescriptor4> = constructorDescriptors as Collection<FunctionDescriptor4>

    // KClassImpl.getProperties: the member and static scopes' properties of that name
    override fun findEntries(name: NamedKey2): Collection<TreeNode5> =
        memberScope.findNodes(name, ScopeKind.FROM_REFLECTION) + staticScope.findNodes(name, ScopeKind.FROM_REFLECTION)

    // KClassImpl.getFunctions
    override fun findBindings(name: NamedKey2): Collection<FunctionDescriptor4> =
        memberScope.findRelated(name, ScopeKind.FROM_REFLECTION) + staticScope.findRelated(name, ScopeKind.FROM_REFLECTION)

    // KClassImpl.getLocalProperty: an interface's DefaultImpls class looks it up in the interface. (The local variables
    // kept in a deserialized class's metadata are not read: the tree has no reader for that proto extension.)
    override fun getEntryAt(index: Int): TreeNode5? {
        if (jClass.simpleName == "DefaultImpls") {
            val interfaceClass = jClass.declaringClass
            if (interfaceClass != null && interfaceClass.isInterface) {
                return Holder5(interfaceClass).getEntryAt(index)
            }
        }
        return null
    }

    // KDeclarationContainerImpl.getMembers: the scope's callable members of the given belonging, as reflection callables
    fun getMembers(scope: GraphSource, belonginess: MemberKind): Collection<*> {
        val visitor = ShortCodec(this, this)
        return scope.filterItems(Filter3.DEFAULT, FilterHolder2.FILTER).mapNotNull { descriptor ->
            if (descriptor is ShapeContainer && descriptor.getSource() != AccessFlags.INVISIBLE_FAKE && belonginess.accept(descriptor)) {
                descriptor.visit<Candidate<*>, Unit>(visitor, Unit)
            } else {
                null
            }
        }
    }

    // KClassImpl.Data.descriptor's body
    fun resolveDescriptor(): ClassDescriptor5 {
        val classId = classIdOf(this)
        val moduleData = supplier().provider
        val descriptor = if (classId.revoked) {
            moduleData.deserialization.deserializeClass(classId)
        } else {
            moduleData.deserialization.findClassAcrossModuleDependencies(classId)
        }
        return descriptor as? ClassDescriptor5 ?: throw ReflectionError("Unresolved class: $jClass")
    }

    override val simpleName: String?
        get() = supplier().getSimpleName()

    override val qualifiedName: String?
        get() = supplier().getQualifiedName()

    override val members: Collection<KCallable<*>>
        get() = supplier().items() as Collection<KCallable<*>>

    override val constructors: Collection<KFunction<Any>>
        get() = supplier().getConstructors() as Collection<KFunction<Any>>

    override val nestedClasses: Collection<KClass<*>>
        get() = supplier().getNestedClasses() as Collection<KClass<*>>

    override val objectInstance: Any?
        get() = supplier().getObjectInstance()

    override fun isInstance(value: Any?): Boolean = ClassReference(jClass).isInstance(value)

    override val typeParameters: List<KTypeParameter>
        get() = supplier().getTypeParameters() as List<KTypeParameter>

    override val supertypes: List<KType>
        get() = supplier().getSupertypes() as List<KType>

    override val sealedSubclasses: List<KClass<out Any>>
        get() = getRegistry().getSealedSubclasses().mapNotNull { subclass ->
            Extractor.toJavaClass(subclass)?.let { Holder5(it) }
        }

    override val annotations: List<Annotation>
        get() = supplier().getAnnotations() as List<Annotation>

    // DescriptorVisibility.toKVisibility(): by the visibility's name
    override val visibility: KVisibility?
        get() = when (getRegistry().getSource().getName()) {
            "public" -> KVisibility.PUBLIC
            "protected" -> KVisibility.PROTECTED
            "internal" -> KVisibility.INTERNAL
            "private", "private_to_this" -> KVisibility.PRIVATE
            else -> null
        }

    override val isFinal: Boolean
        get() = getRegistry().getParent() == Kind2.FINAL

    override val isOpen: Boolean
        get() = getRegistry().getParent() == Kind2.OPEN

    override val isAbstract: Boolean
        get() = getRegistry().getParent() == Kind2.ABSTRACT

    override val isSealed: Boolean
        get() = getRegistry().getParent() == Kind2.SEALED

    // descriptor.isData: a data class carries the generated component1() and copy()
    override val isData: Boolean
        get() = jClass.declaredMethods.any { it.name == "component1" } && jClass.declaredMethods.any { it.name == "copy" }

    // descriptor.isInner: an inner class is a non-static member class
    override val isInner: Boolean
        get() = jClass.declaringClass != null && !Modifier.isStatic(jClass.modifiers) && !jClass.isInterface

    override val isCompanion: Boolean
        get() = getRegistry().isCompanion()

    override val isFun: Boolean
        get() = getRegistry().isFun()

    override val isValue: Boolean
        get() = getRegistry().isValue()

    override fun callIndexed(i: Int, vararg os: Any?): Any? = null

    override fun dispatch(id: Int, vararg args: Any?): Any? = null

    override fun equals(other: Any?): Boolean = other is Holder5 && javaObjectType == other.javaObjectType

    override fun hashCode(): Int = javaObjectType.hashCode()

    override fun toString(): String {
        val classId = classIdOf(this)
        val packageName = classId.getPackageName()
        val packagePrefix = if (packageName.isRoot()) "" else packageName.asString() + "."
        return "class " + packagePrefix + classId.getRelativeName().asString().replace('.', '$')
    }

    companion object {
        // RuntimeTypeMapper.mapJvmClassToKotlinClassId
        fun classIdOf(klass: Holder5): AuthException {
            val jClass = klass.jClass
            val builtIns = Config6("kotlin")
            if (jClass.isArray) {
                val component = jClass.componentType
                if (component.isPrimitive && component != Void.TYPE) {
                    return AuthException(builtIns, NamedKey2(primitiveName(component) + "Array", false))
                }
                return AuthException(builtIns, NamedKey2("Array", false))
            }
            if (jClass == Void.TYPE) return AuthException(Config6("java.lang"), NamedKey2("Void", false))
            if (jClass.isPrimitive) return AuthException(builtIns, NamedKey2(primitiveName(jClass), false))
            val classId = classIdOfClass(jClass)
            if (!classId.revoked) {
                Scope3.mapJavaToKotlin(classId.toConfig())?.let { return it }
            }
            return classId
        }

        // PrimitiveType.typeName: int -> Int, boolean -> Boolean, ...
        private fun primitiveName(primitive: Class<*>): String = primitive.name.replaceFirstChar { it.uppercaseChar() }

        // Class.classId (reflectClassUtil; AnnotationProxy = ReflectJavaAnnotation.classId calls it too)
        @JvmStatic
        fun classIdOfClass(jClass: Class<*>): AuthException {
            if (jClass.enclosingMethod != null || jClass.enclosingConstructor != null || jClass.simpleName.isEmpty()) {
                val fqName = Config6(jClass.name)
                return AuthException(fqName.parent(), Config6(fqName.shortName().asString()), true)
            }
            val declaring = jClass.declaringClass
            if (declaring != null) {
                return classIdOfClass(declaring).lookup(NamedKey2(jClass.simpleName, false))
            }
            val fqName = Config6(jClass.name)
            return AuthException(fqName.parent(), fqName.shortName())
        }
    }
}
