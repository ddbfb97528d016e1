package app.core;

import java.util.List;

public class StyleConfig implements ScanCallbackDispatch {
    public final String name;

    public final FillKind kind;

    public final GradientColors colors;

    public final IntegerValue opacity;

    public final PointValue startPoint;

    public final PointValue endPoint;

    public final FloatValue width;

    public final LineCap lineCap;

    public final LineJoin lineJoin;

    public final float miterLimit;

    public final List<FloatValue> dashPattern;

    public final FloatValue dashOffset;

    public final boolean hidden;

    public StyleConfig(String name, FillKind kind, GradientColors colors, IntegerValue opacity, PointValue startPoint, PointValue endPoint, FloatValue width, LineCap lineCap, LineJoin lineJoin, float miterLimit, List<FloatValue> dashPattern, FloatValue dashOffset, boolean hidden) {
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
