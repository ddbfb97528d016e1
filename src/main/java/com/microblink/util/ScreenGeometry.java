package com.microblink.util;

import android.content.Context;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.SeedGenerator;
import app.core.StringDecoderA;
import app.core.AdapterFilter;
import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.TutorialScreen;
import app.core.StringCodec3;
import app.core.JsonStore;
import app.core.Entropy;
import app.core.StringDecoder2;
import app.core.RandomSeeder;
import app.core.MersenneTwister;

public final class ScreenGeometry {

    /**
     * Scale x and y components of float[2] array by width and height.
     *
     * @param xy     float[2] array with x and y components
     * @param width  width of view
     * @param height height of view
     */
    public static final void scale(float[] xy, float width, float height) {
        xy[0] *= width;
        xy[1] *= height;
    }

    /**
     * Unscale x and y components of float[2] array by width and height.
     *
     * @param xy     float[2] array with x and y components
     * @param width  width of view
     * @param height height of view
     */
    public static final void unscale(float[] xy, float width, float height) {
        xy[0] /= width;
        xy[1] /= height;
    }

    /**
     * Rotates float[2] array with x and y components according to the given orientation.
     *
     * @param xy      float[2] array with x and y components
     * @param degrees orientation code (1, 8 or 9); other values leave the array unchanged
     */
    public static final void rotateOrientation(float[] xy, int degrees) {
        switch (degrees) {
            case 1: {
                float x = 1.0f - xy[1];
                float y = xy[0];
                xy[0] = x;
                xy[1] = y;
                break;
            }
            case 8: {
                float x = 1.0f - xy[0];
                float y = 1.0f - xy[1];
                xy[0] = x;
                xy[1] = y;
                break;
            }
            case 9: {
                float x = xy[1];
                float y = 1.0f - xy[0];
                xy[0] = x;
                xy[1] = y;
                break;
            }

        }
    }

    /**
     * Reverts the rotation done by {@link #rotateOrientation(float[], int)}.
     *
     * @param xy      float[2] array with x and y components
     * @param degrees orientation code (1, 8 or 9); other values leave the array unchanged
     */
    public static final void rotateOrientationInverse(float[] xy, int degrees) {
        switch (degrees) {
            case 1: {
                float x = xy[1];
                float y = 1.0f - xy[0];
                xy[0] = x;
                xy[1] = y;
                break;
            }
            case 8: {
                float x = 1.0f - xy[0];
                float y = 1.0f - xy[1];
                xy[0] = x;
                xy[1] = y;
                break;
            }
            case 9: {
                float x = 1.0f - xy[1];
                float y = xy[0];
                xy[0] = x;
                xy[1] = y;
                break;
            }
        }
    }

    /**
     * Clamps components of RectF between 0 and 1.
     *
     * @param rect RectF to clamp
     */
    public static final void clampToUnit(RectF rect) {
        if (rect.left < 0f) {
            rect.left = 0f;
        }

        if (rect.left > 1f) {
            rect.left = 1f;
        }

        if (rect.top < 0f) {
            rect.top = 0f;
        }

        if (rect.top > 1f) {
            rect.top = 1f;
        }

        if (rect.right < 0f) {
            rect.right = 0f;
        }

        if (rect.right > 1f) {
            rect.right = 1f;
        }

        if (rect.bottom < 0f) {
            rect.bottom = 0f;
        }

        if (rect.bottom > 1f) {
            rect.bottom = 1f;
        }
    }

    /**
     * Check if device is in portrait orientation or not.
     *
     * @param callingActivity calling activity
     * @return <code>true</code> if device is in portrait orientation, <code>false</code> if it is in landscape orientation
     */
    public static boolean isPortrait(Context callingActivity) {
        try {
            int key = SecureRandomSource.key();
            Class<?> ownerClass = Class.forName(StringDecoder2.decode("", (short) (~-28813 & key | ~key & ~0x708c)));
            int key1 = Entropy.key();
            Method contextGetter = ownerClass.getMethod(JsonStore.decode("", (short) ((key1 | 0xffffa15e) & (~key1 | ~-24226))), new Class[0]);
            Object invoke;
            try {
                contextGetter.setAccessible(true);
                invoke = contextGetter.invoke(callingActivity, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context context = (Context) invoke;

            // argument of the reflective call below, decoded character by character
            short shift = (short) (RandomSource2.key() ^ 0xfffffa85);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int current = cursor.next();
                StringCodec3 codec = StringCodec3.of(current);
                int code = codec.toCode(current);
                codes[length] = codec.fromCode(shift + shift + length + code);
                length++;
            }
            String argument = new String(codes, 0, length);

            int key2 = RandomSeeder.key();
            Class<?> serviceOwnerClass = Class.forName(StringDecoderA.decode("", (short) (~26071 & key2 | ~key2 & 0x65d7), (short) (RandomSeeder.key() ^ 0x6436)));
            Class<?>[] parameterTypes = new Class[1];
            int key3 = SeedGenerator.key();
            parameterTypes[0] = Class.forName(TutorialScreen.decode("", (short) ((key3 | 0x2331) & (~key3 | ~9009))));
            int key4 = RandomSeeder.key();
            int key5 = RandomSeeder.key();
            Method serviceGetter = serviceOwnerClass.getMethod(AdapterFilter.decode("", (short) ((key4 | 0x30f) & (~key4 | ~783)), (short) (~22067 & key5 | ~key5 & 0x5633)), parameterTypes);
            Object service;
            try {
                serviceGetter.setAccessible(true);
                service = serviceGetter.invoke(context, new Object[]{argument});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            WindowManager windowManager = (WindowManager) service;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            return displayMetrics.widthPixels < displayMetrics.heightPixels;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the operation selected by the given code.
     */
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.key())) {
            case 1:
                clampToUnit((RectF) args[0]);
                return null;
            case 2:
                scale((float[]) args[0], (Float) args[1], (Float) args[2]);
                return null;
            case 3:
                rotateOrientation((float[]) args[0], (Integer) args[1]);
                return null;
            case 4:
                return isPortrait((Context) args[0]);
            case 5:
                unscale((float[]) args[0], (Float) args[1], (Float) args[2]);
                return null;
            case 6:
                rotateOrientationInverse((float[]) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
