package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PrimitiveTypeMap {
    public static final PrimitiveTypeMap INSTANCE = new PrimitiveTypeMap();
    private static final Map<ScopedKey, NamedKey2> classIdToType;
    public static final ScopedKey objectClassId;
    public static final Map<String, NamedKey2> jvmNameToType;
    public static final List<NamedKey2> types;
    public static final Map<NamedKey2, List<NamedKey2>> typeToOtherTypes;

    // Selects the operation from the call id.
    private Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                Node node = (Node) args[0];
                ParameterChecks.requireNotNull(node, MessageDecoder.decode("", (short) (PulseSource.next() ^ 0xffffc667)));
                Map<String, NamedKey2> jvmNameToType = PrimitiveTypeMap.jvmNameToType;
                String name = ClassNameResolver.resolve((ClassDescriptor) node);
                return name != null ? (NamedKey2) jvmNameToType.get(name) : null;
            }
            case 2: {
                NamedKey2 type = (NamedKey2) args[0];
                int keySeed = NoiseSource.next();
                int stepSeed = NoiseSource.next();
                ParameterChecks.requireNotNull(type, CaptionDecoder.decode("", (short) ((keySeed | 0x6597) & (~keySeed | ~26007)), (short) ((stepSeed | 0x18de) & (~stepSeed | ~6366))));
                return types.contains(type);
            }
            case 3: {
                Node node = (Node) args[0];
                int keySeed = TickSource.next();
                int stepSeed = TickSource.next();
                ParameterChecks.requireNotNull(node, TitleDecoder.decode("", (short) ((keySeed | 0x5734) & (~keySeed | ~22324)), (short) ((stepSeed | 0x73ca) & (~stepSeed | ~29642))));
                return Defaults4.isApplicable((TypedNode) node) && ClassIdConverter.firstOverridden(node, new KeyPresenceCheck(node)) != null;
            }
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... args) {
        return dispatch(i, args);
    }

    private PrimitiveTypeMap() {
    }

    public final boolean isInlineClass(Node node) {
        return (Boolean) dispatch(361401, node);
    }

    public final NamedKey2 mapToType(Node node) {
        return (NamedKey2) dispatch(591946, node);
    }

    public final boolean isPrimitiveType(NamedKey2 namedKey2) {
        return (Boolean) dispatch(24926, namedKey2);
    }

    // Strings below are decoded character by character when the class loads.
    static {
        String intDescriptor = FieldType2.INT.getDescriptor();
        short intMessageKey = (short) (HashSlots.getHash() ^ 0x6064);
        int[] intMessageCodes = new int["".length()];
        CharCursor intMessageCursor = new CharCursor("");
        int intMessageLength = 0;
        while (intMessageCursor.hasNext()) {
            int ch = intMessageCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            int sum = intMessageKey + intMessageKey;
            int carry = intMessageKey;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            intMessageCodes[intMessageLength] = codec.encode(code - (sum + intMessageLength));
            intMessageLength = (intMessageLength & 1) + (intMessageLength | 1);
        }
        String intMessage = new String(intMessageCodes, 0, intMessageLength);
        ValueChecks.checkNotNullValue(intDescriptor, intMessage);
        int objectSeed = EntropyPool.next();
        short objectSuffixKey = (short) (~-9613 & objectSeed | ~objectSeed & ~0x258c);
        short objectSuffixStep = (short) (EntropyPool.next() ^ 0xffff80d0);
        int[] objectSuffixCodes = new int["".length()];
        CharCursor objectSuffixCursor = new CharCursor("");
        int objectSuffixLength = 0;
        while (objectSuffixCursor.hasNext()) {
            int ch = objectSuffixCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            int offset = objectSuffixKey;
            int carry = objectSuffixLength;
            while (carry != 0) {
                int next = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = next;
            }
            int sum = code - offset;
            int addend = objectSuffixStep;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            objectSuffixCodes[objectSuffixLength] = codec.encode(sum);
            objectSuffixLength++;
        }
        String objectSuffix = new String(objectSuffixCodes, 0, objectSuffixLength);
        int objectPrefixSeed = NoiseSource.next();
        String objectPrefix = NameDecoder.decode("", (short) (~23139 & objectPrefixSeed | ~objectPrefixSeed & 0x5a63));
        int objectNameSeed = EntropyPool.next();
        objectClassId = TokenFactory.createToken(objectPrefix, LabelDecoder.decode("", (short) ((objectNameSeed | 0xffffb5f4) & (~objectNameSeed | ~-18956))), intDescriptor, objectSuffix);
        StringFormatter formatter = StringFormatter.instance;
        Pair5[] entries = new Pair5[8];
        int basePrefixSeed = HashSlots.getHash();
        String basePrefix = ResourceInts.decodeString("", (short) (~20086 & basePrefixSeed | ~basePrefixSeed & 0x4e76));

        String bytePrefix = formatter.prepare(basePrefix);
        String byteDescriptor = FieldType2.BYTE.getDescriptor();
        int byteMessageSeed = HashSlots.getHash();
        short byteMessageKey = (short) ((byteMessageSeed | 0x59a8) & (~byteMessageSeed | ~22952));
        int byteMessageStepSeed = HashSlots.getHash();
        short byteMessageStep = (short) (~21018 & byteMessageStepSeed | ~byteMessageStepSeed & 0x521a);
        int[] byteMessageCodes = new int["".length()];
        CharCursor byteMessageCursor = new CharCursor("");
        int byteMessageLength = 0;
        while (byteMessageCursor.hasNext()) {
            int ch = byteMessageCursor.next();
            CharCodec codec = CharCodec.of(ch);
            byteMessageCodes[byteMessageLength] = codec.encode(codec.decode(ch) - ((byteMessageKey & byteMessageLength) + (byteMessageKey | byteMessageLength)) - byteMessageStep);
            int carry = 1;
            while (carry != 0) {
                int next = byteMessageLength ^ carry;
                carry = (byteMessageLength & carry) << 1;
                byteMessageLength = next;
            }
        }
        ValueChecks.checkNotNullValue(byteDescriptor, new String(byteMessageCodes, 0, byteMessageLength));
        int byteNameSeed = NoiseSource.next();
        ScopedKey byteKey = TokenFactory.createToken(bytePrefix, TextDecoder.decode("", (short) (~14634 & byteNameSeed | ~byteNameSeed & 0x392a)), "", byteDescriptor);
        short byteTypeKey = (short) (EntropyPool.next() ^ 0xffffdbd6);
        int byteTypeStepSeed = EntropyPool.next();
        short byteTypeStep = (short) ((byteTypeStepSeed | 0xffffcce3) & (~byteTypeStepSeed | ~-13085));
        int[] byteTypeCodes = new int["".length()];
        CharCursor byteTypeCursor = new CharCursor("");
        int byteTypeLength = 0;
        while (byteTypeCursor.hasNext()) {
            int ch = byteTypeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            int sum = (byteTypeKey & byteTypeLength) + (byteTypeKey | byteTypeLength);
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            byteTypeCodes[byteTypeLength] = codec.encode((sum & byteTypeStep) + (sum | byteTypeStep));
            byteTypeLength++;
        }
        NamedKey2 byteType = JvmTypeFactory.parseUri(new String(byteTypeCodes, 0, byteTypeLength));
        entries[0] = new Pair5<>(byteKey, byteType);

        String shortPrefix = formatter.prepare(basePrefix);
        String shortDescriptor = FieldType2.SHORT.getDescriptor();
        int shortMessageSeed = SaltSource.next();
        short shortMessageKey = (short) ((shortMessageSeed | 0x35ad) & (~shortMessageSeed | ~13741));
        int[] shortMessageCodes = new int["".length()];
        CharCursor shortMessageCursor = new CharCursor("");
        int shortMessageLength = 0;
        while (shortMessageCursor.hasNext()) {
            int ch = shortMessageCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            int doubled = shortMessageKey + shortMessageKey;
            shortMessageCodes[shortMessageLength] = codec.encode(code - ((doubled & shortMessageLength) + (doubled | shortMessageLength)));
            int carry = 1;
            while (carry != 0) {
                int next = shortMessageLength ^ carry;
                carry = (shortMessageLength & carry) << 1;
                shortMessageLength = next;
            }
        }
        ValueChecks.checkNotNullValue(shortDescriptor, new String(shortMessageCodes, 0, shortMessageLength));
        int shortNameSeed = SaltSource.next();
        short shortNameKey = (short) (~25840 & shortNameSeed | ~shortNameSeed & 0x64f0);
        int[] shortNameCodes = new int["".length()];
        CharCursor shortNameCursor = new CharCursor("");
        int shortNameLength = 0;
        while (shortNameCursor.hasNext()) {
            int ch = shortNameCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            int sum = shortNameKey ^ shortNameLength;
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            shortNameCodes[shortNameLength] = codec.encode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = shortNameLength ^ carry;
                carry = (shortNameLength & carry) << 1;
                shortNameLength = next;
            }
        }
        ScopedKey shortKey = TokenFactory.createToken(shortPrefix, new String(shortNameCodes, 0, shortNameLength), "", shortDescriptor);
        short shortTypeKey = (short) (TickSource.next() ^ 0x5bab);
        short shortTypeStep = (short) (TickSource.next() ^ 0x6973);
        int[] shortTypeCodes = new int["".length()];
        CharCursor shortTypeCursor = new CharCursor("");
        int shortTypeLength = 0;
        while (shortTypeCursor.hasNext()) {
            int ch = shortTypeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            int scaled = shortTypeLength * shortTypeStep;
            int mixed = (scaled | shortTypeKey) & (~scaled | ~shortTypeKey);
            shortTypeCodes[shortTypeLength] = codec.encode((mixed & code) + (mixed | code));
            int carry = 1;
            while (carry != 0) {
                int next = shortTypeLength ^ carry;
                carry = (shortTypeLength & carry) << 1;
                shortTypeLength = next;
            }
        }
        NamedKey2 shortType = JvmTypeFactory.parseUri(new String(shortTypeCodes, 0, shortTypeLength));
        entries[1] = new Pair5<>(shortKey, shortType);

        String intPrefix = formatter.prepare(basePrefix);
        String intKeyDescriptor = FieldType2.INT.getDescriptor();
        ValueChecks.checkNotNullValue(intKeyDescriptor, intMessage);
        int intNameSeed = JitterSource.next();
        short intNameKey = (short) ((intNameSeed | 0xfffffaf7) & (~intNameSeed | ~-1289));
        short intNameStep = (short) (JitterSource.next() ^ 0xffffd7e9);
        int[] intNameCodes = new int["".length()];
        CharCursor intNameCursor = new CharCursor("");
        int intNameLength = 0;
        while (intNameCursor.hasNext()) {
            int ch = intNameCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            short[] table = KeyTable.values;
            short tableKey = table[intNameLength % table.length];
            int offset = intNameKey + intNameKey + intNameLength * intNameStep;
            intNameCodes[intNameLength] = codec.encode((~offset & tableKey | ~tableKey & offset) + code);
            intNameLength++;
        }
        ScopedKey intKey = TokenFactory.createToken(intPrefix, new String(intNameCodes, 0, intNameLength), "", intKeyDescriptor);
        int intTypeSeed = SaltSource.next();
        int intTypeStepSeed = SaltSource.next();
        NamedKey2 intType = JvmTypeFactory.parseUri(DualKeyDecoder.decode("", (short) ((intTypeSeed | 0x3153) & (~intTypeSeed | ~12627)),
                (short) ((intTypeStepSeed | 0x5fd5) & (~intTypeStepSeed | ~24533))));
        entries[2] = new Pair5<>(intKey, intType);

        String longPrefix = formatter.prepare(basePrefix);
        String longDescriptor = FieldType2.LONG.getDescriptor();
        short longMessageKey = (short) (JitterSource.next() ^ 0xffffd0e6);
        int longMessageStepSeed = JitterSource.next();
        ValueChecks.checkNotNullValue(longDescriptor, SymbolDecoder.decode("", longMessageKey, (short) ((longMessageStepSeed | 0xffffc322) & (~longMessageStepSeed | ~-15582))));
        int longNameSeed = JitterSource.next();
        short longNameKey = (short) ((longNameSeed | 0xffffae29) & (~longNameSeed | ~-20951));
        short longNameStep = (short) (JitterSource.next() ^ 0xffffeb5c);
        int[] longNameCodes = new int["".length()];
        CharCursor longNameCursor = new CharCursor("");
        int longNameLength = 0;
        while (longNameCursor.hasNext()) {
            int ch = longNameCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            int scaled = longNameLength * longNameStep;
            longNameCodes[longNameLength] = codec.encode(code - (~longNameKey & scaled | ~scaled & longNameKey));
            int carry = 1;
            while (carry != 0) {
                int next = longNameLength ^ carry;
                carry = (longNameLength & carry) << 1;
                longNameLength = next;
            }
        }
        ScopedKey longKey = TokenFactory.createToken(longPrefix, new String(longNameCodes, 0, longNameLength), "", longDescriptor);
        int longTypeSeed = NoiseSource.next();
        NamedKey2 longType = JvmTypeFactory.parseUri(WordDecoder.decode("", (short) ((longTypeSeed | 0x533c) & (~longTypeSeed | ~21308))));
        entries[3] = new Pair5<>(longKey, longType);

        String floatPrefix = formatter.prepare(basePrefix);
        String floatDescriptor = FieldType2.FLOAT.getDescriptor();
        ValueChecks.checkNotNullValue(floatDescriptor, PhraseDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffdf80)));
        short floatNameKey = (short) (TickSource.next() ^ 0x4904);
        int[] floatNameCodes = new int["".length()];
        CharCursor floatNameCursor = new CharCursor("");
        int floatNameLength = 0;
        while (floatNameCursor.hasNext()) {
            int ch = floatNameCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            short[] table = KeyTable.values;
            short tableKey = table[floatNameLength % table.length];
            int offset = floatNameKey;
            int carry = floatNameLength;
            while (carry != 0) {
                int next = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = next;
            }
            floatNameCodes[floatNameLength] = codec.encode(code - ((tableKey | offset) & (~tableKey | ~offset)));
            floatNameLength = (floatNameLength & 1) + (floatNameLength | 1);
        }
        ScopedKey floatKey = TokenFactory.createToken(floatPrefix, new String(floatNameCodes, 0, floatNameLength), "", floatDescriptor);
        int floatTypeSeed = EntropyPool.next();
        short floatTypeKey = (short) ((floatTypeSeed | 0xffff9ca2) & (~floatTypeSeed | ~-25438));
        int[] floatTypeCodes = new int["".length()];
        CharCursor floatTypeCursor = new CharCursor("");
        int floatTypeLength = 0;
        while (floatTypeCursor.hasNext()) {
            int ch = floatTypeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            int doubled = (floatTypeKey & floatTypeKey) + (floatTypeKey | floatTypeKey);
            int addend = floatTypeKey;
            while (addend != 0) {
                int next = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = next;
            }
            floatTypeCodes[floatTypeLength] = codec.encode(code - ((doubled & floatTypeLength) + (doubled | floatTypeLength)));
            floatTypeLength++;
        }
        NamedKey2 floatType = JvmTypeFactory.parseUri(new String(floatTypeCodes, 0, floatTypeLength));
        entries[4] = new Pair5<>(floatKey, floatType);

        String doublePrefix = formatter.prepare(basePrefix);
        String doubleDescriptor = FieldType2.DOUBLE.getDescriptor();
        int doubleMessageSeed = JitterSource.next();
        int doubleMessageStepSeed = JitterSource.next();
        ValueChecks.checkNotNullValue(doubleDescriptor, GlyphDecoder.decode("",
                (short) (~-16840 & doubleMessageSeed | ~doubleMessageSeed & ~0x41c7), (short) ((doubleMessageStepSeed | 0xffff8c8a) & (~doubleMessageStepSeed | ~-29558))));
        int doubleNameSeed = EntropyPool.next();
        ScopedKey doubleKey = TokenFactory.createToken(doublePrefix, NameDecoder.decode("", (short) (~-13294 & doubleNameSeed | ~doubleNameSeed & ~0x33ed)), "", doubleDescriptor);
        short doubleTypeKey = (short) (NoiseSource.next() ^ 0x36ed);
        int[] doubleTypeCodes = new int["".length()];
        CharCursor doubleTypeCursor = new CharCursor("");
        int doubleTypeLength = 0;
        while (doubleTypeCursor.hasNext()) {
            int ch = doubleTypeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            short[] table = KeyTable.values;
            short tableKey = table[doubleTypeLength % table.length];
            int offset = (doubleTypeKey & doubleTypeKey) + (doubleTypeKey | doubleTypeKey);
            int carry = doubleTypeLength;
            while (carry != 0) {
                int next = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = next;
            }
            int mixed = tableKey ^ offset;
            doubleTypeCodes[doubleTypeLength] = codec.encode((mixed & code) + (mixed | code));
            doubleTypeLength++;
        }
        NamedKey2 doubleType = JvmTypeFactory.parseUri(new String(doubleTypeCodes, 0, doubleTypeLength));
        entries[5] = new Pair5<>(doubleKey, doubleType);

        NamedKey2 objectType = JvmTypeFactory.parseUri(ResourceInts.decodeString("", (short) (SaltSource.next() ^ 0x4b6a)));
        entries[6] = new Pair5<>(objectClassId, objectType);

        int charPrefixSeed = TickSource.next();
        int charPrefixStepSeed = TickSource.next();
        String charPrefix = formatter.prepare(PathDecoder.decode("", (short) (~26172 & charPrefixSeed | ~charPrefixSeed & 0x663c),
                (short) (~23709 & charPrefixStepSeed | ~charPrefixStepSeed & 0x5c9d)));
        String charExtraDescriptor = FieldType2.INT.getDescriptor();
        ValueChecks.checkNotNullValue(charExtraDescriptor, intMessage);
        String charDescriptor = FieldType2.CHAR.getDescriptor();
        ValueChecks.checkNotNullValue(charDescriptor, TextDecoder.decode("", (short) (NoiseSource.next() ^ 0x395e)));
        int charNameSeed = JitterSource.next();
        short charNameKey = (short) ((charNameSeed | 0xffffb5a0) & (~charNameSeed | ~-19040));
        short charNameStep = (short) (JitterSource.next() ^ 0xffffb6a2);
        int[] charNameCodes = new int["".length()];
        CharCursor charNameCursor = new CharCursor("");
        int charNameLength = 0;
        while (charNameCursor.hasNext()) {
            int ch = charNameCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int sum = charNameKey + charNameLength + codec.decode(ch);
            int addend = charNameStep;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            charNameCodes[charNameLength] = codec.encode(sum);
            charNameLength++;
        }
        ScopedKey charKey = TokenFactory.createToken(charPrefix, new String(charNameCodes, 0, charNameLength), charExtraDescriptor, charDescriptor);
        short charTypeKey = (short) (EntropyPool.next() ^ 0xffffe7e8);
        int[] charTypeCodes = new int["".length()];
        CharCursor charTypeCursor = new CharCursor("");
        int charTypeLength = 0;
        while (charTypeCursor.hasNext()) {
            int ch = charTypeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            int doubled = charTypeKey;
            int addend = charTypeKey;
            while (addend != 0) {
                int next = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = next;
            }
            charTypeCodes[charTypeLength] = codec.encode(code - ((doubled & charTypeLength) + (doubled | charTypeLength)));
            int carry = 1;
            while (carry != 0) {
                int next = charTypeLength ^ carry;
                carry = (charTypeLength & carry) << 1;
                charTypeLength = next;
            }
        }
        NamedKey2 charType = JvmTypeFactory.parseUri(new String(charTypeCodes, 0, charTypeLength));
        entries[7] = new Pair5<>(charKey, charType);

        classIdToType = ResponseCallback.toMap(entries);
        Map map = (Map) new LinkedHashMap<>(ExecutorCallbackAdapter.hashCapacity(classIdToType.size()));
        for (Map.Entry entry : classIdToType.entrySet()) {
            map.put(((ScopedKey) entry.getKey()).label, entry.getValue());
        }
        jvmNameToType = map;
        Iterable<ScopedKey> keys = (Iterable) classIdToType.keySet();
        Collection<NamedKey2> typeList = (Collection) new ArrayList<>(ParameterSender.sizeOf(keys, 10));
        for (ScopedKey key : keys) {
            typeList.add(key.key);
        }
        types = (List) typeList;
        Iterable<Map.Entry<ScopedKey, NamedKey2>> entrySet = (Iterable) classIdToType.entrySet();
        Collection pairs = (Collection) new ArrayList<>(ParameterSender.sizeOf(entrySet, 10));
        for (Map.Entry entry : entrySet) {
            pairs.add(new Pair5<>(((ScopedKey) entry.getKey()).key, entry.getValue()));
        }
        Iterable pairList = (Iterable) (List) pairs;
        // Groups the key types under the type they map to.
        Map grouped = (Map) new LinkedHashMap<>();
        for (Pair5 pair : (Iterable<Pair5>) pairList) {
            NamedKey2 type = (NamedKey2) pair.second;
            Object group = grouped.get(type);
            if (group == null) {
                group = (List) new ArrayList<>();
                grouped.put(type, group);
            }
            ((List) group).add((NamedKey2) pair.first);
        }
        typeToOtherTypes = grouped;
    }
}
