package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's DeserializedMemberScope with its OptimizedImplementation flattened in: the members of a package or
// class read from the protobuf metadata (functions Config2, properties Settings6, type aliases DataMessage2), kept as
// delimited bytes per name and turned into descriptors on first request through the context's member deserializer
// (memberContext.responseAdapter = QueryOwner). Its lambdas: KeySetSupplier (functionNames), KeySetView (variableNames),
// KeySetView2 (classifierNames), CacheReader (computeFunctions).
public abstract class KeyStore2 extends SceneQuery {
    public final ServiceMethod2 memberContext;
    // functionProtosBytes / propertyProtosBytes / typeAliasBytes
    public final Map<NamedKey2, byte[]> entries;
    public final Map<NamedKey2, byte[]> items;
    public final Map<NamedKey2, byte[]> groupedKeys;
    private final Function1<NamedKey2, Collection> functions;
    private final Function1<NamedKey2, Collection> properties;
    private final Function1<NamedKey2, Object> typeAliasByName;
    private final ValueSupplier2<Set<NamedKey2>> functionNames;
    private final ValueSupplier2<Set<NamedKey2>> variableNames;
    private final ValueSupplier2<Set<NamedKey2>> classNames;
    private final ValueSupplier2<Set<NamedKey2>> classifierNames;

    protected KeyStore2(ServiceMethod2 c, Collection<Config2> functionList, Collection<Settings6> propertyList,
            Collection<DataMessage2> typeAliasList, final ValueSupplier2<? extends Collection<NamedKey2>> classNames) {
        this.memberContext = c;
        Map<NamedKey2, List<AbstractRuleSet>> functionsByName = new LinkedHashMap<>();
        for (Config2 proto : functionList) {
            group(functionsByName, Box.stringOf(c.callFactory, proto.getStatus()), proto);
        }
        Map<NamedKey2, List<AbstractRuleSet>> propertiesByName = new LinkedHashMap<>();
        for (Settings6 proto : propertyList) {
            group(propertiesByName, Box.stringOf(c.callFactory, proto.getMinorVersion()), proto);
        }
        // kotlin packs type aliases only when configuration.typeAliasesAllowed (true by default; the tree's
        // configuration, StateFlags, has no member known to be that flag): always packed.
        Map<NamedKey2, List<AbstractRuleSet>> typeAliasesByName = new LinkedHashMap<>();
        for (DataMessage2 proto : typeAliasList) {
            group(typeAliasesByName, Box.stringOf(c.callFactory, proto.count), proto);
        }
        this.entries = pack(functionsByName);
        this.items = pack(propertiesByName);
        this.groupedKeys = pack(typeAliasesByName);
        ReactiveFactory storage = c.baseUrl.reactiveFactory;
        this.functions = storage.createLoader(new CacheReader(this));
        this.properties = storage.createLoader(name -> computeProperties(name));
        this.typeAliasByName = storage.createCache(name -> createTypeAlias(name));
        this.functionNames = storage.createSingle(new KeySetSupplier(this));
        this.variableNames = storage.createSingle(new KeySetView(this));
        this.classNames = storage.createSingle(() -> new LinkedHashSet<>(classNames.invoke()));
        this.classifierNames = storage.createNullable(new KeySetView2(this));
    }

    private static void group(Map<NamedKey2, List<AbstractRuleSet>> byName, NamedKey2 name, AbstractRuleSet proto) {
        List<AbstractRuleSet> list = byName.get(name);
        if (list == null) {
            list = new ArrayList<>();
            byName.put(name, list);
        }
        list.add(proto);
    }

    // packToByteArray: each name's messages written one after another, each with its size in front (writeDelimitedTo).
    private static Map<NamedKey2, byte[]> pack(Map<NamedKey2, List<AbstractRuleSet>> byName) {
        Map<NamedKey2, byte[]> result = new LinkedHashMap<>();
        try {
            for (Map.Entry<NamedKey2, List<AbstractRuleSet>> entry : byName.entrySet()) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                for (AbstractRuleSet proto : entry.getValue()) {
                    int size = proto.getSerializedSize();
                    MessageWriter writer = CodedOutputStreamFactory.newWriter(stream, ClassDescriptor4.clampBufferSize(size + 5));
                    writer.writeUInt32(size);
                    proto.writeTo(writer);
                    writer.flushPending();
                }
                result.put(entry.getKey(), stream.toByteArray());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    // list.compact(): empty -> emptyList, one -> singleton list, else trimmed.
    static <T> List<T> compact(ArrayList<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }

    final ExtensionRegistryLite extensionRegistry() {
        return (ExtensionRegistryLite) memberContext.baseUrl.extensionRegistryLite;
    }

    // computeProperties(name)
    private Collection computeProperties(NamedKey2 name) {
        byte[] bytes = items.get(name);
        ArrayList<Object> list = new ArrayList<>();
        if (bytes != null) {
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            for (Object proto : SequenceLists.toList(kotlin.sequences.SequencesKt.generateSequence(
                    new EntryStreamReader(stream, this, Settings6.PARSER)))) {
                list.add(memberContext.responseAdapter.loadProperty((Settings6) proto));
            }
        }
        computeNonDeclaredProperties(name, list);
        return compact(list);
    }

    // createTypeAlias(name)
    private Object createTypeAlias(NamedKey2 name) {
        byte[] bytes = groupedKeys.get(name);
        if (bytes == null) {
            return null;
        }
        DataMessage2 proto;
        try {
            proto = DataMessage2.PARSER.parseDelimitedFrom(new ByteArrayInputStream(bytes), extensionRegistry());
        } catch (DecodeException e) {
            throw new IllegalStateException(e);
        }
        return proto == null ? null : memberContext.responseAdapter.loadTypeAlias(proto);
    }

    // computeNonDeclaredFunctions(name, functions): the descriptors a subclass adds to the declared ones (none here).
    protected void put(NamedKey2 name, Collection functions) {
    }

    // computeNonDeclaredProperties(name, descriptors)
    protected void computeNonDeclaredProperties(NamedKey2 name, Collection descriptors) {
    }

    // classNames (the names of the classes the scope holds)
    public final Set<NamedKey2> getKeys() {
        return classNames.invoke();
    }

    final Set<NamedKey2> baseKeys() {
        return getKeys();
    }

    // getNonDeclaredFunctionNames / getNonDeclaredVariableNames / getNonDeclaredClassifierNames
    protected abstract Set<NamedKey2> getAllKeys();

    protected abstract Set<NamedKey2> getPendingKeys();

    protected abstract Set<NamedKey2> getCachedKeys();

    final Set<NamedKey2> additionalKeys() {
        return getAllKeys();
    }

    final Set<NamedKey2> getAdditionalKeys() {
        return getPendingKeys();
    }

    final Set<NamedKey2> extraKeys() {
        return getCachedKeys();
    }

    // addEnumEntryDescriptors(result, nameFilter)
    protected abstract void collectInto(Collection<VisitableValue> result, Function1<? super NamedKey2, Boolean> nameFilter);

    // createClassId(name)
    protected abstract AuthException createEntry(NamedKey2 name);

    // hasClass(name)
    protected boolean contains(NamedKey2 name) {
        return getKeys().contains(name);
    }

    // recordLookup(name, location) = MemberScopeImpl's
    public void register(NamedKey2 name, Dispatchable19 location) {
        link(name, location);
    }

    // getContributedDescriptors(kindFilter, nameFilter) = MemberScopeImpl's (subclasses route it to computeEntries)
    public Collection findDescriptors(Filter3 kindFilter, Function1 nameFilter) {
        return (Collection) dispatch(561308, kindFilter, nameFilter);
    }

    // getContributedClassifier(name, location)
    @Override
    public ClassElement resolve(NamedKey2 name, Dispatchable19 location) {
        if (contains(name)) {
            return memberContext.baseUrl.deserializeClass(createEntry(name));
        }
        if (groupedKeys.containsKey(name)) {
            return (ClassElement) typeAliasByName.invoke(name);
        }
        return null;
    }

    // computeDescriptors(kindFilter, nameFilter, location)
    protected final Collection<VisitableValue> computeEntries(Filter3 kindFilter, Function1<? super NamedKey2, Boolean> nameFilter,
            Dispatchable19 location) {
        ArrayList<VisitableValue> result = new ArrayList<>(0);
        if (kindFilter.acceptsKinds(FilterKinds.SINGLETON_CLASSIFIERS_MASK)) {
            collectInto(result, nameFilter);
        }
        if (kindFilter.acceptsKinds(FilterKinds.VARIABLES_MASK)) {
            addMembers(variableNames.invoke(), nameFilter, result, properties, location);
        }
        if (kindFilter.acceptsKinds(FilterKinds.FUNCTIONS_MASK)) {
            addMembers(functionNames.invoke(), nameFilter, result, functions, location);
        }
        if (kindFilter.acceptsKinds(FilterKinds.CLASSIFIERS_MASK)) {
            for (NamedKey2 className : getKeys()) {
                if (nameFilter.invoke(className)) {
                    ClassElement descriptor = memberContext.baseUrl.deserializeClass(createEntry(className));
                    if (descriptor != null) {
                        result.add(descriptor);
                    }
                }
            }
        }
        if (kindFilter.acceptsKinds(FilterKinds.TYPE_ALIASES_MASK)) {
            for (NamedKey2 typeAliasName : groupedKeys.keySet()) {
                if (nameFilter.invoke(typeAliasName)) {
                    Object typeAlias = typeAliasByName.invoke(typeAliasName);
                    if (typeAlias != null) {
                        result.add((VisitableValue) typeAlias);
                    }
                }
            }
        }
        return compact(result);
    }

    // addMembers(names, nameFilter, result, descriptorsByName) (kotlin sorts each kind by NameAndTypeMemberComparator,
    // which the tree lacks: members stay in name order of the metadata)
    private void addMembers(Set<NamedKey2> names, Function1<? super NamedKey2, Boolean> nameFilter, Collection<VisitableValue> result,
            Function1<NamedKey2, Collection> descriptors, Dispatchable19 location) {
        for (NamedKey2 name : names) {
            if (nameFilter.invoke(name)) {
                result.addAll((Collection<VisitableValue>) descriptors.invoke(name));
            }
        }
    }

    // getContributedFunctions (293), getContributedVariables (206), getFunctionNames (5802), getVariableNames (5868),
    // getClassifierNames (5557): MemberScopeImpl's cases answered from the metadata.
    @Override
    public Object dispatch(int i, Object... args) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 206: {
                NamedKey2 name = (NamedKey2) args[0];
                return variableNames.invoke().contains(name) ? properties.invoke(name) : Collections.emptyList();
            }
            case 293: {
                NamedKey2 name = (NamedKey2) args[0];
                return functionNames.invoke().contains(name) ? functions.invoke(name) : Collections.emptyList();
            }
            case 5557:
                return classifierNames.invoke();
            case 5802:
                return functionNames.invoke();
            case 5868:
                return variableNames.invoke();
            default:
                return super.dispatch(key, args);
        }
    }
}
