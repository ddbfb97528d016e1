package app.core;

import java.util.Arrays;

public class StringArrayHolder extends AbstractEventHandler {
    public final KotlinClassReader host;

    public StringArrayHolder(SessionController3 holder) {
        this(holder.host);
    }

    // the header reader whose strings it fills (HeaderArgumentVisitor's arrays too)
    public StringArrayHolder(KotlinClassReader host) {
        this.host = host;
    }

    @Override
    protected void handleLines(String[] lines) {
        invoke(180700, new Object[]{lines});
    }

    @Override
    public Object dispatch(final int what, final Object... p) {
        return invoke(what, p);
    }

    public Object invoke(final int what, final Object... p) {
        Object result = null;
        int selector = what % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 1: {
                String[] lines = (String[]) p[0];
                if (lines == null) {
                    // builds the arguments and the format of the error message
                    Object[] formatArgs = new Object[3];
                    int firstSeed = HashSlots.getHash();
                    short firstKey = (short) (~22520 & firstSeed | ~firstSeed & 0x57f8);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int shift = firstKey;
                        int carry = firstLength;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        firstCodes[firstLength] = codec.encode((shift & decoded) + (shift | decoded));
                        firstLength++;
                    }
                    formatArgs[0] = new String(firstCodes, 0, firstLength);
                    int secondSeed = MersenneTwister.nextInt();
                    short secondKey = (short) ((secondSeed | 0xffff915c) & (~secondSeed | ~-28324));
                    int[] secondCodes = new int[""
                            .length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        secondCodes[secondLength] = codec.encode(codec.decode(codePoint) - (secondKey + secondLength));
                        int bit = 1;
                        while (bit != 0) {
                            int next = secondLength ^ bit;
                            bit = (secondLength & bit) << 1;
                            secondLength = next;
                        }
                    }
                    formatArgs[1] = new String(secondCodes, 0, secondLength);
                    int thirdSeed = HashSlots.getHash();
                    short thirdKey = (short) ((thirdSeed | 0x3b03) & (~thirdSeed | ~15107));
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.values;
                        short tableKey = table[thirdLength % table.length];
                        int shift = thirdKey;
                        int carry = thirdLength;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        thirdCodes[thirdLength] = codec.encode(decoded - ((tableKey | shift) & (~tableKey | ~shift)));
                        thirdLength = (thirdLength & 1) + (thirdLength | 1);
                    }
                    formatArgs[2] = new String(thirdCodes, 0, thirdLength);
                    int formatSeed = Entropy.sampleInt();
                    short formatKey = (short) ((formatSeed | 0xffffbd2d) & (~formatSeed | ~-17107));
                    int[] formatCodes = new int[""
                            .length()];
                    CodePointReader formatReader = new CodePointReader("");
                    int formatLength = 0;
                    while (formatReader.hasNext()) {
                        int codePoint = formatReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int doubled = formatKey + formatKey;
                        int shift = (doubled & formatKey) + (doubled | formatKey);
                        int carry = formatLength;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        formatCodes[formatLength] = codec.encode(decoded - shift);
                        formatLength++;
                    }
                    String message = String.format(new String(formatCodes, 0, formatLength), formatArgs);
                    throw new IllegalArgumentException(message);
                }
                host.strings = lines;
            }
            break;
            default:
                result = super.dispatch(selector, p);
        }
        return result;
    }

    public static final long[] copyLongs(long[] source) {
        return (long[]) dispatchCopyLongs(261708, new Object[]{source});
    }

    public static Object dispatchCopyLongs(final int what, final Object... p) {
        Object result = null;
        switch (what % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                long[] source = (long[]) p[0];
                IndexedValue.requireNotNull(source,
                        MessageDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffb765),
                                (short) (Entropy.sampleInt() ^ 0xffffe92b)));
                long[] copy = Arrays.copyOf(source, source.length);
                short key = (short) (RandomSeeder.nextInt() ^ 0x3830);
                int seed = RandomSeeder.nextInt();
                short step = (short) ((seed | 0x5707) & (~seed | ~22279));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    int offset = length * step;
                    codes[length] = codec.encode(decoded - (~key & offset | ~offset & key));
                    length = (length & 1) + (length | 1);
                }
                ColorIds3.checkNotNull(copy, new String(codes, 0, length));
                result = copy;
                break;
            }
        }
        return result;
    }
}
