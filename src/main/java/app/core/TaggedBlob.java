package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class TaggedBlob {
    public final byte tag;
    public final int size;
    public final byte[] data;

    public TaggedBlob(byte tag, int size, byte[] data) {
        this.tag = tag;
        this.size = size;
        this.data = data;
    }

    /**
     * Return a copy of values with only the elements for which predicate returns true.
     *
     * @param values    the values to filter.
     * @param predicate predicate function, called with the index and the element.
     * @return values with only the elements satisfying the predicate.
     */
    public static final List filter(float[] values, Function2 predicate) {
        return (List) filterImpl(411248, values, predicate);
    }

    public static Object filterImpl(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2: {
                float[] values = (float[]) args[0];
                Function2 predicate = (Function2) args[1];
                int valuesKey = MaskSource.nextInt();
                ParameterChecks.requireNotNull(values,
                        LabelDecoder.decode("", (short) (~29853 & valuesKey | ~valuesKey & 0x749d)));
                int baseKey = ShiftSource.nextInt();
                short base = (short) ((baseKey | 0xffffc6ea) & (~baseKey | ~-14614));
                int stepKey = ShiftSource.nextInt();
                short step = (short) ((stepKey | 0xffffa89c) & (~stepKey | ~-22372));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int mixed = length * step ^ base;
                    // adds value to mixed without the + operator
                    while (value != 0) {
                        int sum = mixed ^ value;
                        value = (mixed & value) << 1;
                        mixed = sum;
                    }
                    chars[length] = codec.encodeChar(mixed);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                ParameterChecks.requireNotNull(predicate, new String(chars, 0, length));

                Collection destination = (Collection) (new ArrayList());
                int count = values.length;
                int position = 0;
                int index = 0;
                while (position < count) {
                    float element = values[position];
                    int nextIndex = (index & 1) + (1 | index);
                    if ((Boolean) predicate.invoke(index, element)) {
                        destination.add(element);
                    }
                    position = (position & 1) + (position | 1);
                    index = nextIndex;
                }
                return (List) destination;
            }
            default:
                return null;
        }
    }
};
