package app.core;

import android.graphics.Bitmap;

import morpho.rt.ColorSpace;
import morpho.rt.Image;
import morpho.rt.imageconvert.ImageInfos;
import morpho.rt.imageconvert.MorphoImageConvert;
import morpho.rt.imageconvert.RotationType;

/**
 * Image helpers of the capture code: colour-space codes of the capture engine, conversions through the SDK's
 * MorphoImageConvert, and decoders of the engine's raw preview formats into ARGB pixels.
 */
public final class ImageConverter {
    /** JPEG quality used when a raw image is encoded. */
    private static final int JPEG_QUALITY = 90;

    private ImageConverter() {
    }

    /** The colour space of a capture engine colour-space code. */
    public static ColorSpace colorSpaceFromCode(int code) {
        switch (code) {
            case 0:
                return ColorSpace.Y8;
            case 1:
                return ColorSpace.BGR24;
            case 2:
                return ColorSpace.NV12;
            case 3:
                return ColorSpace.Y16LE;
            case 4:
                return ColorSpace.RGBA32;
            case 5:
                return ColorSpace.RGB24;
            case 6:
                return ColorSpace.NV21;
            default:
                throw new IllegalArgumentException("Unknown colour space code " + code);
        }
    }

    /** The engine's raw image (pixels in the given colour-space code) as an SDK image in that colour space. */
    public static Image convertWithImageInfo(byte[] data, int colorSpaceCode, int width, int height, int stride,
            float resolutionDpi) throws morpho.rt.Exception {
        ColorSpace colorSpace = colorSpaceFromCode(colorSpaceCode);
        Image image = new Image(colorSpace, width, height, stride, resolutionDpi);
        image.setBuffer(data);
        return MorphoImageConvert.RAWToRAW(image, colorSpace);
    }

    /** An encoded image (JPEG, PNG, WSQ...) decoded to a raw image in the given colour space. */
    public static Image convertToRawImage(byte[] data, ColorSpace colorSpace, RotationType rotation)
            throws morpho.rt.Exception {
        return MorphoImageConvert.UNKNOWNToRAW(data, colorSpace, rotation);
    }

    /** An encoded image decoded to a raw image in the colour space it was stored with. */
    public static Image parseJpegToImage(byte[] data) throws morpho.rt.Exception {
        ImageInfos infos = MorphoImageConvert.GetImageInfo(data);
        return MorphoImageConvert.UNKNOWNToRAW(data, infos.getColorSpace(), RotationType.LI_R_AUTO);
    }

    /** A raw image encoded as JPEG. */
    public static byte[] encodeRawToJpeg(ColorSpace colorSpace, int width, int height, int stride, float resolutionDpi,
            byte[] buffer) throws morpho.rt.Exception {
        Image image = new Image(colorSpace, width, height, stride, resolutionDpi);
        image.setBuffer(buffer);
        return MorphoImageConvert.RAWToJPG(image, JPEG_QUALITY);
    }

    /** The encoded image of the given finger position as a capture image. */
    public static MorphoImage2 createImage(byte[] encoded, BiometricType type, FingerPosition position) {
        return new MorphoImage2(position.part, type, encoded);
    }

    /** The bitmap's pixels as a raw RGB24 image (resolution unknown: 0). */
    public static MorphoImage fromBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] rgb = new byte[pixels.length * 3];
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            rgb[i * 3] = (byte) (pixel >> 16);
            rgb[i * 3 + 1] = (byte) (pixel >> 8);
            rgb[i * 3 + 2] = (byte) pixel;
        }
        return new MorphoImage(rgb, width * 3, width, height, ColorSpace.RGB24, 0f);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : (value > 255 ? 255 : value);
    }

    /** ARGB of a BT.601 YUV sample. */
    private static int yuvToArgb(int y, int u, int v) {
        int c = y - 16;
        int d = u - 128;
        int e = v - 128;
        if (c < 0) {
            c = 0;
        }
        int r = clamp((298 * c + 409 * e + 128) >> 8);
        int g = clamp((298 * c - 100 * d - 208 * e + 128) >> 8);
        int b = clamp((298 * c + 516 * d + 128) >> 8);
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    private static int grey(int y) {
        return 0xff000000 | (y << 16) | (y << 8) | y;
    }

    /** Planar YUV 4:2:0 (Y plane, U plane, V plane); a buffer holding only the Y plane gives grey pixels. */
    public static int[] decodeYuv420ToArgb(byte[] data, int width, int height) {
        int frameSize = width * height;
        int[] out = new int[frameSize];
        int chromaWidth = (width + 1) / 2;
        int chromaSize = chromaWidth * ((height + 1) / 2);
        boolean hasChroma = data.length >= frameSize + 2 * chromaSize;
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int y = data[row * width + col] & 0xff;
                if (!hasChroma) {
                    out[row * width + col] = grey(y);
                    continue;
                }
                int chroma = (row / 2) * chromaWidth + col / 2;
                int u = data[frameSize + chroma] & 0xff;
                int v = data[frameSize + chromaSize + chroma] & 0xff;
                out[row * width + col] = yuvToArgb(y, u, v);
            }
        }
        return out;
    }

    private static int[] decodeSemiPlanar(byte[] data, int width, int height, boolean vFirst) {
        int frameSize = width * height;
        int[] out = new int[frameSize];
        for (int row = 0; row < height; row++) {
            int uvRow = frameSize + (row >> 1) * width;
            for (int col = 0; col < width; col++) {
                int y = data[row * width + col] & 0xff;
                int uvIndex = uvRow + (col & ~1);
                int first = data[uvIndex] & 0xff;
                int second = data[uvIndex + 1] & 0xff;
                out[row * width + col] = vFirst ? yuvToArgb(y, second, first) : yuvToArgb(y, first, second);
            }
        }
        return out;
    }

    /** NV12: Y plane, then interleaved U and V. */
    public static int[] decodeNv12ToArgb(byte[] data, int width, int height) {
        return decodeSemiPlanar(data, width, height, false);
    }

    /** NV21: Y plane, then interleaved V and U. */
    public static int[] decodeNv21ToArgb(byte[] data, int width, int height) {
        return decodeSemiPlanar(data, width, height, true);
    }

    /** 16-bit little-endian grey: the high byte of each sample. */
    public static int[] decodeY16ToArgb(byte[] data, int width, int height) {
        int[] out = new int[width * height];
        for (int i = 0; i < out.length; i++) {
            out[i] = grey(data[i * 2 + 1] & 0xff);
        }
        return out;
    }

    /** 32-bit pixels stored blue, green, red, alpha. */
    public static int[] decodeBgra32ToArgb(byte[] data, int width, int height) {
        int[] out = new int[width * height];
        for (int i = 0; i < out.length; i++) {
            int b = data[i * 4] & 0xff;
            int g = data[i * 4 + 1] & 0xff;
            int r = data[i * 4 + 2] & 0xff;
            int a = data[i * 4 + 3] & 0xff;
            out[i] = (a << 24) | (r << 16) | (g << 8) | b;
        }
        return out;
    }

    /** 24-bit pixels stored red, green, blue. */
    public static int[] decodeRgb24ToArgb(byte[] data, int width, int height) {
        int[] out = new int[width * height];
        for (int i = 0; i < out.length; i++) {
            int r = data[i * 3] & 0xff;
            int g = data[i * 3 + 1] & 0xff;
            int b = data[i * 3 + 2] & 0xff;
            out[i] = 0xff000000 | (r << 16) | (g << 8) | b;
        }
        return out;
    }
}
