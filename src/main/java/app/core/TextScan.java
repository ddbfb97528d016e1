package app.core;

import kotlin.jvm.functions.Function1;

public class TextScan {
    public static final String evaluate(CharSequence text, kotlin.text.Regex matcher, Function1 transform) {
        short key = (short) (DispatchKey.current() ^ 0xffffdea3);
        short step = (short) (DispatchKey.current() ^ 0xffffba46);
        int[] textLabel = new int["".length()];
        CodePointReader textReader = new CodePointReader("");
        int textLength = 0;
        while (textReader.hasNext()) {
            int codePoint = textReader.next();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            short offset = ShiftTable.values[textLength % ShiftTable.values.length];
            textLabel[textLength] = codec.encodeChar(codec.decodeChar(codePoint) - (offset ^ (textLength * step + key)));
            textLength++;
        }
        NullChecks.requireNotNull(text, new String(textLabel, 0, textLength));
        short base = (short) (RandomSeeder.nextInt() ^ 28246);
        short factor = (short) (RandomSeeder.nextInt() ^ 29230);
        int[] matcherLabel = new int["".length()];
        CodePointReader matcherReader = new CodePointReader("");
        int matcherLength = 0;
        while (matcherReader.hasNext()) {
            int codePoint = matcherReader.next();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            matcherLabel[matcherLength] = codec.encodeChar(codec.decodeChar(codePoint) - ((matcherLength * factor) ^ base));
            matcherLength++;
        }
        NullChecks.requireNotNull(matcher, new String(matcherLabel, 0, matcherLength));
        NullChecks.requireNotNull(transform, ColorResources11.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffe847)));
        return matcher.replace(text, transform);
    }

    public static final int sumOf(int[] iArr, Function1 selector) {
        short key = (short) (SeedGenerator.nextSeedInt() ^ 22477);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            decoded[index] = codec.encodeChar(codec.decodeChar(codePoint) - (key + index));
            index++;
        }
        NullChecks.requireNotNull(iArr, new String(decoded, 0, index));
        NullChecks.requireNotNull(selector, ListCursor.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffab39)));
        int unsignedCopy = UnsignedInt.unsignedCopy(0);
        int length = iArr.length;
        for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
            unsignedCopy += ((UnsignedInt) selector.invoke(iArr[i])).unbox();
        }
        return unsignedCopy;
    }
}
