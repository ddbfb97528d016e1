package app.core;

import java.util.Map;

// The kotlin-reflect lookup-location report (LookupTracker.record for a class scope owner) that the decompiled MapFactory
// (map helpers) carried among its statics; it is not its own and stands here on its own.
public final class MapFactoryCopy {
    public static final void reportLocation(EventReporter reporter, Dispatchable19 owner, ClassDescriptor5 classInfo, NamedKey2 namedKey) {
        dispatchStatic(523406, reporter, owner, classInfo, namedKey);
    }

    public static Object dispatchStatic(int fnId, Object... args) {
        Map map = null;
        switch (fnId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
                {
                    EventReporter reporter = (EventReporter) args[0];
                    Dispatchable19 owner = (Dispatchable19) args[1];
                    ClassDescriptor5 classInfo = (ClassDescriptor5) args[2];
                    NamedKey2 namedKey = (NamedKey2) args[3];
                    int seed = RandomSeeder.nextInt();
                    short key = (short) (~23795 & seed | ~seed & 0x5cf3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int glyph = mapper.toIndex(codePoint);
                        int offset = (key | index) & (~key | ~index);
                        codes[index] = mapper.fromIndex((offset & glyph) + (offset | glyph));
                        index = (index & 1) + (index | 1);
                    }
                    Intrinsics3.checkNotNullParameter(reporter, new String(codes, 0, index));
                    int seed1 = SaltProvider.nextInt();
                    int seed2 = SaltProvider.nextInt();
                    Intrinsics3.checkNotNullParameter(owner,
                            FieldDecoder.decode("", (short) ((seed1 | 0x292f) & (~seed1 | ~10543)),
                            (short) ((seed2 | 0x427b) & (~seed2 | ~17019))));
                    Intrinsics3.checkNotNullParameter(classInfo,
                            PathDecoder.decode("", (short) (KeyProvider2.nextInt() ^ 0xfffff6f6),
                            (short) (KeyProvider2.nextInt() ^ 0xffffa83f)));
                    short key1 = (short) (RandomSeeder.nextInt() ^ 0x1dba);
                    int seed3 = RandomSeeder.nextInt();
                    Intrinsics3.checkNotNullParameter(namedKey, TagDecoder.decode("", key1, (short) ((seed3 | 0x4628) & (~seed3 | ~17960))));
                    if (reporter == DefaultEventSink.INSTANCE) {
                        break;
                    }
                    SourceLocation location = owner.getDescriptor();
                    if (location != null) {
                        IntPair3 position;
                        if (reporter.isEnabled()) {
                            position = location.getPosition();
                        } else {
                            IntPair3Companion factory = IntPair3.FACTORY;
                            position = IntPair3.getInvalid();
                        }
                        String filePath = location.getFilePath();
                        String className = ClassIdConverter.fqNameOf((VisitableValue) classInfo).asString();
                        int seed4 = SeedGenerator.nextSeedInt();
                        int seed5 = SeedGenerator.nextSeedInt();
                        ValueChecks.checkNotNullValue(className,
                                WordDecoder.decode("",
                                (short) ((seed4 | 0x68c) & (~seed4 | ~1676)), (short) ((seed5 | 0x73f) & (~seed5 | ~1855))));
                        ScopeKind kind = ScopeKind.CLASS;
                        String name = namedKey.getName();
                        int seed6 = RandomSeeder.nextInt();
                        short key2 = (short) ((seed6 | 0xed3) & (~seed6 | ~3795));
                        int seed7 = RandomSeeder.nextInt();
                        short step = (short) (~7976 & seed7 | ~seed7 & 0x1f28);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasMore()) {
                            int codePoint = reader1.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes1[index1] = mapper.fromIndex(mapper.toIndex(codePoint) - (index1 * step ^ key2));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index1 ^ carry;
                                carry = (index1 & carry) << 1;
                                index1 = sum;
                            }
                        }
                        ValueChecks.checkNotNullValue(name, new String(codes1, 0, index1));
                        reporter.report(filePath, position, className, kind, name);
                    }
                    break;
                }
            default:
                return null;
        }
        return map;
    }
}
