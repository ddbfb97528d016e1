package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassDescriptor3 implements Describable {
    public final InternalName classId;
    public final Channel2 proto;
    public final InternalName packageName;
    private final ServerEntry<Version2> annotations;
    private final boolean isNullable;
    private final boolean isPlatform;
    private final String name;

    private static InternalName sessionNameOf(Channel2 proto, ExperimentConfig config, MetadataNameResolver registry) {
        short s = (short) (RandomSeeder.nextInt() ^ 0x27f5);
        int[] iArr = new int["".length()];
        CharCursor litString = new CharCursor("");
        int a = 0;
        while (litString.hasNext()) {
            int b = litString.nextChar();
            StringCodec3 codecForChar = StringCodec3.forCode(b);
            int decoded = codecForChar.decodeChar(b);
            int sum = s + s + s;
            int carry = a;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            iArr[a] = codecForChar.encodeChar((sum & decoded) + (sum | decoded));
            a = (a & 1) + (a | 1);
        }
        ParamChecks.requireNotNull(proto, new String(iArr, 0, a));
        short s1 = (short) (RandomSeeder.nextInt() ^ 0x2d0);
        short s2 = (short) (RandomSeeder.nextInt() ^ 0xafa);
        int[] iArr2 = new int["".length()];
        CharCursor litString2 = new CharCursor("");
        int b5 = 0;
        while (litString2.hasNext()) {
            int b6 = litString2.nextChar();
            StringCodec3 codecForChar2 = StringCodec3.forCode(b6);
            int decoded = codecForChar2.decodeChar(b6);
            int sum = s1;
            int carry = b5;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            iArr2[b5] = codecForChar2.encodeChar((sum & decoded) + (sum | decoded) + s2);
            b5++;
        }
        ParamChecks.requireNotNull(config, new String(iArr2, 0, b5));
        short s3 = (short) (Entropy.sampleInt() ^ 0xffffb94a);
        int[] iArr3 = new int["".length()];
        CharCursor litString3 = new CharCursor("");
        int a2 = 0;
        while (litString3.hasNext()) {
            int b10 = litString3.nextChar();
            StringCodec3 codecForChar3 = StringCodec3.forCode(b10);
            int decoded = codecForChar3.decodeChar(b10);
            int sum = s3 + s3;
            int carry = a2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            iArr3[a2] = codecForChar3.encodeChar(decoded - sum);
            a2 = (a2 & 1) + (a2 | 1);
        }
        ParamChecks.requireNotNull(registry, new String(iArr3, 0, a2));
        InternalName qType = ClassEmitter.descriptorOf(proto.getSession());
        int j7 = Entropy.sampleInt();
        short s6 = (short) ((j7 | 0xffff9298) & (~j7 | ~-28008));
        int[] iArr4 = new int["".length()];
        CharCursor litString4 = new CharCursor("");
        int i15 = 0;
        while (litString4.hasNext()) {
            int b13 = litString4.nextChar();
            StringCodec3 codecForChar4 = StringCodec3.forCode(b13);
            int decoded = codecForChar4.decodeChar(b13);
            int sum = ~i15 & s6 | ~s6 & i15;
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            iArr4[i15] = codecForChar4.encodeChar(sum);
            i15++;
        }
        RepeatMode.checkNotNull(qType, new String(iArr4, 0, i15));
        return qType;
    }

    private static InternalName credentialsOf(Channel2 proto) {
        String text = proto.getCredentials().getXsName();
        if (text == null || text.length() <= 0) {
            return null;
        }
        return SettingsBuilderCopy.fromString(text);
    }

    public static Object dispatchStatic(int opId, Object... params) {
        switch (opId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                short[] values = (short[]) params[0];
                Selector selector = (Selector) params[1];
                int seed = SecureRandomSource.nextInt2();
                short s = (short) ((seed | 0xffffb201) & (~seed | ~-19967));
                int[] iArr = new int["".length()];
                CharCursor litString = new CharCursor("");
                int a = 0;
                while (litString.hasNext()) {
                    int b = litString.nextChar();
                    StringCodec3 codecForChar = StringCodec3.forCode(b);
                    int decoded = codecForChar.decodeChar(b);
                    int sum = s;
                    int carry = a;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    iArr[a] = codecForChar.encodeChar((sum & decoded) + (sum | decoded));
                    int carry2 = 1;
                    while (carry2 != 0) {
                        int next = a ^ carry2;
                        carry2 = (a & carry2) << 1;
                        a = next;
                    }
                }
                ParamChecks.requireNotNull(values, new String(iArr, 0, a));
                short s1 = (short) (RandomSource2.getCachedInt() ^ 0xffff8d61);
                int[] iArr2 = new int["".length()];
                CharCursor litString2 = new CharCursor("");
                int b2 = 0;
                while (litString2.hasNext()) {
                    int b3 = litString2.nextChar();
                    StringCodec3 codecForChar2 = StringCodec3.forCode(b3);
                    iArr2[b2] = codecForChar2.encodeChar(codecForChar2.decodeChar(b3) - (s1 + b2));
                    b2 = (b2 & 1) + (b2 | 1);
                }
                ParamChecks.requireNotNull(selector, new String(iArr2, 0, b2));
                int computed = HashCapacity.forSize(values.length);
                int capacity = computed < 16 ? 16 : computed;
                Map map = (Map) new LinkedHashMap<>(capacity);
                int length = values.length;
                int index = 0;
                while (index < length) {
                    short value = values[index];
                    map.put(selector.invoke(value), value);
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                return map;
            }
            case 6: {
                NamedKey2 nameResolver = (NamedKey2) params[0];
                String targetPrefix = (String) params[1];
                boolean useFqLookup = (Boolean) params[2];
                String mapOuterTo = (String) params[3];
                if (nameResolver.optional) {
                    return null;
                }
                String full = nameResolver.asString();
                int seed = RandomSource2.getCachedInt();
                short s3 = (short) ((seed | 0xffffcf76) & (~seed | ~-12426));
                int[] iArr = new int["".length()];
                CharCursor litString = new CharCursor("");
                int a = 0;
                while (litString.hasNext()) {
                    int b = litString.nextChar();
                    StringCodec3 codecForChar = StringCodec3.forCode(b);
                    int decoded = codecForChar.decodeChar(b);
                    short tableValue = CodeTable2.table[a % CodeTable2.table.length];
                    int sum = s3;
                    int carry = a;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    iArr[a] = codecForChar.encodeChar(decoded - (~sum & tableValue | ~tableValue & sum));
                    int carry2 = 1;
                    while (carry2 != 0) {
                        int next = a ^ carry2;
                        carry2 = (a & carry2) << 1;
                        a = next;
                    }
                }
                RepeatMode.checkNotNull(full, new String(iArr, 0, a));
                if (!TextMatch.startsWith(full, targetPrefix, false, 2, null) || full.length() == targetPrefix.length()) {
                    return null;
                }
                char charAt = full.charAt(targetPrefix.length());
                if ('a' > charAt || 'z' < charAt) {
                    if (mapOuterTo != null) {
                        return JvmTypeFactory.parseUri(mapOuterTo + TextOps.removePrefix(full, (CharSequence) targetPrefix));
                    }
                    if (!useFqLookup) {
                        return nameResolver;
                    }
                    String converted = ClaimsCollector.decapitalizeWord(TextOps.removePrefix(full, (CharSequence) targetPrefix), true);
                    if (!NameCheck.isValid(converted)) {
                        return null;
                    }
                    return JvmTypeFactory.parseUri(converted);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static final Map associateByKey(short[] classTypeArr, Selector selector) {
        return (Map) dispatchStatic(423713, classTypeArr, selector);
    }

    public static final NamedKey2 resolveMapped(NamedKey2 nameResolver, String targetPrefix, boolean useFqLookup, String mapOuterTo) {
        return (NamedKey2) dispatchStatic(442407, nameResolver, targetPrefix, Boolean.valueOf(useFqLookup), mapOuterTo);
    }

    private Object dispatchImpl(int opId, Object... params) {
        switch (opId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return new AuthException(this.classId.getClassType(), getMember());
            case 2: {
                String internalName = this.classId.getInternalName();
                int seed = RandomSource2.getCachedInt();
                short s = (short) (~-5795 & seed | ~seed & ~0x16a2);
                int[] iArr = new int["".length()];
                CharCursor litString = new CharCursor("");
                int a = 0;
                while (litString.hasNext()) {
                    int b = litString.nextChar();
                    StringCodec3 codecForChar = StringCodec3.forCode(b);
                    iArr[a] = codecForChar.encodeChar(codecForChar.decodeChar(b) - ((s | a) & (~s | ~a)));
                    a++;
                }
                RepeatMode.checkNotNull(internalName, new String(iArr, 0, a));
                NamedKey2 member = JvmTypeFactory.parseUri(PathSplitter.afterLast(internalName, '/', null, 2, null));
                RepeatMode.checkNotNull(member,
                        NoteDecoder.decode("",
                                (short) (HashSlots.getHash() ^ 0xf85)));
                return member;
            }
            case 489: {
                Named3 r16 = Named3.DEFAULT;
                int seed = RandomSource2.getCachedInt();
                short s2 = (short) ((seed | 0xffffcc8b) & (~seed | ~-13173));
                int[] iArr2 = new int["".length()];
                CharCursor litString2 = new CharCursor("");
                int b3 = 0;
                while (litString2.hasNext()) {
                    int b4 = litString2.nextChar();
                    StringCodec3 codecForChar2 = StringCodec3.forCode(b4);
                    int decoded = codecForChar2.decodeChar(b4);
                    int sum = s2;
                    int carry = s2;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int total = sum + s2;
                    int carry2 = b3;
                    while (carry2 != 0) {
                        int next = total ^ carry2;
                        carry2 = (total & carry2) << 1;
                        total = next;
                    }
                    iArr2[b3] = codecForChar2.encodeChar(decoded - total);
                    b3++;
                }
                RepeatMode.checkNotNull(r16, new String(iArr2, 0, b3));
                return r16;
            }
            case 4466: {
                int hash;
                return new StringBuilder(PrefixDecoder.decode("", (short) (((hash = HashSlots.getHash()) | 0x1893) & (~hash | ~6291)),
                        (short) (HashSlots.getHash() ^ 0x7c13))).append(getClassKey().toConfig().asString()).append('\'').toString();
            }
            case 5421: {
                StringBuilder sb2 = new StringBuilder().append(getClass().getSimpleName());
                int seed = Entropy.sampleInt();
                short s3 = (short) ((seed | 0xfffff077) & (~seed | ~-3977));
                int[] iArr = new int["".length()];
                CharCursor litString4 = new CharCursor("");
                int i15 = 0;
                while (litString4.hasNext()) {
                    int b15 = litString4.nextChar();
                    StringCodec3 codecForChar4 = StringCodec3.forCode(b15);
                    int decoded = codecForChar4.decodeChar(b15);
                    int sum = s3;
                    int carry = s3;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int offset = (sum & i15) + (sum | i15);
                    iArr[i15] = codecForChar4.encodeChar((offset & decoded) + (offset | decoded));
                    i15 = (i15 & 1) + (i15 | 1);
                }
                return sb2.append(new String(iArr, 0, i15)).append(this.classId).toString();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    public ClassDescriptor3(Channel2 classType, ExperimentConfig config, MetadataNameResolver registry, ServerEntry<Version2> serverEntry, boolean isNullable, boolean isPlatform) {
        this(sessionNameOf(classType, config, registry), credentialsOf(classType), config, registry, serverEntry, isNullable, isPlatform, classType);
    }

    public ClassDescriptor3(InternalName classId, InternalName packageName, ExperimentConfig config, MetadataNameResolver registry, ServerEntry<Version2> serverEntry, boolean isNullable, boolean isPlatform, Channel2 classType) {
        int seed = RandomSource2.getCachedInt();
        int seed2 = RandomSource2.getCachedInt();
        ParamChecks.requireNotNull(classId,
                LabelDecoder.decode("", (short) (~-73 & seed | ~seed & ~0x48),
                        (short) ((seed2 | 0xfffff087) & (~seed2 | ~-3961))));
        int seed3 = RandomSeeder.nextInt();
        short s = (short) (~15733 & seed3 | ~seed3 & 0x3d75);
        short s2 = (short) (RandomSeeder.nextInt() ^ 0x5fc8);
        int[] iArr = new int["".length()];
        CharCursor litString = new CharCursor("");
        int a = 0;
        while (litString.hasNext()) {
            int b = litString.nextChar();
            StringCodec3 codecForChar = StringCodec3.forCode(b);
            int decoded = codecForChar.decodeChar(b);
            short s3 = CodeTable2.table[a % CodeTable2.table.length];
            int b2 = (s & s) + (s | s);
            int b3 = a * s2;
            iArr[a] = codecForChar.encodeChar((s3 ^ (b2 & b3) + (b2 | b3)) + decoded);
            int carry = 1;
            while (carry != 0) {
                int next = a ^ carry;
                carry = (a & carry) << 1;
                a = next;
            }
        }
        ParamChecks.requireNotNull(config, new String(iArr, 0, a));
        int j5 = SeedRandom.nextInt();
        short s4 = (short) ((j5 | 0x4934) & (~j5 | ~18740));
        int j6 = SeedRandom.nextInt();
        short s5 = (short) ((j6 | 0x2487) & (~j6 | ~9351));
        int[] iArr2 = new int["".length()];
        CharCursor litString2 = new CharCursor("");
        int b4 = 0;
        while (litString2.hasNext()) {
            int b5 = litString2.nextChar();
            StringCodec3 codecForChar2 = StringCodec3.forCode(b5);
            iArr2[b4] = codecForChar2.encodeChar((s4 & b4) + (s4 | b4) + codecForChar2.decodeChar(b5) - s5);
            b4++;
        }
        ParamChecks.requireNotNull(registry, new String(iArr2, 0, b4));
        this.classId = classId;
        this.packageName = packageName;
        this.annotations = serverEntry;
        this.isNullable = isNullable;
        this.isPlatform = isPlatform;
        this.proto = classType;
        ExtendableMessage message = (ExtendableMessage) config;
        ExtensionDescriptor<ExperimentConfig, Integer> priorityField = ExtensionDescriptors.experimentValue;
        short s6 = (short) (RandomSeeder.nextInt() ^ 0x4654);
        int seed4 = RandomSeeder.nextInt();
        RepeatMode.checkNotNull(priorityField,
                MessageDecoder.decode("", s6,
                        (short) (~18370 & seed4 | ~seed4 & 0x47c2)));
        Integer num = (Integer) Vector4Ops.resolve(message, priorityField);
        if (num != null) {
            String string = registry.getString(num.intValue());
            if (string != null) {
                this.name = string;
                return;
            }
        }
        int j7 = SeedGenerator.nextSeedInt();
        short s7 = (short) (~31014 & j7 | ~j7 & 0x7926);
        short s8 = (short) (SeedGenerator.nextSeedInt() ^ 0x21d9);
        int[] iArr3 = new int["".length()];
        CharCursor litString3 = new CharCursor("");
        int b9 = 0;
        while (litString3.hasNext()) {
            int b10 = litString3.nextChar();
            StringCodec3 codecForChar3 = StringCodec3.forCode(b10);
            int decoded = codecForChar3.decodeChar(b10);
            int scaled = b9 * s8;
            iArr3[b9] = codecForChar3.encodeChar(decoded - (~s7 & scaled | ~scaled & s7));
            int carry = 1;
            while (carry != 0) {
                int next = b9 ^ carry;
                carry = (b9 & carry) << 1;
                b9 = next;
            }
        }
        this.name = new String(iArr3, 0, b9);
    }

    public final AuthException getClassKey() {
        return (AuthException) dispatchImpl(467326, new Object[0]);
    }

    public final NamedKey2 getMember() {
        return (NamedKey2) dispatchImpl(380093, new Object[0]);
    }

    @Override
    public Named3 newConverter() {
        return (Named3) dispatchImpl(287115, new Object[0]);
    }

    @Override
    public String getLabel() {
        return (String) dispatchImpl(23159, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(348126, new Object[0]);
    }
}
