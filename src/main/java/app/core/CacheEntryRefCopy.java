package app.core;

import kotlin.jvm.functions.Function1;

// Statics the decompiled CacheEntryRef (a Lottie composition-cache failure listener) carried: a UTF-8 validity scan
// and a double-array getOrElse; they are not its own and stand here on their own.
public final class CacheEntryRefCopy {
    // Checks bytes[start, end) as UTF-8: 0 when complete, -1 when malformed,
    // otherwise a nonzero state describing a truncated trailing sequence.
    public static int utf8Scan(byte[] bytes, int start, int end) {
        return (Integer) dispatchStatic(355169, bytes, start, end);
    }

    public static final double valueOrCompute(double[] values, int index, Function1 fallback) {
        return (Double) dispatchStatic(467328, values, index, fallback);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Number number;
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    byte[] bytes = (byte[]) args[0];
                    int index = (Integer) args[1];
                    int limit = (Integer) args[2];
                    int state;
                    while (true) {
                        if (index >= limit) {
                            state = 0;
                            break;
                        }
                        int next = index + 1;
                        state = bytes[index];
                        if (state >= 0) {
                            index = next;
                            continue;
                        }
                        if (state < -32) {
                            // two-byte sequence; an unfinished one keeps the lead byte as state
                            if (next < limit) {
                                if (state >= -62) {
                                    index += 2;
                                    if (bytes[next] <= -65) {
                                        continue;
                                    }
                                }
                                state = -1;
                            }
                        } else if (state < -16) {
                            // three-byte sequence
                            if (next >= limit - 1) {
                                state = Utf8Tail.check(bytes, next, limit);
                            } else {
                                int third = index + 2;
                                byte second = bytes[next];
                                if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                    index += 3;
                                    if (bytes[third] <= -65) {
                                        continue;
                                    }
                                }
                                state = -1;
                            }
                        } else {
                            // four-byte sequence
                            if (next >= limit - 2) {
                                state = Utf8Tail.check(bytes, next, limit);
                            } else {
                                int third = index + 2;
                                byte second = bytes[next];
                                if (second <= -65 && (state << 28) + (second + 112) >> 30 == 0) {
                                    int fourth = index + 3;
                                    if (bytes[third] <= -65) {
                                        index += 4;
                                        if (bytes[fourth] <= -65) {
                                            continue;
                                        }
                                    }
                                }
                                state = -1;
                            }
                        }
                        break;
                    }
                    number = state;
                    break;
                }
            case 3:
                {
                    double[] values = (double[]) args[0];
                    int index = (Integer) args[1];
                    Function1 fallback = (Function1) args[2];
                    NullChecks.checkParameter(values, TextDecoder.decodeString("", (short) (Huffman.nextInt() ^ 0x24dd)));
                    int seed = KeySeed.next();
                    int seed1 = KeySeed.next();
                    NullChecks.checkParameter(fallback,
                            AdapterFilter.decodeText("", (short) ((seed | 0xffffe2a8) & (~seed | ~-7512)),
                            (short) ((seed1 | 0xffffd725) & (~seed1 | ~-10459))));
                    number = index >= 0 && index <= Wrapper.arrayLength(values) ? values[index]
                            : ((Number) fallback.invoke(Integer.valueOf(index))).doubleValue();
                    break;
                }
            default:
                return null;
        }
        return number;
    }
}
