package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// kotlin-reflect OverridingUtilsKt.selectMostSpecificInEachOverridableGroup (the name DuplicateMerger calls it by:
// LazyJavaScope.retainMostSpecificMethods; TypeIntersectionScope = IntersectionScope uses it too): of every group of
// members that override each other both ways, only the most specific ones stay. The handle-based forms of
// OverridingUtil.extractMembersOverridableInBothWays / selectMostSpecificMember, over TypeHolder's checks.
public final class AbstractLongIterator {
    private AbstractLongIterator() {
    }

    public static <H> Collection<H> sortedWith(Collection<H> handles, Function1<? super H, ? extends ClassDescriptor> descriptorByHandle) {
        if (handles.size() <= 1) {
            return handles;
        }
        LinkedList<H> queue = new LinkedList<H>(handles);
        Set<H> result = new LinkedHashSet<H>();
        while (!queue.isEmpty()) {
            H nextHandle = queue.getFirst();
            Set<H> conflictedHandles = new LinkedHashSet<H>();
            Collection<H> overridableGroup = extractMembersOverridableInBothWays(nextHandle, queue, descriptorByHandle, conflictedHandles);
            if (overridableGroup.size() == 1 && conflictedHandles.isEmpty()) {
                result.add(overridableGroup.iterator().next());
                continue;
            }
            H mostSpecific = selectMostSpecificMember(overridableGroup, descriptorByHandle);
            ClassDescriptor mostSpecificDescriptor = descriptorByHandle.invoke(mostSpecific);
            for (H handle : overridableGroup) {
                if (TypeHolder.isMoreSpecific(mostSpecificDescriptor, descriptorByHandle.invoke(handle))) {
                    result.add(handle);
                }
            }
            result.addAll(conflictedHandles);
        }
        return result;
    }

    private static <H> Collection<H> extractMembersOverridableInBothWays(H overrider, Collection<H> extractFrom,
            Function1<? super H, ? extends ClassDescriptor> descriptorByHandle, Collection<H> conflicted) {
        Collection<H> overridable = new ArrayList<H>();
        overridable.add(overrider);
        ClassDescriptor overriderDescriptor = descriptorByHandle.invoke(overrider);
        for (Iterator<H> iterator = extractFrom.iterator(); iterator.hasNext(); ) {
            H candidate = iterator.next();
            if (overrider == candidate) {
                iterator.remove();
                continue;
            }
            OverrideMode finalResult = TypeHolder.getBothWaysOverridability(overriderDescriptor, descriptorByHandle.invoke(candidate));
            if (finalResult == OverrideMode.OVERRIDABLE) {
                overridable.add(candidate);
                iterator.remove();
            } else if (finalResult == OverrideMode.CONFLICT) {
                conflicted.add(candidate);
                iterator.remove();
            }
        }
        return overridable;
    }

    private static <H> H selectMostSpecificMember(Collection<H> overridables, Function1<? super H, ? extends ClassDescriptor> descriptorByHandle) {
        if (overridables.size() == 1) {
            return overridables.iterator().next();
        }
        Collection<H> candidates = new ArrayList<H>(2);
        H transitivelyMostSpecific = overridables.iterator().next();
        ClassDescriptor transitivelyMostSpecificDescriptor = descriptorByHandle.invoke(transitivelyMostSpecific);
        for (H overridable : overridables) {
            ClassDescriptor descriptor = descriptorByHandle.invoke(overridable);
            boolean moreSpecificThanAll = true;
            for (H other : overridables) {
                if (!TypeHolder.isMoreSpecific(descriptor, descriptorByHandle.invoke(other))) {
                    moreSpecificThanAll = false;
                    break;
                }
            }
            if (moreSpecificThanAll) {
                candidates.add(overridable);
            }
            if (TypeHolder.isMoreSpecific(descriptor, transitivelyMostSpecificDescriptor)
                    && !TypeHolder.isMoreSpecific(transitivelyMostSpecificDescriptor, descriptor)) {
                transitivelyMostSpecific = overridable;
                transitivelyMostSpecificDescriptor = descriptor;
            }
        }
        if (candidates.isEmpty()) {
            return transitivelyMostSpecific;
        }
        if (candidates.size() == 1) {
            return candidates.iterator().next();
        }
        for (H candidate : candidates) {
            // the first candidate whose return type is not flexible
            if (!(descriptorByHandle.invoke(candidate).getVisibility().getTarget() instanceof BaseExpression)) {
                return candidate;
            }
        }
        return candidates.iterator().next();
    }
}
