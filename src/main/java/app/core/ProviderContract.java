package app.core;

import android.content.Context;
import android.net.Uri;
import android.provider.BaseColumns;

public final class ProviderContract implements BaseColumns {
    public static final String COLUMN_NAME;

    public static final String COLUMN_TITLE;

    public static final String typeColumn;

    public static final String pathSegment;

    public static final String COLUMN_KEY;

    public static final String COLUMN_VALUE;

    public static final String[] PROJECTION;

    public static String cachedAuthority;

    public static String cachedPathPrefix;

    public static Uri cachedContentUri;

    public static Uri cachedBaseUri;

    static {
        int nameSeed = KeyMask.value();
        COLUMN_NAME = ColumnNameDecoder.decode("", (short) ((nameSeed | 0x6c33) & (~nameSeed | ~27699)));
        int titleSeed = KeySeed.value();
        short titleBase = (short) ((titleSeed | 0xffff95ed) & (~titleSeed | ~-27155));
        short titleShift = (short) (KeySeed.value() ^ 0xffffc6b5);
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleIndex = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            titleCodes[titleIndex] = codec.fromIndex(codec.toIndex(codePoint) - ((titleBase & titleIndex) + (titleBase | titleIndex)) - titleShift);
            titleIndex++;
        }
        COLUMN_TITLE = new String(titleCodes, 0, titleIndex);
        int typeSeed = KeyShift.value();
        short typeKey = (short) ((typeSeed | 0xb6a) & (~typeSeed | ~2922));
        int[] typeCodes = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeIndex = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            int key = (typeKey & typeKey) + (typeKey | typeKey);
            int carry = typeKey;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            int offset = typeIndex;
            while (offset != 0) {
                int sum = key ^ offset;
                offset = (key & offset) << 1;
                key = sum;
            }
            typeCodes[typeIndex] = codec.fromIndex(key + value);
            typeIndex++;
        }
        typeColumn = new String(typeCodes, 0, typeIndex);
        int segmentSeed = KeySeed.value();
        short segmentBase = (short) (~-3594 & segmentSeed | ~segmentSeed & ~0xe09);
        int segmentShiftSeed = KeySeed.value();
        short segmentShift = (short) (~-26941 & segmentShiftSeed | ~segmentShiftSeed & ~0x693c);
        int[] segmentCodes = new int["".length()];
        CodePointReader segmentReader = new CodePointReader("");
        int segmentIndex = 0;
        while (segmentReader.hasNext()) {
            int codePoint = segmentReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            int key = segmentBase + segmentIndex;
            while (value != 0) {
                int sum = key ^ value;
                value = (key & value) << 1;
                key = sum;
            }
            segmentCodes[segmentIndex] = codec.fromIndex(key + segmentShift);
            int carry = 1;
            while (carry != 0) {
                int sum = segmentIndex ^ carry;
                carry = (segmentIndex & carry) << 1;
                segmentIndex = sum;
            }
        }
        pathSegment = new String(segmentCodes, 0, segmentIndex);
        int keySeed = KeyOffset.value();
        COLUMN_KEY = FieldDecoder.decode("", (short) (~359 & keySeed | ~keySeed & 0x167));
        int valueSeed = KeyTweak.value();
        short valueKey = (short) ((valueSeed | 0x1eb0) & (~valueSeed | ~7856));
        int[] valueCodes = new int["".length()];
        CodePointReader valueReader = new CodePointReader("");
        int valueIndex = 0;
        while (valueReader.hasNext()) {
            int codePoint = valueReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            int key = ~valueIndex & valueKey | ~valueKey & valueIndex;
            while (value != 0) {
                int sum = key ^ value;
                value = (key & value) << 1;
                key = sum;
            }
            valueCodes[valueIndex] = codec.fromIndex(key);
            valueIndex = (valueIndex & 1) + (valueIndex | 1);
        }
        COLUMN_VALUE = new String(valueCodes, 0, valueIndex);
        short fourthBase = (short) (KeyOffset.value() ^ 0x3c35);
        int fourthSeed = KeyOffset.value();
        short fourthStep = (short) ((fourthSeed | 0x2010) & (~fourthSeed | ~8208));
        int[] fourthCodes = new int["".length()];
        CodePointReader fourthReader = new CodePointReader("");
        int fourthIndex = 0;
        while (fourthReader.hasNext()) {
            int codePoint = fourthReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            int key = fourthIndex * fourthStep;
            fourthCodes[fourthIndex] = codec.fromIndex(((key | fourthBase) & (~key | ~fourthBase)) + value);
            int carry = 1;
            while (carry != 0) {
                int sum = fourthIndex ^ carry;
                carry = (fourthIndex & carry) << 1;
                fourthIndex = sum;
            }
        }
        String fourthColumn = new String(fourthCodes, 0, fourthIndex);
        int fifthSeed = KeyMask.value();
        short fifthBase = (short) ((fifthSeed | 0x2cf7) & (~fifthSeed | ~11511));
        int fifthStepSeed = KeyMask.value();
        short fifthStep = (short) (~6016 & fifthStepSeed | ~fifthStepSeed & 0x1780);
        int[] fifthCodes = new int["".length()];
        CodePointReader fifthReader = new CodePointReader("");
        int fifthIndex = 0;
        while (fifthReader.hasNext()) {
            int codePoint = fifthReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            short[] table = KeyTable.table;
            short tableKey = table[fifthIndex % table.length];
            int key = fifthBase;
            int carry = fifthBase;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            int offset = fifthIndex * fifthStep;
            int mixed = (key & offset) + (key | offset);
            fifthCodes[fifthIndex] = codec.fromIndex(((tableKey | mixed) & (~tableKey | ~mixed)) + value);
            fifthIndex++;
        }
        String fifthColumn = new String(fifthCodes, 0, fifthIndex);
        int firstSeed = KeySalt.value();
        int firstShiftSeed = KeySalt.value();
        String firstColumn = ProjectionDecoder.decode("", (short) ((firstSeed | 0xffffd94d) & (~firstSeed | ~-9907)),
                (short) (~-13680 & firstShiftSeed | ~firstShiftSeed & ~0x356f));
        int secondSeed = KeySeed.value();
        String secondColumn = PairedKeyDecoder.decode("", (short) (~-15858 & secondSeed | ~secondSeed & ~0x3df1),
                (short) (KeySeed.value() ^ 0xffffa9b3));
        int thirdSeed = KeyTweak.value();
        short thirdBase = (short) ((thirdSeed | 0x42d7) & (~thirdSeed | ~17111));
        int thirdStepSeed = KeyTweak.value();
        short thirdStep = (short) (~12122 & thirdStepSeed | ~thirdStepSeed & 0x2f5a);
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdIndex = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            int key = thirdIndex * thirdStep;
            thirdCodes[thirdIndex] = codec.fromIndex(value - (~thirdBase & key | ~key & thirdBase));
            int carry = 1;
            while (carry != 0) {
                int sum = thirdIndex ^ carry;
                carry = (thirdIndex & carry) << 1;
                thirdIndex = sum;
            }
        }
        PROJECTION = new String[]{firstColumn, secondColumn, new String(thirdCodes, 0, thirdIndex), fourthColumn, fifthColumn};
    }

    // Runs the operation selected by the encoded operation code; each result is cached.
    public static Object dispatch(int operation, Object... args) {
        Object result;
        String value;
        switch (operation % (0x93c5e499 ^ KeySeed.value())) {
            case 3:
                {
                    Context context = (Context) args[0];
                    value = cachedAuthority;
                    result = value;
                    if (result == null) {
                        int seed = KeyMask.value();
                        String prefix = MessageDecoder.decode("", (short) (~17873 & seed | ~seed & 0x45d1));
                        StringBuilder builder = new StringBuilder(prefix).append(ItemList7.getProviderAuthority(context));
                        int suffixSeed = KeyOffset.value();
                        short suffixKey = (short) (~2233 & suffixSeed | ~suffixSeed & 0x8b9);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (suffixKey + index));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        value = builder.append(new String(codes, 0, index)).toString();
                        result = value;
                    }
                    cachedAuthority = value;
                    break;
                }
            case 4:
                {
                    Context context = (Context) args[0];
                    value = cachedPathPrefix;
                    result = value;
                    if (result == null) {
                        short key = (short) (KeyOffset.value() ^ 0x75e3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.toIndex(codePoint);
                            short[] table = KeyTable.table;
                            short tableKey = table[index % table.length];
                            int mixed = key;
                            int carry = index;
                            while (carry != 0) {
                                int sum = mixed ^ carry;
                                carry = (mixed & carry) << 1;
                                mixed = sum;
                            }
                            codes[index] = codec.fromIndex(decoded - (tableKey ^ mixed));
                            index = (index & 1) + (index | 1);
                        }
                        String prefix = new String(codes, 0, index);
                        StringBuilder builder = new StringBuilder(prefix).append(ItemList7.getProviderAuthority(context));
                        int suffixSeed = KeyPad.value();
                        value = builder.append(SuffixDecoder.decode("", (short) ((suffixSeed | 0xfffff9d3) & (~suffixSeed | ~-1581))))
                                .toString();
                        result = value;
                    }
                    cachedPathPrefix = value;
                    break;
                }
            case 5:
                {
                    Context context = (Context) args[0];
                    Uri uri = cachedContentUri;
                    result = uri;
                    if (result == null) {
                        Uri baseUri = cachedBaseUri;
                        if (baseUri == null) {
                            int seed = KeySalt.value();
                            int shiftSeed = KeySalt.value();
                            String prefix = DualKeyDecoder.decode("",
                                    (short) ((seed | 0xffffb4bb) & (~seed | ~-19269)),
                                    (short) (~-25791 & shiftSeed | ~shiftSeed & ~0x64be));
                            baseUri = Uri.parse(new StringBuilder(prefix).append(ItemList7.getProviderAuthority(context)).toString());
                        }
                        cachedBaseUri = baseUri;
                        short key = (short) (KeyOffset.value() ^ 0x17ff);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (~index & key | ~key & index));
                            index++;
                        }
                        uri = Uri.withAppendedPath(baseUri, new String(codes, 0, index));
                        result = uri;
                    }
                    cachedContentUri = uri;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static String getPathPrefix(Context context) {
        return (String) dispatch(373864, context);
    }

    public static String getAuthority(Context context) {
        return (String) dispatch(243012, context);
    }

    public static Uri getContentUri(Context context) {
        return (Uri) dispatch(74777, context);
    }
}
