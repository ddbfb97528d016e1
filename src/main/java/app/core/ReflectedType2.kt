package app.core

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KCallable

/**
 * kotlin-reflect's KPackageImpl: the declaration container of a file facade or multifile class ([jClass]); its lazily
 * computed parts (binary class, member scope, facade, package metadata, members) are the [ModuleRegistry] data
 * (KPackageImpl.Data).
 */
class ReflectedType2(override val jClass: Class<*>, @JvmField val usageModuleName: String?) : Container3(), ClassBasedDeclarationContainer {

    private val data = lazy(LazyThreadSafetyMode.PUBLICATION) { ModuleRegistry(this) }

    private val scope: GraphSource
        get() = data.value.memberScope()

    override fun targetClass(): Class<*> = jClass

    // getMethodOwner: the multifile class facade, else the class itself
    override fun methodOwner(): Class<*> = data.value.getMultifileFacade() ?: jClass

    @Suppress("UNCHECKED_CAST")
    override fun getSubscriptions(): Collection<ReflectCallable<*>> = data.value.getMembers() as Collection<ReflectCallable<*>>

    @Suppress("UNCHECKED_CAST")
    override val members: Collection<KCallable<*>>
        get() = data.value.getMembers() as Collection<KCallable<*>>

    // constructorDescriptors: a package has none
    override fun getAllEntries(): Collection<FunctionDescriptor4> = emptyList()

    // getProperties(name)
    override fun findEntries(name: NamedKey2): Collection<TreeNode5> = scope.findNodes(name, ScopeKind.FROM_REFLECTION).toList()

    // getFunctions(name)
    @Suppress("UNCHECKED_CAST")
    override fun findBindings(name: NamedKey2): Collection<FunctionDescriptor4> =
        scope.findRelated(name, ScopeKind.FROM_REFLECTION) as Collection<FunctionDescriptor4>

    // getLocalProperty(index): the package's local (delegated) variable #index from its metadata
    // (JvmProtoBuf.packageLocalVariable = ExtensionDescriptors.experimentSettings), deserialized as a property
    override fun getEntryAt(index: Int): TreeNode5? {
        val metadata = data.value.getMetadata() ?: return null
        val nameResolver = metadata.first
        val packageProto = metadata.second
        @Suppress("UNCHECKED_CAST")
        val proto = (packageProto.getExtension(ExtensionDescriptors.experimentSettings) as List<Settings6>).getOrNull(index)
            ?: return null
        return Extractor.deserializeToDescriptor(
            jClass, proto, nameResolver, PageStore(packageProto.header), metadata.third,
            { owner: QueryOwner, property: Settings6 -> owner.loadProperty(property) }
        ) as TreeNode5?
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

    override fun equals(other: Any?): Boolean = other is ReflectedType2 && jClass == other.jClass

    override fun hashCode(): Int = jClass.hashCode()

    // "file class " + the class's fq name (the prefix is hidden in the app's copy: blank)
    override fun toString(): String = Holder5.classIdOfClass(jClass).toConfig().asString()
}
