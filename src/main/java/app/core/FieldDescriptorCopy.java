// kotlin-reflect's JvmType.Primitive (from FieldDescriptor.java: the tree's descriptor copy names TypeParameterDescriptor FieldDescriptor)
package app.core;

import java.util.Arrays;
import java.util.Comparator;

public final class FieldDescriptorCopy extends BaseDescriptor {
    // Selects the operation by the remainder of the code.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister19.nextInt())) {
            case 4:
                {
                    String str = (String) args[0];
                    int intValue = (Integer) args[1];
                    short base = (short) (SecureRandomSource.nextInt2() ^ 0xffffc92c);
                    int seed = SecureRandomSource.nextInt2();
                    ParameterChecks.checkNotNull(str, StringDecoder.decodeString("", base, (short) (~-17294 & seed | ~seed & ~0x438d)));
                    result = str.codePointBefore(intValue);
                    break;
                }
            case 5:
                {
                    Object[] array = (Object[]) args[0];
                    result = array;
                    Comparator comparator = (Comparator) args[1];
                    int seed = MersenneTwister.nextInt();
                    int seed2 = MersenneTwister.nextInt();
                    ParameterChecks.checkNotNull(result,
                            TextDecoder.decodeText("", (short) (~-3759 & seed | ~seed & ~0xeae),
                            (short) (~-7110 & seed2 | ~seed2 & ~0x1bc5)));
                    short base = (short) (RandomSeeder.nextInt() ^ 0x5a67);
                    int seed3 = RandomSeeder.nextInt();
                    short step = (short) (~22325 & seed3 | ~seed3 & 0x5735);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        short[] keys = KeyTable.values;
                        short key = keys[n % keys.length];
                        int offset = n * step + base;
                        codes[n] = mapper.encode(decoded - (~offset & key | ~key & offset));
                        n = (n & 1) + (n | 1);
                    }
                    ParameterChecks.checkNotNull(comparator, new String(codes, 0, n));
                    if (array.length == 0) {
                        break;
                    }
                    array = Arrays.copyOf(array, array.length);
                    result = array;
                    short base2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffd461);
                    int seed4 = SecureRandomSource.nextInt2();
                    ValueChecks.checkNotNull(result, LabelDecoder.decodeLabel("", base2, (short) ((seed4 | 0xffff9f53) & (~seed4 | ~-24749))));
                    Arrays.sort(array, comparator);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final int codePointBefore(String str, int i) {
        return (Integer) dispatchStatic(292861, str, i);
    }

    public static final Object[] sortedCopy(Object[] objArr, Comparator comparator) {
        return (Object[]) dispatchStatic(591950, objArr, comparator);
    }

    public final FieldType2 source;

    public FieldDescriptorCopy(FieldType2 fieldType) {
        super(null);
        this.source = fieldType;
    }
}
