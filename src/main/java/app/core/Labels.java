package app.core;

// 문자열 상수

public final class Labels {

    // 플래그 상수
    public static final boolean FLAG_ON = true;
    public static final boolean FLAG_OFF = false;
    public static final boolean FLAG_HIDDEN = false;

    // 기타 상수
    public static final int TIMEOUT_SECONDS = 30;
    public static final int COUNT_LIMIT = 5193;

    public static final String LABEL_ONE;
    public static final String LABEL_TWO;
    public static final String LABEL_THREE;
    public static final String LABEL_FOUR;
    public static final String LABEL_FIVE;
    public static final String LABEL_SIX;
    public static final String LABEL_SEVEN;
    public static final String LABEL_EIGHT;
    public static final String LABEL_NINE;


static {
    // 난독화된 문자열 복호화
    int i = MersenneTwister.nextInt() ^ 0x6c3a6865;
    short xi = (short) (RandomSource2.getCachedInt() ^ i);
    int[] iArr = new int["".length()];
    CharCursor cc = new CharCursor("");
    int i3 = 0;
    while (cc.hasNext()) {
        int e = cc.nextChar();
        StringCodec3 oe = StringCodec3.forCode(e);
        int v = oe.decodeChar(e);
        int i4 = ~i3 & xi | ~xi & i3;
        iArr[i3] = oe.encodeChar((i4 & v) + (i4 | v));
        i3++;
    }
    LABEL_ONE = new String(iArr, 0, i3);
    int i5 = ~1231330463 & 0x7d2f7d32 | ~2100264242 & 0x49649c9f;
    LABEL_TWO = ColorIds4.decodeString("",
            (short) (Line2.nextInt() ^ (~877377889 & i5 | ~i5 & 0x344bb961)),
            (short) (Line2.nextInt() ^ (0x5102dfc4 | 0x510286c1) & (~1359142852 | ~1359120065)));
    int i6 = (0x7b31e218 | 0x6396641d) & (~2066866712 | ~1670800413);
    int i7 = (i6 | 0x18a7f391) & (~i6 | ~413660049);
    int i8 = ~954620309 & 0x38e66e93 | ~954625683 & 0x38e65995;
    int nextInt = SeedRandom.nextInt();
    short xi2 = (short) (~i7 & nextInt | ~nextInt & i7);
    int nextInt2 = SeedRandom.nextInt();
    short xi3 = (short) ((nextInt2 | i8) & (~nextInt2 | ~i8));
    int[] iArr2 = new int["".length()];
    CharCursor cc2 = new CharCursor("");
    int i21 = 0;
    while (cc2.hasNext()) {
        int e2 = cc2.nextChar();
        StringCodec3 oe2 = StringCodec3.forCode(e2);
        int v2 = oe2.decodeChar(e2);
        short[] table = CodeTable2.table;
        short v3 = table[i21 % table.length];
        int i22 = (xi2 & xi2) + (xi2 | xi2);
        int i23 = i21 * xi3;
        int i24 = (i22 & i23) + (i22 | i23);
        int i25 = ~i24 & v3 | ~v3 & i24;
        iArr2[i21] = oe2.encodeChar((i25 & v2) + (i25 | v2));
        i21++;
    }
    LABEL_THREE = new String(iArr2, 0, i21);
    int i26 = 0x6364c8b0 ^ 0x7f60e8f5;
    int i27 = ~-470048053 & i26 | ~i26 & 0xe3fba2cb;
    int nextInt3 = Entropy.sampleInt();
    LABEL_FOUR = ClickHandler7.decodeText("", (short) ((nextInt3 | i27) & (~nextInt3 | ~i27)),
            (short) (Entropy.sampleInt() ^ (0x4d46b7e5 ^ 0x33292f25 ^ 0x81905386)));
    int i35 = 0x15607b05 ^ 0x67d89720 ^ 0x8d474132;
    int nextSeedInt = SeedGenerator.nextSeedInt();
    int i36 = (0x7aaa018f | 0xf07bc98f) & (~2057961871 | ~-260322929);
    int cachedInt = RandomSource2.getCachedInt();
    short xi4 = (short) (~i35 & cachedInt | ~cachedInt & i35);
    short xi5 = (short) (RandomSource2.getCachedInt() ^ (nextSeedInt | i36) & (~nextSeedInt | ~i36));
    int[] iArr3 = new int["".length()];
    CharCursor cc3 = new CharCursor("");
    int i41 = 0;
    while (cc3.hasNext()) {
        int e3 = cc3.nextChar();
        StringCodec3 oe3 = StringCodec3.forCode(e3);
        int v4 = oe3.decodeChar(e3);
        short[] table = CodeTable2.table;
        short v5 = table[i41 % table.length];
        int i42 = i41 * xi5;
        int i43 = (i42 & xi4) + (i42 | xi4);
        iArr3[i41] = oe3.encodeChar(v4 - ((v5 | i43) & (~v5 | ~i43)));
        i41 = (i41 & 1) + (i41 | 1);
    }
    LABEL_FIVE = new String(iArr3, 0, i41);
    int i58 = SeedGenerator.nextSeedInt() ^ 0x8ad1c799;
    int nextInt4 = Entropy.sampleInt();
    short xi6 = (short) ((nextInt4 | i58) & (~nextInt4 | ~i58));
    short xi7 = (short) (Entropy.sampleInt() ^ (0x365567dc ^ 0xc9aac3f0));
    int[] iArr4 = new int["".length()];
    CharCursor cc4 = new CharCursor("");
    int i69 = 0;
    while (cc4.hasNext()) {
        int e4 = cc4.nextChar();
        StringCodec3 oe4 = StringCodec3.forCode(e4);
        int v6 = oe4.decodeChar(e4);
        int i70 = i69 * xi7;
        iArr4[i69] = oe4.encodeChar(v6 - ((i70 | xi6) & (~i70 | ~xi6)));
        // 비트 연산으로 i69 + 1 계산
        int carry = 1;
        while (carry != 0) {
            int sum = i69 ^ carry;
            carry = (i69 & carry) << 1;
            i69 = sum;
        }
    }
    LABEL_SIX = new String(iArr4, 0, i69);
    int i81 = (0x64dca516 | 0xb0d1c4b) & (~1692181782 | ~185408587);
    int i82 = ~1876027385 & i81 | ~i81 & 0x6fd1e7f9;
    int nextInt5 = RandomSeeder.nextInt();
    LABEL_SEVEN = ColorResources11.decodeString("",
            (short) ((nextInt5 | i82) & (~nextInt5 | ~i82)));
    int i89 = ~1200292618 & 0xf3c525d | ~255611485 & 0x478b030a;
    int i90 = ~1219977774 & i89 | ~i89 & 0x48b7622e;
    int nextInt6 = Line2.nextInt();
    LABEL_EIGHT = ListenerNotifier.decodeString("", (short) (~i90 & nextInt6 | ~nextInt6 & i90));
    int nextInt7 = NoiseSource.nextInt();
    int i91 = (0x66a063ba | 0xb5c9375d) & (~1721787322 | ~-1245104291);
    int i92 = (nextInt7 | i91) & (~nextInt7 | ~i91);
    int cachedInt2 = RandomSource2.getCachedInt();
    short xi8 = (short) ((cachedInt2 | i92) & (~cachedInt2 | ~i92));
    int[] iArr6 = new int["".length()];
    CharCursor cc6 = new CharCursor("");
    int i104 = 0;
    while (cc6.hasNext()) {
        int e6 = cc6.nextChar();
        StringCodec3 oe6 = StringCodec3.forCode(e6);
        int v8 = oe6.decodeChar(e6);
        short[] table = CodeTable2.table;
        short v9 = table[i104 % table.length];
        int i105 = (xi8 & i104) + (xi8 | i104);
        iArr6[i104] = oe6.encodeChar(v8 - (~i105 & v9 | ~v9 & i105));
        i104 = (i104 & 1) + (i104 | 1);
    }
    LABEL_NINE = new String(iArr6, 0, i104);
}

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }
}
