package app.core;

import java.util.ArrayList;
import java.util.List;

// kotlin-reflect's DescriptorUtilsKt (resolve.descriptorUtil) facade as its callers name it; only the members they call
// whose descriptor types the tree holds (containing declaration = copyPlain(), name = case 4485, package fragment =
// ServiceFactory13, module = ElementTree, as Defaults4 reads them).
public final class ClassIdConverter {

    private ClassIdConverter() {
    }

    // DescriptorUtils.getFqName(descriptor): the package fragment's fqName, else the container's fqName + this name.
    public static AuthStore fqNameOf(VisitableValue descriptor) {
        if (descriptor instanceof ElementTree) {
            return new AuthStore("");
        }
        if (descriptor instanceof ServiceFactory13) {
            return ((ServiceFactory13) descriptor).createService().toUnsafe();
        }
        return fqNameOf(descriptor.copyPlain()).child((NamedKey2) descriptor.dispatch(4485));
    }

    // getFqNameSafe(descriptor)
    public static Config6 convert(VisitableValue descriptor) {
        return fqNameOf(descriptor).toSafe();
    }

    // getClassId(classifier): package fragment owner -> top-level id; class owner -> its id's nested id; else null.
    public static AuthException toClassId(VisitableValue descriptor) {
        VisitableValue owner = descriptor.copyPlain();
        NamedKey2 name = (NamedKey2) descriptor.dispatch(4485);
        if (owner instanceof ServiceFactory13) {
            return new AuthException(((ServiceFactory13) owner).createService(), name);
        }
        if (owner instanceof ClassDescriptor5) {
            AuthException outer = toClassId(owner);
            return outer != null ? outer.lookup(name) : null;
        }
        return null;
    }

    // getParents(descriptor): the containing declarations, innermost first, up to the module.
    public static List<VisitableValue> valuesOf(VisitableValue descriptor) {
        List<VisitableValue> parents = new ArrayList<>();
        for (VisitableValue owner = descriptor.copyPlain(); owner != null; owner = owner.copyPlain()) {
            parents.add(owner);
            if (owner instanceof ElementTree) {
                break;
            }
        }
        return parents;
    }

    // DescriptorUtils.getContainingModule(descriptor): the module the declaration is in.
    public static ElementTree moduleOf(VisitableValue descriptor) {
        for (VisitableValue current = descriptor; current != null; current = current.copyPlain()) {
            if (current instanceof ElementTree) {
                return (ElementTree) current;
            }
        }
        throw new IllegalStateException("Descriptor without a containing module: " + descriptor);
    }

    // getBuiltIns(descriptor): the module's built-ins.
    public static Defaults4 of(VisitableValue descriptor) {
        return moduleOf(descriptor).getRoot();
    }

    // firstOverridden(useOriginal = false, predicate): depth-first over the overridden descriptors (getSealedSubclasses()),
    // each visited once; the first member (itself included) the predicate accepts, else null.
    public static ShapeContainer firstOverridden(ShapeContainer descriptor, kotlin.jvm.functions.Function1 predicate) {
        return firstOverridden(descriptor, predicate, new java.util.HashSet<ShapeContainer>());
    }

    private static ShapeContainer firstOverridden(ShapeContainer current, kotlin.jvm.functions.Function1 predicate,
            java.util.Set<ShapeContainer> visited) {
        if (!visited.add(current)) {
            return null;
        }
        if ((Boolean) predicate.invoke(current)) {
            return current;
        }
        for (ShapeContainer overridden : current.getSealedSubclasses()) {
            ShapeContainer found = firstOverridden(overridden, predicate, visited);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // ValueParameterDescriptor.declaresOrInheritsDefaultValue(): it or a parameter it overrides (their originals,
    // depth-first, each once) declares a default value (TreeNode3: isLeaf() = declaresDefaultValue, getParent() = original).
    public static boolean isRootNode(TreeNode3 parameter) {
        return declaresOrInheritsDefaultValue(parameter, new java.util.HashSet<TreeNode3>());
    }

    private static boolean declaresOrInheritsDefaultValue(TreeNode3 current, java.util.Set<TreeNode3> visited) {
        if (!visited.add(current)) {
            return false;
        }
        if (current.isLeaf()) {
            return true;
        }
        for (TreeNode3 overridden : current.getSealedSubclasses()) {
            if (declaresOrInheritsDefaultValue(overridden.getParent(), visited)) {
                return true;
            }
        }
        return false;
    }

    // ModuleDescriptor.resolveClassByFqName(fqName, lookupLocation): the class in its package's member scope (package view =
    // module.parentOf, member scope = getDescriptor(), contributed classifier = resolve), else nested in its outer class.
    public static ClassDescriptor5 resolveClass(ElementTree module, Config6 fqName, Dispatchable19 location) {
        if (fqName.isRoot()) {
            return null;
        }
        ClassElement found = module.parentOf(fqName.parent()).getDescriptor().resolve(fqName.shortName(), location);
        if (found instanceof ClassDescriptor5) {
            return (ClassDescriptor5) found;
        }
        ClassDescriptor5 outer = resolveClass(module, fqName.parent(), location);
        if (outer == null) {
            return null;
        }
        ClassElement inner = outer.getUnsubstitutedInnerClassesScope().resolve(fqName.shortName(), location);
        return inner instanceof ClassDescriptor5 ? (ClassDescriptor5) inner : null;
    }
}
