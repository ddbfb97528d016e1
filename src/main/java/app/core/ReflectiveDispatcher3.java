package app.core;

import java.util.Collection;

public final class ReflectiveDispatcher3 implements SessionPort {
    public static final ReflectiveDispatcher3 INSTANCE = new ReflectiveDispatcher3();

    private ReflectiveDispatcher3() {
    }

    // Every public member passes a selector; its remainder against a runtime key picks the branch.
    private Object handle(int selector, Object... args) {
        try {
            Boolean bool = null;
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3511:
                    ClassDescriptor5 classDescriptor5 = (ClassDescriptor5) args[0];
                    int nextInt = SeedGenerator.nextSeedInt();
                    int nextInt2 = SeedGenerator.nextSeedInt();
                    IndexedValue.requireNotNull(classDescriptor5, TransactionClient.decode("", (short) ((nextInt | 0x6779) & (~nextInt | ~26489)), (short) ((nextInt2 | 0x1a1e) & (~nextInt2 | ~6686))));
                    bool = null;
                    break;
                case 5770:
                    ClassDescriptor5 classDescriptor52 = (ClassDescriptor5) args[0];
                    short nextInt3 = (short) (RandomSeeder.nextInt() ^ 0x331a);
                    int nextInt4 = RandomSeeder.nextInt();
                    short s = (short) (~3326 & nextInt4 | ~nextInt4 & 0xcfe);
                    int[] codes1 = new int["".length()];
                    CharCursor charIterator = new CharCursor("");
                    int i = 0;
                    while (charIterator.hasNext()) {
                        int next = charIterator.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decodeChar = codec.decodeChar(next);
                        int i3 = (nextInt3 & i) + (nextInt3 | i);
                        codes1[i] = codec.encodeChar((i3 & decodeChar) + (i3 | decodeChar) - s);
                        i = (i & 1) + (i | 1);
                    }
                    IndexedValue.requireNotNull(classDescriptor52, new String(codes1, 0, i));
                    bool = null;
                    break;
                case 821:
                    ClassDescriptor5 classDescriptor53 = (ClassDescriptor5) args[0];
                    int cachedInt = RandomSource2.getCachedInt();
                    IndexedValue.requireNotNull(classDescriptor53, MaskedText.decode("", (short) (~-17608 & cachedInt | ~cachedInt & ~0x44c7)));
                    int seedInt = SeedGenerator.nextSeedInt();
                    short nextSeedInt = (short) (~18245 & seedInt | ~seedInt & 0x4745);
                    int nextSeedInt2 = SeedGenerator.nextSeedInt();
                    short s2 = (short) ((nextSeedInt2 | 0x5a5a) & (~nextSeedInt2 | ~23130));
                    int[] codes2 = new int["".length()];
                    CharCursor charIterator2 = new CharCursor("");
                    int i7 = 0;
                    while (charIterator2.hasNext()) {
                        int next2 = charIterator2.nextChar();
                        StringCodec3 codec2 = StringCodec3.forCode(next2);
                        int decodeChar2 = codec2.decodeChar(next2);
                        int i8 = i7 * s2;
                        int i9 = (i8 | nextSeedInt) & (~i8 | ~nextSeedInt);
                        codes2[i7] = codec2.encodeChar((i9 & decodeChar2) + (i9 | decodeChar2));
                        i7 = (i7 & 1) + (i7 | 1);
                    }
                    IndexedValue.requireNotNull(classDescriptor53, new String(codes2, 0, i7));
                    bool = null;
                    break;
                case 3264:
                    bool = true;
                    break;
                case 3280:
                    Descriptor3 descriptor3 = (Descriptor3) args[0];
                    int nextInt5 = RandomSeeder.nextInt();
                    short s3 = (short) (~14064 & nextInt5 | ~nextInt5 & 0x36f0);
                    int nextInt6 = RandomSeeder.nextInt();
                    short s4 = (short) ((nextInt6 | 0x1068) & (~nextInt6 | ~4200));
                    int[] codes3 = new int["".length()];
                    CharCursor charIterator3 = new CharCursor("");
                    int i15 = 0;
                    while (charIterator3.hasNext()) {
                        int next3 = charIterator3.nextChar();
                        StringCodec3 codec3 = StringCodec3.forCode(next3);
                        int decodeChar3 = codec3.decodeChar(next3);
                        short[] sArr = CodeTable2.table;
                        short tableEntry = sArr[i15 % sArr.length];
                        int i16 = i15 * s4 + s3;
                        codes3[i15] = codec3.encodeChar(decodeChar3 - ((tableEntry | i16) & (~tableEntry | ~i16)));
                        int i17 = 1;
                        while (i17 != 0) {
                            int i18 = i15 ^ i17;
                            i17 = (i15 & i17) << 1;
                            i15 = i18;
                        }
                    }
                    IndexedValue.requireNotNull(descriptor3, new String(codes3, 0, i15));
                    short s9 = (short) (Entropy.sampleInt() ^ 0xfffff61e);
                    short sampleInt = (short) (Entropy.sampleInt() ^ 0xffffb224);
                    int[] codes4 = new int["".length()];
                    CharCursor charIterator4 = new CharCursor("");
                    int i19 = 0;
                    while (charIterator4.hasNext()) {
                        int next4 = charIterator4.nextChar();
                        StringCodec3 codec4 = StringCodec3.forCode(next4);
                        int decodeChar4 = codec4.decodeChar(next4);
                        int i20 = i19 * sampleInt;
                        codes4[i19] = codec4.encodeChar(decodeChar4 - (~s9 & i20 | ~i20 & s9));
                        i19 = (i19 & 1) + (i19 | 1);
                    }
                    IndexedValue.requireNotNull(descriptor3, new String(codes4, 0, i19));
                    bool = null;
                    break;
                case 1198:
                    Collection collection = (Collection) args[0];
                    int nextInt7 = SecureRandomSource.nextInt2();
                    short s5 = (short) ((nextInt7 | 0xffff9b51) & (~nextInt7 | ~-25775));
                    int nextInt8 = SecureRandomSource.nextInt2();
                    short s6 = (short) ((nextInt8 | 0xffffccec) & (~nextInt8 | ~-13076));
                    int[] codes5 = new int["".length()];
                    CharCursor charIterator5 = new CharCursor("");
                    int i22 = 0;
                    while (charIterator5.hasNext()) {
                        int next5 = charIterator5.nextChar();
                        StringCodec3 codec5 = StringCodec3.forCode(next5);
                        int decodeChar5 = codec5.decodeChar(next5);
                        int i23 = s5 + i22;
                        int i24 = (i23 & decodeChar5) + (i23 | decodeChar5);
                        codes5[i22] = codec5.encodeChar((i24 & s6) + (i24 | s6));
                        int i27 = 1;
                        while (i27 != 0) {
                            int i28 = i22 ^ i27;
                            i27 = (i22 & i27) << 1;
                            i22 = i28;
                        }
                    }
                    IndexedValue.requireNotNull(collection, new String(codes5, 0, i22));
                    int nextInt9 = SecureRandomSource.nextInt2();
                    short s7 = (short) (~-12896 & nextInt9 | ~nextInt9 & ~0x325f);
                    int[] codes6 = new int["".length()];
                    CharCursor charIterator6 = new CharCursor("");
                    int i30 = 0;
                    while (charIterator6.hasNext()) {
                        int next6 = charIterator6.nextChar();
                        StringCodec3 codec6 = StringCodec3.forCode(next6);
                        int decodeChar6 = codec6.decodeChar(next6);
                        int i33 = (s7 & s7) + (s7 | s7);
                        codes6[i30] = codec6.encodeChar(decodeChar6 - ((i33 & i30) + (i33 | i30)));
                        i30++;
                    }
                    String str = new String(codes6, 0, i30);
                    throw new AssertionError(new StringBuilder(str).append(kotlin.collections.CollectionsKt.joinToString((Iterable) collection, ", ", "", "", -1, "...", null)).toString());
                case 640:
                    Descriptor3 descriptor32 = (Descriptor3) args[0];
                    ClassDescriptor5 classDescriptor54 = (ClassDescriptor5) args[1];
                    int nextInt10 = RandomSeeder.nextInt();
                    short s8 = (short) ((nextInt10 | 0x37e9) & (~nextInt10 | ~14313));
                    int[] codes7 = new int["".length()];
                    CharCursor charIterator7 = new CharCursor("");
                    int i34 = 0;
                    while (charIterator7.hasNext()) {
                        int next7 = charIterator7.nextChar();
                        StringCodec3 codec7 = StringCodec3.forCode(next7);
                        codes7[i34] = codec7.encodeChar((s8 & i34) + (s8 | i34) + codec7.decodeChar(next7));
                        i34 = (i34 & 1) + (i34 | 1);
                    }
                    IndexedValue.requireNotNull(descriptor32, new String(codes7, 0, i34));
                    int nextInt11 = SecureRandomSource.nextInt2();
                    IndexedValue.requireNotNull(classDescriptor54, ShortKeyDecoder.decode("", (short) ((nextInt11 | 0xffff9753) & (~nextInt11 | ~-26797))));
                    bool = null;
                    break;
            }
            return bool;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void attach(Descriptor3 descriptor3, ClassDescriptor5 classDescriptor5) {
        handle(567661, descriptor3, classDescriptor5);
    }

    @Override
    public String describe(ClassDescriptor5 classDescriptor5) {
        return (String) handle(499301, classDescriptor5);
    }

    @Override
    public Descriptor3 merge(Collection collection) {
        return (Descriptor3) handle(505909, collection);
    }

    @Override
    public boolean isClosed() {
        return ((Boolean) handle(358431, new Object[0])).booleanValue();
    }

    @Override
    public Descriptor3 resolve(Descriptor3 descriptor3) {
        return (Descriptor3) handle(464374, descriptor3);
    }

    @Override
    public String nameOf(ClassDescriptor5 classDescriptor5) {
        return (String) handle(464605, classDescriptor5);
    }

    @Override
    public Object lookup(ClassDescriptor5 classDescriptor5) {
        return handle(149083, classDescriptor5);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
