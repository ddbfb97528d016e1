package app.core;

// kotlin-reflect's ModuleDescriptor.findClassAcrossModuleDependencies(classId): the classifier the class id names
// (SignatureResolver.findOverride = findClassifierAcrossModuleDependencies) when it is a class, else null.
public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    public static ClassDescriptor5 find(ElementTree module, AuthException classId) {
        ClassElement found = SignatureResolver.INSTANCE.findOverride(module, classId);
        return found instanceof ClassDescriptor5 ? (ClassDescriptor5) found : null;
    }
}
