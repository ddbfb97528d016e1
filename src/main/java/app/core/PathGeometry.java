package app.core;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

/**
 * Geometry helpers: bezier path building and point/value math.
 */
public class PathGeometry {
    public static double lerpDouble(double a, double b, double t) { return a + t * (b - a); }
    public static float lerpFloat(float a, float b, float t) { return a + t * (b - a); }
    public static int lerpInt(int a, int b, float t) { return (int) (a + t * (b - a)); }
    public static int clampInt(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    public static float clampFloat(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static boolean inRange(float value, float min, float max) { return value >= min && value <= max; }
    public static int floorMod(float a, float b) { return Math.floorMod((int) a, (int) b); }
    public static PointF addPoints(PointF a, PointF b) { return new PointF(a.x + b.x, a.y + b.y); }

    public static PointF tmpPoint = new PointF();

    public static void buildPath(PathShape shape, Path path) {
        path.reset();
        path.moveTo(shape.origin.x, shape.origin.y);
        tmpPoint.set(shape.origin.x, shape.origin.y);

        for (int i = 0; i < shape.items.size(); i++) {
            PointTriple curve = shape.items.get(i);
            PointF controlA = curve.first;
            PointF controlB = curve.second;
            PointF end = curve.third;

            // control points lying on the segment's endpoints make a straight line
            if (controlA.equals(tmpPoint) && controlB.equals(end)) {
                path.lineTo(end.x, end.y);
            } else {
                path.cubicTo(
                        controlA.x, controlA.y,
                        controlB.x, controlB.y,
                        end.x, end.y);
            }
            tmpPoint.set(end.x, end.y);
        }

        if (shape.closed) {
            path.close();
        }
    }

    /**
     * Adds the parent's continuation for the storable's name when the matcher
     * accepts that name at {@code position}.
     */
    public static void collectMatching(
            RouteMatcher matcher,
            int position,
            List<RouteMatcher> results,
            RouteMatcher parent,
            Storable storable
    ) {
        if (matcher.acceptsLastAt(storable.getName(), position)) {
            results.add(parent.append2(storable.getName()).withListener(storable));
        }
    }
}
