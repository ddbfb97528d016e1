package app.core;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AssetStreamOpener implements AssetSource {
    public final AssetManager assets;

    private Object handleCall(int i, Object... args) {
        try {
            switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
                case 788:
                    {
                        // the leading character of the given path is dropped
                        String path = ((String) args[0]).substring(1);
                        AssetManager assets = this.assets;
                        try {
                            int maskSeed = MaskSeed.get();
                            String className = PairDecoder.decode("", (short) ((maskSeed | 0x373a) & (~maskSeed | ~14138)),
                                    (short) (MaskSeed.get() ^ 0x16d4));
                            Class<?> targetClass = Class.forName(className);
                            Class<?>[] parameterTypes = new Class[2];

                            short base = (short) (MaskSeed.get() ^ 0x62f8);
                            int stepSeed = MaskSeed.get();
                            short step = (short) (~17511 & stepSeed | ~stepSeed & 0x4467);
                            int[] firstChars = new int["".length()];
                            CodePointReader firstReader = new CodePointReader("");
                            int firstLength = 0;
                            while (firstReader.hasNext()) {
                                int codePoint = firstReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toValue(codePoint);
                                short[] keys = KeyTable.values;
                                short keyValue = keys[firstLength % keys.length];
                                int offset = (base & base) + (base | base) + firstLength * step;
                                int sum = ~offset & keyValue | ~keyValue & offset;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                firstChars[firstLength] = mapper.fromValue(sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = firstLength ^ carry;
                                    carry = (firstLength & carry) << 1;
                                    firstLength = partial;
                                }
                            }
                            String firstTypeName = new String(firstChars, 0, firstLength);
                            parameterTypes[0] = Class.forName(firstTypeName);

                            short start = (short) (OffsetSeed.get() ^ 0xffffc5a7);
                            int offsetSeed = OffsetSeed.get();
                            short shift = (short) (~-5380 & offsetSeed | ~offsetSeed & ~0x1503);
                            int[] secondChars = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondLength = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toValue(codePoint);
                                int sum = start + secondLength;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                secondChars[secondLength] = mapper.fromValue(sum - shift);
                                secondLength++;
                            }
                            String secondTypeName = new String(secondChars, 0, secondLength);
                            parameterTypes[1] = Class.forName(secondTypeName);
                            Object[] invokeArgs = new Object[]{assets, path};

                            int shiftSeed = ShiftSeed.get();
                            String methodName = MixDecoder.decode("\f\t", (short) ((shiftSeed | 0x4385) & (~shiftSeed | ~17285)),
                                    (short) (ShiftSeed.get() ^ 0x12e0));
                            Method declaredMethod = targetClass.getDeclaredMethod(methodName, parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(null, invokeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            return (InputStream) result;
                        } catch (IOException e) {
                            return null;
                        }
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AssetStreamOpener(AssetManager assetManager) {
        this.assets = assetManager;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public InputStream openAsset(String path) {
        return (InputStream) handleCall(299876, path);
    }

    public static final long byteToLong(byte b) {
        return (Long) handleStaticCall(423711, b);
    }

    public static final long clampToRange(long value, ComparableRange range) {
        return (Long) handleStaticCall(373862, value, range);
    }

    public static Object handleStaticCall(int i, Object... args) {
        Long result;
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2:
                {
                    long value = (Long) args[0];
                    ComparableRange range = (ComparableRange) args[1];
                    int stringSeed = StringSeed.get();
                    short key = (short) ((stringSeed | 0x1489) & (~stringSeed | ~5257));
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        nameChars[nameLength] = mapper.fromValue(mapper.toValue(codePoint) - ((key & key) + (key | key) + nameLength));
                        nameLength = (nameLength & 1) + (nameLength | 1);
                    }
                    ParameterChecks.checkNotNullParameter(range, new String(nameChars, 0, nameLength));
                    if (range instanceof SortedCollection) {
                        value = ((Number) kotlin.ranges.RangesKt.coerceIn((Comparable) Long.valueOf(value), (kotlin.ranges.ClosedRange) range)).longValue();
                    } else {
                        if (range.isEmpty()) {
                            short messageKey = (short) (DispatchSeed.get() ^ 0xfffffbfc);
                            int[] messageChars = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int messageLength = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int decoded = mapper.toValue(codePoint);
                                int sum = ~messageLength & messageKey | ~messageKey & messageLength;
                                while (decoded != 0) {
                                    int partial = sum ^ decoded;
                                    decoded = (sum & decoded) << 1;
                                    sum = partial;
                                }
                                messageChars[messageLength] = mapper.fromValue(sum);
                                messageLength = (messageLength & 1) + (messageLength | 1);
                            }
                            String prefix = new String(messageChars, 0, messageLength);
                            String message = new StringBuilder(prefix).append(range).append('.').toString();
                            throw new IllegalArgumentException(message);
                        }
                        if (value < ((Number) range.getStart()).longValue()) {
                            value = ((Number) range.getStart()).longValue();
                        } else if (value > ((Number) range.getEndInclusive()).longValue()) {
                            value = ((Number) range.getEndInclusive()).longValue();
                        }
                    }
                    result = value;
                    break;
                }
            case 3:
                result = ByteValue.toLong(((Byte) args[0]).byteValue());
                break;
            default:
                return null;
        }
        return result;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
