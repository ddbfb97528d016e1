package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's OverridingUtil as its callers name it: DEFAULT (INSTANCE / instance), createWithTypeRefiner (of),
// resolveUnknownVisibilityForMember (resolve) and the type refiner it checks overrides with. The callable member is
// ShapeContainer (overridden descriptors = getSealedSubclasses(), visibility = getSource(), modality = getParent(),
// kind = getTransform()); the visibilities are AccessFlags.
public final class TypeHolder {
    public static final TypeHolder INSTANCE = new TypeHolder(DispatchHandler.INSTANCE);
    public static final TypeHolder instance = INSTANCE;

    public final ContentAdapter refiner;

    private TypeHolder(ContentAdapter refiner) {
        this.refiner = refiner;
    }

    // createWithTypeRefiner(kotlinTypeRefiner)
    public static TypeHolder of(ContentAdapter refiner) {
        return new TypeHolder(refiner);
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
            return;
        }
        // The tree has no other member implementation with a visibility setter (kotlin-reflect's cast would fail too).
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
