package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public class RepeaterContent implements OverlayRenderer, PathSource, ListVisitor, Refreshable, Storable {
    public final KeyframeAnimation<Float, Float> copies;
    public ContentGroup content;
    public final BaseLayer layer;
    public final boolean hidden;
    public final LottieDrawable drawable;
    public final AnimatableTransform transform;
    public final KeyframeAnimation<Float, Float> offset;
    public final String name;
    public final Path path = new Path();
    public final Matrix transformMatrix = new Matrix();

    // Opcode-based dispatch shared by the public members.
    private Object dispatchInternal(int opcode, Object... args) {
        int code = opcode % (0x93c5e499 ^ KeyProvider2.nextKey());
        switch (code) {
            case 217:
                List before = (List) args[0];
                List after = (List) args[1];
                this.content.addDependencies(before, after);
                return null;
            case 228: {
                PathGeometry.collectMatching((RouteMatcher) args[0], (Integer) args[1], (List) args[2], (RouteMatcher) args[3], this);
                return null;
            }
            case 338: {
                Object property = (Object) args[0];
                ValueHolder9 callback = (ValueHolder9) args[1];
                if (!this.transform.setValue(property, callback)) {
                    if (property == DrawingConstants.FOUR_FLOAT) {
                        this.copies.setValueCallback(callback);
                    } else if (property == DrawingConstants.FIVE_FLOAT) {
                        this.offset.setValueCallback(callback);
                    }
                }

                return null;
            }
            case 559: {
                RectF outBounds = (RectF) args[0];
                Matrix parentMatrix = (Matrix) args[1];
                boolean applyParents = (Boolean) args[2];
                this.content.drawBounds(outBounds, parentMatrix, applyParents);
                return null;
            }
            case 789:
                this.drawable.invalidateSelf();
                return null;
            case 2435:
                return this.name;
            case 3279: {
                Canvas canvas = (Canvas) args[0];
                Matrix parentMatrix = (Matrix) args[1];
                int alpha = (Integer) args[2];
                float copyCount = this.copies.getCurrentValue().floatValue();
                float offsetValue = this.offset.getCurrentValue().floatValue();
                float startOpacity = this.transform.startOpacityAnimation.getCurrentValue().floatValue() / 100.0F;
                float endOpacity = this.transform.endOpacityAnimation.getCurrentValue().floatValue() / 100.0F;

                for (int i = (int) copyCount - 1; i >= 0; --i) {
                    this.transformMatrix.set(parentMatrix);
                    this.transformMatrix.preConcat(this.transform.getMatrixAt((float) i + offsetValue));
                    float progress = (float) i / copyCount;
                    float opacityFactor = PathGeometry.lerpFloat(startOpacity, endOpacity, progress);
                    int copyAlpha = (int) ((float) alpha * opacityFactor);
                    this.content.drawLayer(canvas, this.transformMatrix, copyAlpha);
                }

                return null;
            }
            case 4213: {
                Path contentPath = this.content.getPath();
                this.path.reset();
                float copyCount = this.copies.getCurrentValue().floatValue();
                float offsetValue = this.offset.getCurrentValue().floatValue();

                for (int i = (int) copyCount - 1; i >= 0; --i) {
                    this.transformMatrix.set(this.transform.getMatrixAt((float) i + offsetValue));
                    this.path.addPath(contentPath, this.transformMatrix);
                }

                return this.path;
            }
            case 5663: {
                ListIterator iterator = (ListIterator) args[0];
                if (this.content == null) {
                    while (iterator.hasPrevious() && iterator.previous() != this) {
                    }

                    ArrayList contents = new ArrayList();
                    while (iterator.hasPrevious()) {
                        contents.add(iterator.previous());
                        iterator.remove();
                    }

                    Collections.reverse(contents);
                    LottieDrawable owner = this.drawable;
                    BaseLayer ownerLayer = this.layer;
                    boolean isHidden = this.hidden;
                    short key1 = (short) (RandomSource2.getCachedInt() ^ 0xffffe3e0);
                    int seed = RandomSource2.getCachedInt();
                    String groupName = ColorIds4.decodeString("", key1,
                            (short) ((seed | 0xffffde37) & (~seed | ~-8649)));
                    this.content = new ContentGroup(owner, ownerLayer, groupName, isHidden, contents, null);
                    return null;
                }

                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public String getName() {
        return (String) dispatchInternal(127055);
    }

    @Override
    public Path getPath() {
        return (Path) dispatchInternal(54061);
    }

    @Override
    public void addDependencies(List<GraphNode> before, List<GraphNode> after) {
        dispatchInternal(511159, before, after);
    }

    public RepeaterContent(LottieDrawable drawable, BaseLayer layer, SessionFactory3 model) {
        this.drawable = drawable;
        this.layer = layer;
        this.name = model.name;
        this.hidden = model.flag;
        this.copies = model.left.createAnimation();
        layer.addAnimation(this.copies);
        this.copies.listeners.add(this);
        this.offset = model.right.createAnimation();
        layer.addAnimation(this.offset);
        this.offset.listeners.add(this);
        AnimatableTransform2 transformModel = model.transform;
        this.transform = new AnimatableTransform(transformModel);
        this.transform.addAnimationsTo(layer);
        this.transform.addUpdateListener(this);
    }

    @Override
    public void insertChild(RouteMatcher matcher, int depth, List<RouteMatcher> accumulator, RouteMatcher currentPartialMatcher) {
        dispatchInternal(174696, matcher, depth, accumulator, currentPartialMatcher);
    }

    @Override
    public void refresh() {
        dispatchInternal(131640);
    }

    @Override
    public void visitAll(ListIterator<GraphNode> iterator) {
        dispatchInternal(155207, iterator);
    }

    @Override
    public <T> void bind(T property, ValueHolder9<T> callback) {
        dispatchInternal(492587, property, callback);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return (Object) dispatchInternal(opcode, args);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int alpha) {
        dispatchInternal(501759, canvas, parentMatrix, alpha);
    }

    @Override
    public void drawBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        dispatchInternal(411805, outBounds, parentMatrix, applyParents);
    }

    public static final int indexOfFirst(char[] chars, Function1 predicate) {
        return (Integer) dispatchStatic(529637, chars, predicate);
    }

    // Opcode-based dispatch shared by the static helpers.
    public static Object dispatchStatic(int opcode, Object... args) {
        int code = opcode % (0x93c5e499 ^ KeyProvider2.nextKey());
        switch (code) {
            case 2: {
                char[] chars = (char[]) args[0];
                Function1 predicate = (Function1) args[1];
                int seed = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(chars, StringTable.decode("", (short) ((seed | 0xffffca66) & (~seed | ~-13722))));
                int seed2 = SeedSource.next();
                IndexedValue.requireNotNull(predicate,
                        TextTable.decode("", (short) ((seed2 | 0x664d) & (~seed2 | ~26189)), (short) (SeedSource.next() ^ 0x549e)));
                int length = chars.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        index = -1;
                        break;
                    }
                    if ((Boolean) predicate.invoke(chars[index])) {
                        break;
                    }
                    index++;
                }
                return index;
            }
            case 3: {
                View view = (View) args[0];
                View.OnLongClickListener listener = (View.OnLongClickListener) args[1];
                int seed = SeedSource.next();
                short noise = (short) ((seed | 0x5345) & (~seed | ~21317));
                int[] chunk = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(raw);
                    int decoded = codec.decodeChar(raw);
                    chunk[pos] = codec.encodeChar(decoded - (noise + noise + pos));
                    pos++;
                }
                IndexedValue.requireNotNull(view, new String(chunk, 0, pos));
                int seed2 = KeyProvider2.nextKey();
                IndexedValue.requireNotNull(listener, LabelTable.decode("", (short) (~-14692 & seed2 | ~seed2 & ~0x3963)));
                view.setOnLongClickListener(listener);
                return null;
            }
            default:
                return null;
        }
    }

    public static final void setLongClickListener(View view, View.OnLongClickListener listener) {
        dispatchStatic(149547, view, listener);
    }
}
