package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CrossFadeDrawable extends BitmapDrawable {
    private static final float FADE_DURATION_MS = 200.0f;
    public static final Paint sDebugPaint = new Paint();
    public int alpha;
    public final boolean debugOutline;
    public final float density;
    public final ImageLoadListener2 loadedFrom;
    public Drawable previousDrawable;
    public boolean isTransitioning;
    public long startTimeMs;

    public static Object dispatch2(int id, Object... args) {
        try {
            Path path = null;
            switch (id % (0x93c5e499 ^ DispatchKey.value())) {
                case 3:
                    {
                        int x = (Integer) args[0];
                        int y = (Integer) args[1];
                        int size = (Integer) args[2];
                        path = new Path();
                        path.moveTo(x, y);
                        path.lineTo(x + size, y);
                        path.lineTo(x, y + size);
                        break;
                    }
                case 4:
                    {
                        ImageView imageView = (ImageView) args[0];
                        Context context = (Context) args[1];
                        Bitmap bitmap = (Bitmap) args[2];
                        ImageLoadListener2 loadedFrom = (ImageLoadListener2) args[3];
                        boolean isTransitionFromLoading = (Boolean) args[4];
                        boolean debugOutline = (Boolean) args[5];
                        Drawable existing = imageView.getDrawable();
                        if (existing instanceof Animatable) {
                            ((Animatable) existing).stop();
                        }
                        imageView.setImageDrawable(new CrossFadeDrawable(context, bitmap, existing, loadedFrom,
                                isTransitionFromLoading, debugOutline));
                        break;
                    }
                case 5:
                    {
                        ImageView imageView = (ImageView) args[0];
                        imageView.setImageDrawable((Drawable) args[1]);
                        if (imageView.getDrawable() instanceof Animatable) {
                            ((Animatable) imageView.getDrawable()).start();
                        }
                        break;
                    }
                default:
                    return null;
            }
            return path;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Object dispatchInstance(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 6:
                {
                    Canvas canvas = (Canvas) args[0];
                    if (!isTransitioning) {
                        super.draw(canvas);
                    } else {
                        float progress = (SystemClock.uptimeMillis() - startTimeMs) / FADE_DURATION_MS;
                        if (progress >= 1.0f) {
                            isTransitioning = false;
                            this.previousDrawable = null;
                            super.draw(canvas);
                        } else {
                            // Draw the previous image underneath while this one fades in.
                            Drawable previous = this.previousDrawable;
                            if (previous != null) {
                                previous.draw(canvas);
                            }
                            super.setAlpha((int) (alpha * progress));
                            super.draw(canvas);
                            super.setAlpha(alpha);
                        }
                    }
                    if (debugOutline) {
                        Paint paint = CrossFadeDrawable.sDebugPaint;
                        paint.setColor(-1);
                        canvas.drawPath(createTriangle(0, 0, (int) (density * 16.0f)), paint);
                        paint.setColor(loadedFrom.debugColor);
                        canvas.drawPath(createTriangle(0, 0, (int) (density * 15.0f)), paint);
                    }
                    break;
                }
            case 7:
                {
                    Rect rect = (Rect) args[0];
                    Drawable previous = this.previousDrawable;
                    if (previous != null) {
                        previous.setBounds(rect);
                    }
                    super.onBoundsChange(rect);
                    break;
                }
            case 8:
                {
                    int newAlpha = (Integer) args[0];
                    alpha = newAlpha;
                    Drawable previous = this.previousDrawable;
                    if (previous != null) {
                        previous.setAlpha(newAlpha);
                    }
                    super.setAlpha(newAlpha);
                    break;
                }
            case 9:
                {
                    ColorFilter colorFilter = (ColorFilter) args[0];
                    Drawable previous = this.previousDrawable;
                    if (previous != null) {
                        previous.setColorFilter(colorFilter);
                    }
                    super.setColorFilter(colorFilter);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Path createTriangle(int x, int y, int size) {
        return (Path) dispatch2(180702, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(size));
    }

    public static void setDrawable(ImageView imageView, Drawable drawable) {
        dispatch2(143318, imageView, drawable);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    @Override
    public void draw(Canvas canvas) {
        dispatchInstance(205629, canvas);
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        dispatchInstance(286633, rect);
    }

    @Override
    public void setAlpha(int i) {
        dispatchInstance(180707, Integer.valueOf(i));
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        dispatchInstance(492258, colorFilter);
    }

    CrossFadeDrawable(Context context, Bitmap bitmap, Drawable existing, ImageLoadListener2 loadedfrom,
            boolean isTransitionFromLoading, boolean debugOutline) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(resourcesOf(context), bitmap);
        this.alpha = 255;
        try {
            this.debugOutline = debugOutline;
            short classKey = (short) (MaskKey.value() ^ 0xffffd43d);
            int[] classChars = new int["".length()];
            CodePointCursor classCursor = new CodePointCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.next();
                CharShifter shifter = CharShifter.of(codePoint);
                short[] shifts = ShiftTable.values;
                short shift = shifts[classLength % shifts.length];
                classChars[classLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift ^ (classKey + classLength)));
                classLength++;
            }
            Class<?> cls = Class.forName(new String(classChars, 0, classLength));
            Method method = cls.getMethod(TextDecoder.decode("", (short) (SaltKey.value() ^ 0x6dea)), new Class[0]);
            Object resources;
            try {
                method.setAccessible(true);
                resources = method.invoke(context, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            this.density = ((Resources) resources).getDisplayMetrics().density;
            this.loadedFrom = loadedfrom;
            if (loadedfrom != ImageLoadListener2.MEMORY && !isTransitionFromLoading) {
                this.previousDrawable = existing;
                this.isTransitioning = true;
                this.startTimeMs = SystemClock.uptimeMillis();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Looks up a no-argument method by decoded class and method names and calls it on the context.
    private static Resources resourcesOf(Context context) throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException {
        short classKey = (short) (IntegrityKey.value() ^ 0xffff98fd);
        int[] classChars = new int["".length()];
        CodePointCursor classCursor = new CodePointCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            classChars[classLength] = shifter.fromOffset(classKey + classLength + shifter.toOffset(codePoint));
            classLength++;
        }
        Class<?> cls = Class.forName(new String(classChars, 0, classLength));
        short methodKey = (short) (IntegrityKey.value() ^ 0xffff8067);
        int[] methodChars = new int["".length()];
        CodePointCursor methodCursor = new CodePointCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int codePoint = methodCursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            methodChars[methodLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (methodKey + methodLength));
            methodLength++;
        }
        Method method = cls.getMethod(new String(methodChars, 0, methodLength), new Class[0]);
        try {
            method.setAccessible(true);
            return (Resources) method.invoke(context, new Object[0]);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    public static void setImage(ImageView imageView, Context context, Bitmap bitmap, ImageLoadListener2 imageLoadListener2, boolean isTransitionFromLoading, boolean debugOutline) {
        dispatch2(567025, new Object[]{imageView, context, bitmap, imageLoadListener2, Boolean.valueOf(isTransitionFromLoading), Boolean.valueOf(debugOutline)});
    }
}
