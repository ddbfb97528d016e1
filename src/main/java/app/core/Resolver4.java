package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature: the built-in collection/map/list members whose value
// parameters Java erases (contains/remove/containsKey/containsValue/get/getOrDefault/indexOf/lastIndexOf and
// containsAll/removeAll/retainAll). Their owner and member names and object descriptors are hidden strings (blank).
public final class Resolver4 {
    public static final Resolver4 INSTANCE = new Resolver4();
    public static final Resolver4 instance = INSTANCE;

    // SpecialSignatureInfo: how the erased parameter is written in Java.
    public enum SignatureInfo { ONE_COLLECTION_PARAMETER, OBJECT_PARAMETER_NON_GENERIC, OBJECT_PARAMETER_GENERIC }

    // ERASED_COLLECTION_PARAMETER_SIGNATURES (containsAll/removeAll/retainAll)
    private static final Set<String> collectionParameterSignatures = new LinkedHashSet<>();
    // the signatures whose type-safe barrier default value is NULL (get, remove(Object): Object)
    private static final Set<String> nullDefaultSignatures = new LinkedHashSet<>();
    // ERASED_VALUE_PARAMETERS_SHORT_NAMES / ERASED_VALUE_PARAMETERS_SIGNATURES
    private static final Set<NamedKey2> erasedShortNames = new LinkedHashSet<>();
    private static final Set<String> erasedSignatures = new LinkedHashSet<>();

    static {
        String bool = FieldType2.BOOLEAN.getDescriptor();
        String integer = FieldType2.INT.getDescriptor();
        List<ScopedKey> all = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ScopedKey key = TokenFactory.createToken("", "", "", bool);
            collectionParameterSignatures.add(key.label);
            all.add(key);
        }
        // contains, remove (Collection); containsKey, containsValue, remove(key, value) (Map): FALSE
        for (int i = 0; i < 5; i++) {
            all.add(TokenFactory.createToken("", "", "", bool));
        }
        // getOrDefault (Map): MAP_GET_OR_DEFAULT
        all.add(TokenFactory.createToken("", "", "", ""));
        // get, remove(key) (Map): NULL
        for (int i = 0; i < 2; i++) {
            ScopedKey key = TokenFactory.createToken("", "", "", "");
            nullDefaultSignatures.add(key.label);
            all.add(key);
        }
        // indexOf, lastIndexOf (List): INDEX
        for (int i = 0; i < 2; i++) {
            all.add(TokenFactory.createToken("", "", "", integer));
        }
        for (ScopedKey key : all) {
            erasedShortNames.add(key.key);
            erasedSignatures.add(key.label);
        }
    }

    private Resolver4() {
    }

    // CallableMemberDescriptor.hasErasedValueParametersInJava (the firstOverridden predicates' access$ form)
    public static boolean resolve(Resolver4 self, ShapeContainer descriptor) {
        return erasedSignatures.contains(ClassNameResolver.resolve(descriptor));
    }

    public static boolean matches(Resolver4 self, ShapeContainer descriptor) {
        return resolve(self, descriptor);
    }

    // Name.sameAsBuiltinMethodWithErasedValueParameters
    public boolean canResolve(NamedKey2 name) {
        return erasedShortNames.contains(name);
    }

    // CallableMemberDescriptor.getSpecialSignatureInfo()
    public static SignatureInfo resolve(ShapeContainer descriptor) {
        if (!erasedShortNames.contains(descriptor.getContent2())) {
            return null;
        }
        ShapeContainer builtin = ClassIdConverter.firstOverridden(descriptor, SingletonCallback.instance);
        String signature = builtin != null ? ClassNameResolver.resolve(builtin) : null;
        if (signature == null) {
            return null;
        }
        if (collectionParameterSignatures.contains(signature)) {
            return SignatureInfo.ONE_COLLECTION_PARAMETER;
        }
        return nullDefaultSignatures.contains(signature) ? SignatureInfo.OBJECT_PARAMETER_GENERIC
                : SignatureInfo.OBJECT_PARAMETER_NON_GENERIC;
    }
}
