package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.NoSuchElementException;

public final class Nothing extends Token {

    Nothing() {}

    private Object evaluate(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                String s = (String) args[0];
                return true;
            }
            case 2: {
                int seed = MersenneTwister.nextInt();
                throw new NoSuchElementException(Pdf417Barcode.decodeString("", (short) ((seed | 0xffffc975) & (~seed | ~-13963)), (short) (MersenneTwister.nextInt() ^ 0xffff807b)));
            }
            case 3: {
                return false;
            }
            case 4: {
                return false;
            }
            case 5: {
                Token token = (Token) args[0];
                return token;
            }
            case 6: {
                Token token = (Token) args[0];
                return token;
            }
            case 5421: {
                // decode the text form
                int seed = SeedRandom.nextInt();
                short mask = (short) ((seed | 0x2faf) & (~seed | ~12207));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.forChar(point);
                    int value = mapper.toValue(point);
                    codes[index] = mapper.fromValue(mask + index + value);
                    index++;
                }
                return new String(codes, 0, index);
            }

        }
        return null;
    }

    public static Object runAction(int n, Object... array) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9: {
                Map map = (Map) array[0];
                Object[] keys = (Object[]) array[1];
                // decode the check messages
                int seed = SecureRandomSource.nextInt();
                short mask = (short) (~-10848 & seed | ~seed & ~0x2a5f);
                int seed1 = SecureRandomSource.nextInt();
                short offset = (short) ((seed1 | 0xffff8e5d) & (~seed1 | ~-29091));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.forChar(point);
                    int value = mapper.toValue(point);
                    int shift = mask + index;
                    codes[index] = mapper.fromValue((shift & value) + (shift | value) - offset);
                    index++;
                }
                IndexedValue.requireNotNull(map, new String(codes, 0, index));
                int seed2 = RandomSource2.getCachedInt();
                short base = (short) (~-2218 & seed2 | ~seed2 & ~0x8a9);
                int seed3 = RandomSource2.getCachedInt();
                short step = (short) (~-17006 & seed3 | ~seed3 & ~0x426d);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int point = reader1.next();
                    CharMapper mapper = CharMapper.forChar(point);
                    int value = mapper.toValue(point);
                    short[] table = KeyTable.values;
                    short key = table[index1 % table.length];
                    int product = index1 * step;
                    int shift = (product & base) + (product | base);
                    codes1[index1] = mapper.fromValue(value - (~shift & key | ~key & shift));
                    index1++;
                }
                IndexedValue.requireNotNull(keys, new String(codes1, 0, index1));
                kotlin.collections.CollectionsKt.removeAll((Collection) map.keySet(), keys);
                return null;
            }
        }
        return null;
    }

    public static final void apply(final Map map, final Object[] array) {
        runAction(392562, map, array);
    }

    @Override
    public Token and(Token token) {
        return (Token) evaluate(261708, token);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return evaluate(op, args);
    }

    @Override
    public boolean isEmpty() {
        return (Boolean) evaluate(567024);
    }

    @Override
    public String toText() {
        return (String) evaluate(436172);
    }

    @Override
    public boolean isLeaf() {
        return (Boolean) evaluate(43621);
    }


    @Override
    public Token or(Token token) {
        return (Token) evaluate(554564, token);
    }

    @Override
    public String toString() {
        return (String) evaluate(379281);
    }

    @Override
    public boolean matches(String input) {
        return (Boolean) evaluate(542098, input);
    }
}
