package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's OverridingUtil as its callers name it: DEFAULT (INSTANCE / instance), createWithTypeRefiner (of),
// resolveUnknownVisibilityForMember (resolve) and the type refiner it checks overrides with. The callable member is
// ShapeContainer (overridden descriptors = getSealedSubclasses(), visibility = getSource(), modality = getParent(),
// kind = getTransform()); the visibilities are AccessFlags.
//
// The main step (generateOverridesInFunctionGroup: collect / bind / process, the names its callers use) and the
// overridability check (isOverridableBy / isOverridableByWithoutExternalConditions = createOverrideInfo,
// getBasicOverridabilityProblem = findOverrideInfo) work over ClassDescriptor (kotlin's CallableDescriptor: value
// parameters, type parameters, extension receiver = getExpandedType(), return type = getVisibility()); FunctionDescriptor
// = FunctionDescriptor4, PropertyDescriptor = TreeNode5 (isVar = Transport2.hasPending(), setter = body()). The external
// conditions are the tree's ExternalOverridabilityCondition implementers (SceneFactory), in kotlin-reflect's service order.
public final class TypeHolder {
    // DEFAULT_TYPE_CONSTRUCTOR_EQUALITY: plain equality of the type constructors.
    private static final Matcher2 DEFAULT_EQUALITY = new Matcher2() {
        @Override
        public boolean matches(MethodDescriptor2 a, MethodDescriptor2 b) {
            return a.equals(b);
        }

        @Override
        public Object dispatch(int i, Object... objArr) {
            return null;
        }
    };

    private static final List<SceneFactory> EXTERNAL_CONDITIONS =
            Arrays.<SceneFactory>asList(new FlowUtils3(), new OverridabilityChecker());

    public static final TypeHolder INSTANCE = new TypeHolder(DEFAULT_EQUALITY, DispatchHandler.INSTANCE);
    public static final TypeHolder instance = INSTANCE;

    public final ContentAdapter refiner;

    // equalityAxioms
    public final Matcher2 matcher;

    private TypeHolder(Matcher2 matcher, ContentAdapter refiner) {
        this.matcher = matcher;
        this.refiner = refiner;
    }

    // createWithTypeRefiner(kotlinTypeRefiner)
    public static TypeHolder of(ContentAdapter refiner) {
        return new TypeHolder(DEFAULT_EQUALITY, refiner);
    }

    // create(kotlinTypeRefiner, equalityAxioms)
    public static TypeHolder create(ContentAdapter refiner, Matcher2 equalityAxioms) {
        return new TypeHolder(equalityAxioms, refiner);
    }

    // generateOverridesInFunctionGroup(name, membersFromSupertypes, membersFromCurrent, current, strategy)
    public void collect(Name name, Collection membersFromSupertypes, Collection membersFromCurrent,
            ClassDescriptor5 current, BatchHandler strategy) {
        Collection<ShapeContainer> notOverridden = new LinkedHashSet<ShapeContainer>(membersFromSupertypes);
        for (Object fromCurrent : membersFromCurrent) {
            Collection<ShapeContainer> bound = extractAndBindOverridesForMember((ShapeContainer) fromCurrent,
                    (Collection<ShapeContainer>) membersFromSupertypes, current, strategy);
            notOverridden.removeAll(bound);
        }
        createAndBindFakeOverrides(current, notOverridden, strategy);
    }

    // Same as collect (the name QueryBase uses).
    public void bind(Name name, Collection membersFromSupertypes, Collection membersFromCurrent,
            ClassDescriptor5 current, BatchHandler strategy) {
        collect(name, membersFromSupertypes, membersFromCurrent, current, strategy);
    }

    // Same as collect (the name SessionGroups uses).
    public void process(Name name, Collection membersFromSupertypes, Collection membersFromCurrent,
            ClassDescriptor5 current, BatchHandler strategy) {
        collect(name, membersFromSupertypes, membersFromCurrent, current, strategy);
    }

    private Collection<ShapeContainer> extractAndBindOverridesForMember(ShapeContainer fromCurrent,
            Collection<ShapeContainer> descriptorsFromSuper, ClassDescriptor5 current, BatchHandler strategy) {
        Collection<ShapeContainer> bound = new ArrayList<ShapeContainer>(descriptorsFromSuper.size());
        Collection<ShapeContainer> overridden = new LinkedHashSet<ShapeContainer>();
        for (ShapeContainer fromSupertype : descriptorsFromSuper) {
            OverrideMode result = isOverridableBy(fromSupertype, fromCurrent, current).getMode();
            boolean isVisibleForOverride = isVisibleForOverride(fromCurrent, fromSupertype);
            switch (result) {
                case OVERRIDABLE:
                    if (isVisibleForOverride) {
                        overridden.add(fromSupertype);
                    }
                    bound.add(fromSupertype);
                    break;
                case CONFLICT:
                    if (isVisibleForOverride) {
                        strategy.replace(fromSupertype, fromCurrent);
                    }
                    bound.add(fromSupertype);
                    break;
                case INCOMPATIBLE:
                    break;
            }
        }
        strategy.processAll(fromCurrent, overridden);
        return bound;
    }

    private static void createAndBindFakeOverrides(ClassDescriptor5 current, Collection<ShapeContainer> notOverridden,
            BatchHandler strategy) {
        Queue<ShapeContainer> fromSuperQueue = new LinkedList<ShapeContainer>(notOverridden);
        while (!fromSuperQueue.isEmpty()) {
            ShapeContainer notOverriddenFromSuper = findMemberWithMaxVisibility(fromSuperQueue);
            Collection<ShapeContainer> overridables =
                    extractMembersOverridableInBothWays(notOverriddenFromSuper, fromSuperQueue, strategy);
            createAndBindFakeOverride(overridables, current, strategy);
        }
    }

    private static void createAndBindFakeOverride(Collection<ShapeContainer> overridables, ClassDescriptor5 current,
            BatchHandler strategy) {
        Collection<ShapeContainer> visibleOverridables = filterVisibleFakeOverrides(current, overridables);
        boolean allInvisible = visibleOverridables.isEmpty();
        Collection<ShapeContainer> effectiveOverridden = allInvisible ? overridables : visibleOverridables;
        Kind2 modality = determineModalityForFakeOverride(effectiveOverridden, current);
        NamedSpec visibility = allInvisible ? AccessFlags.INVISIBLE_FAKE : AccessFlags.INHERITED;
        ShapeContainer mostSpecific = selectMostSpecificMember(effectiveOverridden);
        ShapeContainer fakeOverride = mostSpecific.copyWith(current, modality, visibility, DeclarationKind.FAKE_OVERRIDE, false);
        strategy.processAll(fakeOverride, effectiveOverridden);
        strategy.remove(fakeOverride);
    }

    private static Collection<ShapeContainer> filterVisibleFakeOverrides(ClassDescriptor5 current,
            Collection<ShapeContainer> toFilter) {
        List<ShapeContainer> result = new ArrayList<ShapeContainer>();
        for (ShapeContainer descriptor : toFilter) {
            // a nested class could capture a private member, so private visibility is checked too
            if (!AccessFlags.isPrivate(descriptor.getSource()) && isVisibleIgnoringReceiver(descriptor, current)) {
                result.add(descriptor);
            }
        }
        return result;
    }

    // VisibilityUtilKt.findMemberWithMaxVisibility
    private static ShapeContainer findMemberWithMaxVisibility(Collection<ShapeContainer> descriptors) {
        ShapeContainer descriptor = null;
        for (ShapeContainer candidate : descriptors) {
            if (descriptor == null) {
                descriptor = candidate;
                continue;
            }
            Integer result = compare(descriptor.getSource(), candidate.getSource());
            if (result != null && result < 0) {
                descriptor = candidate;
            }
        }
        return descriptor;
    }

    private static Collection<ShapeContainer> extractMembersOverridableInBothWays(ShapeContainer overrider,
            Queue<ShapeContainer> extractFrom, BatchHandler strategy) {
        Collection<ShapeContainer> overridable = new ArrayList<ShapeContainer>();
        overridable.add(overrider);
        for (Iterator<ShapeContainer> iterator = extractFrom.iterator(); iterator.hasNext(); ) {
            ShapeContainer candidate = iterator.next();
            if (overrider == candidate) {
                iterator.remove();
                continue;
            }
            OverrideMode finalResult = getBothWaysOverridability(overrider, candidate);
            if (finalResult == OverrideMode.OVERRIDABLE) {
                overridable.add(candidate);
                iterator.remove();
            } else if (finalResult == OverrideMode.CONFLICT) {
                strategy.merge(overrider, candidate);
                iterator.remove();
            }
        }
        return overridable;
    }

    public static OverrideMode getBothWaysOverridability(ClassDescriptor overriderDescriptor, ClassDescriptor candidateDescriptor) {
        OverrideMode result1 = INSTANCE.isOverridableBy(candidateDescriptor, overriderDescriptor, null).getMode();
        OverrideMode result2 = INSTANCE.isOverridableBy(overriderDescriptor, candidateDescriptor, null).getMode();
        return result1 == OverrideMode.OVERRIDABLE && result2 == OverrideMode.OVERRIDABLE ? OverrideMode.OVERRIDABLE
                : (result1 == OverrideMode.CONFLICT || result2 == OverrideMode.CONFLICT ? OverrideMode.CONFLICT : OverrideMode.INCOMPATIBLE);
    }

    private static Kind2 determineModalityForFakeOverride(Collection<ShapeContainer> descriptors, ClassDescriptor5 current) {
        boolean hasOpen = false;
        boolean hasAbstract = false;
        for (ShapeContainer descriptor : descriptors) {
            switch (descriptor.getParent()) {
                case FINAL:
                    return Kind2.FINAL;
                case SEALED:
                    throw new IllegalStateException(String.valueOf(descriptor));
                case OPEN:
                    hasOpen = true;
                    break;
                case ABSTRACT:
                    hasAbstract = true;
                    break;
            }
        }
        // fake overrides of abstract members in non-abstract expected classes take the class's modality
        boolean transformAbstractToClassModality = current.isEnabled() && current.getParent() != Kind2.ABSTRACT
                && current.getParent() != Kind2.SEALED;
        if (hasOpen && !hasAbstract) {
            return Kind2.OPEN;
        }
        if (!hasOpen && hasAbstract) {
            return transformAbstractToClassModality ? current.getParent() : Kind2.ABSTRACT;
        }
        Set<ShapeContainer> allOverriddenDeclarations = new LinkedHashSet<ShapeContainer>();
        for (ShapeContainer descriptor : descriptors) {
            collectOverriddenDeclarations(descriptor, allOverriddenDeclarations);
        }
        return getMinimalModality(filterOutOverridden(allOverriddenDeclarations), transformAbstractToClassModality,
                current.getParent());
    }

    private static Kind2 getMinimalModality(Collection<ShapeContainer> descriptors, boolean transformAbstractToClassModality,
            Kind2 classModality) {
        Kind2 result = Kind2.ABSTRACT;
        for (ShapeContainer descriptor : descriptors) {
            Kind2 effectiveModality = transformAbstractToClassModality && descriptor.getParent() == Kind2.ABSTRACT
                    ? classModality : descriptor.getParent();
            if (effectiveModality.compareTo(result) < 0) {
                result = effectiveModality;
            }
        }
        return result;
    }

    // getOverriddenDeclarations: the real (non fake-override) declarations a member stands for.
    private static void collectOverriddenDeclarations(ShapeContainer descriptor, Set<ShapeContainer> result) {
        if (descriptor.getTransform() != DeclarationKind.FAKE_OVERRIDE) {
            result.add(descriptor);
            return;
        }
        if (descriptor.getSealedSubclasses().isEmpty()) {
            throw new IllegalStateException(String.valueOf(descriptor));
        }
        for (ShapeContainer overridden : descriptor.getSealedSubclasses()) {
            collectOverriddenDeclarations(overridden, result);
        }
    }

    // filterOutOverridden: drops the members another member of the set overrides.
    private static Set<ShapeContainer> filterOutOverridden(Set<ShapeContainer> candidateSet) {
        if (candidateSet.size() <= 1) {
            return candidateSet;
        }
        Set<ShapeContainer> result = new LinkedHashSet<ShapeContainer>();
        outerLoop:
        for (ShapeContainer me : candidateSet) {
            for (Iterator<ShapeContainer> iterator = result.iterator(); iterator.hasNext(); ) {
                ShapeContainer other = iterator.next();
                if (overrides(me, other)) {
                    iterator.remove();
                } else if (overrides(other, me)) {
                    continue outerLoop;
                }
            }
            result.add(me);
        }
        return result;
    }

    // overrides(f, g): g's original is f's original or one of the declarations f overrides (transitively).
    private static boolean overrides(ShapeContainer f, ShapeContainer g) {
        ClassDescriptor originalG = g.getOriginal();
        if (!f.equals(g) && f.getOriginal().equals(originalG)) {
            return true;
        }
        Set<ClassDescriptor> allOverridden = new LinkedHashSet<ClassDescriptor>();
        collectAllOverriddenDescriptors(f.getOriginal(), allOverridden);
        for (ClassDescriptor overridden : allOverridden) {
            if (originalG.equals(overridden)) {
                return true;
            }
        }
        return false;
    }

    // DescriptorUtils.getAllOverriddenDescriptors: the originals of everything the member overrides.
    private static void collectAllOverriddenDescriptors(ClassDescriptor current, Set<ClassDescriptor> result) {
        if (result.contains(current)) {
            return;
        }
        for (ClassDescriptor callableDescriptor : current.getOriginal().getSealedSubclasses()) {
            ClassDescriptor descriptor = callableDescriptor.getOriginal();
            collectAllOverriddenDescriptors(descriptor, result);
            result.add(descriptor);
        }
    }

    private static ShapeContainer selectMostSpecificMember(Collection<ShapeContainer> overridables) {
        if (overridables.size() == 1) {
            return overridables.iterator().next();
        }
        Collection<ShapeContainer> candidates = new ArrayList<ShapeContainer>(2);
        ShapeContainer transitivelyMostSpecific = overridables.iterator().next();
        for (ShapeContainer overridable : overridables) {
            if (isMoreSpecificThenAllOf(overridable, overridables)) {
                candidates.add(overridable);
            }
            if (isMoreSpecific(overridable, transitivelyMostSpecific) && !isMoreSpecific(transitivelyMostSpecific, overridable)) {
                transitivelyMostSpecific = overridable;
            }
        }
        if (candidates.isEmpty()) {
            return transitivelyMostSpecific;
        }
        if (candidates.size() == 1) {
            return candidates.iterator().next();
        }
        for (ShapeContainer candidate : candidates) {
            if (!(candidate.getVisibility().getTarget() instanceof BaseExpression)) {
                return candidate;
            }
        }
        return candidates.iterator().next();
    }

    private static boolean isMoreSpecificThenAllOf(ClassDescriptor candidate, Collection<? extends ClassDescriptor> descriptors) {
        for (ClassDescriptor descriptor : descriptors) {
            if (!isMoreSpecific(candidate, descriptor)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isMoreSpecific(ClassDescriptor a, ClassDescriptor b) {
        Descriptor3 aReturnType = a.getVisibility();
        Descriptor3 bReturnType = b.getVisibility();
        if (!isVisibilityMoreSpecific((LayerSource) a, (LayerSource) b)) {
            return false;
        }
        if (a instanceof FunctionDescriptor4) {
            return isReturnTypeMoreSpecific(a, aReturnType, b, bReturnType);
        }
        if (a instanceof TreeNode5) {
            TreeNode5 pa = (TreeNode5) a;
            TreeNode5 pb = (TreeNode5) b;
            if (!isAccessorMoreSpecific(pa.body(), pb.body())) {
                return false;
            }
            boolean aIsVar = ((Transport2) pa).hasPending();
            boolean bIsVar = ((Transport2) pb).hasPending();
            if (aIsVar && bIsVar) {
                return INSTANCE.createTypeChecker(a.getTypeParameters(), b.getTypeParameters()).isSameContents(aReturnType, bReturnType);
            }
            // a val can't be more specific than a var
            return !(!aIsVar && bIsVar) && isReturnTypeMoreSpecific(a, aReturnType, b, bReturnType);
        }
        throw new IllegalArgumentException(String.valueOf(a.getClass()));
    }

    private static boolean isVisibilityMoreSpecific(LayerSource a, LayerSource b) {
        Integer result = compare(a.getSource(), b.getSource());
        return result == null || result >= 0;
    }

    private static boolean isAccessorMoreSpecific(Object a, Object b) {
        if (a == null || b == null) {
            return true;
        }
        return isVisibilityMoreSpecific((LayerSource) a, (LayerSource) b);
    }

    private static boolean isReturnTypeMoreSpecific(ClassDescriptor a, Descriptor3 aReturnType, ClassDescriptor b,
            Descriptor3 bReturnType) {
        ItemComparator typeChecker = INSTANCE.createTypeChecker(a.getTypeParameters(), b.getTypeParameters());
        return typeChecker.isSameKey(aReturnType, bReturnType);
    }

    // isVisibleForOverride(overriding, fromSuper)
    private static boolean isVisibleForOverride(ShapeContainer overriding, ShapeContainer fromSuper) {
        return !AccessFlags.isPrivate(fromSuper.getSource()) && isVisibleIgnoringReceiver(fromSuper, overriding);
    }

    // DescriptorVisibilities.isVisibleIgnoringReceiver(what, from): findInvisibleMember(ALWAYS_SUITABLE_RECEIVER, ..) == null
    private static boolean isVisibleIgnoringReceiver(LayerSource what, VisitableValue from) {
        VisitableValue parent = what.copyReversed();
        while (parent instanceof LayerSource && ((LayerSource) parent).getSource() != AccessFlags.LOCAL) {
            LayerSource withVisibility = (LayerSource) parent;
            if (!withVisibility.getSource().matches(AccessFlags.PRIMARY, withVisibility, from)) {
                return false;
            }
            // DescriptorUtils.getParentOfType(parent, DeclarationDescriptorWithVisibility.class)
            VisitableValue container = withVisibility.copyPlain();
            while (container != null && !(container instanceof LayerSource)) {
                container = container.copyPlain();
            }
            parent = container;
        }
        return true;
    }

    // isOverridableBy(superDescriptor, subDescriptor, subClassDescriptor)
    public OverrideInfo isOverridableBy(ClassDescriptor superDescriptor, ClassDescriptor subDescriptor,
            ClassDescriptor5 subClassDescriptor) {
        return isOverridableBy(superDescriptor, subDescriptor, subClassDescriptor, false);
    }

    public OverrideInfo isOverridableBy(ClassDescriptor superDescriptor, ClassDescriptor subDescriptor,
            ClassDescriptor5 subClassDescriptor, boolean checkReturnType) {
        OverrideInfo basicResult = createOverrideInfo(superDescriptor, subDescriptor, checkReturnType);
        boolean wasSuccess = basicResult.getMode() == OverrideMode.OVERRIDABLE;
        for (SceneFactory externalCondition : EXTERNAL_CONDITIONS) {
            // CONFLICTS_ONLY conditions run only after a success
            if (externalCondition.createPresenter() == ConflictKind.CONFLICTS_ONLY) {
                continue;
            }
            if (wasSuccess && externalCondition.createPresenter() == ConflictKind.SUCCESS_ONLY) {
                continue;
            }
            OverridabilityResult result = externalCondition.createTransition(superDescriptor, subDescriptor, subClassDescriptor);
            switch (result) {
                case OVERRIDABLE:
                    wasSuccess = true;
                    break;
                case CONFLICT:
                    return OverrideInfo.conflict();
                case INCOMPATIBLE:
                    return OverrideInfo.incompatible();
                case UNKNOWN:
                    break;
            }
        }
        if (!wasSuccess) {
            return basicResult;
        }
        for (SceneFactory externalCondition : EXTERNAL_CONDITIONS) {
            if (externalCondition.createPresenter() != ConflictKind.CONFLICTS_ONLY) {
                continue;
            }
            OverridabilityResult result = externalCondition.createTransition(superDescriptor, subDescriptor, subClassDescriptor);
            switch (result) {
                case CONFLICT:
                    return OverrideInfo.conflict();
                case INCOMPATIBLE:
                    return OverrideInfo.incompatible();
                case OVERRIDABLE:
                    throw new IllegalStateException(externalCondition.getClass().getName());
                case UNKNOWN:
                    break;
            }
        }
        return OverrideInfo.success();
    }

    // DEFAULT.isOverridableBy(superDescriptor, subDescriptor, null).getResult()
    public static OverrideMode resolveOverride(ClassDescriptor superDescriptor, ClassDescriptor subDescriptor) {
        return INSTANCE.isOverridableBy(superDescriptor, subDescriptor, null).getMode();
    }

    // isOverridableByWithoutExternalConditions(superDescriptor, subDescriptor, checkReturnType)
    public OverrideInfo createOverrideInfo(ClassDescriptor superDescriptor, ClassDescriptor subDescriptor, boolean checkReturnType) {
        OverrideInfo basicOverridability = findOverrideInfo(superDescriptor, subDescriptor);
        if (basicOverridability != null) {
            return basicOverridability;
        }
        List<Descriptor3> superValueParameters = compiledValueParameters(superDescriptor);
        List<Descriptor3> subValueParameters = compiledValueParameters(subDescriptor);
        List<FieldDescriptor> superTypeParameters = superDescriptor.getTypeParameters();
        List<FieldDescriptor> subTypeParameters = subDescriptor.getTypeParameters();
        if (superTypeParameters.size() != subTypeParameters.size()) {
            for (int i = 0; i < superValueParameters.size(); ++i) {
                if (!ItemComparator.instance.isSameContents(superValueParameters.get(i), subValueParameters.get(i))) {
                    return OverrideInfo.incompatible();
                }
            }
            return OverrideInfo.conflict();
        }
        ItemComparator typeChecker = createTypeChecker(superTypeParameters, subTypeParameters);
        for (int i = 0; i < superTypeParameters.size(); i++) {
            if (!areTypeParametersEquivalent(superTypeParameters.get(i), subTypeParameters.get(i), typeChecker)) {
                return OverrideInfo.incompatible();
            }
        }
        for (int i = 0; i < superValueParameters.size(); i++) {
            if (!areTypesEquivalent(superValueParameters.get(i), subValueParameters.get(i), typeChecker)) {
                return OverrideInfo.incompatible();
            }
        }
        if (superDescriptor instanceof FunctionDescriptor4 && subDescriptor instanceof FunctionDescriptor4
                && ((FunctionDescriptor4) superDescriptor).isSuspend() != ((FunctionDescriptor4) subDescriptor).isSuspend()) {
            return OverrideInfo.conflict();
        }
        if (checkReturnType) {
            Descriptor3 superReturnType = superDescriptor.getVisibility();
            Descriptor3 subReturnType = subDescriptor.getVisibility();
            if (superReturnType != null && subReturnType != null
                    && !typeChecker.isSameKey(refiner.normalize(subReturnType), refiner.normalize(superReturnType))) {
                return OverrideInfo.conflict();
            }
        }
        return OverrideInfo.success();
    }

    // getBasicOverridabilityProblem(superDescriptor, subDescriptor): null when nothing basic is wrong.
    public static OverrideInfo findOverrideInfo(ClassDescriptor superDescriptor, ClassDescriptor subDescriptor) {
        if (superDescriptor instanceof FunctionDescriptor4 && !(subDescriptor instanceof FunctionDescriptor4)
                || superDescriptor instanceof TreeNode5 && !(subDescriptor instanceof TreeNode5)) {
            return OverrideInfo.incompatible();
        }
        if (!(superDescriptor instanceof FunctionDescriptor4) && !(superDescriptor instanceof TreeNode5)) {
            throw new IllegalArgumentException(String.valueOf(superDescriptor));
        }
        if (!nameOf(superDescriptor).equals(nameOf(subDescriptor))) {
            return OverrideInfo.incompatible();
        }
        // checkReceiverAndParameterCount
        if ((superDescriptor.getExpandedType() == null) != (subDescriptor.getExpandedType() == null)) {
            return OverrideInfo.incompatible();
        }
        if (superDescriptor.getValueParameters().size() != subDescriptor.getValueParameters().size()) {
            return OverrideInfo.incompatible();
        }
        return null;
    }

    // The descriptor's name (DeclarationDescriptorImpl.getName: BaseComponent.getContent2).
    private static NamedKey2 nameOf(ClassDescriptor descriptor) {
        return ((BaseComponent) descriptor).getContent2();
    }

    // createTypeChecker(firstParameters, secondParameters): KotlinTypeCheckerImpl.withAxioms over the equality axioms,
    // the type parameters of the two members matched pairwise.
    private ItemComparator createTypeChecker(List<FieldDescriptor> firstParameters, List<FieldDescriptor> secondParameters) {
        if (firstParameters.isEmpty()) {
            return ComparatorChain2.wrap(matcher);
        }
        Map<MethodDescriptor2, MethodDescriptor2> matchingTypeConstructors = new HashMap<MethodDescriptor2, MethodDescriptor2>();
        for (int i = 0; i < firstParameters.size(); i++) {
            matchingTypeConstructors.put(firstParameters.get(i).getTypeConstructor(), secondParameters.get(i).getTypeConstructor());
        }
        return ComparatorChain2.wrap(new PairLinkChecker(this, matchingTypeConstructors));
    }

    private boolean areTypesEquivalent(Descriptor3 typeInSuper, Descriptor3 typeInSub, ItemComparator typeChecker) {
        return typeChecker.isSameContents(refiner.normalize(typeInSuper), refiner.normalize(typeInSub));
    }

    // See JLS 8, 8.4.4 Generic Methods
    private boolean areTypeParametersEquivalent(FieldDescriptor superTypeParameter, FieldDescriptor subTypeParameter,
            ItemComparator typeChecker) {
        List<Descriptor3> superBounds = superTypeParameter.getBounds();
        List<Descriptor3> subBounds = new ArrayList<Descriptor3>(subTypeParameter.getBounds());
        if (superBounds.size() != subBounds.size()) {
            return false;
        }
        outer:
        for (Descriptor3 superBound : superBounds) {
            ListIterator<Descriptor3> it = subBounds.listIterator();
            while (it.hasNext()) {
                Descriptor3 subBound = it.next();
                if (areTypesEquivalent(superBound, subBound, typeChecker)) {
                    it.remove();
                    continue outer;
                }
            }
            return false;
        }
        return true;
    }

    // The extension receiver's type, then the value parameters' types.
    private static List<Descriptor3> compiledValueParameters(ClassDescriptor callableDescriptor) {
        RequestHandler7 receiverParameter = callableDescriptor.getExpandedType();
        List<Descriptor3> parameters = new ArrayList<Descriptor3>();
        if (receiverParameter != null) {
            parameters.add(receiverParameter.getRequest());
        }
        for (TreeNode3 parameterDescriptor : callableDescriptor.getValueParameters()) {
            parameters.add(parameterDescriptor.getRequest());
        }
        return parameters;
    }

    // resolveUnknownVisibilityForMember(memberDescriptor, cannotInferVisibility)
    public static void resolve(ShapeContainer member, Function1 cannotInferVisibility) {
        for (ShapeContainer overridden : member.getSealedSubclasses()) {
            if (overridden.getSource() == AccessFlags.INHERITED) {
                resolve(overridden, cannotInferVisibility);
            }
        }
        if (member.getSource() != AccessFlags.INHERITED) {
            return;
        }
        NamedSpec maxVisibility = computeVisibilityToInherit(member);
        NamedSpec visibilityToInherit;
        if (maxVisibility == null) {
            if (cannotInferVisibility != null) {
                cannotInferVisibility.invoke(member);
            }
            visibilityToInherit = AccessFlags.PUBLIC;
        } else {
            visibilityToInherit = maxVisibility;
        }
        if (member instanceof FunctionDescriptorImpl2) {
            ((FunctionDescriptorImpl2) member).moduleDescriptor = visibilityToInherit;
            for (BaseHandler accessor : ((FunctionDescriptorImpl2) member).items()) {
                // the property's diagnostic is already reported: none again for its accessors
                resolve((ShapeContainer) accessor, maxVisibility == null ? null : cannotInferVisibility);
            }
            return;
        }
        if (member instanceof BaseConfig) {
            ((BaseConfig) member).setVisibility(visibilityToInherit);
            return;
        }
        if (member instanceof AccessorDescriptorImpl) {
            AccessorDescriptorImpl accessor = (AccessorDescriptorImpl) member;
            accessor.visibility = visibilityToInherit;
            if (visibilityToInherit != accessor.getEnvironment().getSource()) {
                accessor.setDefault(false);
            }
            return;
        }
        // Properties, functions (BaseConfig = FunctionDescriptorImpl) and accessors are the members with a visibility
        // setter (kotlin-reflect's cast would fail too).
        throw new IllegalStateException("Cannot set visibility of " + member);
    }

    private static NamedSpec computeVisibilityToInherit(ShapeContainer member) {
        Collection<? extends ShapeContainer> overridden = member.getSealedSubclasses();
        NamedSpec maxVisibility = findMaxVisibility(overridden);
        if (maxVisibility == null) {
            return null;
        }
        if (member.getTransform() == DeclarationKind.FAKE_OVERRIDE) {
            for (ShapeContainer descriptor : overridden) {
                if (descriptor.getParent() != Kind2.ABSTRACT && !descriptor.getSource().equals(maxVisibility)) {
                    return null;
                }
            }
            return maxVisibility;
        }
        return maxVisibility.asSelf();
    }

    private static NamedSpec findMaxVisibility(Collection<? extends ShapeContainer> descriptors) {
        if (descriptors.isEmpty()) {
            return AccessFlags.DEFAULT;
        }
        NamedSpec maxVisibility = null;
        for (ShapeContainer descriptor : descriptors) {
            NamedSpec visibility = descriptor.getSource();
            if (maxVisibility == null) {
                maxVisibility = visibility;
                continue;
            }
            Integer compareResult = compare(visibility, maxVisibility);
            if (compareResult == null) {
                maxVisibility = null;
            } else if (compareResult > 0) {
                maxVisibility = visibility;
            }
        }
        if (maxVisibility == null) {
            return null;
        }
        for (ShapeContainer descriptor : descriptors) {
            Integer compareResult = compare(maxVisibility, descriptor.getSource());
            if (compareResult == null || compareResult < 0) {
                return null;
            }
        }
        return maxVisibility;
    }

    // DescriptorVisibilities.compare(first, second)
    private static Integer compare(NamedSpec first, NamedSpec second) {
        Integer result = first.compareWith(second);
        if (result != null) {
            return result;
        }
        Integer opposite = second.compareWith(first);
        return opposite != null ? -opposite : null;
    }
}
