package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.ByteArrayOutputStream;

public class FrameData {
    public Rect cropRect;
    public byte[] data;
    public int format;
    public int height;
    public int rotation;
    public int width;

    public FrameData(byte[] data, int width, int height, int format, int rotation) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
        if (width * height > data.length) {
            int seed;
            int seed2;
            throw new IllegalArgumentException(new StringBuilder(PagedRecordFactory.decodeString("", (short) (~-28367 & (seed = SecureRandomSource.nextInt2()) | ~seed & ~0x6ece))).append(width).append(Settings8.decodeText("", (short) (((seed2 = RandomSource2.getCachedInt()) | 0xffffe7ca) & (~seed2 | ~-6198)))).append(height).append(ColorIds4.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffb05f), (short) (Entropy.sampleInt() ^ 0xffffaa27))).append(data.length).toString());
        }
    }

    public int getWidth() {
        return ((Integer) dispatch(130858, new Object[0])).intValue();
    }

    public int getHeight() {
        return ((Integer) dispatch(149550, new Object[0])).intValue();
    }

    public byte[] getData() {
        return (byte[]) dispatch(193166, new Object[0]);
    }

    public int getFormat() {
        return ((Integer) dispatch(299096, new Object[0])).intValue();
    }

    public Rect getCropRect() {
        return (Rect) dispatch(255475, new Object[0]);
    }

    public boolean isRotated() {
        return ((Boolean) dispatch(143322, new Object[0])).booleanValue();
    }

    public Bitmap toBitmap() {
        return (Bitmap) dispatch(616871, new Object[0]);
    }

    public Bitmap toSampledBitmap(int sampleSize) {
        return (Bitmap) dispatch(448635, new Object[]{Integer.valueOf(sampleSize)});
    }

    public PlanarYUVLuminanceSource toLuminanceSource() {
        return (PlanarYUVLuminanceSource) dispatch(616870, new Object[0]);
    }

    public Object call(int method, Object... args) {
        return dispatch(method, args);
    }

    private Object dispatch(int method, Object... args) {
        switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                byte[] rotated = ImageUtils.rotate(rotation, data, width, height);
                if (isRotated()) {
                    return new PlanarYUVLuminanceSource(rotated, height, width, cropRect.left, cropRect.top, cropRect.width(), cropRect.height(), false);
                }
                return new PlanarYUVLuminanceSource(rotated, width, height, cropRect.left, cropRect.top, cropRect.width(), cropRect.height(), false);
            case 2:
                return toSampledBitmap(1);
            case 3:
                int sampleSize = ((Integer) args[0]).intValue();
                Rect crop = cropRect;
                // a rotated frame keeps its crop in display coordinates, so it is transposed back
                Rect rect = isRotated() ? new Rect(crop.top, crop.left, crop.bottom, crop.right) : crop;
                YuvImage yuv = new YuvImage(data, format, width, height, null);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                yuv.compressToJpeg(rect, 90, byteArrayOutputStream);
                byte[] jpegByte = byteArrayOutputStream.toByteArray();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                Bitmap bmp = BitmapFactory.decodeByteArray(jpegByte, 0, jpegByte.length, options);
                if (rotation != 0) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate((float) rotation);
                    return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, false);
                }
                return bmp;
            case 4:
                return cropRect;
            case 5:
                return data;
            case 6:
                return Integer.valueOf(height);
            case 7:
                return Integer.valueOf(width);
            case 8:
                return Integer.valueOf(format);
            case 9:
                return Boolean.valueOf(rotation % 180 != 0);
            default:
                return null;
        }
    }
}
