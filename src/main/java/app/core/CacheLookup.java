package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CacheLookup implements TreeQuery {

    public final ReactiveFactory store;

    public final ElementTree index;

    public static final ClassIdParser DEFAULT = new ClassIdParser(null);

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 450: {
                CachedItem builtIns = (CachedItem) args[0];
                NamedKey2 fqName = (NamedKey2) args[1];
                int cachedInt = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(builtIns, ResourceInts.decodeString("", (short) ((cachedInt | 0xffff8753) & (~cachedInt | ~-30893))));
                short sSampleInt = (short) (Entropy.sampleInt() ^ 0xffffb59f);
                short sSampleInt2 = (short) (Entropy.sampleInt() ^ 0xffff9251);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    decoded[i2] = codec.encodeChar(codec.decodeChar(code) - (sSampleInt + i2) - sSampleInt2);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                IndexedValue.requireNotNull(fqName, new String(decoded, 0, i2));
                String shortName = fqName.getName();
                int sampleInt = Entropy.sampleInt();
                ColorIds3.checkNotNull(shortName, TutorialScreen.decodeString("", (short) ((sampleInt | 0xffffc85c) & (~sampleInt | ~-14244))));
                int nextInt = MersenneTwister.nextInt();
                int nextInt2 = MersenneTwister.nextInt();
                String prefix = AdapterFilter.decodeText("", (short) ((nextInt | 0xffffae74) & (~nextInt | ~-20876)), (short) ((nextInt2 | 0xffff9032) & (~nextInt2 | ~-28622)));
                boolean matches = StringOps2.matchesText(shortName, prefix, false, 2, null);
                if (!matches) {
                    int nextInt3 = MersenneTwister.nextInt();
                    matches = StringOps2.matchesText(shortName, PagedRecordFactory.decodeString("", (short) ((nextInt3 | 0xffffe258) & (~nextInt3 | ~-7592))), false, 2, null);
                }
                if (!matches) {
                    matches = StringOps2.matchesText(shortName, Settings8.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x1ac4)), false, 2, null);
                }
                if (!matches) {
                    int seed = RandomSeeder.nextInt();
                    short s = (short) (~22764 & seed | ~seed & 0x58ec);
                    short s2 = (short) (RandomSeeder.nextInt() ^ 0x2b2f);
                    int[] decoded2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int code = charCursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        decoded2[i3] = codec.encodeChar(codec.decodeChar(code) + (s ^ (i3 * s2)));
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    matches = StringOps2.matchesText(shortName, new String(decoded2, 0, i3), false, 2, null);
                }
                return (matches ? ClassIdParser.parseClassId(DEFAULT, shortName, builtIns) : null) != null;
            }
            case 588: {
                AuthException classId = (AuthException) args[0];
                int nextInt4 = SeedRandom.nextInt();
                short s3 = (short) ((nextInt4 | 0x564) & (~nextInt4 | ~1380));
                int[] decoded3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int code = charCursor3.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    decoded3[i4] = codec.encodeChar(value - (table[i4 % table.length] ^ (s3 + i4)));
                    i4 = (i4 & 1) + (i4 | 1);
                }
                IndexedValue.requireNotNull(classId, new String(decoded3, 0, i4));
                if (classId.revoked || classId.isExpired()) {
                    return null;
                }
                String qualifiedName = classId.getRelativeName().asString();
                short key = (short) (MersenneTwister.nextInt() ^ 0xffffc3d7);
                int[] decoded4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int code = charCursor4.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    decoded4[i5] = codec.encodeChar(value - (key + key + key + i5));
                    i5 = (i5 & 1) + (i5 | 1);
                }
                ColorIds3.checkNotNull(qualifiedName, new String(decoded4, 0, i5));
                int sampleInt2 = Entropy.sampleInt();
                short s4 = (short) ((sampleInt2 | 0xffffd90b) & (~sampleInt2 | ~-9973));
                short s5 = (short) (Entropy.sampleInt() ^ 0xffffc526);
                int[] decoded5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i10 = 0;
                while (charCursor5.hasNext()) {
                    int code = charCursor5.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    decoded5[i10] = codec.encodeChar(codec.decodeChar(code) - (s4 + i10) + s5);
                    i10 = (i10 & 1) + (i10 | 1);
                }
                if (!CharSequenceOps.containsText((CharSequence) qualifiedName, (CharSequence) new String(decoded5, 0, i10), false, 2, null)) {
                    return null;
                }
                CachedItem packageName = classId.getPackageName();
                short cachedInt2 = (short) (RandomSource2.getCachedInt() ^ 0xffff9dec);
                int[] decoded6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i11 = 0;
                while (charCursor6.hasNext()) {
                    int code = charCursor6.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    decoded6[i11] = codec.encodeChar(value - (i11 ^ cachedInt2));
                    i11 = (i11 & 1) + (i11 | 1);
                }
                ColorIds3.checkNotNull(packageName, new String(decoded6, 0, i11));
                KindWithArity parsed = ClassIdParser.parseClassId(DEFAULT, qualifiedName, packageName);
                if (parsed != null) {
                    FunctionKind kind = parsed.source;
                    int position = parsed.index;
                    Iterable<ServiceFactory13> elements = (Iterable) this.index.parentOf(packageName).getChildren();
                    Collection candidates = (Collection) new ArrayList<>();
                    for (Object element : elements) {
                        if (element instanceof MarkerInterface2) {
                            candidates.add(element);
                        }
                    }
                    List candidateList = (List) candidates;
                    Collection preferred = (Collection) new ArrayList<>();
                    for (Object element : (Iterable) candidateList) {
                        if (element instanceof MarkerExtension) {
                            preferred.add(element);
                        }
                    }
                    // prefer a MarkerExtension, otherwise take the first candidate
                    Object first = (MarkerExtension) CollectionOps.firstOrNull((List) preferred);
                    MarkerInterface2 container = (MarkerInterface2) (first == null ? kotlin.collections.CollectionsKt.first(candidateList) : first);
                    return (ClassDescriptor5) new DeserializedClassDescriptor(this.store, (ServiceFactory13) container, kind, position);
                }
                return null;
            }
            case 5662: {
                CachedItem notFqName = (CachedItem) args[0];
                int nextSeedInt2 = SeedGenerator.nextSeedInt();
                short s6 = (short) ((nextSeedInt2 | 0x4d06) & (~nextSeedInt2 | ~19718));
                int[] decoded7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i14 = 0;
                while (charCursor7.hasNext()) {
                    int code = charCursor7.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short s7 = table[i14 % table.length];
                    int i16 = s6 + s6 + i14;
                    int mask = s7 ^ i16;
                    decoded7[i14] = codec.encodeChar(mask + value);
                    i14 = (i14 & 1) + (i14 | 1);
                }
                IndexedValue.requireNotNull(notFqName, new String(decoded7, 0, i14));
                return (Collection) (Set) EmptyImmutableSet.INSTANCE;
            }
            default:
                return null;
        }
    }

    public CacheLookup(ReactiveFactory store, ElementTree index) {
        int seed = RandomSeeder.nextInt();
        IndexedValue.requireNotNull(store, ColorResources11.decodeString("", (short) (~27307 & seed | ~seed & 0x6aab)));
        IndexedValue.requireNotNull(index, ListenerNotifier.decodeString("", (short) (SeedRandom.nextInt() ^ 0x560c)));
        this.store = store;
        this.index = index;
    }

    @Override
    public boolean isRelated(CachedItem cachedItem, NamedKey2 namedKey2) {
        return (Boolean) dispatch(312000, cachedItem, namedKey2);
    }

    @Override
    public ClassDescriptor5 findNode(AuthException authException) {
        return (ClassDescriptor5) dispatch(536454, authException);
    }

    @Override
    public Collection<ClassDescriptor5> getChildren(CachedItem cachedItem) {
        return (Collection) dispatch(111589, cachedItem);
    }
}
