package app.core;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;

public class GradientColor {
    public final float[] floats;
    public final int[] ints;

    public GradientColor(float[] floats, int[] ints) {
        this.floats = floats;
        this.ints = ints;
    }

    public static final short[] onEach(short[] values, Function1 action) {
        return (short[]) dispatchStatic(498483, values, action);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 3: {
                short[] values = (short[]) args[0];
                result = values;
                Function1 action = (Function1) args[1];
                short key = (short) (KeySource.nextInt() ^ 0x17fb);
                // decode the embedded text
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count));
                    count++;
                }
                Checks.requireNotNull(result, new String(codes, 0, count));
                short actionKey = (short) (SeedProvider.nextInt() ^ 0x2838);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionCount = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.values;
                    short mask = table[actionCount % table.length];
                    actionCodes[actionCount] = codec.fromCode(code - ((actionKey + actionCount) ^ mask));
                    actionCount++;
                }
                Checks.requireNotNull(action, new String(actionCodes, 0, actionCount));
                int length = values.length;
                for (int index = 0; index < length; index++) {
                    action.invoke(ShortBox.box(ShortArrays.get(values, index)));
                }
                break;
            }
            case 5: {
                char c = (Character) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                result = (c * 31 + first.hashCode()) * 31 + second.hashCode();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchBlend(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 1: {
                GradientColor start = (GradientColor) args[0];
                GradientColor end = (GradientColor) args[1];
                float floatValue = ((Float) args[2]).floatValue();
                if (start.ints.length == end.ints.length) {
                    for (int index = 0; index < start.ints.length; index++) {
                        this.floats[index] = PathGeometry.lerpFloat(start.floats[index], end.floats[index], floatValue);
                        this.ints[index] = ColorUtils.interpolateColor(floatValue, start.ints[index], end.ints[index]);
                    }
                    return null;
                }
                int seed = SeedSource2.sampleInt();
                String prefix = Codec.decodeText("", (short) ~(seed ^ 0x781c));
                StringBuilder builder = new StringBuilder(prefix).append(start.ints.length);
                short key = (short) (KeyProvider.getHash() ^ 0x1ec);
                short offset = (short) (KeyProvider.getHash() ^ 0x55c3);
                // decode the embedded text
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) + offset);
                    count++;
                }
                StringBuilder fullBuilder = builder.append(new String(codes, 0, count)).append(end.ints.length);
                int suffixSeed = KeySource.nextInt();
                String message = fullBuilder.append(StringDecoder5.decodeText("", (short) (suffixSeed ^ 0x3878))).toString();
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }

    public static Type getSupertype(Type context, Class contextRawType, Class supertype) {
        if (!supertype.isAssignableFrom(contextRawType)) {
            throw new IllegalArgumentException();
        }
        return GenericTypeResolverCopy.resolveTypeVariable(context, contextRawType, ResourceIds.getSupertype(context, contextRawType, supertype));
    }

    public static int hash(char c, String first, String second) {
        return (Integer) dispatchStatic(6236, c, first, second);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchBlend(i, args);
    }

    public void lerp(GradientColor start, GradientColor end, float f) {
        dispatchBlend(598177, start, end, f);
    }
}
