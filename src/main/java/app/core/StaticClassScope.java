package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * kotlin-reflect's LazyJavaStaticClassScope: the static members of a Java class (Source's static scope, a
 * SchemaBuilderBase = LazyJavaStaticScope). Its index holds the static methods and fields; it adds the static members of the
 * Java superclasses' static scopes it doesn't hide, and an enum's synthesized valueOf / values functions.
 */
public final class StaticClassScope extends SchemaBuilderBase {
    private final ButtonState jClass;
    private final ClassDescriptor5 ownerDescriptor;

    public StaticClassScope(ConnectionHolder c, ButtonState jClass, ClassDescriptor5 ownerDescriptor) {
        super(c);
        this.jClass = jClass;
        this.ownerDescriptor = ownerDescriptor;
    }

    @Override
    public VisitableValue getOwner() {
        return (VisitableValue) ownerDescriptor;
    }

    /** ClassDeclaredMemberIndex(jClass) { it.isStatic } (isStatic = MemberModifiers.isVarargs). */
    @Override
    protected GraphSource2 computeMemberIndex() {
        return new MemberIndex(jClass, (Function1<ExtendedSource, Boolean>) member -> member.isVarargs());
    }

    /** computeFunctionNames: the static methods', the parent Java static scope's, and an enum's valueOf / values. */
    @Override
    public Set<NamedKey2> functionNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        Set<NamedKey2> names = new LinkedHashSet<>(scopeProvider.invoke().getAllNodes());
        StaticClassScope parent = parentStaticScope(ownerDescriptor);
        if (parent != null) {
            names.addAll(parent.getRootKeys());
        }
        if (jClass.isEnum()) {
            names.add(FunctionObserver.convert(ownerDescriptor).getContent2());
            names.add(RandomSourceCopy.resolveClass(ownerDescriptor).getContent2());
        }
        return names;
    }

    /** computePropertyNames: the static fields' and the Java static supertypes' scopes' variable names. */
    @Override
    public Set<NamedKey2> variableNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        Set<NamedKey2> names = new LinkedHashSet<>(scopeProvider.invoke().getLeafNodes());
        for (StaticClassScope scope : staticSupertypesScopes(ownerDescriptor)) {
            names.addAll(scope.getLeafKeys());
        }
        return names;
    }

    @Override
    public Set<NamedKey2> classifierNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        return Collections.emptySet();
    }

    /** getContributedClassifier: a static scope has none. */
    @Override
    public ClassElement resolve(NamedKey2 name, Dispatchable19 location) {
        return null;
    }

    /** computeNonDeclaredFunctions: the Java superclasses' static functions of the name not hidden here, and for an enum
     *  its valueOf / values. */
    @Override
    protected void complete(Collection<Node> result, NamedKey2 name) {
        Set<Node> fromSupertypes = new LinkedHashSet<>();
        StaticClassScope parent = parentStaticScope(ownerDescriptor);
        if (parent != null) {
            fromSupertypes.addAll(parent.findRelated(name, ScopeKind.WHEN_GET_SUPER_MEMBERS));
        }
        result.addAll(RecordCollector.collectRecords(name, fromSupertypes, result, ownerDescriptor,
                context.request.tokenStore, context.request.flagStore.getChannel()));
        if (jClass.isEnum()) {
            Node valueOf = FunctionObserver.convert(ownerDescriptor);
            Node values = RandomSourceCopy.resolveClass(ownerDescriptor);
            if (valueOf.getContent2().equals(name)) {
                result.add(valueOf);
            } else if (values.getContent2().equals(name)) {
                result.add(values);
            }
        }
    }

    /** computeNonDeclaredProperties: the Java static supertypes' properties of the name, overridden by the declared ones;
     *  without declared ones, resolved per real original. */
    @Override
    protected void attachChildren(NamedKey2 name, Collection<TreeNode5> result) {
        Set<TreeNode5> fromSupertypes = new LinkedHashSet<>();
        for (StaticClassScope scope : staticSupertypesScopes(ownerDescriptor)) {
            fromSupertypes.addAll(scope.findNodes(name, ScopeKind.WHEN_GET_SUPER_MEMBERS));
        }
        if (!result.isEmpty()) {
            result.addAll(RecordCollector.collectRecords(name, fromSupertypes, result, ownerDescriptor,
                    context.request.tokenStore, context.request.flagStore.getChannel()));
            return;
        }
        java.util.Map<TreeNode5, java.util.List<TreeNode5>> byOriginal = new java.util.LinkedHashMap<>();
        for (TreeNode5 property : fromSupertypes) {
            byOriginal.computeIfAbsent(realOriginal(property), key -> new java.util.ArrayList<>()).add(property);
        }
        Collection<TreeNode5> resolved = new java.util.ArrayList<>();
        for (java.util.List<TreeNode5> group : byOriginal.values()) {
            resolved.addAll(RecordCollector.collectRecords(name, group, result, ownerDescriptor,
                    context.request.tokenStore, context.request.flagStore.getChannel()));
        }
        result.addAll(resolved);
    }

    /** realOriginal: a fake override's first overridden property, down to a declaration. */
    private static TreeNode5 realOriginal(TreeNode5 property) {
        TreeNode5 current = property;
        while (current.getTransform() == DeclarationKind.FAKE_OVERRIDE) {
            current = current.getSealedSubclasses().iterator().next();
        }
        return current.parent();
    }

    /** flatMapJavaStaticSupertypesScopes: the static scopes of the supertypes' classes that are Java classes, breadth first. */
    private static Set<StaticClassScope> staticSupertypesScopes(ClassDescriptor5 root) {
        Set<StaticClassScope> result = new LinkedHashSet<>();
        java.util.ArrayDeque<ClassDescriptor5> queue = new java.util.ArrayDeque<>();
        Set<ClassDescriptor5> seen = new java.util.HashSet<>();
        queue.add(root);
        seen.add(root);
        while (!queue.isEmpty()) {
            ClassDescriptor5 current = queue.poll();
            for (Descriptor3 supertype : current.getTypeConstructor().getAnnotations()) {
                ClassElement classifier = supertype.getRoute().getBody();
                if (classifier instanceof ClassDescriptor5 && seen.add((ClassDescriptor5) classifier)) {
                    queue.add((ClassDescriptor5) classifier);
                }
            }
            if (current != root) {
                GraphSource staticScope = current.getStaticScope();
                if (staticScope instanceof StaticClassScope) {
                    result.add((StaticClassScope) staticScope);
                }
            }
        }
        return result;
    }

    /** getParentJavaStaticClassScope: the static scope of the nearest superclass (not Any) that is a Java class. */
    private static StaticClassScope parentStaticScope(ClassDescriptor5 descriptor) {
        ClassDescriptor5 superClass = superClassNotAny(descriptor);
        if (superClass == null) {
            return null;
        }
        GraphSource staticScope = superClass.getStaticScope();
        return staticScope instanceof StaticClassScope ? (StaticClassScope) staticScope : parentStaticScope(superClass);
    }

    /** DescriptorUtils.getSuperClassNotAny: the first supertype that is a class or enum class, other than Any. */
    static ClassDescriptor5 superClassNotAny(ClassDescriptor5 descriptor) {
        for (Descriptor3 supertype : descriptor.getDefaultType().getRoute().getAnnotations()) {
            if (!Defaults4.isError(supertype)) {
                ClassElement classifier = supertype.getRoute().getBody();
                if (classifier instanceof ClassDescriptor5) {
                    ClassKindType kind = ((ClassDescriptor5) classifier).getKind();
                    if (kind == ClassKindType.CLASS || kind == ClassKindType.ENUM_CLASS) {
                        return (ClassDescriptor5) classifier;
                    }
                }
            }
        }
        return null;
    }
}
