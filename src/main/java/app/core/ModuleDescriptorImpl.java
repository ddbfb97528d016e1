package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's ModuleDescriptorImpl (the concrete module over RawCapture's package views): its built-ins, the
// modules it depends on (setDependencies), the provider of its own content (initialize) and the composite provider
// of the whole module with its dependencies (made once, on first use: ItemListBuilder). RequestPair.create builds the runtime one.
public final class ModuleDescriptorImpl extends RawCapture {
    private final Defaults4 builtIns;
    List<ModuleDescriptorImpl> dependencies;
    ItemSource3 packageFragmentProviderForModuleContent;
    private final FlaggedSource<CompositeItemSource> packageFragmentProviderForWholeModuleWithDependencies;

    public ModuleDescriptorImpl(NamedKey2 moduleName, ReactiveFactory storageManager, Defaults4 builtIns) {
        super(moduleName, storageManager);
        this.builtIns = builtIns;
        this.packageFragmentProviderForWholeModuleWithDependencies = storageManager.createSingle(
                (ValueSupplier2<CompositeItemSource>) new ItemListBuilder(this));
    }

    // isInitialized: the module's own content provider is set.
    boolean isInitialized() {
        return packageFragmentProviderForModuleContent != null;
    }

    // setDependencies(vararg descriptors): the modules this one sees (itself included).
    public void setDependencies(ModuleDescriptorImpl... descriptors) {
        this.dependencies = java.util.Arrays.asList(descriptors);
    }

    // initialize(providerForModuleContent)
    public void initialize(ItemSource3 providerForModuleContent) {
        this.packageFragmentProviderForModuleContent = providerForModuleContent;
    }

    // packageFragmentProvider: the whole module with its dependencies.
    @Override
    public ItemSource3 getMapper() {
        return packageFragmentProviderForWholeModuleWithDependencies.invoke();
    }

    // allDependencyModules
    @Override
    public List<ElementTree> getChildren() {
        if (dependencies == null) {
            throw new IllegalStateException();
        }
        List<ElementTree> result = new ArrayList<>();
        for (ModuleDescriptorImpl module : dependencies) {
            if (module != this) {
                result.add(module);
            }
        }
        return result;
    }

    // builtIns
    @Override
    public Defaults4 getRoot() {
        return builtIns;
    }

    // getPackage(fqName)
    @Override
    public Descriptor6 parentOf(CachedItem fqName) {
        return createDescriptor((Config6) fqName);
    }

    // getCapability(capability): the runtime module has none.
    @Override
    public <T> T findFirst(ResourceName<T> key) {
        return null;
    }

    // getSubPackagesOf(fqName, nameFilter)
    @Override
    @SuppressWarnings("unchecked")
    public Collection<CachedItem> filterChildren(CachedItem element, Function1<? super NamedKey2, Boolean> predicate) {
        return (Collection<CachedItem>) getMapper().filterCollection((Config6) element, predicate);
    }

    // shouldSeeInternalsOf(targetModule): the module itself (no friend or expected-by modules here).
    @Override
    public boolean isSibling(ElementTree other) {
        return this == other;
    }

    // accept(visitor, data) = visitModuleDeclaration
    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return visitor.visitName(this, data);
    }

    // containingDeclaration: none
    @Override
    public VisitableValue copyPlain() {
        return null;
    }

    // original
    @Override
    public VisitableValue copyReversed() {
        return this;
    }

    @Override
    public Object invoke(int tag, Object... args) {
        return dispatch(tag, args);
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        switch (idx % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 663:
                return copyPlain();
            case 968:
                return getRoot();
            case 5484:
                return visit((NodeVisitor3) args[0], args[1]);
            default:
                return super.dispatch(idx, args);
        }
    }
}
