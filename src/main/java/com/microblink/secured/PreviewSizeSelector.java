package com.microblink.secured;

import android.content.Context;
import android.hardware.Camera;

import com.microblink.hardware.CameraEnvironment;
import com.microblink.hardware.camera.CameraType;
import com.microblink.util.Log;

import java.util.List;

import app.core.ListCursor;
import app.core.FieldBinder;
import app.core.SeedGenerator;
import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.StringUtils3;
import app.core.StringDecoder2;
import app.core.RandomSeeder;
import app.core.MersenneTwister;
import app.core.CodeTable2;

public abstract class PreviewSizeSelector {

    public Camera mCamera;

    public List<Camera.Size> mSupportedSizes;

    public int mSizeIndex = 0;

    public Context mContext;

    public int mMinPixelCount = 640 * 360;

    public PreviewSizeSelector(Camera camera, int minWidth, Context ctx) {
        if (camera == null) {
            // decode the error log message
            int logKey = RandomSource2.nextInt();
            short logShift = (short) ((logKey | 0xfffff0ae) & (~logKey | ~-3922));
            int[] logCodes = new int["".length()];
            CharCursor logCursor = new CharCursor("");
            int logLength = 0;
            while (logCursor.hasNext()) {
                int ch = logCursor.next();
                StringCodec3 codec = StringCodec3.forChar(ch);
                int value = codec.toValue(ch);
                logCodes[logLength] = codec.fromValue(value + (logShift + logLength));
                logLength++;
            }
            Log.e(this, new String(logCodes, 0, logLength));
            // decode the exception message
            int errorKey = SeedRandom.nextInt();
            short errorShift = (short) ((errorKey | 0x1a3a) & (~errorKey | ~6714));
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.next();
                StringCodec3 codec = StringCodec3.forChar(ch);
                int value = codec.toValue(ch);
                errorCodes[errorLength] = codec.fromValue(value - (errorShift + errorLength));
                errorLength++;
            }
            throw new NullPointerException(new String(errorCodes, 0, errorLength));
        }
        mCamera = camera;
        mContext = ctx;
        mMinPixelCount = minWidth;
        mSupportedSizes = camera.getParameters().getSupportedPreviewSizes();
        if (Log.getCurrentLogLevel().ordinal() >= Log.LogLevel.LOG_VERBOSE.ordinal()) {
            if (mSupportedSizes != null) {
                for (Camera.Size sz : mSupportedSizes) {
                    // decode the log message for this size
                    int key = SecureRandomSource.nextInt();
                    short shift = (short) ((key | 0xffffe518) & (~key | ~-6888));
                    int stepKey = SecureRandomSource.nextInt();
                    short step = (short) (~-13239 & stepKey | ~stepKey & ~0x33b6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int value = codec.toValue(ch);
                        codes[length] = codec.fromValue(value - (shift ^ (length * step)));
                        length++;
                    }
                    Log.d(PreviewSizeSelector.this, new String(codes, 0, length), sz.width, sz.height);
                }
            } else {
                // decode the log message
                short shift = (short) (RandomSource2.nextInt() ^ 0xffffe579);
                int stepKey = RandomSource2.nextInt();
                short step = (short) (~-16176 & stepKey | ~stepKey & ~0x3f2f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.forChar(ch);
                    int value = codec.toValue(ch);
                    short[] table = CodeTable2.table;
                    short tableKey = table[length % table.length];
                    codes[length] = codec.fromValue(value - (tableKey ^ (length * step + shift)));
                    length++;
                }
                Log.d(PreviewSizeSelector.this, new String(codes, 0, length));
            }
        }
    }

    private Object dispatchInternal(int i, Object... varargs) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                mSizeIndex = (Integer) varargs[0];
                return null;
            case 2:
                return mSizeIndex;
            case 5: {
                CameraType cameraType = (CameraType) varargs[0];
                Resolution prefRes;
                if (cameraType == CameraType.CAMERA_FRONTFACE) {
                    // prefer front picture size for front camera
                    prefRes = CameraEnvironment.getInstance(mContext).getPreferredFrontResolution();
                } else {
                    // prefer back picture size for back camera
                    prefRes = CameraEnvironment.getInstance(mContext).getPreferredBackResolution();
                }
                if (prefRes != null && mCamera != null) {
                    Camera.Size maybeSize = mCamera.new Size(prefRes.getWidth(), prefRes.getHeight());
                    if (mSupportedSizes != null && mSupportedSizes.contains(maybeSize)) {
                        Object[] sizeArgs = {prefRes.getWidth(), prefRes.getHeight()};
                        int key = MersenneTwister.nextInt();
                        Log.v(PreviewSizeSelector.this,
                                ListCursor.decode("", (short) (~-17953 & key | ~key & ~0x4620)), sizeArgs);
                        return maybeSize;
                    }
                    Object[] sizeArgs = {prefRes.getWidth(), prefRes.getHeight()};
                    int key = RandomSeeder.nextInt();
                    Log.w(PreviewSizeSelector.this,
                            FieldBinder.decode("", (short) ((key | 0x16ca) & (~key | ~5834))), sizeArgs);
                }
                return null;
            }
            case 6: {
                List<Camera.Size> supportedSizes = (List<Camera.Size>) varargs[0];
                double desiredAspectRatio = (Double) varargs[1];
                long availableMemory = (Long) varargs[2];
                CameraType cameraType = (CameraType) varargs[3];
                double bestScore = Double.POSITIVE_INFINITY;
                Camera.Size bestSize = null;
                for (Camera.Size sz : supportedSizes) {
                    if ((sz.width % 4) == 0) {
                        // only sizes whose width is a multiple of four are considered
                        double score = computeScore(sz, desiredAspectRatio, availableMemory, cameraType);
                        if (score < bestScore) {
                            bestScore = score;
                            bestSize = sz;
                        }
                        int key = SeedGenerator.nextInt();
                        Log.v(PreviewSizeSelector.this,
                                StringUtils3.decode("", (short) ((key | 0x5024) & (~key | ~20516)),
                                        (short) (SeedGenerator.nextInt() ^ 0x3fc2)),
                                sz.width, sz.height, score);
                    }
                }
                return bestSize;
            }
            case 7: {
                Camera.Size size = (Camera.Size) varargs[0];
                Camera.Size preferredSize = getPreferredSize((CameraType) varargs[1]);
                boolean sizeIsAcceptable = ((size.height * size.width) >= mMinPixelCount);
                boolean sizeIsPreferred = preferredSize != null && preferredSize.equals(size);
                if (Log.getCurrentLogLevel().ordinal() >= Log.LogLevel.LOG_VERBOSE.ordinal()) {
                    Object[] logArgs = {size.width, size.height, sizeIsAcceptable, sizeIsPreferred};
                    int key = SeedGenerator.nextInt();
                    Log.v(PreviewSizeSelector.this,
                            StringDecoder2.decode("", (short) (~6541 & key | ~key & 0x198d)), logArgs);
                }
                return sizeIsAcceptable || sizeIsPreferred;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    public final Camera.Size getPreferredSize(CameraType cameraType) {
        return (Camera.Size) dispatchInternal(473561, new Object[]{cameraType});
    }

    public final void setSizeIndex(int sizeIndex) {
        dispatchInternal(517174, new Object[]{sizeIndex});
    }

    public final int getSizeIndex() {
        return (Integer) dispatchInternal(492251, new Object[]{});
    }

    public abstract Camera.Size createSize(int width, int height, CameraType cameraType);

    public final Camera.Size selectBestSize(List<Camera.Size> supportedSizes, double desiredAspectRatio, long availableMemory, CameraType cameraType) {
        return (Camera.Size) dispatchInternal(18699, new Object[]{supportedSizes, desiredAspectRatio, availableMemory, cameraType});
    }


    abstract double computeScore(Camera.Size size, double desiredAspectRatio, long availableMemory, CameraType cameraType);

    public final boolean isSizeAcceptable(Camera.Size size, CameraType cameraType) {
        return (Boolean) dispatchInternal(230554, new Object[]{size, cameraType});
    }

    public abstract void log();

    public static final class Resolution {

        public int width;

        public int height;

        public Resolution(int width, int height) {
            if (width <= 0 || height <= 0) {
                // decode the exception message
                short shift = (short) (RandomSeeder.nextInt() ^ 0x3ed4);
                int stepKey = RandomSeeder.nextInt();
                short step = (short) (~28045 & stepKey | ~stepKey & 0x6d8d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.forChar(ch);
                    int value = codec.toValue(ch);
                    short[] table = CodeTable2.table;
                    short tableKey = table[length % table.length];
                    codes[length] = codec.fromValue(value - (tableKey ^ (length * step + shift)));
                    length++;
                }
                throw new IllegalArgumentException(new String(codes, 0, length));
            }
            this.width = width;
            this.height = height;
        }

        private Object dispatchInternal(int i, Object... varargs) {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    return height;
                case 2:
                    return width;
                default:
                    return null;
            }
        }

        public Object dispatch(int i, Object... args) {
            return dispatchInternal(i, args);
        }

        public final int getWidth() {
            return (Integer) dispatchInternal(280397, new Object[]{});
        }

        public final int getHeight() {
            return (Integer) dispatchInternal(336475, new Object[]{});
        }
    }
}
