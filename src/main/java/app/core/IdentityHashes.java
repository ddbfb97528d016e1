package app.core;

// kotlin-reflect's ClassDescriptor.internalName (methodSignatureMapping): the JVM internal name of a class, its Java
// class for a mapped built-in (JavaToKotlinClassMap.mapKotlinToJava), else computeInternalName: the package path with
// '/', nested classes joined with '$'.
public final class IdentityHashes {
    private IdentityHashes() {
    }

    public static String classSimpleNameLower(ClassDescriptor5 descriptor) {
        VisitableValue klass = (VisitableValue) descriptor;
        AuthException classId = Scope3.instance.lookup(ClassIdConverter.fqNameOf(klass));
        if (classId == null) {
            classId = ClassIdConverter.toClassId(klass);
        }
        if (classId == null) {
            throw new IllegalArgumentException(String.valueOf(klass));
        }
        String relative = classId.getRelativeName().asString().replace('.', '$');
        Config6 packageName = classId.getPackageName();
        return packageName.isRoot() ? relative : packageName.asString().replace('.', '/') + "/" + relative;
    }
}
