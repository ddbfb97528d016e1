package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmStatic;

public final class ClassMapping {

    public static final ClassMapping INSTANCE = new ClassMapping();
    public static final Set<NamedKey2> typeNames;
    public static final HashMap<AuthException, AuthException> arrayClassIds;
    private static final HashMap<AuthException, AuthException> classMappings;
    public static final Set<NamedKey2> classIds;

    static {
        UnsignedType[] kinds = UnsignedType.values();
        List<NamedKey2> names = new ArrayList<>(kinds.length);
        for (UnsignedType kind : kinds) {
            names.add(kind.typeName);
        }
        typeNames = kotlin.collections.CollectionsKt.toSet(names);
        arrayClassIds = new HashMap<>();
        classMappings = new HashMap<>();
        Set<NamedKey2> shortNames = new LinkedHashSet<>();
        for (UnsignedType kind : UnsignedType.values()) {
            shortNames.add(kind.arrayClassId.getShortName());
        }
        classIds = shortNames;
        for (UnsignedType kind : UnsignedType.values()) {
            arrayClassIds.put(kind.arrayClassId, kind.classId);
            classMappings.put(kind.classId, kind.arrayClassId);
        }
    }

    private ClassMapping() {
    }

    @JvmStatic
    public static final boolean isMappedType(Descriptor3 iTypeRef) {
        short key = (short) (OffsetSource.nextInt() ^ 0x59e4);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            codes[index] = forCode.encodeChar(key + index + decodeChar);
            index++;
        }
        IndexedValue.requireNotNull(iTypeRef, new String(codes, 0, index));
        boolean plain = Copier.noExpectedType(iTypeRef);
        boolean mapped = false;
        if (!plain) {
            ClassElement element = iTypeRef.getRoute().getBody();
            if (element != null) {
                int seed = Entropy.sampleInt();
                ValueChecks.requireValue(element,
                        ListenerNotifier.decodeString("", (short) ((seed | 0xffffcd16) & (~seed | ~-13034))));
                ClassMapping instance = INSTANCE;
                ClassElement primitiveValue = element;
                IndexedValue.requireNotNull(primitiveValue,
                        TableColumns5.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x37c0)));
                VisitableValue resolved = primitiveValue.copyPlain();
                mapped = resolved instanceof ServiceFactory13
                        && Values.areEqual(((ServiceFactory13) resolved).createService(), Defaults4.DEFAULT_FACTORY)
                        && typeNames.contains((NamedKey2) primitiveValue.dispatch(4485));
            }
        }
        return mapped;
    }

    // Routes an encoded member code to the matching static member.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return isMappedType((Descriptor3) args[0]);
            default:
                return null;
        }
    }
}
