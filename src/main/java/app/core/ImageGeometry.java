package app.core;

import android.graphics.Rect;

public class ImageGeometry extends CandidateSelector {
    public static String TAG;

    static {
        TAG = "";
        short first = (short) (HashSlots.getHash() ^ 0x1ad5);
        int seed = HashSlots.getHash();
        TAG = TagDecoder.decode("", first, (short) ((seed | 0x17de) & (~seed | ~6110)));
    }

    @Override
    public float score(Size3 src, Size3 dest) {
        return (Float) dispatchGeometry(18696, src, dest);
    }

    @Override
    public Rect bounds(Size3 src, Size3 dest) {
        return (Rect) dispatchGeometry(218089, new Object[] { src, dest });
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchGeometry(op, args);
    }

    private Object dispatchGeometry(int op, Object... args) {
        int slot = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (slot) {
            case 3: {
                Size3 src = (Size3) args[0];
                Size3 dest = (Size3) args[1];
                float result = 0;
                if (src.width > 0 && src.height > 0) {
                    Size3 v = src.growToCover(dest);
                    float scale = v.width * 1.f / src.width;
                    float scaleScore = scale > 1 ? (float) Math.pow(1 / scale, 1.1) : scale;
                    float all = v.width * 1.f / dest.width + v.height * 1.f / dest.height;
                    float it = 1 / all;
                    result = scaleScore * (it / all);
                }
                Object score = result;
                return score;
            }
            case 4: {
                Size3 src = (Size3) args[0];
                Size3 dest = (Size3) args[1];
                Size3 v = src.growToCover(dest);
                String tag = TAG;
                // The message is built but not emitted anywhere.
                int seed = HashSlots.getHash();
                StringBuilder msg = new StringBuilder(StringDecoder10.decodeString("",
                        (short) (~16901 & seed | ~seed & 0x4205))).append(src)
                        .append(StringDecoderC.decodeString("", (short) (HashSlots.getHash() ^ 0x21b8))).append(v);
                int otherSeed = RandomSource2.getCachedInt();
                String separator = ListCursor.decodeString("", (short) ((otherSeed | 0xffff96b6) & (~otherSeed | ~-26954)));
                msg.append(separator).append(dest).toString();
                int left = v.width - dest.width;
                int top = v.height - dest.height;
                left /= 2;
                top /= 2;
                int right = v.width - left;
                int bottom = v.height - top;
                Rect rect = new Rect(-left, -top, right, bottom);
                return rect;
            }
            default:
                return super.dispatch(slot, args);
        }
    }

}
