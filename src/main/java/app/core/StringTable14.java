package app.core;

public class StringTable14 {
    public static final String nameTag;

    public static final String titleText;

    public static final String descriptionText;

    public static final String valueText;

    public static final String prefixText;

    public static final String suffixText;

    public static final String summaryText;

    public static final String detailText;

    public static final String hintText;

    public static final String errorText;

    public static final String warningText;

    public static final String noticeText;

    public static final String labelText;

    public static final String headerText;

    public static final String footerText;

    public static final String bodyText;

    public static final String captionText;

    static {
        int nameMask = ~1962351016 & 0x34a03932 | ~882915634 & 0x74f719a8;
        int nameSeed = ~-1079462203 & nameMask | ~nameMask & 0xbfa8b6c5;
        int nameKey = RandomSource2.getCachedInt();
        short nameShift = (short) (~nameSeed & nameKey | ~nameKey & nameSeed);
        int[] nameCodes = new int["".length()];
        CodePointCursor nameCursor = new CodePointCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            // Addition by carry propagation: sum = 3 * shift + index
            int sum = nameShift + nameShift + nameShift;
            int carry = nameIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            nameCodes[nameIndex] = codec.encodeChar(decoded - sum);
            nameIndex = (nameIndex & 1) + (nameIndex | 1);
        }
        nameTag = new String(nameCodes, 0, nameIndex);

        int titleKey = MersenneTwister.nextInt();
        int titleMask = (0x19c1d70d | 0x75fbd708) & (~432133901 | ~1979438856);
        int titleFirst = (titleKey | titleMask) & (~titleKey | ~titleMask);
        int titleSecureKey = SecureRandomSource.nextInt2();
        int titleSecond = ~-748087331 & titleSecureKey | ~titleSecureKey & 0xd36917dd;
        int titleFirstKey = MersenneTwister.nextInt();
        int titleSecondKey = MersenneTwister.nextInt();
        titleText = StringUtils3.decodeText("", (short) ((titleFirstKey | titleFirst) & (~titleFirstKey | ~titleFirst)), (short) (~titleSecond & titleSecondKey | ~titleSecondKey & titleSecond));

        int descriptionMask = 0x645f0706 ^ 0x9ba08921;
        int descriptionKey = RandomSource2.getCachedInt();
        descriptionText = StringDecoder2.decodeString("", (short) ((descriptionKey | descriptionMask) & (~descriptionKey | ~descriptionMask)));

        short valueShift = (short) (HashSlots.getHash() ^ (0x221c8d6c ^ 0x221cb168));
        int[] valueCodes = new int["".length()];
        CodePointCursor valueCursor = new CodePointCursor("");
        int valueIndex = 0;
        while (valueCursor.hasNext()) {
            int code = valueCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = KeyTable.table;
            short tableKey = table[valueIndex % table.length];
            int sum = valueShift;
            int carry = valueShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            valueCodes[valueIndex] = codec.encodeChar((tableKey ^ sum + valueIndex) + decoded);
            int step = 1;
            while (step != 0) {
                int partial = valueIndex ^ step;
                step = (valueIndex & step) << 1;
                valueIndex = partial;
            }
        }
        valueText = new String(valueCodes, 0, valueIndex);

        int prefixKey = SeedRandom.nextInt();
        int prefixMask = ~-1224205167 & 0x6b97a06 | ~112818694 & 0xb7081c91;
        int prefixSeed = (prefixKey | prefixMask) & (~prefixKey | ~prefixMask);
        int prefixSeedKey = SeedGenerator.nextSeedInt();
        prefixText = PagedRecordFactory.decodeString("", (short) ((prefixSeedKey | prefixSeed) & (~prefixSeedKey | ~prefixSeed)));

        int suffixMask = 0x299a7a5 ^ 0x299d69c;
        int suffixKey = RandomSource2.getCachedInt();
        int suffixSecondMask = (suffixKey | 0xd834f973) & (~suffixKey | ~-667616909);
        int suffixFirstKey = RandomSeeder.nextInt();
        int suffixSecondKey = RandomSeeder.nextInt();
        suffixText = StringDecoderA.decryptText("", (short) ((suffixFirstKey | suffixMask) & (~suffixFirstKey | ~suffixMask)), (short) ((suffixSecondKey | suffixSecondMask) & (~suffixSecondKey | ~suffixSecondMask)));

        int summaryMask = RandomSource2.getCachedInt() ^ 0x27cb6ae0;
        int summaryKey = Entropy.sampleInt();
        short summaryShift = (short) (~summaryMask & summaryKey | ~summaryKey & summaryMask);
        int[] summaryCodes = new int["".length()];
        CodePointCursor summaryCursor = new CodePointCursor("");
        int summaryIndex = 0;
        while (summaryCursor.hasNext()) {
            int code = summaryCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int base = summaryShift + summaryShift + summaryShift;
            int sum = (base & summaryIndex) + (base | summaryIndex);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            summaryCodes[summaryIndex] = codec.encodeChar(sum);
            summaryIndex++;
        }
        summaryText = new String(summaryCodes, 0, summaryIndex);

        int detailMask = (0x23432fdc | 0xdcbce2ad) & (~591605724 | ~-591600979);
        int detailKey = SeedGenerator.nextSeedInt();
        int detailSecondMask = 0x9bd6935 ^ 0x836cf8b0;
        int detailSeed = (detailKey | detailSecondMask) & (~detailKey | ~detailSecondMask);
        int detailShiftKey = Entropy.sampleInt();
        short detailShift = (short) (~detailMask & detailShiftKey | ~detailShiftKey & detailMask);
        int detailOffsetKey = Entropy.sampleInt();
        short detailOffset = (short) ((detailOffsetKey | detailSeed) & (~detailOffsetKey | ~detailSeed));
        int[] detailCodes = new int["".length()];
        CodePointCursor detailCursor = new CodePointCursor("");
        int detailIndex = 0;
        while (detailCursor.hasNext()) {
            int code = detailCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int sum = detailShift + detailIndex;
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            detailCodes[detailIndex] = codec.encodeChar((sum & detailOffset) + (sum | detailOffset));
            detailIndex = (detailIndex & 1) + (detailIndex | 1);
        }
        detailText = new String(detailCodes, 0, detailIndex);

        int hintSecureKey = SecureRandomSource.nextInt2();
        int hintMask = ~748066715 & hintSecureKey | ~hintSecureKey & 0x2c96979b;
        int hintKey = SeedRandom.nextInt();
        hintText = ColorIds4.decodeString("", (short) ((hintKey | hintMask) & (~hintKey | ~hintMask)));

        errorText = Settings8.decodeText("",
                (short) (HashSlots.getHash() ^ (0x4b3018a5 | 0x4b3025e3) & (~1261443237 | ~1261446627)));

        int warningBase = 0x50892550 ^ 0x3ca1952c;
        int warningFirst = ~-1814601245 & warningBase | ~warningBase & 0x93d761e3;
        int warningSecond = 0x77b41ebe ^ 0x884bdf3b;
        int warningFirstKey = MersenneTwister.nextInt();
        int warningSecondKey = MersenneTwister.nextInt();
        warningText = TextUnmasker.unmask("", (short) ((warningFirstKey | warningFirst) & (~warningFirstKey | ~warningFirst)), (short) (~warningSecond & warningSecondKey | ~warningSecondKey & warningSecond));

        int noticeBase = 0x6c090fd ^ 0x24ebd718;
        int noticeMask = ~573243412 & noticeBase | ~noticeBase & 0x222b0014;
        int noticeKey = SeedRandom.nextInt();
        short noticeShift = (short) ((noticeKey | noticeMask) & (~noticeKey | ~noticeMask));
        short noticeFactor = (short) (SeedRandom.nextInt() ^ ((0xf43ed22 | 0xc4c1401) & (~256109858 | ~206312449) ^ 0x30fb867));
        int[] noticeCodes = new int["".length()];
        CodePointCursor noticeCursor = new CodePointCursor("");
        int noticeIndex = 0;
        while (noticeCursor.hasNext()) {
            int code = noticeCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = KeyTable.table;
            short tableKey = table[noticeIndex % table.length];
            int sum = noticeShift;
            int carry = noticeShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int scaled = noticeIndex * noticeFactor;
            int combined = (sum & scaled) + (sum | scaled);
            int mixed = ~combined & tableKey | ~tableKey & combined;
            noticeCodes[noticeIndex] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
            noticeIndex = (noticeIndex & 1) + (noticeIndex | 1);
        }
        noticeText = new String(noticeCodes, 0, noticeIndex);

        int labelMask = ~648643242 & 0x26a9aecd | ~648654541 & 0x26a982aa;
        int labelOffsetMask = ~616083388 & 0x24b8e84a | ~616097866 & 0x24b8afbc;
        int labelKey = SeedGenerator.nextSeedInt();
        short labelShift = (short) ((labelKey | labelMask) & (~labelKey | ~labelMask));
        int labelOffsetKey = SeedGenerator.nextSeedInt();
        short labelOffset = (short) ((labelOffsetKey | labelOffsetMask) & (~labelOffsetKey | ~labelOffsetMask));
        int[] labelCodes = new int["".length()];
        CodePointCursor labelCursor = new CodePointCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int code = labelCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            labelCodes[labelIndex] = codec.encodeChar((labelShift & labelIndex) + (labelShift | labelIndex) + codec.decodeChar(code) - labelOffset);
            labelIndex = (labelIndex & 1) + (labelIndex | 1);
        }
        labelText = new String(labelCodes, 0, labelIndex);

        int headerBaseKey = RandomSource2.getCachedInt();
        int headerMask = (headerBaseKey | 0x27cb0922) & (~headerBaseKey | ~667617570);
        int headerFactorMask = RandomSource2.getCachedInt() ^ (~649738167 & 0x171092b | ~24185131 & 0x26ba37b7);
        int headerShiftKey = RandomSource2.getCachedInt();
        short headerShift = (short) (~headerMask & headerShiftKey | ~headerShiftKey & headerMask);
        int headerFactorKey = RandomSource2.getCachedInt();
        short headerFactor = (short) ((headerFactorKey | headerFactorMask) & (~headerFactorKey | ~headerFactorMask));
        int[] headerCodes = new int["".length()];
        CodePointCursor headerCursor = new CodePointCursor("");
        int headerIndex = 0;
        while (headerCursor.hasNext()) {
            int code = headerCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = KeyTable.table;
            short tableKey = table[headerIndex % table.length];
            int scaled = headerIndex * headerFactor;
            int combined = (scaled & headerShift) + (scaled | headerShift);
            headerCodes[headerIndex] = codec.encodeChar(decoded - (~combined & tableKey | ~tableKey & combined));
            headerIndex++;
        }
        headerText = new String(headerCodes, 0, headerIndex);

        int footerMask = RandomSeeder.nextInt() ^ (0x4746fd3c ^ 0x38d79d57);
        int footerSeederKey = RandomSeeder.nextInt();
        int footerFactorMask = ~2140221652 & footerSeederKey | ~footerSeederKey & 0x7f9130d4;
        int footerShiftKey = SeedGenerator.nextSeedInt();
        short footerShift = (short) ((footerShiftKey | footerMask) & (~footerShiftKey | ~footerMask));
        int footerFactorKey = SeedGenerator.nextSeedInt();
        short footerFactor = (short) ((footerFactorKey | footerFactorMask) & (~footerFactorKey | ~footerFactorMask));
        int[] footerCodes = new int["".length()];
        CodePointCursor footerCursor = new CodePointCursor("");
        int footerIndex = 0;
        while (footerCursor.hasNext()) {
            int code = footerCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            footerCodes[footerIndex] = codec.encodeChar(codec.decodeChar(code) - (footerIndex * footerFactor ^ footerShift));
            footerIndex = (footerIndex & 1) + (footerIndex | 1);
        }
        footerText = new String(footerCodes, 0, footerIndex);

        int bodyKey = Entropy.sampleInt();
        int bodyMask = (bodyKey | 0xc6606ea5) & (~bodyKey | ~-966758747);
        int bodyShiftKey = MersenneTwister.nextInt();
        bodyText = CharShiftDecoder.decode("", (short) (~bodyMask & bodyShiftKey | ~bodyShiftKey & bodyMask));

        int captionMask = RandomSource2.getCachedInt() ^ 0xd834db69;
        short captionShift = (short) (RandomSeeder.nextInt() ^ captionMask);
        int[] captionCodes = new int["".length()];
        CodePointCursor captionCursor = new CodePointCursor("");
        int captionIndex = 0;
        while (captionCursor.hasNext()) {
            int code = captionCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            captionCodes[captionIndex] = codec.encodeChar(codec.decodeChar(code) - (captionShift + captionIndex));
            captionIndex = (captionIndex & 1) + (captionIndex | 1);
        }
        captionText = new String(captionCodes, 0, captionIndex);
    }
}
