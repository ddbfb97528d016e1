package app.core;

import android.graphics.PointF;
import java.math.BigInteger;

public class ShapeData implements ScanCallbackDispatch {
    public final String name;
    public final DataSource4<PointF, PointF> position;
    public final PointKeyframeAnimation transform;
    public final Animatable2 shapeMode;
    public final boolean hidden;

    public ShapeData(String name, DataSource4<PointF, PointF> position, PointKeyframeAnimation transform, Animatable2 shapeMode, boolean hidden) {
        this.name = name;
        this.position = position;
        this.transform = transform;
        this.shapeMode = shapeMode;
        this.hidden = hidden;
    }

    private Object dispatchInstance(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 900: {
                LottieDrawable drawable = (LottieDrawable) args[0];
                BaseLayer layer = (BaseLayer) args[1];
                result = new RoundRectContent(drawable, layer, this);
                break;
            }
            case 5421: {
                int seed = KeyOffset.get();
                short key = (short) (~-10334 & seed | ~seed & ~0x285d);
                int seed1 = KeyOffset.get();
                short step = (short) (~-2340 & seed1 | ~seed1 & ~0x923);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform mapper = CharTransform.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    int scaled = index * step;
                    chars[index] = mapper.fromIndex(value - ((scaled | key) & (~scaled | ~key)));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                String prefix = new String(chars, 0, index);
                StringBuilder builder = new StringBuilder(prefix).append(this.position);
                int seed2 = KeySalt.get();
                short key2 = (short) ((seed2 | 0xffffe5e3) & (~seed2 | ~-6685));
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform mapper = CharTransform.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    int shift = (key2 & index2) + (key2 | index2);
                    chars2[index2] = mapper.fromIndex((shift & value) + (shift | value));
                    index2++;
                }
                result = builder.append(new String(chars2, 0, index2)).append(this.transform).append('}').toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public GraphNode createRequest(LottieDrawable drawable, BaseLayer layer) {
        return (GraphNode) dispatchInstance(555459, drawable, layer);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(348126);
    }

}
