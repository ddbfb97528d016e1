package app.core;

import kotlin.jvm.functions.Function1;

public class ListenerAdapter implements ViewController {
    public static final boolean allLongsMatch(long[] jArr, Function1 predicate) {
        return (Boolean) dispatch2(199394, jArr, predicate);
    }

    public static Object dispatch2(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] jArr = (long[]) args[0];
                Function1 predicate = (Function1) args[1];
                int arrayKey = SeedGenerator.nextSeedInt();
                ParameterChecks.requireNotNull(jArr, LabelDecoder.decode("", (short) (~16555 & arrayKey | ~arrayKey & 0x40ab)));
                int predicateMask = Entropy.sampleInt();
                short predicateKey = (short) ((predicateMask | 0xffffad92) & (~predicateMask | ~-21102));
                short predicateOffset = (short) (Entropy.sampleInt() ^ 0xffffd2c1);
                // unmask the parameter name with a position-dependent key
                int[] codePoints = new int["RSECG@=O?".length()];
                CharCursor cursor = new CharCursor("RSECG@=O?");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch);
                    codePoints[index] = codec.fromValue(predicateKey + index + value + predicateOffset);
                    index++;
                }
                ParameterChecks.requireNotNull(predicate, new String(codePoints, 0, index));
                int length = jArr.length;
                boolean allMatch = false;
                int i = 0;
                while (true) {
                    if (i < length) {
                        if (((Boolean) predicate.invoke(Long.valueOf(jArr[i]))).booleanValue()) {
                            i++;
                            continue;
                        }
                    } else {
                        allMatch = true;
                    }
                    return allMatch;
                }
            }
            default: {
                return null;
            }
        }
    }

    private Object dispatch3(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 361: {
                ((Boolean) args[0]).booleanValue();
                return null;
            }
            case 630: {
                return null;
            }
            case 3284: {
                ((Float) args[0]).floatValue();
                return null;
            }
            case 5568: {
                ((Float) args[0]).floatValue();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void setCollapsed(boolean collapsed) {
        dispatch3(124981, Boolean.valueOf(collapsed));
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatch3(selector, args);
    }

    @Override
    public void reset() {
        dispatch3(231177);
    }

    @Override
    public void setProgress(float progress) {
        dispatch3(84287, Float.valueOf(progress));
    }

    @Override
    public void setOffset(float offset) {
        dispatch3(385659, Float.valueOf(offset));
    }
}
