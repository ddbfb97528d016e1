package app.core;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class RoundRectContent implements Refreshable, Storable, PathSource {
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final String shapeName;
    public final boolean hidden;
    public final LottieDrawable drawable;
    public final KeyframeAnimation<?, PointF> position;
    public final KeyframeAnimation<?, PointF> size;
    public final KeyframeAnimation<?, Float> cornerRadius;
    public PathRenderer contentRenderer = new PathRenderer();
    public boolean pathValid;

    public RoundRectContent(LottieDrawable drawable, BaseLayer layer, ShapeData shapeData) {
        this.shapeName = shapeData.name;
        this.hidden = shapeData.hidden;
        this.drawable = drawable;
        this.position = shapeData.position.getResult();
        this.size = shapeData.transform.createAnimation();
        this.cornerRadius = shapeData.shapeMode.createAnimation();
        layer.addAnimation(this.position);
        layer.addAnimation(this.size);
        layer.addAnimation(this.cornerRadius);
        this.position.listeners.add(this);
        this.size.listeners.add(this);
        this.cornerRadius.listeners.add(this);
    }

    @Override
    public <T> void bind(T property, ValueHolder9<T> callback) {
        dispatchInstance(424046, property, callback);
    }

    @Override
    public String getName() {
        return (String) dispatchInstance(444836);
    }

    @Override
    public void refresh() {
        dispatchInstance(318570);
    }

    @Override
    public void addDependencies(List<GraphNode> contentsBefore, List<GraphNode> contentsAfter) {
        dispatchInstance(405232, contentsBefore, contentsAfter);
    }

    @Override
    public void insertChild(RouteMatcher keyPath, int depth, List<RouteMatcher> accumulator, RouteMatcher currentPartialKeyPath) {
        dispatchInstance(205851, keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public Path getPath() {
        return (Path) dispatchInstance(546310);
    }

    private Object dispatchInstance(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 217: {
                List<GraphNode> contentsBeforeTrim = (List) os[0];
                List<GraphNode> currentPartialContents = (List) os[1];
                for (int i2 = 0; i2 < contentsBeforeTrim.size(); i2 = (i2 & 1) + (i2 | 1)) {
                    GraphNode content = contentsBeforeTrim.get(i2);
                    if (content instanceof TrackGroup) {
                        TrackGroup trimPath = (TrackGroup) content;
                        if (trimPath.kind == ValueKind.SIMULTANEOUSLY) {
                            this.contentRenderer.segments.add(trimPath);
                            trimPath.children.add(this);
                        }
                    }
                }
                return null;
            }
            case 228:
                PathGeometry.collectMatching((RouteMatcher) os[0], (Integer) os[1], (List) os[2], (RouteMatcher) os[3], this);
                return null;
            case 338: {
                Object property = os[0];
                ValueHolder9 valueHolder = (ValueHolder9) os[1];
                if (property == DrawingConstants.SCRATCH_POINT_D) {
                    this.size.setValueCallback(valueHolder);
                } else if (property == DrawingConstants.SCRATCH_POINT_E) {
                    this.position.setValueCallback(valueHolder);
                } else if (property == DrawingConstants.ZERO_FLOAT) {
                    this.cornerRadius.setValueCallback(valueHolder);
                }
                return null;
            }
            case 789:
                this.pathValid = false;
                this.drawable.invalidateSelf();
                return null;
            case 2435:
                return this.shapeName;
            case 4213: {
                if (this.pathValid) {
                    return this.path;
                }
                this.path.reset();
                if (this.hidden) {
                    this.pathValid = true;
                    return this.path;
                }
                PointF currentValue = this.size.getCurrentValue();
                float f = currentValue.x / 2.0f;
                float f2 = currentValue.y / 2.0f;
                float f3 = this.cornerRadius == null ? 0.0f : ((FloatKeyframeAnimation) this.cornerRadius).getValue();
                float min = Math.min(f, f2);
                if (f3 > min) {
                    f3 = min;
                }
                final PointF currentValue2 = this.position.getCurrentValue();
                this.path.moveTo(currentValue2.x + f, (currentValue2.y - f2) + f3);
                this.path.lineTo(currentValue2.x + f, (currentValue2.y + f2) - f3);
                if (f3 > 0.0f) {
                    this.rect.set((currentValue2.x + f) - (f3 * 2.0f), (currentValue2.y + f2) - (f3 * 2.0f), f + currentValue2.x, f2 + currentValue2.y);
                    this.path.arcTo(this.rect, 0.0f, 90.0f, false);
                }
                this.path.lineTo((currentValue2.x - f) + f3, f2 + currentValue2.y);
                if (f3 > 0.0f) {
                    this.rect.set(currentValue2.x - f, (currentValue2.y + f2) - (f3 * 2.0f), (f3 * 2.0f) + (currentValue2.x - f), f2 + currentValue2.y);
                    this.path.arcTo(this.rect, 90.0f, 90.0f, false);
                }
                this.path.lineTo(currentValue2.x - f, (currentValue2.y - f2) + f3);
                if (f3 > 0.0f) {
                    this.rect.set(currentValue2.x - f, currentValue2.y - f2, (f3 * 2.0f) + (currentValue2.x - f), (f3 * 2.0f) + (currentValue2.y - f2));
                    this.path.arcTo(this.rect, 180.0f, 90.0f, false);
                }
                this.path.lineTo((currentValue2.x + f) - f3, currentValue2.y - f2);
                if (f3 > 0.0f) {
                    this.rect.set((currentValue2.x + f) - (f3 * 2.0f), currentValue2.y - f2, f + currentValue2.x, (currentValue2.y - f2) + (f3 * 2.0f));
                    this.path.arcTo(this.rect, 270.0f, 90.0f, false);
                }
                this.path.close();
                this.contentRenderer.drawTo(this.path);
                this.pathValid = true;
                return this.path;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchInstance(i, os);
    }

    public static ItemList3 create(final VisitableValue owner, final NodeCollection visitedElements, final boolean shouldTransform, final Variance polymorphismHandler, final NamedKey2 namedKeyContext, final int collectionSize, final ConverterRegistry visitedConstructors, final ReactiveFactory visitedStateStack) {
        return (ItemList3) dispatchStatic(542099, owner, visitedElements, shouldTransform, polymorphismHandler, namedKeyContext, collectionSize, visitedConstructors, visitedStateStack);
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                VisitableValue owner = (VisitableValue) os[0];
                NodeCollection visitedElements = (NodeCollection) os[1];
                boolean shouldTransform = (Boolean) os[2];
                Variance polymorphismHandler = (Variance) os[3];
                NamedKey2 namedKeyContext = (NamedKey2) os[4];
                int collectionSize = (Integer) os[5];
                ConverterRegistry visitedConstructors = (ConverterRegistry) os[6];
                ReactiveFactory visitedStateStack = (ReactiveFactory) os[7];
                if (owner == null) {
                    ItemList3.throwError(6);
                }
                if (visitedElements == null) {
                    ItemList3.throwError(7);
                }
                if (polymorphismHandler == null) {
                    ItemList3.throwError(8);
                }
                if (namedKeyContext == null) {
                    ItemList3.throwError(9);
                }
                if (visitedConstructors == null) {
                    ItemList3.throwError(10);
                }
                if (visitedStateStack == null) {
                    ItemList3.throwError(11);
                }
                return IndexedListIteratorCopy.create(owner, visitedElements, shouldTransform, polymorphismHandler, namedKeyContext, collectionSize, visitedConstructors, null, TypeCollector.INSTANCE, visitedStateStack);
            }
            case 3: {
                double[] values = (double[]) os[0];
                Function1 transform = (Function1) os[1];
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~-13830 & seed | ~seed & ~0x3605);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // each character is unmasked with a table entry and a position-dependent key
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    short[] keys = KeyTable.keys;
                    short mask = keys[index % keys.length];
                    chars[index] = codec.encodeChar(code - (mask ^ (key + index)));
                    index++;
                }
                IndexedValue.requireNotNull(values, new String(chars, 0, index));
                short key2 = (short) (SeedGenerator.nextSeedInt() ^ 0x6d68);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    chars2[index2] = codec.encodeChar(code - (key2 + key2 + key2 + index2));
                    index2++;
                }
                IndexedValue.requireNotNull(transform, new String(chars2, 0, index2));
                int size = ExecutorCallbackAdapter.hashCapacity(values.length);
                if (size < 16) {
                    size = 16;
                }

                Map map = new LinkedHashMap(size);
                int length = values.length;

                for (int position = 0; position < length; ++position) {
                    Pair5 pair = (Pair5) transform.invoke(values[position]);
                    map.put(pair.getFirst(), pair.getSecondOrNull());
                }

                return map;
            }
            default:
                return null;
        }
    }

    public static final Map toMap(double[] values, Function1 transform) {
        return (Map) dispatchStatic(31158, values, transform);
    }
}
