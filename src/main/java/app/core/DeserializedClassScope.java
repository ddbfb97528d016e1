package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's DeserializedClassDescriptor.DeserializedClassMemberScope: the member scope of a class read from its
// metadata (AppContext), a DeserializedMemberScope (KeyStore2) over the class proto's functions/properties/type aliases
// and nested class names, adding the members inherited from the supertypes as fake overrides. Its lambdas:
// DelegatingInvoker3 (refinedSupertypes), PageLoader3 (the platform-dependent function filter).
public final class DeserializedClassScope extends KeyStore2 {
    public final ServiceMethod2 context;
    public final ClassDescriptor5 owner;
    public final ContentAdapter resolver;
    private final AppContext classDescriptor;
    private final FlaggedSource<Collection<Descriptor3>> refinedSupertypes;

    public DeserializedClassScope(AppContext owner, ContentAdapter resolver) {
        super(owner.context, owner.record.groups_, owner.record.links_, owner.record.tags_, () -> nestedClassNames(owner));
        this.context = owner.context;
        this.owner = owner;
        this.classDescriptor = owner;
        this.resolver = resolver;
        this.refinedSupertypes = context.baseUrl.reactiveFactory.createSingle(new DelegatingInvoker3(this));
    }

    // classProto.nestedClassNameList mapped through the name resolver
    private static List<NamedKey2> nestedClassNames(AppContext owner) {
        List<NamedKey2> names = new ArrayList<>();
        for (Integer id : owner.record.sortedIds_) {
            names.add(Box.stringOf(owner.context.callFactory, id));
        }
        return names;
    }

    // c.components
    public UrlHolder getComponent() {
        return context.baseUrl;
    }

    // refinedSupertypes(): kotlinTypeRefiner.refineSupertypes(classDescriptor), computed once.
    public Collection<Descriptor3> getRefinedSupertypes() {
        return refinedSupertypes.invoke();
    }

    // computeNonDeclaredFunctions' first step: keeps the functions the platform filter lets this class have.
    public void retainAvailable(List<Node> functions) {
        kotlin.collections.CollectionsKt.retainAll(functions, new PageLoader3(this));
    }

    // computeNonDeclaredFunctions(name, functions)
    @Override
    protected void put(NamedKey2 name, Collection functions) {
        List<Object> fromSupertypes = new ArrayList<>();
        for (Descriptor3 supertype : getRefinedSupertypes()) {
            fromSupertypes.addAll(supertype.toSpec().findRelated(name, ScopeKind.FOR_NON_TRACKED_SCOPE));
        }
        retainAvailable((List<Node>) functions);
        functions.addAll(getComponent().additionalClassPartsProvider.getByName(name, classDescriptor));
        generateFakeOverrides(name, fromSupertypes, functions);
    }

    // computeNonDeclaredProperties(name, descriptors)
    @Override
    protected void computeNonDeclaredProperties(NamedKey2 name, Collection descriptors) {
        List<Object> fromSupertypes = new ArrayList<>();
        for (Descriptor3 supertype : getRefinedSupertypes()) {
            fromSupertypes.addAll(supertype.toSpec().findNodes(name, ScopeKind.FOR_NON_TRACKED_SCOPE));
        }
        generateFakeOverrides(name, fromSupertypes, descriptors);
    }

    // generateFakeOverrides: overridingUtil.generateOverridesInFunctionGroup with a NonReportingOverrideStrategy (StyleApplier)
    // that adds each fake override (its unknown visibility resolved) and ignores conflicts.
    private void generateFakeOverrides(NamedKey2 name, Collection fromSupertypes, final Collection result) {
        List<Object> fromCurrent = new ArrayList<>(result);
        getComponent().kotlinTypeChecker.getChannel().collect(name, fromSupertypes, fromCurrent, classDescriptor,
                new StyleApplier() {
                    @Override
                    public void remove(ShapeContainer fakeOverride) {
                        TypeHolder.resolve(fakeOverride, null);
                        result.add(fakeOverride);
                    }

                    @Override
                    protected void applyPair(ShapeContainer fromSuper, ShapeContainer fromCurrent) {
                    }
                });
    }

    // getNonDeclaredFunctionNames: the supertypes' function names (5802 = getRootKeys) and the additional parts' names
    @Override
    protected Set<NamedKey2> getAllKeys() {
        Set<NamedKey2> names = new LinkedHashSet<>();
        for (Descriptor3 supertype : getRefinedSupertypes()) {
            names.addAll(supertype.toSpec().getRootKeys());
        }
        names.addAll(getComponent().additionalClassPartsProvider.getNames(classDescriptor));
        return names;
    }

    // getNonDeclaredVariableNames: the supertypes' variable names (5868 = getLeafKeys)
    @Override
    protected Set<NamedKey2> getPendingKeys() {
        Set<NamedKey2> names = new LinkedHashSet<>();
        for (Descriptor3 supertype : getRefinedSupertypes()) {
            names.addAll(supertype.toSpec().getLeafKeys());
        }
        return names;
    }

    // getNonDeclaredClassifierNames: the supertypes' classifier names (5557 = getNodeKeys), null if any is unknown
    @Override
    protected Set<NamedKey2> getCachedKeys() {
        Set<NamedKey2> names = new LinkedHashSet<>();
        for (Descriptor3 supertype : getRefinedSupertypes()) {
            Set<NamedKey2> classifierNames = supertype.toSpec().getNodeKeys();
            if (classifierNames == null) {
                return null;
            }
            names.addAll(classifierNames);
        }
        return names;
    }

    // addEnumEntryDescriptors: all enum entries (the name filter is not applied, as in kotlin)
    @Override
    protected void collectInto(Collection<VisitableValue> result, Function1<? super NamedKey2, Boolean> nameFilter) {
        ObjectIndex enumEntries = classDescriptor.enumEntries;
        if (enumEntries == null) {
            return;
        }
        for (NamedKey2 entryName : enumEntries.entries.keySet()) {
            ClassDescriptor5 entry = enumEntries.findEntry(entryName);
            if (entry != null) {
                result.add(entry);
            }
        }
    }

    // createClassId(name) = classId.createNestedClassId(name)
    @Override
    protected AuthException createEntry(NamedKey2 name) {
        return classDescriptor.classId.lookup(name);
    }

    // getContributedFunctions: recordLookup, then the scope's
    @Override
    public Collection<? extends Node> findRelated(NamedKey2 name, Dispatchable19 location) {
        register(name, location);
        return super.findRelated(name, location);
    }

    // getContributedVariables: recordLookup, then the scope's
    @Override
    public Collection<? extends TreeNode5> findNodes(NamedKey2 name, Dispatchable19 location) {
        register(name, location);
        return super.findNodes(name, location);
    }

    // getContributedClassifier: recordLookup, then an enum entry of that name first
    @Override
    public ClassElement resolve(NamedKey2 name, Dispatchable19 location) {
        register(name, location);
        if (classDescriptor.enumEntries != null) {
            ClassDescriptor5 entry = classDescriptor.enumEntries.findEntry(name);
            if (entry != null) {
                return entry;
            }
        }
        return super.resolve(name, location);
    }

    // recordLookup(name, location): lookupTracker.record(location, classDescriptor, name)
    @Override
    public void register(NamedKey2 name, Dispatchable19 location) {
        MapFactoryCopy.reportLocation(getComponent().lookupTracker, location, classDescriptor, name);
    }

    // getContributedDescriptors (518) = computeDescriptors(kindFilter, nameFilter, WHEN_GET_ALL_DESCRIPTORS)
    @Override
    public Object dispatch(int i, Object... args) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (key == 518) {
            return computeEntries((Filter3) args[0], (Function1<? super NamedKey2, Boolean>) args[1], ScopeKind.WHEN_GET_ALL_DESCRIPTORS);
        }
        return super.dispatch(key, args);
    }
}
