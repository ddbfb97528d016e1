package app.core;

public final class StringConstants12 {
    public static final Config6 DOMAIN_URL;
    public static final String EMAIL;
    public static final NamedKey2 logTag;
    public static final Config6 printShortcut;
    public static final Config6 loggerName;
    public static final Config6 loggerSuffix;
    public static final Config6 licensePath;
    public static final Config6 MATCHER_TEMPLATE_PATH;
    public static final Config6 settingsFileName;
    public static final Config6 fsqPath;
    public static final Config6 CAMERA_DEVICE1_PATH;
    public static final Config6 CAMERA_DEVICE2_PATH;
    public static final Config6 CAMERA_DRIVER6_PATH;
    public static final Config6 STRING1;
    public static final Config6 STRING2;

    static {
        Object defaultConfig = Config6.DEFAULT;
        short base = (short) (SeedSource.value() ^ 0xffffe682);
        int seed = SeedSource.value();
        short bias = (short) ((seed | 0xffff8c51) & (~seed | ~-29615));
        int[] codes = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            codes[i] = codec.fromCode(code - (base + i) - bias);
            i++;
        }
        DOMAIN_URL = new Config6(new String(codes, 0, i));

        int salt = SaltSource.value();
        short step = (short) ((salt | 0x1a82) & (~salt | ~6786));
        int[] codes1 = new int["".length()];
        CodePointIterator it1 = new CodePointIterator("");
        int j = 0;
        while (it1.hasNext()) {
            int c = it1.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            int doubled = step + step;
            codes1[j] = codec.fromCode(doubled + step + j + code);
            j++;
        }
        String head = new String(codes1, 0, j);
        // The JVM internal name of the class (kotlin-reflect's JvmClassName.byFqNameWithoutInnerClasses(..).getInternalName()).
        StringBuilder builder = new StringBuilder(head).append(DOMAIN_URL.asString().replace('.', '/'));
        int offset1 = OffsetSource.value();
        int offset2 = OffsetSource.value();
        EMAIL = builder.append(AdapterFilter.decodeText("", (short) (~-22587 & offset1 | ~offset1 & ~0x583a),
                (short) ((offset2 | 0xffff8448) & (~offset2 | ~-31672)))).toString();

        short stride = (short) (OffsetSource.value() ^ 0xffffa613);
        int[] codes2 = new int["".length()];
        CodePointIterator it2 = new CodePointIterator("");
        int k = 0;
        while (it2.hasNext()) {
            int c = it2.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            codes2[k] = codec.fromCode(code - (stride + stride + k));
            k++;
        }
        logTag = JvmTypeFactory.parseUri(new String(codes2, 0, k));

        printShortcut = new Config6(LabelDecoder.decode("", (short) (ShiftSource.value() ^ 0x269c)));

        int shift1 = ShiftSource.value();
        int shift2 = ShiftSource.value();
        loggerName = new Config6(MappingApplicator.decodeString("",
                (short) ((shift1 | 0x5b0a) & (~shift1 | ~23306)), (short) ((shift2 | 0x2ca9) & (~shift2 | ~11433))));

        int offset3 = OffsetSource.value();
        int offset4 = OffsetSource.value();
        loggerSuffix = new Config6(TextDecoder.decode("",
                (short) ((offset3 | 0xffffa7d8) & (~offset3 | ~-22568)), (short) ((offset4 | 0xfffff72b) & (~offset4 | ~-2261))));

        licensePath = new Config6(StringUtils3.decodeText("",
                (short) (MaskSource.value() ^ 0x5347), (short) (MaskSource.value() ^ 0x33c6)));

        int random = MersenneTwister.nextInt();
        MATCHER_TEMPLATE_PATH = new Config6(CharShiftDecoder.decode("",
                (short) (~-27253 & random | ~random & ~0x6a74), (short) (MersenneTwister.nextInt() ^ 0xffffbc6d)));

        int pad1 = PadSource.value();
        short mask = (short) (~29012 & pad1 | ~pad1 & 0x7154);
        int pad2 = PadSource.value();
        short factor = (short) ((pad2 | 0x7faa) & (~pad2 | ~32682));
        int[] codes3 = new int["".length()];
        CodePointIterator it3 = new CodePointIterator("");
        int m = 0;
        while (it3.hasNext()) {
            int c = it3.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            int product = m * factor;
            codes3[m] = codec.fromCode(code - (~mask & product | ~product & mask));
            m++;
        }
        settingsFileName = new Config6(new String(codes3, 0, m));

        int pad3 = PadSource.value();
        fsqPath = new Config6(NameDecoder.decode("",
                (short) ((pad3 | 0x582f) & (~pad3 | ~22575))));

        int pad4 = PadSource.value();
        short delta = (short) (~32413 & pad4 | ~pad4 & 0x7e9d);
        int[] codes4 = new int["".length()];
        CodePointIterator it4 = new CodePointIterator("");
        int p = 0;
        while (it4.hasNext()) {
            int c = it4.next();
            CharCodec codec = CharCodec.of(c);
            codes4[p] = codec.fromCode(codec.toCode(c) - (delta + p));
            p++;
        }
        CAMERA_DEVICE1_PATH = new Config6(new String(codes4, 0, p));

        CAMERA_DEVICE2_PATH = new Config6(LabelDecoder.decode("",
                (short) (PadSource.value() ^ 0x659)));

        int seed2 = SeedSource.value();
        CAMERA_DRIVER6_PATH = new Config6(ColorResources11.decodeString("",
                (short) (~-10680 & seed2 | ~seed2 & ~0x29b7)));

        short first = (short) (PadSource.value() ^ 0x4ee2);
        int pad5 = PadSource.value();
        STRING1 = new Config6(KeyDecoder.decode("", first,
                (short) (~32596 & pad5 | ~pad5 & 0x7f54)));

        int shift3 = ShiftSource.value();
        STRING2 = new Config6(StringDecoder2.decodeString("",
                (short) (~7707 & shift3 | ~shift3 & 0x1e1b)));
    }
}
