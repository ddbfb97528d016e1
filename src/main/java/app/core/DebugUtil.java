package app.core;

import java.util.Arrays;

public final class DebugUtil implements Dispatcher4 {

    DebugUtil() {
    }

    public static Object dispatchStatic(int secretToken, Object... args) {
        Object returnObject;
        switch (secretToken % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2: {
                byte min = (byte) args[0];
                short max = (short) args[1];
                returnObject = new IndexRange(min, (max & ~0) + (max | 0xffffffff));
                break;
            }
            case 3: {
                Object[] deepArray = (Object[]) args[0];
                if (VersionCheck.isAtLeast(1, 3, 0)) {
                    returnObject = kotlin.collections.ArraysKt.contentDeepToString(deepArray);
                    break;
                }
                returnObject = Arrays.deepToString(deepArray);
                int seed = ErrorSeed.nextInt();
                short mask = (short) ((seed | 0x48db) & (~seed | ~18651));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    int offset = mask;
                    int carry = count;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codes[count] = mapper.fromCode((offset & code) + (offset | code));
                    count++;
                }
                ValueChecks.checkValue(returnObject, new String(codes, 0, count));
                break;
            }
            default:
                return null;
        }
        return returnObject;
    }

    public static final IndexRange createRange(byte min, short max) {
        return (IndexRange) dispatchStatic(380093, min, max);
    }

    public static final String formatArray(Object[] array) {
        return (String) dispatchStatic(56082, new Object[]{array});
    }

    // Routes a call token to the matching implementation.
    public Object dispatch(int secretToken, Object... args) {
        switch (secretToken % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 578: {
                int seed = SeedGenerator.nextSeedInt();
                short mask = (short) (~15606 & seed | ~seed & 0x3cf6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (mask + count));
                    int step = 1;
                    while (step != 0) {
                        int sum = count ^ step;
                        step = (count & step) << 1;
                        count = sum;
                    }
                }
                String message = new String(codes, 0, count);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    public Object invoke(int secretToken, Object... args) {
        return dispatch(secretToken, args);
    }

    @Override
    public Descriptor3 getDelegate() {
        return (Descriptor3) dispatch(355745);
    }
}
