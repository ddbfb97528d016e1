package app.core;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;

public final class ReflectionBridge implements Dispatchable2 {

    public ClassResolver4 target;

    private Object dispatchInstance(int opcode, Object... args) {
        switch (opcode % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 773: {
                ButtonState buttonState = (ButtonState) args[0];
                int seed = SeedGenerator.nextSeedInt();
                short mask = (short) (~6416 & seed | ~seed & 0x1910);
                int stepSeed = SeedGenerator.nextSeedInt();
                short step = (short) ((stepSeed | 0x3e9e) & (~stepSeed | ~16030));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[index] = codec.encodeChar((index * step ^ mask) + codec.decodeChar(code));
                    index++;
                }
                NullChecks.requireNotNull(buttonState, new String(codes, 0, index));
                ClassResolver4 result = this.target;
                if (result == null) {
                    short first = (short) (RandomSource2.getCachedInt() ^ 0xffffb126);
                    int second = RandomSource2.getCachedInt();
                    ErrorHelper.fail(TransactionClient.decode("", first,
                            (short) (~-26195 & second | ~second & ~0x6652)));
                }
                return result.resolveClass(buttonState);
            }
            default: {
                return null;
            }
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 2: {
                boolean[] values = (boolean[]) args[0];
                int seed = SeedRandom.nextInt();
                NullChecks.requireNotNull(values, ResourceInts.decodeString("", (short) (~12402 & seed | ~seed & 0x3072)));
                return (SortedSet) FloatNotifier.collectInto(values,
                        (Collection) new TreeSet<>());
            }
            default: {
                return null;
            }
        }
    }

    public static final SortedSet toSortedSet(boolean[] array) {
        return (SortedSet) dispatchStatic(137084, array);
    }

    public static final Method findMethod(Class owner,
                                          ShapeContainer methodName) {
        try {
            short first = (short) (SecureRandomSource.nextInt2() ^ 0xfffffe28);
            int seed = SecureRandomSource.nextInt2();
            NullChecks.requireNotNull(owner,
                    EllipticCurve4.decryptText("", first,
                    (short) (~-9280 & seed | ~seed & ~0x243f)));
            int stepSeed = MersenneTwister.nextInt();
            short step = (short) (~-28982 & stepSeed | ~stepSeed & ~0x7135);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int v = codec.decodeChar(code);
                codes[index] = codec.encodeChar(step + step + step + index + v);
                index++;
            }
            NullChecks.requireNotNull(methodName, new String(codes, 0, index));
            int nameSeed = SecureRandomSource.nextInt2();
            String decodeString = TrieInserter.decodeString("", (short) ((nameSeed | 0xffff9dae) & (~nameSeed | ~-25170)),
                    (short) (SecureRandomSource.nextInt2() ^ 0xffffedd1));
            try {
                return owner.getDeclaredMethod(decodeString, null);
            } catch (NoSuchMethodException exception) {
                int prefixSeed = SaltSource.nextInt();
                short prefixMask = (short) ((prefixSeed | 0x4ee6) & (~prefixSeed | ~20198));
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIndex = 0;
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int v = codec.decodeChar(code);
                    codes = prefixCodes;
                    prefixCodes[prefixIndex] = codec.encodeChar(v - (prefixMask + prefixMask + prefixIndex));
                    prefixIndex++;
                }
                String string = new String(prefixCodes, 0, prefixIndex);
                StringBuilder sb = new StringBuilder(string)
                        .append(owner);
                int separatorSeed = RandomSource2.getCachedInt();
                short separatorMask = (short) ((separatorSeed | 0xffffc6f9) & (~separatorSeed | ~-14599));
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int code = separatorCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    separatorCodes[separatorIndex] = codec.encodeChar((separatorMask ^ separatorIndex) + codec.decodeChar(code));
                    separatorIndex++;
                }
                String simpleString = new String(separatorCodes, 0, separatorIndex);
                sb.append(simpleString)
                        .append(methodName)
                        .append(')');
                String message = sb.toString();
                throw new AppError(message);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInstance(opcode, args);
    }

    @Override
    public ClassDescriptor5 resolve(ButtonState buttonState) {
        return (ClassDescriptor5) dispatchInstance(412019, buttonState);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
