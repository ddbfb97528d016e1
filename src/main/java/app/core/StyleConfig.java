package app.core;

import java.util.List;

public class StyleConfig implements ScanCallbackDispatch {
    public final String name;

    public final BlendType kind;

    public final TrackList colors;

    public final Mask opacity;

    public final PointKeyframeAnimation startPoint;

    public final PointKeyframeAnimation endPoint;

    public final Animatable2 width;

    public final BlendMode lineCap;

    public final JoinStyle lineJoin;

    public final float miterLimit;

    public final List<Animatable2> dashPattern;

    public final Animatable2 dashOffset;

    public final boolean hidden;

    public StyleConfig(String name, BlendType kind, TrackList colors, Mask opacity, PointKeyframeAnimation startPoint, PointKeyframeAnimation endPoint, Animatable2 width, BlendMode lineCap, JoinStyle lineJoin, float miterLimit, List<Animatable2> dashPattern, Animatable2 dashOffset, boolean hidden) {
        this.name = name;
        this.kind = kind;
        this.colors = colors;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    private Object createPair(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 900: {
                LottieDrawable drawable = (LottieDrawable) args[0];
                BaseLayer layer = (BaseLayer) args[1];
                return new GradientFillLayer(drawable, layer, this);
            }
            default:
                return null;
        }
    }

    public static final long absLong(long receiver) {
        return ((Long) dispatchConvert(591947, Long.valueOf(receiver))).longValue();
    }

    public static Object dispatchConvert(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2:
                return Long.valueOf(Math.abs(((Long) args[0]).longValue()));
            case 3: {
                FloatConstants receiver = (FloatConstants) args[0];
                int bits = ((Integer) args[1]).intValue();
                IndexedValue.requireNotNull(receiver, QueryState.decodeString("", (short) (HashSlots.getHash() ^ 0xfffff4c7), (short) (HashSlots.getHash() ^ 0xffffe8b0)));
                return Float.valueOf(Float.intBitsToFloat(bits));
            }
            default:
                return null;
        }
    }

    public static final float floatFromBits(FloatConstants receiver, int bits) {
        return ((Float) dispatchConvert(74775, receiver, Integer.valueOf(bits))).floatValue();
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return createPair(selector, args);
    }

    @Override
    public GraphNode createRequest(LottieDrawable animation, BaseLayer parent) {
        return (GraphNode) createPair(243909, animation, parent);
    }
}
