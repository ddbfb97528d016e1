package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class Collectors2 {

    public static final FloatOffset collect(Function1 selectedThread) {
        int seed = KeySource.nextInt();
        short key = (short) (~27627 & seed | ~seed & 0x6beb);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toValue(codePoint);
            int doubled = (key & key) + (key | key);
            codes[index] = mapper.fromValue((doubled & index) + (doubled | index) + offset);
            // increments the position through carry propagation
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        PositionAdjusterCopy.requireNonNull(selectedThread, new String(codes, 0, index));
        Offset2D collectVector = new Offset2D();
        selectedThread.invoke(collectVector);
        return collectVector.toVector();
    }

    public static final Map groupBy(
            byte[] count,
            Map selectContent,
            Function1 accumulateProperties,
            Function1 accumulateValues
    ) {
        short key = (short) (SeedSourceC.nextInt() ^ 0xffffbb8d);
        int seed = SeedSourceC.nextInt();
        short key1 = (short) ((seed | 0xffffc342) & (~seed | ~-15550));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - ((key & index) + (key | index)) - key1);
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        Checks2.requireNotNull(count, new String(codes, 0, index));
        short key2 = (short) (SeedSourceC.nextInt() ^ 0xfffff062);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toValue(codePoint);
            int doubled = key2 + key2;
            int sum = (doubled & key2) + (doubled | key2);
            int carry = index1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes1[index1] = mapper.fromValue((sum & offset) + (sum | offset));
            index1++;
        }
        Checks2.requireNotNull(selectContent, new String(codes1, 0, index1));
        int seed1 = SeedSourceC.nextInt();
        short key3 = (short) ((seed1 | 0xffffbdf5) & (~seed1 | ~-16907));
        int seed2 = SeedSourceC.nextInt();
        short key4 = (short) ((seed2 | 0xffffbfb7) & (~seed2 | ~-16457));
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes2[index2] = mapper.fromValue((key3 & index2) + (key3 | index2) + mapper.toValue(codePoint) + key4);
            int carry = 1;
            while (carry != 0) {
                int partial = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = partial;
            }
        }
        Checks2.requireNotNull(accumulateProperties, new String(codes2, 0, index2));
        int seed3 = SeedSource.nextSeedInt();
        Checks2.requireNotNull(accumulateValues, StringDecoder.decodeString("", (short) (~10016 & seed3 | ~seed3 & 0x2720)));
        int length = count.length;

        for (int position = 0; position < length; position = (position & 1) + (position | 1)) {
            byte element = count[position];
            Object usage = accumulateProperties.invoke(element);
            Object group = selectContent.get(usage);
            if (group == null) {
                group = (List) new ArrayList<>();
                selectContent.put(usage, group);
            }

            ((List) group).add(accumulateValues.invoke(Byte.valueOf(element)));
        }

        return selectContent;
    }
}
