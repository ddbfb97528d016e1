package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Arrays;

public final class ArrayUtils3 {

    public static final int dev_menu = R.menu.dev_menu;

    private ArrayUtils3() {

    }

    /**
     * Returns the array itself when it is empty, otherwise a processed copy of it.
     */
    public final static float[] copyFloats(float[] array1) {
        return (float[]) ArrayUtils3.dispatch(62312, new Object[]{array1});

    }

    public final static String newString(char[] value, int offset, int count) {
        return (String) ArrayUtils3.dispatch(99699, value, offset, count);

    }

    public static Object dispatch(int code, Object... args) {
        Object result;

        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {

                float[] array1 = (float[]) args[0];
                result = array1;
                // decode the argument name for the null check
                short key = (short) (MersenneTwister.nextInt() ^ 0x7d39);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toCode(codePoint);
                    short[] table = KeyTable.values;
                    short mask = table[index % table.length];
                    int offset = key + key + index;
                    codes[index] = codec.fromCode((mask ^ offset) + value);
                    index++;
                }
                NullChecks.throwNpeIfNull(result, new String(codes, 0, index));

                if (array1.length == 0) {
                    break;
                }
                array1 = Arrays.copyOf(array1, array1.length);
                result = array1;
                int hash = HashSlots.getHash();
                ResultChecks.ensureNotNull(result, StringDecoder.decodeString("", (short) (hash ^ 0x7ceb)));
                int seed = MersenneTwister.nextInt();
                short start = (short) (seed ^ 0xffffc284);
                short shift = (short) (MersenneTwister.nextInt() ^ 0xffff87c8);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    nameCodes[nameIndex] = codec.fromCode(codec.toCode(codePoint) - (start + nameIndex) - shift);
                    nameIndex++;
                }
                NullChecks.throwNpeIfNull(result, new String(nameCodes, 0, nameIndex));
                if (array1.length > 1) {
                    java.util.Arrays.sort(array1);
                    kotlin.collections.ArraysKt.reverse(array1);
                }
                break;
            }

            case 3: {

                char[] chars = (char[]) args[0];
                int offset = (Integer) args[1];
                int count = (Integer) args[2];
                int seed = MaskState.current();
                NullChecks.throwNpeIfNull(chars, TutorialScreen.decodeString("", (short) (seed ^ 0xffffa6d8)));
                result = new String(chars, offset, count);
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
