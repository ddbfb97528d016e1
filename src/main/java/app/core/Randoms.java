package app.core;

import java.util.Collection;
import java.util.List;
import java.util.Random;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class Randoms<N> implements Successors {
    public static int size = 32;
    public static float ratio = 0.47829f;
    public static float threshold = 0.25f;

    public final boolean unwrap;

    public Randoms(boolean unwrap) {
        this.unwrap = unwrap;
    }

    public static final RandomSource4 toSource(Random random) {
        return (RandomSource4) dispatchStatic(43619, random);
    }

    public static final Object applyFunction(Object arg, Function1 fn) {
        return (Object) dispatchStatic(56082, arg, fn);
    }

    public static final Random toRandom(RandomSource4 $this$asKotlinRandom) {
        return (Random) dispatchStatic(342709, $this$asKotlinRandom);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                final Random random = (Random) args[0];
                IndexedValue.requireNotNull(random, QueryState.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xffffec02), (short)(MersenneTwister.nextInt() ^ 0xffff9b6b)));
                SeededRandom seeded = random instanceof SeededRandom ? (SeededRandom) random : null;
                if (seeded != null) {
                    RandomSource4 source = seeded.source;
                    if (!(source == null)) return (RandomSource4) source;
                }
                return (RandomSource4) new RandomHolder(random);
            }

            case 3: {
                final Object $this$let = (Object) args[0];
                Function1 block = (Function1) args[1];
                IndexedValue.requireNotNull(block, Pdf417Barcode.decodeString("", (short)(HashSlots.getHash() ^ 0x1b25), (short)(HashSlots.getHash() ^ 0x123a)));

                return block.invoke($this$let);
            }

            case 4: {
                final RandomSource4 source = (RandomSource4) args[0];
                short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffca2c);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    decoded[index] = codec.encodeChar(key + index + codec.decodeChar(codePoint));
                    index++;
                }
                IndexedValue.requireNotNull(source, new String(decoded, 0, index));
                RandomSource3 wrapped = source instanceof RandomSource3 ? (RandomSource3) source : null;
                if (wrapped != null) {
                    Random random = wrapped.getRandom();
                    if (!(random == null)) return (Random) random;
                }
                return (Random) new SeededRandom(source);
            }

            default: {
                return null;
            }
        }
    }

    private Object resolve(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 345: {
                ShapeContainer owner = (ShapeContainer) args[0];
                if (unwrap) {
                    owner = owner == null ? null : owner.copy();
                }

                Collection result;
                if (owner == null || (result = owner.getSealedSubclasses()) == null) {
                    result = (List) EmptyList.INSTANCE;
                }

                return (Iterable) result;
            }

            default: {
                return null;
            }
        }
    }

    @Override
    public Iterable successors(Object node) {
        return (Iterable) resolve(411591, node);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return resolve(opcode, args);
    }
}
