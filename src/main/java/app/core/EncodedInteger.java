package app.core;

import java.math.BigInteger;

public class EncodedInteger extends BigValue {
    public EncodedInteger(long i) {
        this(BigInteger.valueOf(i));
        boolean nonNegative = i >= 0L;
        int seed = RandomSeeder.nextInt();
        short key = (short) ((seed | 0xc77) & (~seed | ~3191));
        int stepSeed = RandomSeeder.nextInt();
        short step = (short) (~29380 & stepSeed | ~stepSeed & 0x72c4);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(nextChar);
            int decodeChar = codec.decodeChar(nextChar);
            int offset = index * step;
            int mask = ~key & offset | ~offset & key;
            codes[index] = codec.encodeChar((mask & decodeChar) + (mask | decodeChar));
            index++;
        }
        String prefix = new String(codes, 0, index);
        StringBuilder builder = new StringBuilder(prefix).append(i);
        int suffixSeed = SeedGenerator.nextSeedInt();
        require(nonNegative, builder.append(TransactionClient.decode("", (short) (~21703 & suffixSeed | ~suffixSeed & 0x54c7), (short) (SeedGenerator.nextSeedInt() ^ 0x186c)))
                .toString());
    }

    public EncodedInteger(BigInteger value) {
        super(MajorType.UNSIGNED_INTEGER, value);
    }

    public static final int decodeIntoFloats(float[] values) {
        return ((Integer) dispatch237(130856, new Object[]{values})).intValue();
    }

    public static Object dispatch237(int i, Object... args) {
        int intValue = 0x93c5e499 ^ MersenneTwister.nextInt();
        switch (i % intValue) {
            case 5:
                float[] values = (float[]) args[0];
                int seed = SeedRandom.nextInt();
                short key = (short) (~1074 & seed | ~seed & 0x432);
                short offset = (short) (SeedRandom.nextInt() ^ 0x6f92);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    // key + index, added bit by bit
                    int sum = key;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(sum + decodeChar - offset);
                    // index + 1, added bit by bit
                    int increment = 1;
                    while (increment != 0) {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, index));
                int length = values.length;
                return Integer.valueOf((length & ~0) + (length | 0xffffffff));
            default:
                return null;
        }
    }

    public static String typeNameOf(SearchEntry searchEntry) {
        String artist = searchEntry.getArtist().toLowerCase();
        char resources;
        // Map the lower-cased key to an index, then the index to the decoded result.
        switch (artist.hashCode()) {
            case 3107:
                resources = !artist.equals(ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 15039), (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 25319))) ? (char) 65535 : (char) 0;
                break;
            case 3108:
                resources = !artist.equals(Settings8.decodeString("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -31677))) ? (char) 65535 : (char) 1;
                break;
            case 3109:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 30372))) ? (char) 65535 : (char) 2;
                break;
            case 3110:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -13721), (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -9040))) ? (char) 65535 : (char) 3;
                break;
            case 3112:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -945))) ? (char) 65535 : (char) 4;
                break;
            case 3115:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 23976), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 20885))) ? (char) 65535 : (char) 5;
                break;
            case 3116:
                resources = !artist.equals(ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -32693))) ? (char) 65535 : (char) 6;
                break;
            case 3118:
                resources = !artist.equals(JsonStore.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -9490))) ? (char) 65535 : (char) 7;
                break;
            case 3120:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 10773))) ? (char) 65535 : (char) 8;
                break;
            case 3121:
                resources = !artist.equals(StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -9363), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -31780))) ? (char) 65535 : (char) '\t';
                break;
            case 3122:
                resources = !artist.equals(FieldBinder.decodeText("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -8935))) ? (char) 65535 : '\n';
                break;
            case 3123:
                resources = !artist.equals(ListCursor.decodeString("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 14874))) ? (char) 65535 : (char) 11;
                break;
            case 3124:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -28400))) ? (char) 65535 : '\f';
                break;
            case 3126:
                resources = !artist.equals(ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -16368))) ? (char) 65535 : '\r';
                break;
            case 3127:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 3952), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 29912))) ? (char) 65535 : 14;
                break;
            case 3129:
                resources = !artist.equals(QueryState.decodeString("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -7086), (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -4278))) ? (char) 65535 : 15;
                break;
            case 3135:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -9910), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -19916))) ? (char) 65535 : 16;
                break;
            case 3136:
                resources = !artist.equals(TransactionClient.decode("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -30760), (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -7299))) ? (char) 65535 : 17;
                break;
            case 3138:
                resources = !artist.equals(ColorIds4.decodeText("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 21426), (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 20134))) ? (char) 65535 : 18;
                break;
            case 3139:
                resources = !artist.equals(Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 24035))) ? (char) 65535 : 19;
                break;
            case 3140:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -25365))) ? (char) 65535 : 20;
                break;
            case 3141:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 19623), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 28750))) ? (char) 65535 : 21;
                break;
            case 3142:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 11418))) ? (char) 65535 : 22;
                break;
            case 3143:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -6857), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -3039))) ? (char) 65535 : 23;
                break;
            case 3144:
                resources = !artist.equals(ResourceInts.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 20308))) ? (char) 65535 : 24;
                break;
            case 3146:
                resources = !artist.equals(JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -11006))) ? (char) 65535 : 25;
                break;
            case 3147:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -1095))) ? (char) 65535 : 26;
                break;
            case 3148:
                resources = !artist.equals(StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -4150), (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -30994))) ? (char) 65535 : 27;
                break;
            case 3149:
                resources = !artist.equals(FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -15598))) ? (char) 65535 : 28;
                break;
            case 3151:
                resources = !artist.equals(ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 18607))) ? (char) 65535 : 29;
                break;
            case 3152:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -4489))) ? (char) 65535 : 30;
                break;
            case 3153:
                resources = !artist.equals(ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -26489))) ? (char) 65535 : 31;
                break;
            case 3154:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 922), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 4455))) ? (char) 65535 : ' ';
                break;
            case 3156:
                resources = !artist.equals(QueryState.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 24798), (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 5075))) ? (char) 65535 : '!';
                break;
            case 3157:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 21052), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 26787))) ? (char) 65535 : '\"';
                break;
            case 3159:
                resources = !artist.equals(TransactionClient.decode("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -7149), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -12124))) ? (char) 65535 : '#';
                break;
            case 3160:
                resources = !artist.equals(ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 23894), (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 14359))) ? (char) 65535 : '$';
                break;
            case 3166:
                resources = !artist.equals(Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -27795))) ? (char) 65535 : '%';
                break;
            case 3168:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -17632))) ? (char) 65535 : '&';
                break;
            case 3169:
                resources = !artist.equals(AdapterFilter.decodeText("  ", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 31171), (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 25528))) ? (char) 65535 : '\'';
                break;
            case 3171:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 15503))) ? (char) 65535 : '(';
                break;
            case 3172:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -11095), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -22))) ? (char) 65535 : ')';
                break;
            case 3173:
                resources = !artist.equals(ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -10355))) ? (char) 65535 : '*';
                break;
            case 3174:
                resources = !artist.equals(JsonStore.decodeText("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 7017))) ? (char) 65535 : '+';
                break;
            case 3176:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 20681))) ? (char) 65535 : ',';
                break;
            case 3177:
                resources = !artist.equals(StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 10058), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 24499))) ? (char) 65535 : '-';
                break;
            case 3178:
                resources = !artist.equals(FieldBinder.decodeText("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 17193))) ? (char) 65535 : '.';
                break;
            case 3179:
                resources = !artist.equals(ListCursor.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -3052))) ? (char) 65535 : '/';
                break;
            case 3180:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -20281))) ? (char) 65535 : '0';
                break;
            case 3183:
                resources = !artist.equals(ColorResources11.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 18466))) ? (char) 65535 : '1';
                break;
            case 3186:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -15031), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -5938))) ? (char) 65535 : '2';
                break;
            case 3187:
                resources = !artist.equals(QueryState.decodeString("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -14714), (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -17135))) ? (char) 65535 : '3';
                break;
            case 3188:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 18695), (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 11808))) ? (char) 65535 : '4';
                break;
            case 3189:
                resources = !artist.equals(TransactionClient.decode("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -30129), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -15319))) ? (char) 65535 : '5';
                break;
            case 3190:
                resources = !artist.equals(ColorIds4.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 4151), (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 763))) ? (char) 65535 : '6';
                break;
            case 3191:
                resources = !artist.equals(Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 15279))) ? (char) 65535 : '7';
                break;
            case 3201:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 26796))) ? (char) 65535 : '8';
                break;
            case 3206:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 6984), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 10276))) ? (char) 65535 : '9';
                break;
            case 3207:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -14614))) ? (char) 65535 : ':';
                break;
            case 3209:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -8482), (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -22126))) ? (char) 65535 : ';';
                break;
            case 3211:
                resources = !artist.equals(ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 13510))) ? (char) 65535 : '<';
                break;
            case 3222:
                resources = !artist.equals(JsonStore.decodeText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -12523))) ? (char) 65535 : '=';
                break;
            case 3230:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -12923))) ? (char) 65535 : '>';
                break;
            case 3232:
                resources = !artist.equals(StringUtils3.decodeText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -26707), (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -19550))) ? (char) 65535 : '?';
                break;
            case 3234:
                resources = !artist.equals(FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -8226))) ? (char) 65535 : '@';
                break;
            case 3235:
                resources = !artist.equals(ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 25005))) ? (char) 65535 : 'A';
                break;
            case 3245:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 16983))) ? (char) 65535 : 'B';
                break;
            case 3246:
                resources = !artist.equals(ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 2634))) ? (char) 65535 : 'C';
                break;
            case 3247:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -29921), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -24794))) ? (char) 65535 : 'D';
                break;
            case 3267:
                resources = !artist.equals(QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 26635), (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 32342))) ? (char) 65535 : 'E';
                break;
            case 3268:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 2453), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 28329))) ? (char) 65535 : 'F';
                break;
            case 3269:
                resources = !artist.equals(TransactionClient.decode("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -12874), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -4150))) ? (char) 65535 : 'G';
                break;
            case 3271:
                resources = !artist.equals(ColorIds4.decodeText("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 1399), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 8777))) ? (char) 65535 : 'H';
                break;
            case 3273:
                resources = !artist.equals(Settings8.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 2012))) ? (char) 65535 : 'I';
                break;
            case 3276:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -1280))) ? (char) 65535 : 'J';
                break;
            case 3290:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 20600), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 32112))) ? (char) 65535 : 'K';
                break;
            case 3291:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -27382))) ? (char) 65535 : 'L';
                break;
            case 3293:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -29650), (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -18504))) ? (char) 65535 : 'M';
                break;
            case 3294:
                resources = !artist.equals(ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -27822))) ? (char) 65535 : 'N';
                break;
            case 3295:
                resources = !artist.equals(JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 15897))) ? (char) 65535 : 'O';
                break;
            case 3296:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 13785))) ? (char) 65535 : 'P';
                break;
            case 3297:
                resources = !artist.equals(StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 14754), (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 14962))) ? (char) 65535 : 'Q';
                break;
            case 3298:
                resources = !artist.equals(FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -17805))) ? (char) 65535 : 'R';
                break;
            case 3301:
                resources = !artist.equals(ListCursor.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 1806))) ? (char) 65535 : 'S';
                break;
            case 3302:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 8970))) ? (char) 65535 : 'T';
                break;
            case 3303:
                resources = !artist.equals(ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -14508))) ? (char) 65535 : 'U';
                break;
            case 3305:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 15386), (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 28462))) ? (char) 65535 : 'V';
                break;
            case 3306:
                resources = !artist.equals(QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 6933), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 10763))) ? (char) 65535 : 'W';
                break;
            case 3307:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 13290), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 23355))) ? (char) 65535 : 'X';
                break;
            case 3308:
                resources = !artist.equals(TransactionClient.decode("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -30714), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -25254))) ? (char) 65535 : 'Y';
                break;
            case 3309:
                resources = !artist.equals(ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -24450), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -20677))) ? (char) 65535 : 'Z';
                break;
            case 3310:
                resources = !artist.equals(Settings8.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 6259))) ? (char) 65535 : '[';
                break;
            case 3312:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 21490))) ? (char) 65535 : '\\';
                break;
            case 3314:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -2343), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -19014))) ? (char) 65535 : ']';
                break;
            case 3331:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -25210))) ? (char) 65535 : '^';
                break;
            case 3333:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -10107), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -27482))) ? (char) 65535 : '_';
                break;
            case 3334:
                resources = !artist.equals(ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -14276))) ? (char) 65535 : '`';
                break;
            case 3338:
                resources = !artist.equals(JsonStore.decodeText("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -25530))) ? (char) 65535 : 'a';
                break;
            case 3340:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 4316))) ? (char) 65535 : 'b';
                break;
            case 3341:
                resources = !artist.equals(StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -12961), (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -10848))) ? (char) 65535 : 'c';
                break;
            case 3355:
                resources = !artist.equals(FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -30393))) ? (char) 65535 : 'd';
                break;
            case 3356:
                resources = !artist.equals(ListCursor.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -10952))) ? (char) 65535 : 'e';
                break;
            case 3363:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 25433))) ? (char) 65535 : 'f';
                break;
            case 3364:
                resources = !artist.equals(ColorResources11.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -21601))) ? (char) 65535 : 'g';
                break;
            case 3365:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -6179), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -45))) ? (char) 65535 : 'h';
                break;
            case 3366:
                resources = !artist.equals(QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 6255), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 9018))) ? (char) 65535 : 'i';
                break;
            case 3368:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -2599), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -11976))) ? (char) 65535 : 'j';
                break;
            case 3369:
                resources = !artist.equals(TransactionClient.decode("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 31972), (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 28543))) ? (char) 65535 : 'k';
                break;
            case 3370:
                resources = !artist.equals(ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 28684), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 25479))) ? (char) 65535 : 'l';
                break;
            case 3371:
                resources = !artist.equals(Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -12941))) ? (char) 65535 : 'm';
                break;
            case 3387:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 5085))) ? (char) 65535 : 'n';
                break;
            case 3395:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 4731), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 5999))) ? (char) 65535 : 'o';
                break;
            case 3397:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 7099))) ? (char) 65535 : 'p';
                break;
            case 3398:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 23573), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 1317))) ? (char) 65535 : 'q';
                break;
            case 3418:
                resources = !artist.equals(ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -15930))) ? (char) 65535 : 'r';
                break;
            case 3420:
                resources = !artist.equals(JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -5890))) ? (char) 65535 : 's';
                break;
            case 3421:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -1881))) ? (char) 65535 : 't';
                break;
            case 3422:
                resources = !artist.equals(StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -26479), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -1202))) ? (char) 65535 : 'u';
                break;
            case 3426:
                resources = !artist.equals(FieldBinder.decodeText("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 21155))) ? (char) 65535 : 'v';
                break;
            case 3427:
                resources = !artist.equals(ListCursor.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 1137))) ? (char) 65535 : 'w';
                break;
            case 3429:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -15380))) ? (char) 65535 : 'x';
                break;
            case 3431:
                resources = !artist.equals(ColorResources11.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 30921))) ? (char) 65535 : 'y';
                break;
            case 3436:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 5759), (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 7917))) ? (char) 65535 : 'z';
                break;
            case 3438:
                resources = !artist.equals(QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 78), (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 13637))) ? (char) 65535 : '{';
                break;
            case 3439:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -19344), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -22380))) ? (char) 65535 : '|';
                break;
            case 3445:
                resources = !artist.equals(TransactionClient.decode("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 9286), (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 24943))) ? (char) 65535 : '}';
                break;
            case 3446:
                resources = !artist.equals(ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 14346), (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 5746))) ? (char) 65535 : '~';
                break;
            case 3447:
                resources = !artist.equals(Settings8.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -18980))) ? (char) 65535 : (char) 127;
                break;
            case 3453:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -8680))) ? (char) 65535 : (char) 128;
                break;
            case 3455:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 8021), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 31543))) ? (char) 65535 : (char) 129;
                break;
            case 3462:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -26929))) ? (char) 65535 : (char) 130;
                break;
            case 3463:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -17168), (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -30576))) ? (char) 65535 : (char) 131;
                break;
            case 3464:
                resources = !artist.equals(ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -1898))) ? (char) 65535 : (char) 132;
                break;
            case 3465:
                resources = !artist.equals(JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 15715))) ? (char) 65535 : (char) 133;
                break;
            case 3466:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -12364))) ? (char) 65535 : (char) 134;
                break;
            case 3469:
                resources = !artist.equals(StringUtils3.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 233), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 1154))) ? (char) 65535 : (char) 135;
                break;
            case 3476:
                resources = !artist.equals(FieldBinder.decodeText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -29974))) ? (char) 65535 : (char) 136;
                break;
            case 3478:
                resources = !artist.equals(ListCursor.decodeString("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -18238))) ? (char) 65535 : (char) 137;
                break;
            case 3479:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 27285))) ? (char) 65535 : (char) 138;
                break;
            case 3480:
                resources = !artist.equals(ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 16403))) ? (char) 65535 : (char) 139;
                break;
            case 3481:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 24136), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 32545))) ? (char) 65535 : (char) 140;
                break;
            case 3482:
                resources = !artist.equals(QueryState.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 32229), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 23747))) ? (char) 65535 : (char) 141;
                break;
            case 3483:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -9273), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -21040))) ? (char) 65535 : (char) 142;
                break;
            case 3486:
                resources = !artist.equals(TransactionClient.decode("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 29651), (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 19077))) ? (char) 65535 : (char) 143;
                break;
            case 3487:
                resources = !artist.equals(ColorIds4.decodeText("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 3430), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 2172))) ? (char) 65535 : (char) 144;
                break;
            case 3488:
                resources = !artist.equals(Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -23634))) ? (char) 65535 : (char) 145;
                break;
            case 3489:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -6761))) ? (char) 65535 : (char) 146;
                break;
            case 3490:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 14524), (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 11995))) ? (char) 65535 : (char) 147;
                break;
            case 3491:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 27530))) ? (char) 65535 : (char) 148;
                break;
            case 3492:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -8254), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -4415))) ? (char) 65535 : (char) 149;
                break;
            case 3493:
                resources = !artist.equals(ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 13263))) ? (char) 65535 : (char) 150;
                break;
            case 3494:
                resources = !artist.equals(JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -17974))) ? (char) 65535 : (char) 151;
                break;
            case 3495:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -11302))) ? (char) 65535 : (char) 152;
                break;
            case 3496:
                resources = !artist.equals(StringUtils3.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -4676), (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -29564))) ? (char) 65535 : (char) 153;
                break;
            case 3497:
                resources = !artist.equals(FieldBinder.decodeText("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 20864))) ? (char) 65535 : (char) 154;
                break;
            case 3498:
                resources = !artist.equals(ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 12737))) ? (char) 65535 : (char) 155;
                break;
            case 3499:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 20375))) ? (char) 65535 : (char) 156;
                break;
            case 3500:
                resources = !artist.equals(ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 22500))) ? (char) 65535 : (char) 157;
                break;
            case 3501:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -7403), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -31179))) ? (char) 65535 : (char) 158;
                break;
            case 3507:
                resources = !artist.equals(QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 26614), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 348))) ? (char) 65535 : (char) 159;
                break;
            case 3509:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 15425), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 10612))) ? (char) 65535 : (char) 160;
                break;
            case 3511:
                resources = !artist.equals(TransactionClient.decode("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -8507), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -17331))) ? (char) 65535 : (char) 161;
                break;
            case 3512:
                resources = !artist.equals(ColorIds4.decodeText("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 32375), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 12573))) ? (char) 65535 : (char) 162;
                break;
            case 3513:
                resources = !artist.equals(Settings8.decodeString("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 2530))) ? (char) 65535 : (char) 163;
                break;
            case 3515:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -17101))) ? (char) 65535 : (char) 164;
                break;
            case 3518:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 9385), (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 30113))) ? (char) 65535 : (char) 165;
                break;
            case 3521:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -24214))) ? (char) 65535 : (char) 166;
                break;
            case 3522:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -2035), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -19825))) ? (char) 65535 : (char) 167;
                break;
            case 3524:
                resources = !artist.equals(ResourceInts.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 29854))) ? (char) 65535 : (char) 168;
                break;
            case 3527:
                resources = !artist.equals(JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 30201))) ? (char) 65535 : (char) 169;
                break;
            case 3532:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -1703))) ? (char) 65535 : (char) 170;
                break;
            case 3550:
                resources = !artist.equals(StringUtils3.decodeText("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 13573), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 14522))) ? (char) 65535 : (char) 171;
                break;
            case 3569:
                resources = !artist.equals(FieldBinder.decodeText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -23978))) ? (char) 65535 : (char) 172;
                break;
            case 3573:
                resources = !artist.equals(ListCursor.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -3598))) ? (char) 65535 : (char) 173;
                break;
            case 3574:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 1767))) ? (char) 65535 : (char) 174;
                break;
            case 3575:
                resources = !artist.equals(ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 15608))) ? (char) 65535 : (char) 175;
                break;
            case 3576:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -5026), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -14151))) ? (char) 65535 : (char) 176;
                break;
            case 3579:
                resources = !artist.equals(QueryState.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 11154), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 23954))) ? (char) 65535 : (char) 177;
                break;
            case 3580:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -14213), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -9073))) ? (char) 65535 : (char) 178;
                break;
            case 3581:
                resources = !artist.equals(TransactionClient.decode("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -6732), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -8962))) ? (char) 65535 : (char) 179;
                break;
            case 3582:
                resources = !artist.equals(ColorIds4.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -19863), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -11666))) ? (char) 65535 : (char) 180;
                break;
            case 3586:
                resources = !artist.equals(Settings8.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 4820))) ? (char) 65535 : (char) 181;
                break;
            case 3587:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -23085))) ? (char) 65535 : (char) 182;
                break;
            case 3588:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -12335), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -2836))) ? (char) 65535 : (char) 183;
                break;
            case 3591:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -3097))) ? (char) 65535 : (char) 184;
                break;
            case 3593:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -8273), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -28201))) ? (char) 65535 : (char) 185;
                break;
            case 3600:
                resources = !artist.equals(ResourceInts.decodeString("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 4087))) ? (char) 65535 : (char) 186;
                break;
            case 3635:
                resources = !artist.equals(JsonStore.decodeText("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -16550))) ? (char) 65535 : (char) 187;
                break;
            case 3645:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 14120))) ? (char) 65535 : (char) 188;
                break;
            case 3649:
                resources = !artist.equals(StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -32381), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -10089))) ? (char) 65535 : (char) 189;
                break;
            case 3651:
                resources = !artist.equals(FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 15985))) ? (char) 65535 : (char) 190;
                break;
            case 3653:
                resources = !artist.equals(ListCursor.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 1327))) ? (char) 65535 : (char) 191;
                break;
            case 3662:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -3270))) ? (char) 65535 : (char) 192;
                break;
            case 3663:
                resources = !artist.equals(ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 7190))) ? (char) 65535 : (char) 193;
                break;
            case 3664:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -5116), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -25270))) ? (char) 65535 : (char) 194;
                break;
            case 3665:
                resources = !artist.equals(QueryState.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 22222), (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 18404))) ? (char) 65535 : (char) 195;
                break;
            case 3666:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 30978), (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 4129))) ? (char) 65535 : (char) 196;
                break;
            case 3668:
                resources = !artist.equals(TransactionClient.decode("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -21280), (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -7267))) ? (char) 65535 : (char) 197;
                break;
            case 3669:
                resources = !artist.equals(ColorIds4.decodeText("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -7623), (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -25319))) ? (char) 65535 : (char) 198;
                break;
            case 3670:
                resources = !artist.equals(Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -8832))) ? (char) 65535 : (char) 199;
                break;
            case 3671:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 29437))) ? (char) 65535 : (char) 200;
                break;
            case 3672:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -8556), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -22062))) ? (char) 65535 : (char) 201;
                break;
            case 3673:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 5197))) ? (char) 65535 : (char) 202;
                break;
            case 3674:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -8628), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -22379))) ? (char) 65535 : (char) 203;
                break;
            case 3675:
                resources = !artist.equals(ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 10855))) ? (char) 65535 : (char) 204;
                break;
            case 3676:
                resources = !artist.equals(JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 29608))) ? (char) 65535 : (char) 205;
                break;
            case 3679:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 25716))) ? (char) 65535 : (char) 206;
                break;
            case 3680:
                resources = !artist.equals(StringUtils3.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 11888), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 19194))) ? (char) 65535 : (char) 207;
                break;
            case 3681:
                resources = !artist.equals(FieldBinder.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -20087))) ? (char) 65535 : (char) 208;
                break;
            case 3683:
                resources = !artist.equals(ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -28200))) ? (char) 65535 : (char) 209;
                break;
            case 3685:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -1668))) ? (char) 65535 : (char) 210;
                break;
            case 3686:
                resources = !artist.equals(ColorResources11.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -66))) ? (char) 65535 : (char) 211;
                break;
            case 3687:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 22102), (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 16915))) ? (char) 65535 : (char) 212;
                break;
            case 3695:
                resources = !artist.equals(QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -8225), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -8521))) ? (char) 65535 : (char) 213;
                break;
            case 3696:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -28161), (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -1483))) ? (char) 65535 : (char) 214;
                break;
            case 3698:
                resources = !artist.equals(TransactionClient.decode("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 28275), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 26461))) ? (char) 65535 : (char) 215;
                break;
            case 3699:
                resources = !artist.equals(ColorIds4.decodeText("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 24181), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 30950))) ? (char) 65535 : (char) 216;
                break;
            case 3700:
                resources = !artist.equals(Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -16612))) ? (char) 65535 : (char) 217;
                break;
            case 3702:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -20806))) ? (char) 65535 : (char) 218;
                break;
            case 3703:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -28036), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -5899))) ? (char) 65535 : (char) 219;
                break;
            case 3704:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -23852))) ? (char) 65535 : (char) 220;
                break;
            case 3705:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -22129), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -4186))) ? (char) 65535 : (char) 221;
                break;
            case 3706:
                resources = !artist.equals(ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -89))) ? (char) 65535 : (char) 222;
                break;
            case 3707:
                resources = !artist.equals(JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 23638))) ? (char) 65535 : (char) 223;
                break;
            case 3710:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 18290))) ? (char) 65535 : (char) 224;
                break;
            case 3712:
                resources = !artist.equals(StringUtils3.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 9622), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 21778))) ? (char) 65535 : (char) 225;
                break;
            case 3714:
                resources = !artist.equals(FieldBinder.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 3436))) ? (char) 65535 : (char) 226;
                break;
            case 3715:
                resources = !artist.equals(ListCursor.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 20722))) ? (char) 65535 : (char) 227;
                break;
            case 3718:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -29304))) ? (char) 65535 : (char) 228;
                break;
            case 3724:
                resources = !artist.equals(ColorResources11.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 21101))) ? (char) 65535 : (char) 229;
                break;
            case 3730:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 7316), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 32296))) ? (char) 65535 : (char) 230;
                break;
            case 3736:
                resources = !artist.equals(QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 21984), (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 15012))) ? (char) 65535 : (char) 231;
                break;
            case 3742:
                resources = !artist.equals(ClickHandler7.decodeText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -24235), (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -8559))) ? (char) 65535 : (char) 232;
                break;
            case 3748:
                resources = !artist.equals(TransactionClient.decode("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -1966), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -5485))) ? (char) 65535 : (char) 233;
                break;
            case 3749:
                resources = !artist.equals(ColorIds4.decodeText("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 24178), (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 27080))) ? (char) 65535 : (char) 234;
                break;
            case 3755:
                resources = !artist.equals(Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 15337))) ? (char) 65535 : (char) 235;
                break;
            case 3757:
                resources = !artist.equals(PagedRecordFactory.decodeString("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 29847))) ? (char) 65535 : (char) 236;
                break;
            case 3759:
                resources = !artist.equals(AdapterFilter.decodeText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -30623), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -12061))) ? (char) 65535 : (char) 237;
                break;
            case 3761:
                resources = !artist.equals(TutorialScreen.decodeString("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -11143))) ? (char) 65535 : (char) 238;
                break;
            case 3763:
                resources = !artist.equals(StringDecoderA.decryptText("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 7617), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 11335))) ? (char) 65535 : (char) 239;
                break;
            case 3768:
                resources = !artist.equals(ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 8782))) ? (char) 65535 : (char) 240;
                break;
            case 3775:
                resources = !artist.equals(JsonStore.decodeText("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 27077))) ? (char) 65535 : (char) 241;
                break;
            case 3791:
                resources = !artist.equals(StringDecoder2.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -17106))) ? (char) 65535 : (char) 242;
                break;
            case 3804:
                resources = !artist.equals(StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -4283), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -15069))) ? (char) 65535 : (char) 243;
                break;
            case 3827:
                resources = !artist.equals(FieldBinder.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -13100))) ? (char) 65535 : (char) 244;
                break;
            case 3852:
                resources = !artist.equals(ListCursor.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 28026))) ? (char) 65535 : (char) 245;
                break;
            case 3867:
                resources = !artist.equals(ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -11201))) ? (char) 65535 : (char) 246;
                break;
            case 3879:
                resources = !artist.equals(ColorResources11.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 3342))) ? (char) 65535 : (char) 247;
                break;
            case 3891:
                resources = !artist.equals(Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -26178), (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -20531))) ? (char) 65535 : (char) 248;
                break;
            case 3901:
                resources = !artist.equals(QueryState.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 1347), (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 29128))) ? (char) 65535 : (char) 249;
                break;
            default:
                resources = 65535;
                break;
        }
        switch (resources) {
            case 0:
                return Settings8.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 691));
            case 1:
                return PagedRecordFactory.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 27319));
            case 2:
                return AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -23749), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -9978));
            case 3:
                return TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 6857));
            case 4:
                return StringDecoderA.decryptText("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 23002), (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 32202));
            case 5:
                return ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 3570));
            case 6:
                return JsonStore.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -30166));
            case 7:
                return StringDecoder2.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -4522));
            case '\b':
                return StringUtils3.decodeText("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 7309), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 11830));
            case '\t':
                return FieldBinder.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -21790));
            case '\n':
                return ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -17755));
            case 11:
                return ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 11677));
            case '\f':
                return ColorResources11.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -13157));
            case '\r':
                return Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 22681), (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 28606));
            case 14:
                return QueryState.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -17602), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -13645));
            case 15:
                return ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -11007), (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -7458));
            case 16:
                return TransactionClient.decode("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -3477), (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -20619));
            case 17:
                return ColorIds4.decodeText("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 4690), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 7331));
            case 18:
                return Settings8.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -3613));
            case 19:
                return PagedRecordFactory.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 22818));
            case 20:
                return AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 18245), (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 21589));
            case 21:
                return TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -25826));
            case 22:
                return StringDecoderA.decryptText("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -24533), (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -24609));
            case 23:
                return ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -1342));
            case 24:
                return JsonStore.decodeText("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 17999));
            case 25:
                return StringDecoder2.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 20811));
            case 26:
                return StringUtils3.decodeText("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -13419), (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -24884));
            case 27:
                return FieldBinder.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -28702));
            case 28:
                return ListCursor.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 5332));
            case 29:
                return ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 23668));
            case 30:
                return ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 28666));
            case 31:
                return Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -21861), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -16931));
            case ' ':
                return QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 25721), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 4179));
            case '!':
                return ClickHandler7.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 31700), (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 1396));
            case '\"':
                return TransactionClient.decode("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -10080), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -31247));
            case '#':
                return ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -24389), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -6377));
            case '$':
                return Settings8.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 1708));
            case '%':
                return PagedRecordFactory.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 13140));
            case '&':
                return AdapterFilter.decodeText("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 3259), (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 21001));
            case '\'':
                return TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -4953));
            case '(':
                return StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -2701), (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -12765));
            case ')':
                return ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -28823));
            case '*':
                return JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 10583));
            case '+':
                return StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -4241));
            case ',':
                return StringUtils3.decodeText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -19187), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -4095));
            case '-':
                return FieldBinder.decodeText("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -29898));
            case '.':
                return ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -8230));
            case '/':
                return ListenerNotifier.decodeString("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 19539));
            case '0':
                return ColorResources11.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 30190));
            case '1':
                return Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -11012), (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -24950));
            case '2':
                return QueryState.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -26945), (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -9432));
            case '3':
                return ClickHandler7.decodeText("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 28918), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 4671));
            case '4':
                return TransactionClient.decode("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -14136), (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -15728));
            case '5':
                return ColorIds4.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -30075), (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -9078));
            case '6':
                return Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -25561));
            case '7':
                return PagedRecordFactory.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 4248));
            case '8':
                return AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -20505), (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -17693));
            case '9':
                return TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -517));
            case ':':
                return StringDecoderA.decryptText("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 6939), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 5561));
            case ';':
                return ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 9621));
            case '<':
                return JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 13168));
            case '=':
                return StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 18348));
            case '>':
                return StringUtils3.decodeText("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -1661), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -32254));
            case '?':
                return FieldBinder.decodeText("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 20141));
            case '@':
                return ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 23664));
            case 'A':
                return ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -11824));
            case 'B':
                return ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -15196));
            case 'C':
                return Pdf417Barcode.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 21410), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 16678));
            case 'D':
                return QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 26894), (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 8121));
            case 'E':
                return ClickHandler7.decodeText("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -16415), (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -18172));
            case 'F':
                return TransactionClient.decode("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -5642), (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -5315));
            case 'G':
                return ColorIds4.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -18672), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -26684));
            case 'H':
                return Settings8.decodeString("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -28388));
            case 'I':
                return PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 16779));
            case 'J':
                return AdapterFilter.decodeText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -8220), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -25346));
            case 'K':
                return TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 16029));
            case 'L':
                return StringDecoderA.decryptText("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 14291), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 28962));
            case 'M':
                return ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -25656));
            case 'N':
                return JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 23883));
            case 'O':
                return StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -10015));
            case 'P':
                return StringUtils3.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 14523), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 5555));
            case 'Q':
                return FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 25493));
            case 'R':
                return ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -14438));
            case 'S':
                return ListenerNotifier.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 16652));
            case 'T':
                return ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 18994));
            case 'U':
                return Pdf417Barcode.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -12993), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -23600));
            case 'V':
                return QueryState.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 1500), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 12417));
            case 'W':
                return ClickHandler7.decodeText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -13444), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -22374));
            case 'X':
                return TransactionClient.decode("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 28854), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 20773));
            case 'Y':
                return ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 10598), (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 9630));
            case 'Z':
                return Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 19083));
            case '[':
                return PagedRecordFactory.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -19316));
            case '\\':
                return AdapterFilter.decodeText("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 21581), (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 7675));
            case ']':
                return TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -11286));
            case '^':
                return StringDecoderA.decryptText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -12734), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -3553));
            case '_':
                return ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -23667));
            case '`':
                return JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 28463));
            case 'a':
                return StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -7296));
            case 'b':
                return StringUtils3.decodeText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -24263), (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -17163));
            case 'c':
                return FieldBinder.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -7887));
            case 'd':
                return ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -2547));
            case 'e':
                return ListenerNotifier.decodeString("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 10655));
            case 'f':
                return ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 30717));
            case 'g':
                return Pdf417Barcode.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 2115), (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 15656));
            case 'h':
                return QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -1010), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -19297));
            case 'i':
                return ClickHandler7.decodeText("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 14617), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 31200));
            case 'j':
                return TransactionClient.decode("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -4149), (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -19185));
            case 'k':
                return ColorIds4.decodeText("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 15594), (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 5836));
            case 'l':
                return Settings8.decodeString("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 5830));
            case 'm':
                return PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 10668));
            case 'n':
                return AdapterFilter.decodeText("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 32179), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 13590));
            case 'o':
                return TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 13442));
            case 'p':
                return StringDecoderA.decryptText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -28077), (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -2239));
            case 'q':
                return ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 21246));
            case 'r':
                return JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 16978));
            case 's':
                return StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -1368));
            case 't':
                return StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -4860), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -3250));
            case 'u':
                return FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -21025));
            case 'v':
                return ListCursor.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -5290));
            case 'w':
                return ListenerNotifier.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 9255));
            case 'x':
                return ColorResources11.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -11724));
            case 'y':
                return Pdf417Barcode.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 24789), (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 20585));
            case 'z':
                return QueryState.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -22372), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -8435));
            case '{':
                return ClickHandler7.decodeText("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -28780), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -954));
            case '|':
                return TransactionClient.decode("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -11253), (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -28573));
            case '}':
                return ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 22011), (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 32034));
            case '~':
                return Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 27610));
            case 127:
                return PagedRecordFactory.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -6290));
            case 128:
                return AdapterFilter.decodeText("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -17469), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -21630));
            case 129:
                return TutorialScreen.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 2101));
            case 130:
                return StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -32625), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -12973));
            case 131:
                return ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -133));
            case 132:
                return JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 19343));
            case 133:
                return StringDecoder2.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -8014));
            case 134:
                return StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 24147), (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 3790));
            case 135:
                return FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -13300));
            case 136:
                return ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 11518));
            case 137:
                return ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 14540));
            case 138:
                return ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -24602));
            case 139:
                return Pdf417Barcode.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 14330), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 24052));
            case 140:
                return QueryState.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 6643), (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 9767));
            case 141:
                return ClickHandler7.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -10935), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -2136));
            case 142:
                return TransactionClient.decode("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -15292), (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -9430));
            case 143:
                return ColorIds4.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -10467), (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -32396));
            case 144:
                return Settings8.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -16939));
            case 145:
                return PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 31778));
            case 146:
                return AdapterFilter.decodeText("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 17306), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 7163));
            case 147:
                return TutorialScreen.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 11871));
            case 148:
                return StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -18434), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -29535));
            case 149:
                return ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 13033));
            case 150:
                return JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -29023));
            case 151:
                return StringDecoder2.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -2389));
            case 152:
                return StringUtils3.decodeText("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -6272), (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -1249));
            case 153:
                return FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -18479));
            case 154:
                return ListCursor.decodeString("", (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 12074));
            case 155:
                return ListenerNotifier.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -19539));
            case 156:
                return ColorResources11.decodeString("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 2724));
            case 157:
                return Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -18286), (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -3401));
            case 158:
                return QueryState.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -11084), (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -31283));
            case 159:
                return ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 26661), (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 2554));
            case 160:
                return TransactionClient.decode("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -19839), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -18012));
            case 161:
                return ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 21769), (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 21296));
            case 162:
                return Settings8.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 20608));
            case 163:
                return PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 20059));
            case 164:
                return AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -19956), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -12001));
            case 165:
                return TutorialScreen.decodeString("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -21826));
            case 166:
                return StringDecoderA.decryptText("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 20979), (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 21764));
            case 167:
                return ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -21505));
            case 168:
                return JsonStore.decodeText("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -5202));
            case 169:
                return StringDecoder2.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 14542));
            case 170:
                return StringUtils3.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -13641), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -31751));
            case 171:
                return FieldBinder.decodeText("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -8658));
            case 172:
                return ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 15303));
            case 173:
                return ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 1987));
            case 174:
                return ColorResources11.decodeString("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -14839));
            case 175:
                return Pdf417Barcode.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 32383), (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 18162));
            case 176:
                return QueryState.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -23245), (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -17540));
            case 177:
                return ClickHandler7.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -2513), (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -15951));
            case 178:
                return TransactionClient.decode("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -10513), (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -873));
            case 179:
                return ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 16164), (short) ComparatorUtils.xorBits(RandomSeeder.nextInt(), 20868));
            case 180:
                return Settings8.decodeString("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -12167));
            case 181:
                return PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(SecureRandomSource.nextInt2(), -4322));
            case 182:
                return AdapterFilter.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 6911), (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 17213));
            case 183:
                return TutorialScreen.decodeString("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -6014));
            case 184:
                return StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -17582), (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -26454));
            case 185:
                return ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 3620));
            case 186:
                return JsonStore.decodeText("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 31035));
            case 187:
                return StringDecoder2.decodeString("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 13537));
            case 188:
                return StringUtils3.decodeText("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 13513), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 13662));
            case 189:
                return FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 18271));
            case 190:
                return ListCursor.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -12353));
            case 191:
                return ListenerNotifier.decodeString("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -23488));
            case 192:
                return ColorResources11.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 16593));
            case 193:
                return Pdf417Barcode.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -25780), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -882));
            case 194:
                return QueryState.decodeString("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 8482), (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 4598));
            case 195:
                return ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -2701), (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -17387));
            case 196:
                return TransactionClient.decode("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 4785), (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 24730));
            case 197:
                return ColorIds4.decodeText("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -3380), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -19089));
            case 198:
                return Settings8.decodeString("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 28745));
            case 199:
                return PagedRecordFactory.decodeString("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 30137));
            case 200:
                return AdapterFilter.decodeText("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 8649), (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 2949));
            case 201:
                return TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 29677));
            case 202:
                return StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -29075), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -14864));
            case 203:
                return ResourceInts.decodeString("", (short) ComparatorUtils.xorBits(MersenneTwister.nextInt(), -2569));
            case 204:
                return JsonStore.decodeText("", (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 1019));
            case 205:
                return StringDecoder2.decodeString("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 31481));
            case 206:
                return StringUtils3.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -25512), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -30775));
            case 207:
                return FieldBinder.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -29948));
            case 208:
                return ListCursor.decodeString("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -6543));
            case 209:
                return ListenerNotifier.decodeString("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -5660));
            case 210:
                return ColorResources11.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -12114));
            case 211:
                return Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 24221), (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 26020));
            case 212:
                return QueryState.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 26181), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 15074));
            case 213:
                return ClickHandler7.decodeText("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 27916), (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 21532));
            case 214:
                return TransactionClient.decode("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -1649), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -8169));
            case 215:
                return ColorIds4.decodeText("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -6641), (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -280));
            case 216:
                return Settings8.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 11584));
            case 217:
                return PagedRecordFactory.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 17787));
            case 218:
                return AdapterFilter.decodeText("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -24494), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -22391));
            case 219:
                return TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(SeedRandom.nextInt(), 23844));
            case 220:
                return StringDecoderA.decryptText("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 1050), (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 28533));
            case 221:
                return ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -14431));
            case 222:
                return JsonStore.decodeText("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 25902));
            case 223:
                return StringDecoder2.decodeString("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 23166));
            case 224:
                return StringUtils3.decodeText("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -19432), (short) ComparatorUtils.xorBits(Entropy.nextInt(), -16965));
            case 225:
                return FieldBinder.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 7192));
            case 226:
                return ListCursor.decodeString("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -30467));
            case 227:
                return ListenerNotifier.decodeString("", (short) DelegatingRecordCopy.xor(SeedGenerator.nextSeedInt(), 25909));
            case 228:
                return ColorResources11.decodeString("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -22431));
            case 229:
                return Pdf417Barcode.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -1540), (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -32480));
            case 230:
                return QueryState.decodeString("", (short) ComparatorUtils.xorBits(RandomSource2.getCachedInt(), -19969), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -27306));
            case 231:
                return ClickHandler7.decodeText("", (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 14357), (short) ComparatorUtils.xorBits(HashSlots.nextInt(), 22751));
            case 232:
                return TransactionClient.decode("", (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 3475), (short) ComparatorUtils.xorBits(SeedGenerator.nextSeedInt(), 1902));
            case 233:
                return ColorIds4.decodeText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 17568), (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 32617));
            case 234:
                return Settings8.decodeString("", (short) EmptyIterableImpl.combineBits(SeedGenerator.nextSeedInt(), 1867));
            case 235:
                return PagedRecordFactory.decodeString("", (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 7673));
            case 236:
                return AdapterFilter.decodeText("", (short) EmptyIterableImpl.combineBits(RandomSeeder.nextInt(), 31582), (short) DelegatingRecordCopy.xor(RandomSeeder.nextInt(), 30871));
            case 237:
                return TutorialScreen.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -16099));
            case 238:
                return StringDecoderA.decryptText("", (short) EmptyIterableImpl.combineBits(HashSlots.nextInt(), 8926), (short) DelegatingRecordCopy.xor(HashSlots.nextInt(), 25611));
            case 239:
                return ResourceInts.decodeString("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -14364));
            case 240:
                return JsonStore.decodeText("", (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -11879));
            case 241:
                return StringDecoder2.decodeString("", (short) DelegatingRecordCopy.xor(SeedRandom.nextInt(), 32104));
            case 242:
                return StringUtils3.decodeText("", (short) DelegatingRecordCopy.xor(SecureRandomSource.nextInt2(), -17730), (short) EmptyIterableImpl.combineBits(SecureRandomSource.nextInt2(), -28560));
            case 243:
                return FieldBinder.decodeText("", (short) EmptyIterableImpl.combineBits(Entropy.nextInt(), -1152));
            case 244:
                return ListCursor.decodeString("", (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -20191));
            case 245:
                return ListenerNotifier.decodeString("", (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -32212));
            case 246:
                return ColorResources11.decodeString("", (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -21509));
            case 247:
                return Pdf417Barcode.decodeString("", (short) DelegatingRecordCopy.xor(RandomSource2.getCachedInt(), -6029), (short) EmptyIterableImpl.combineBits(RandomSource2.getCachedInt(), -2272));
            case 248:
                return QueryState.decodeString("", (short) DelegatingRecordCopy.xor(MersenneTwister.nextInt(), -5496), (short) EmptyIterableImpl.combineBits(MersenneTwister.nextInt(), -10455));
            case 249:
                return ClickHandler7.decodeText("", (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 13689), (short) ComparatorUtils.xorBits(SeedRandom.nextInt(), 12289));
            default:
                return TransactionClient.decode("", (short) ComparatorUtils.xorBits(Entropy.nextInt(), -32074), (short) DelegatingRecordCopy.xor(Entropy.nextInt(), -23610));
        }
    }
}
