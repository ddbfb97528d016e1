package app.core;

import kotlin.jvm.functions.Function1;

public final class PathUtil implements IndexedSource {

    PathUtil() {}

    private Object dispatchLayer(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            // getItem(int)
            case 898: {
                Integer num = (Integer) args[0];
                return LayerFactory.create(num.intValue());
            }
            default:
                return null;
        }
    }

    @Override
    public Numbered getItem(int i) {
        return (Numbered) dispatchLayer(200290, i);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchLayer(opcode, args);
    }

    public static final int countMatching(Object[] arr, Function1 function1) {
        return (Integer) dispatchCheck(143315, arr, function1);
    }

    public static boolean isRelativePath(String str) {
        return (Boolean) dispatchCheck(43620, str);
    }

    public static Object dispatchCheck(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object[] arr = (Object[]) args[0];
                Function1 function1 = (Function1) args[1];
                int seed = SeedGenerator.nextSeedInt();
                short base = (short) ((seed | 0x2586) & (~seed | ~9606));
                int seed2 = SeedGenerator.nextSeedInt();
                short factor = (short) ((seed2 | 0x3151) & (~seed2 | ~12625));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[index] = codec.encodeChar(codec.decodeChar(code) - ((base & index) + (base | index)) - factor);
                    index++;
                }
                StringDecoder2.checkNotNull(arr, new String(codes, 0, index));
                StringDecoder2.checkNotNull(function1, HintDecoder.decode("", (short) (KeyCounter.nextInt() ^ 0x3962)));
                int length = arr.length;
                int count = 0;
                for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                    if ((Boolean) function1.invoke(arr[i])) {
                        count = (count & 1) + (count | 1);
                    }
                }
                return count;
            }
            case 3: {
                String str = (String) args[0];
                if (str == null) {
                    NamedKey2.getInstance(4);
                }
                boolean empty = str.isEmpty();
                boolean result = false;
                check: {
                    if (!empty) {
                        int seed = SecureRandomSource.nextInt2();
                        int seed2 = SecureRandomSource.nextInt2();
                        if (!str.startsWith(AdapterFilter.decodeText("", (short) ((seed | 0xfffffbbb) & (~seed | ~-1093)),
                                (short) (~-22882 & seed2 | ~seed2 & ~0x5961)))) {
                            for (int i = 0; i < str.length(); i++) {
                                char c = str.charAt(i);
                                if (c == '.' || c == '/' || c == '\\') {
                                    break check;
                                }
                            }
                            result = true;
                        }
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }
}
