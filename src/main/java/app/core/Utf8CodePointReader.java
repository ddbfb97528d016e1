package app.core;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class Utf8CodePointReader implements Dispatcher19 {
    public final boolean bigEndian;
    public final IntBuffer2 buffer;
    public final Dispatchable12 source;
    public final boolean throwOnMalformed;

    private Object dispatch2(int id, Object... args) {
        Object obj;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 265: {
                int b0 = this.buffer.readInt(this.source);
                int codePoint = -1;
                if (b0 >= 0) {
                    int b1 = this.buffer.readInt(this.source);
                    int b2 = this.buffer.readInt(this.source);
                    int b3 = this.buffer.readInt(this.source);
                    int seed = SeedGenerator.nextSeedInt();
                    String message = Settings8.decodeText("", (short) (~19484 & seed | ~seed & 0x4c1c));
                    if (b1 >= 0 && b2 >= 0 && b3 >= 0) {
                        // Combine the four units in the configured byte order.
                        if (this.bigEndian) {
                            int high = -1 - (-1 - (b0 << 24) & -1 - (b1 << 16));
                            int mid = b2 << 8;
                            codePoint = -1 - (-1 - (high + mid - (high & mid)) & -1 - b3);
                        } else {
                            int high = -1 - (-1 - (b3 << 24 | b2 << 16) & -1 - (b1 << 8));
                            codePoint = b0 + high - (b0 & high);
                        }
                        if (codePoint < 0 || codePoint >= 1114112 || (0xfff800 & codePoint) == 55296) {
                            if (this.throwOnMalformed) {
                                throw new IllegalStateException(message);
                            }
                            codePoint = 65533;
                        }
                    } else {
                        this.buffer.add(-1);
                        if (this.throwOnMalformed) {
                            throw new IllegalStateException(message);
                        }
                        codePoint = 65533;
                    }
                }
                obj = Integer.valueOf(codePoint);
                break;
            }
            case 3393: {
                int[] target = (int[]) args[0];
                int offset = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                int emitted = 0;
                while (emitted < count) {
                    int value = size();
                    if (value < 0) {
                        break;
                    }
                    int index = offset + emitted;
                    target[index] = value;
                    emitted++;
                }
                obj = Integer.valueOf(emitted);
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String text = (String) args[0];
                int index = ((Integer) args[1]).intValue();
                boolean ascii = ((Boolean) args[2]).booleanValue();
                char ch = text.charAt(index);
                boolean result;
                if (ascii) {
                    result = 'A' <= ch && 'Z' >= ch;
                } else {
                    result = Character.isUpperCase(ch);
                }
                return Boolean.valueOf(result);
            }
            case 3: {
                long[] array = (long[]) args[0];
                Function1 predicate = (Function1) args[1];
                int seed = SeedGenerator.nextSeedInt();
                ParamChecks.checkNotNull(array, TutorialScreen.decodeString("", (short) ((seed | 0x2f40) & (~seed | ~12096))));
                int seed1 = SeedRandom.nextInt();
                ParamChecks.checkNotNull(predicate, AdapterFilter.decodeText("", (short) (~26229 & seed1 | ~seed1 & 0x6675),
                        (short) (SeedRandom.nextInt() ^ 0x1d51)));
                int index = array.length - 1;
                if (index >= 0) {
                    // Walk from the end towards the start.
                    while (true) {
                        int next = index - 1;
                        long element = array[index];
                        if (((Boolean) predicate.invoke(Long.valueOf(element))).booleanValue()) {
                            return Long.valueOf(element);
                        }
                        if (next < 0) {
                            break;
                        }
                        index = next;
                    }
                }
                int seed2 = SeedRandom.nextInt();
                throw new NoSuchElementException(PagedRecordFactory.decodeString("",
                        (short) ((seed2 | 0x3682) & (~seed2 | ~13954))));
            }
            default:
                return null;
        }
    }

    public static final boolean isUpperCaseAt(String str, int index, boolean ascii) {
        return ((Boolean) dispatchStatic(324014, str, Integer.valueOf(index), Boolean.valueOf(ascii))).booleanValue();
    }

    public static final long findFirstLong(long[] array, Function1 predicate) {
        return ((Long) dispatchStatic(392556, array, predicate)).longValue();
    }

    public Utf8CodePointReader(Dispatchable12 source, boolean bigEndian, boolean strict) {
        this.source = source;
        this.bigEndian = bigEndian;
        this.buffer = new IntBuffer2();
        this.throwOnMalformed = strict;
    }

    @Override
    public int checksum(int[] target, int offset, int count) {
        return ((Integer) dispatch2(533028, target, Integer.valueOf(offset), Integer.valueOf(count))).intValue();
    }

    @Override
    public int size() {
        return ((Integer) dispatch2(6496)).intValue();
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }
}
