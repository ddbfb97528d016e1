package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ByteReader3 {

    private byte[] data;

    public static int combineHashes(int accumulator, int hash) {
        int first = TagSizes.computeTagSize(accumulator);
        int second = TransformFlow3.sizeOrDefault(hash);
        return (first & second) + (first | second);
    }

    public static final List distinctBy(boolean[] values, Function1 selector) {
        int seed = SecureRandomSource.nextInt2();
        short key = (short) (~-30087 & seed | ~seed & ~0x7586);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            chars[index] = codec.encodeChar(codec.decodeChar(ch) - (key ^ index));
            int step = 1;
            while (step != 0) {
                int sum = index ^ step;
                step = (index & step) << 1;
                index = sum;
            }
        }
        IndexedValue.requireNotNull(values, new String(chars, 0, index));
        int otherSeed = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(selector, StringDecoder7.decodeText("", (short) (~23445 & otherSeed | ~otherSeed & 0x5b95)));
        HashSet set = new HashSet();
        ArrayList list = new ArrayList();
        int length = values.length;
        int i = 0;
        while (i < length) {
            boolean element = values[i];
            Object selected = selector.invoke(element);
            if (set.add(selected)) list.add(Boolean.valueOf(element));
            int step = 1;
            while (step != 0) {
                int carry = i & step;
                i = (i ^ step);
                step = carry << 1;
            }
        }
        return (List) list;
    }

    public ByteReader3(byte[] data) {
        this.data = data;
    }

    public String readString(int off) throws IOException {
        if (off < data.length) {
            int end = data.length;
            int start = off;
            for (int i = start; i < data.length; i++)
                if (data[i] == 0) {
                    end = i;
                    break;
                }
            byte[] copyOfRange = Arrays.copyOfRange(data, off, end);
            return new String(copyOfRange);
        } else
            return null;
    }

}
