package app.core;

public class Labels2 {
    public static final String labelA;
    public static final String labelB;
    public static final String labelC;
    public static final String labelD;
    public static final String labelE;
    public static final String labelF;
    public static final String labelG;
    public static final String labelH;
    public static final String labelI;
    public static final String labelJ;
    public static final String labelK;

    // The label texts are decoded once when the class is loaded.
    static {
        int maskA = ~1003710590 & 0x568804b6 | ~1451754678 & 0x3bd3687e;
        int keyA = ~-1834709930 & maskA | ~maskA & 0x92a48c56;
        int stepSeedA = SeedRandom.nextInt();
        int stepMaskA = (0x6e3524ff | 0x207b97eb) & (~1848976639 | ~544970731);
        int stepA = ~stepMaskA & stepSeedA | ~stepSeedA & stepMaskA;
        int firstA = MersenneTwister.nextInt();
        int secondA = MersenneTwister.nextInt();
        labelA = StringDecoder.decodeString("", (short) ((firstA | keyA) & (~firstA | ~keyA)), (short) ((secondA | stepA) & (~secondA | ~stepA)));

        int maskB = (0x7f64f97b | 0x5b4e1909) & (~2137323899 | ~1531844873);
        int keyB = ~606765186 & maskB | ~maskB & 0x242a8082;
        int stepB = HashSlots.getHash() ^ (0x5aab5e1e ^ 0x253a42aa);
        int seedB = SeedRandom.nextInt();
        labelB = QueryState.decodeString("", (short) ((seedB | keyB) & (~seedB | ~keyB)), (short) (SeedRandom.nextInt() ^ stepB));

        int maskC = 0x6f2e3801 ^ 0x3238d4e3;
        int keyMaskC = (maskC | 0xa2e95efd) & (~maskC | ~-1561764099);
        int stepMaskC = 0x5f4e265e ^ 0x1063645f ^ 0xb0d2ac44;
        int keySeedC = MersenneTwister.nextInt();
        short keyC = (short) ((keySeedC | keyMaskC) & (~keySeedC | ~keyMaskC));
        int stepSeedC = MersenneTwister.nextInt();
        short stepC = (short) ((stepSeedC | stepMaskC) & (~stepSeedC | ~stepMaskC));
        int[] charsC = new int["".length()];
        CharCursor cursorC = new CharCursor("");
        int indexC = 0;
        while (cursorC.hasNext()) {
            int code = cursorC.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int shift = indexC * stepC;
            charsC[indexC] = codec.encodeChar(decoded - ((shift | keyC) & (~shift | ~keyC)));
            indexC++;
        }
        labelC = new String(charsC, 0, indexC);

        labelD = ColorResources11.decodeString("", (short) (HashSlots.getHash() ^ (0x56866482 | 0x56860acf) & (~1451648130 | ~1451625167)));

        int seedE = RandomSource2.getCachedInt();
        int maskE = (0x2e729832 | 0xf646235d) & (~779262002 | ~-163175587);
        int mixedE = (seedE | maskE) & (~seedE | ~maskE);
        int keySeedE = SeedRandom.nextInt();
        short keyE = (short) ((keySeedE | mixedE) & (~keySeedE | ~mixedE));
        int[] charsE = new int["".length()];
        CharCursor cursorE = new CharCursor("");
        int indexE = 0;
        while (cursorE.hasNext()) {
            int code = cursorE.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            charsE[indexE] = codec.encodeChar(codec.decodeChar(code) - (keyE + indexE));
            indexE++;
        }
        labelE = new String(charsE, 0, indexE);

        int maskF = 0x1c955eae ^ 0x11ed9ec6;
        int mixedF = (maskF | 0xf2874720) & (~maskF | ~-226015456);
        int seedF = RandomSource2.getCachedInt();
        short keyF = (short) (~mixedF & seedF | ~seedF & mixedF);
        int[] charsF = new int["".length()];
        CharCursor cursorF = new CharCursor("");
        int indexF = 0;
        while (cursorF.hasNext()) {
            int code = cursorF.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = CodeTable2.TABLE;
            short tableKey = table[indexF % table.length];
            int shift = keyF + indexF;
            charsF[indexF] = codec.encodeChar(decoded - (~shift & tableKey | ~tableKey & shift));
            indexF++;
        }
        labelF = new String(charsF, 0, indexF);

        int seedG = SecureRandomSource.nextInt2();
        int maskG = (0x418e764a | 0x6d18f57f) & (~1099855434 | ~1830352255);
        int mixedG = (seedG | maskG) & (~seedG | ~maskG);
        int keySeedG = HashSlots.getHash();
        short keyG = (short) (~mixedG & keySeedG | ~keySeedG & mixedG);
        int[] charsG = new int["".length()];
        CharCursor cursorG = new CharCursor("");
        int indexG = 0;
        while (cursorG.hasNext()) {
            int code = cursorG.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            charsG[indexG] = codec.encodeChar(codec.decodeChar(code) - (keyG + keyG + keyG + indexG));
            indexG++;
        }
        labelG = new String(charsG, 0, indexG);

        int keyMaskH = ~1176583349 & 0x46217376 | ~1176597366 & 0x46213cb5;
        int stepSeedH = SeedRandom.nextInt();
        int stepMaskH = ~-169718725 & 0x445370c9 | ~1146319049 & 0xf5e24c3b;
        int keySeedH = HashSlots.getHash();
        labelH = StringUtils3.decodeText("", (short) ((keySeedH | keyMaskH) & (~keySeedH | ~keyMaskH)),
                (short) (HashSlots.getHash() ^ (stepSeedH | stepMaskH) & (~stepSeedH | ~stepMaskH)));

        int maskI = 0x1f2547cd ^ 0xe0dab055;
        int seedI = SecureRandomSource.nextInt2();
        short keyI = (short) ((seedI | maskI) & (~seedI | ~maskI));
        int[] charsI = new int["".length()];
        CharCursor cursorI = new CharCursor("");
        int indexI = 0;
        while (cursorI.hasNext()) {
            int code = cursorI.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            charsI[indexI] = codec.encodeChar(codec.decodeChar(code) - (keyI ^ indexI));
            indexI++;
        }
        labelI = new String(charsI, 0, indexI);

        int seedJ = RandomSeeder.nextInt();
        short keyJ = (short) (SecureRandomSource.nextInt2() ^ (seedJ | 0x8ad1b477) & (~seedJ | ~-1965968265));
        int[] charsJ = new int["".length()];
        CharCursor cursorJ = new CharCursor("");
        int indexJ = 0;
        while (cursorJ.hasNext()) {
            int code = cursorJ.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = CodeTable2.TABLE;
            short tableKey = table[indexJ % table.length];
            int shift = keyJ + keyJ + indexJ;
            charsJ[indexJ] = codec.encodeChar((~shift & tableKey | ~tableKey & shift) + decoded);
            indexJ++;
        }
        labelJ = new String(charsJ, 0, indexJ);

        int maskK = 0x698cdc16 ^ 0x38d563d5;
        int mixedK = ~1364841900 & maskK | ~maskK & 0x5159d5ac;
        int seedK = SeedGenerator.nextSeedInt();
        labelK = ResourceInts.decodeString("", (short) ((seedK | mixedK) & (~seedK | ~mixedK)));
    }
}
