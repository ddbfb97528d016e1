package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

public class Reductions {
    public final static Float reduceFloats(float[] array, Function2 transform) {
        NullChecks.checkParameter(array, LabelDecoder.decode("", (short) (CipherSalt.value() ^ 0x246a)));
        int mask = CipherMask.value();
        short base = (short) (mask ^ 0xffffdf75);
        int mask1 = CipherMask.value();
        short offset = (short) (mask1 ^ 0xffff886b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            codes[length] = codec.fromCode(code - (base + length) - offset);
            length++;
        }
        NullChecks.checkParameter(transform, new String(codes, 0, length));
        int lastIndex = ArrayIndices.lastIndex(array);
        if (lastIndex < 0) {
            return null;
        }
        // Folds from the last element towards the first.
        float accumulator = array[lastIndex];
        for (int index = lastIndex - 1; index >= 0; index--) {
            accumulator = ((Number) transform.invoke(array[index], accumulator)).floatValue();
        }
        return accumulator;
    }

    public final static Sequence wrapWithTransform(Sequence Source, Object initial, Function3 op) {
        int salt = CipherSalt.value();
        NullChecks.checkParameter(Source, LabelTable.decode("", (short) (salt ^ 0x7104)));
        int offsetKey = CipherOffset.value();
        short base = (short) ~(offsetKey ^ 0x138c);
        int offsetKey1 = CipherOffset.value();
        short offset = (short) ~(offsetKey1 ^ 0x5524);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            codes[length] = codec.fromCode(code + (base + length) + offset);
            length++;
        }
        NullChecks.checkParameter(op, new String(codes, 0, length));
        return MedicalAlert.wrap((Function2) new FoldLambda(initial, Source, op, null));
    }

}
