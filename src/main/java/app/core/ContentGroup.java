package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements OverlayRenderer, PathSource, Refreshable, Dispatcher3 {

    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final RectF bounds = new RectF();

    public final String name;
    public final boolean hidden;
    public final LottieDrawable drawable;
    public final List<GraphNode> contents;
    public List<PathSource> pathContents;
    public AnimatableTransform transform;

    public ContentGroup(LottieDrawable lottieDrawable, BaseLayer layer, Condition group) {
        this(lottieDrawable, layer, group.label, group.hidden, createContents(lottieDrawable, layer, group), findFirstLinkable(group.children));
    }

    private static List<GraphNode> createContents(
            LottieDrawable drawable, BaseLayer layer, Condition group) {
        List<ScanCallbackDispatch> content = group.children;
        List<GraphNode> newContents = new ArrayList<>(content.size());
        for (int i = 0; i < content.size(); i++) {
            GraphNode contentModel = content.get(i).createRequest(drawable, layer);
            if (contentModel != null) {
                newContents.add(contentModel);
            }
        }
        return newContents;
    }

    // The group's transform: its first AnimatableTransform2 child (Lottie's ContentGroup.findTransform).
    public static AnimatableTransform2 findFirstLinkable(List groups) {
        int i = 0;
        while (i < groups.size()) {
            ScanCallbackDispatch provider = (ScanCallbackDispatch) groups.get(i);
            if (provider instanceof AnimatableTransform2) {
                return (AnimatableTransform2) provider;
            }
            i++;
        }
        return null;
    }

    public ContentGroup(LottieDrawable lottieDrawable, BaseLayer layer, String name, boolean hidden,
                 List<GraphNode> contentModels, AnimatableTransform2 transform) {
        this.name = name;
        this.drawable = lottieDrawable;
        this.hidden = hidden;
        this.contents = contentModels;

        if (transform != null) {
            this.transform = new AnimatableTransform(transform);
            this.transform.addAnimationsTo(layer);
            this.transform.addUpdateListener(this);
        }

        List<ListVisitor> shapeGroups = new ArrayList<>();
        for (int i = contentModels.size() - 1; i >= 0; i--) {
            GraphNode content = contentModels.get(i);
            if (content instanceof ListVisitor) {
                shapeGroups.add((ListVisitor) content);
            }
        }

        for (int i = shapeGroups.size() - 1; i >= 0; i--) {
            ListVisitor group = shapeGroups.get(i);
            group.visitAll(contentModels.listIterator(contentModels.size()));
        }
    }

    @SuppressWarnings("unchecked")
    private Object dispatch2(int i, Object... objects) {
        Object result = null;
        // The operation is chosen by the remainder of the code.
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                if (pathContents == null) {
                    pathContents = new ArrayList<>();
                    for (int i1 = 0; i1 < contents.size(); i1++) {
                        GraphNode content = contents.get(i1);
                        if (content instanceof PathSource) {
                            pathContents.add((PathSource) content);
                        }
                    }
                }
                result = pathContents;
                break;
            case 2:
                if (transform != null) {
                    result = transform.getMatrix();
                    break;
                }
                matrix.reset();
                result = matrix;
                break;
            case 217: {
                List before = (List) objects[0];
                List<GraphNode> newContents = new ArrayList<>(before.size() + contents.size());
                newContents.addAll(before);

                for (int i4 = contents.size() - 1; i4 >= 0; i4--) {
                    GraphNode content = contents.get(i4);
                    content.addDependencies(newContents, contents.subList(0, i4));
                    newContents.add(content);
                }
                break;
            }
            case 228: {
                RouteMatcher keyPath = (RouteMatcher) objects[0];
                int depth = (Integer) objects[1];
                List<RouteMatcher> accumulator = (List<RouteMatcher>) objects[2];
                RouteMatcher currentPartialKeyPath = (RouteMatcher) objects[3];
                if (!keyPath.matchesAt(getName(), depth)) {
                    break;
                }

                if (!NameDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x41a3)).equals(getName())) {
                    currentPartialKeyPath = currentPartialKeyPath.append2(getName());

                    if (keyPath.acceptsLastAt(getName(), depth)) {
                        accumulator.add(currentPartialKeyPath.withListener(this));
                    }
                }

                if (keyPath.allowsAt(getName(), depth)) {
                    int newDepth = depth + keyPath.classifyAt(getName(), depth);

                    for (int i3 = 0; i3 < contents.size(); i3++) {
                        GraphNode content = contents.get(i3);
                        if (content instanceof Dispatcher3) {
                            ((Dispatcher3) content).insertChild(keyPath, newDepth, accumulator, currentPartialKeyPath);
                        }
                    }
                }
                break;
            }
            case 338: {
                Object property = objects[0];
                ValueHolder9 callback = (ValueHolder9) objects[1];
                if (transform != null) {
                    transform.setValue(property, callback);
                }
                break;
            }
            case 559: {
                RectF outBounds = (RectF) objects[0];
                Matrix parentMatrix = (Matrix) objects[1];
                boolean applyParents = (Boolean) objects[2];
                matrix.set(parentMatrix);
                if (transform != null) {
                    matrix.preConcat(transform.getMatrix());
                }
                bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
                for (int i3 = contents.size() - 1; i3 >= 0; i3--) {
                    GraphNode content = contents.get(i3);
                    if (content instanceof OverlayRenderer) {
                        ((OverlayRenderer) content).drawBounds(
                                bounds,
                                matrix,
                                applyParents
                        );

                        outBounds.union(bounds);
                    }
                }
                break;
            }
            case 789:
                drawable.invalidateSelf();
                break;
            case 2435:
                result = name;
                break;
            case 3279: {
                Canvas canvas = (Canvas) objects[0];
                Matrix parentMatrix = (Matrix) objects[1];
                int parentAlpha = (Integer) objects[2];
                if (hidden) {
                    break;
                }

                matrix.set(parentMatrix);

                if (transform != null) {
                    matrix.preConcat(transform.getMatrix());
                    int opacity = transform.opacity == null
                            ? 100
                            : transform.opacity.getCurrentValue().intValue();
                    parentAlpha = (int) (opacity / 100.0F * parentAlpha / 255.0F * 255.0F);
                }

                for (int i2 = contents.size() - 1; i2 >= 0; i2--) {
                    Object content = contents.get(i2);
                    if (content instanceof OverlayRenderer) {
                        ((OverlayRenderer) content).drawLayer(canvas, matrix, parentAlpha);
                    }
                }
                break;
            }
            case 4213:
                matrix.reset();
                if (transform != null) {
                    matrix.set(transform.getMatrix());
                }
                path.reset();

                if (hidden) {
                    result = path;
                    break;
                }

                for (int i1 = contents.size() - 1; i1 >= 0; i1--) {
                    GraphNode content = contents.get(i1);
                    if (content instanceof PathSource) {
                        path.addPath(((PathSource) content).getPath(), matrix);
                    }
                }
                result = path;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatch2(i, objects);
    }

    @Override
    public void addDependencies(List<GraphNode> key, List<GraphNode> value) {
        dispatch2(617086, key, value);
    }

    @Override
    public void insertChild(RouteMatcher keyPath, int depth, List<RouteMatcher> accumulator, RouteMatcher currentPartialKeyPath) {
        dispatch2(56307, keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public <T> void bind(T property, ValueHolder9<T> callback) {
        dispatch2(255809, property, callback);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        dispatch2(333522, canvas, parentMatrix, parentAlpha);
    }

    @Override
    public void drawBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        dispatch2(517732, outBounds, parentMatrix, applyParents);
    }

    @Override
    public void refresh() {
        dispatch2(598965);
    }

    @Override
    public String getName() {
        return (String) dispatch2(463529);
    }

    public Matrix getMatrix() {
        return (Matrix) dispatch2(193163);
    }

    @Override
    public Path getPath() {
        return (Path) dispatch2(203605);
    }

    public List<PathSource> getContents() {
        return (List) dispatch2(280396);
    }

}
