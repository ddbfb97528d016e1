package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import core.StreamWriter;

// kotlin-reflect's CompanionObjectMapping: the classes whose companion objects are intrinsic (the number types, String,
// Boolean, Enum; names built from Tag2 and the Java-to-Kotlin class map, no text of their own).
public final class TypeRegistry2 {
    public static final TypeRegistry2 INSTANCE = new TypeRegistry2();

    public static final LinkedHashSet<AuthException> knownTypes;

    static {
        Set<Tag2> numberTypes = Tag2.NUMBER_TYPES;
        int key = Entropy.sampleInt();
        ValueChecks.requireValue(numberTypes,
                KeyedDecoder.decodeString("", (short) ((key | 0xffffe050) & (~key | ~-8112)),
                (short) (Entropy.sampleInt() ^ 0xffffd639)));
        Iterable<Tag2> tags = (Iterable) numberTypes;
        Collection names = (Collection) new ArrayList<>(ParameterSender.sizeOf(tags, 10));
        for (Tag2 tag : tags) {
            names.add(Defaults4.config.child(tag.primaryName()));
        }
        Iterable allNames = (Iterable) StreamWriter.copyWithElement((Collection) StreamWriter.copyWithElement((Collection) StreamWriter.copyWithElement((Collection) (List) names,
                Scope3.instance.mapJavaToKotlin(new Config6(String.class.getName())).toConfig()),
                Defaults4.config.child(Tag2.BOOLEAN.primaryName())),
                Scope3.instance.mapJavaToKotlin(new Config6(Enum.class.getName())).toConfig());
        Collection<AuthException> types = (Collection) new LinkedHashSet<>();
        for (Config6 name : (Iterable<Config6>) allNames) {
            types.add(TokenFactory2.create(name));
        }
        knownTypes = (LinkedHashSet) types;
    }

    private TypeRegistry2() {
    }

    private Object invokeMember(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ CallKey.value())) {
            case 1:
                {
                    ClassDescriptor5 descriptor = (ClassDescriptor5) args[0];
                    IndexedValue.requireNotNull(descriptor, TutorialScreen.decodeString("", (short) (Entropy.sampleInt() ^ 0xdf79)));
                    boolean known;
                    if (DescriptorUtil.isLeaf((VisitableValue) descriptor)) {
                        Iterable<AuthException> types = (Iterable) TypeRegistry2.knownTypes;
                        AuthException type = ClassIdConverter.toClassId((VisitableValue) descriptor);
                        if (WrappedIterator.containsItem(types, type != null ? type.toKey() : null)) {
                            known = true;
                        } else {
                            known = false;
                        }
                    } else {
                        known = false;
                    }
                    return known;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return invokeMember(selector, args);
    }

    public final boolean isKnownType(ClassDescriptor5 type) {
        return (Boolean) invokeMember(112159, type);
    }
}
