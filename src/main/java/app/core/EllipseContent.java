package app.core;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class EllipseContent implements PathSource, Refreshable, Storable {
    public final Path path = new Path();
    public final LottieDrawable drawable;
    public final KeyframeAnimation<?, PointF> positionAnimation;
    public final KeyframeAnimation<?, PointF> sizeAnimation;
    public final String name;
    public final ShapeContent properties;

    public PathRenderer pathModifiers = new PathRenderer();
    public boolean dirty;

    public EllipseContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeContent ellipseShape) {
        this.name = ellipseShape.name;
        this.drawable = lottieDrawable;
        this.sizeAnimation = ellipseShape.shape.createAnimation();
        this.positionAnimation = ellipseShape.position.getResult();
        this.properties = ellipseShape;
        baseLayer.addAnimation(this.sizeAnimation);
        baseLayer.addAnimation(this.positionAnimation);
        this.sizeAnimation.listeners.add(this);
        this.positionAnimation.listeners.add(this);
    }

    @Override
    public <T> void bind(T property, ValueHolder9<T> callback) {
        route(199730, property, callback);
    }

    @Override
    public void refresh() {
        route(131640);
    }

    @Override
    public void insertChild(RouteMatcher contentGroup, int index, List<RouteMatcher> childRoute, RouteMatcher currentRoute) {
        route(249468, contentGroup, index, childRoute, currentRoute);
    }

    @Override
    public void addDependencies(List<GraphNode> raw, List<GraphNode> outputFiltered) {
        route(218302, raw, outputFiltered);
    }

    @Override
    public String getName() {
        return (String) route(613073);
    }

    @Override
    public Path getPath() {
        return (Path) route(328225);
    }

    @Override
    public Object dispatch(int token, Object... params) {
        return route(token, params);
    }

    private Object route(int token, Object... params) {
        Object obj = null;
        int index = 0;
        switch (token % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 338:
                Object property = (Object) params[0];
                ValueHolder9 callback = (ValueHolder9) params[1];
                if (property == DrawingConstants.SCRATCH_POINT_C) {
                    this.sizeAnimation.setValueCallback(callback);
                } else if (property == DrawingConstants.SCRATCH_POINT_E) {
                    this.positionAnimation.setValueCallback(callback);
                }
                break;
            case 2435:
                obj = this.name;
                break;
            case 217:
                List raw = (List) params[0];
                List outputFiltered = (List) params[1];
                while (index < raw.size()) {
                    GraphNode graphNode = (GraphNode) raw.get(index);
                    if (graphNode instanceof TrackGroup) {
                        TrackGroup trimPath = (TrackGroup) graphNode;
                        if (trimPath.kind == ValueKind.SIMULTANEOUSLY) {
                            this.pathModifiers.segments.add(trimPath);
                            trimPath.children.add(this);
                        }
                    }
                    index = (index & 1) + (index | 1);
                }
                break;
            case 228:
                RouteMatcher contentGroup = (RouteMatcher) params[0];
                int depth = (int) params[1];
                List<RouteMatcher> childRoute = (List<RouteMatcher>) params[2];
                RouteMatcher currentRoute = (RouteMatcher) params[3];
                PathGeometry.collectMatching(contentGroup, depth, childRoute, currentRoute, this);
                break;
            case 4213:
                obj = scratchPoint();
                break;
            case 789:
                this.dirty = false;
                this.drawable.invalidateSelf();
                break;
        }
        return obj;
    }

    public static final long positiveMod(long dividend, long divisor) {
        return (Long) dispatchStatic(168239, dividend, divisor);
    }

    public static Object dispatchStatic(int token, Object... params) {
        Object obj = null;
        switch (token % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                long first = (long) params[0];
                long second = (long) params[1];
                long result = first % second;
                obj = (result < 0) ? (result + second) : result;
                break;
        }
        return obj;
    }

    private Path scratchPoint() {
        float halfW;
        float kw;
        float halfH;
        float kh;
        if (this.dirty) {
            return this.path;
        }

        this.path.reset();
        if (this.properties.hidden) {
            this.dirty = true;
            return this.path;
        }
        PointF ellipseSize = this.sizeAnimation.getCurrentValue();

        halfW = ellipseSize.x / 2.0f;
        halfH = ellipseSize.y / 2.0f;
        kw = halfW * 0.55228f;
        kh = 0.55228f * halfH;
        this.path.reset();
        if (this.properties.reversed) {
            this.path.moveTo(0.0f, -halfH);
            this.path.cubicTo(0.0f - kw, -halfH, -halfW, 0.0f - kh, -halfW, 0.0f);
            this.path.cubicTo(-halfW, kh + 0.0f, 0.0f - kw, halfH, 0.0f, halfH);
            this.path.cubicTo(kw + 0.0f, halfH, halfW, kh + 0.0f, halfW, 0.0f);
            this.path.cubicTo(halfW, 0.0f - kh, kw + 0.0f, -halfH, 0.0f, -halfH);
        } else {
            this.path.moveTo(0.0f, -halfH);
            this.path.cubicTo(kw + 0.0f, -halfH, halfW, 0.0f - kh, halfW, 0.0f);
            this.path.cubicTo(halfW, kh + 0.0f, kw + 0.0f, halfH, 0.0f, halfH);
            this.path.cubicTo(0.0f - kw, halfH, -halfW, kh + 0.0f, -halfW, 0.0f);
            this.path.cubicTo(-halfW, 0.0f - kh, 0.0f - kw, -halfH, 0.0f, -halfH);
        }

        PointF currentValue = this.positionAnimation.getCurrentValue();
        this.path.offset(currentValue.x, currentValue.y);
        this.path.close();
        this.pathModifiers.drawTo(this.path);
        this.dirty = true;
        return this.path;
    }
}
