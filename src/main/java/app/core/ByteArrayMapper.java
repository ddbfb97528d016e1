package app.core;

import java.util.List;

public class ByteArrayMapper extends AbstractKeyedList {
    public ByteArrayMapper(List list) {
        super(list);
    }

    @Override
    Object getValue(Keyframe keyframe, float f) {
        return dispatch533(448640, keyframe, f);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch533(i, args);
    }

    private Object dispatch533(int i, Object... args) {
        int slot = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        Integer result;
        switch (slot) {
            case 1:
                {
                    Keyframe keyframe = (Keyframe) args[0];
                    float progress = (Float) args[1];
                    if (keyframe.startValue == null || keyframe.endValue == null) {
                        throw new IllegalStateException(MessageDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ -1329)));
                    }
                    Integer interpolated;
                    int value;
                    if (valueCallback != null && (interpolated = (Integer) ((ValueHolder9) valueCallback)
                            .setLayoutValues(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, progress, getInterpolatedProgress(), this.progress)) != null) {
                        value = interpolated;
                    } else {
                        // 784923401 marks a cache slot that has not been filled yet
                        if (keyframe.startCache == 784923401) {
                            keyframe.startCache = (Integer) keyframe.startValue;
                        }
                        int start = keyframe.startCache;
                        if (keyframe.endCache == 784923401) {
                            keyframe.endCache = (Integer) keyframe.endValue;
                        }
                        value = PathGeometry.lerpInt(start, keyframe.endCache, progress);
                    }
                    result = value;
                    break;
                }
            case 8:
                result = lookupInt((Keyframe) args[0], (Float) args[1]);
                break;
            default:
                return super.dispatch(slot, args);
        }
        return result;
    }

    public static final ByteBoxing[] wrapBytes(byte[] bytes) {
        return (ByteBoxing[]) mapBytes(218098, new Object[]{bytes});
    }

    public int lookupInt(Keyframe<Integer> keyframe, float f) {
        return (Integer) dispatch533(1, keyframe, f);
    }

    public static Object mapBytes(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 13:
                {
                    byte[] bytes = (byte[]) args[0];
                    short key = (short) (HashSlots.getHash() ^ 0x1963);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        codes[index] = codec.encodeChar(codec.decodeChar(nextChar) - (index ^ key));
                        index++;
                    }
                    IndexedValue.requireNotNull(bytes, new String(codes, 0, index));
                    int length = bytes.length;
                    ByteBoxing[] boxes = new ByteBoxing[length];
                    for (int position = 0; position < length; position++) {
                        boxes[position] = ByteBoxing.of(ResponseDispatcher.byteAt(bytes, position));
                    }
                    return boxes;
                }
            default:
                return null;
        }
    }
}
