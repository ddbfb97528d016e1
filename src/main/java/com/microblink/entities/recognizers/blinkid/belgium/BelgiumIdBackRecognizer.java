package com.microblink.entities.recognizers.blinkid.belgium;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;

public final class BelgiumIdBackRecognizer extends Recognizer<BelgiumIdBackRecognizer.Result> implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {
    static {
        // loads the native library before the creator is set up
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Result of the {@link BelgiumIdBackRecognizer}
     */
    public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {
        private static native long mrzResultNativeGet(long nativeContext);

        public MrzResult getMrzResult() {
            long newNativeContext = mrzResultNativeGet(getNativeContext());
            if (newNativeContext == 0) {
                throw new RuntimeException("");
            } else {
                return new MrzResult(newNativeContext, this);
            }
        }

        private static native long fullDocumentImageNativeGet(long nativeContext);

        @Override
        public Image getFullDocumentImage() {
            long newNativeContext = fullDocumentImageNativeGet(getNativeContext());
            return newNativeContext != 0 ? ImageBuilder.buildImageFromNativeContext(newNativeContext, true, this) : null;
        }

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        @Override
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public Result clone() {
            long newNativeContext = nativeCopy(getNativeContext());
            return new Result(newNativeContext);
        }

        @Override
        public String toString() {
            return "";
        }

        // Native part
        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static native long nativeConstruct();

        private static native void nativeDestruct(long nativeContext);
        private static native long nativeCopy(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] array);

        @Override
        protected void destroyResultContext(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected void deserializeResult(byte[] array) {
            nativeDeserialize(getNativeContext(), array);
        }

        @Override
        protected byte[] serializeResult() {
            return nativeSerialize(getNativeContext());
        }

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            public Result createFromParcel(Parcel in) {
                long nativeContext = nativeConstruct();
                Result obj = new Result(nativeContext);
                obj.readFromParcel(in);
                return obj;
            }

            public Result[] newArray(int size) {
                return new Result[size];
            }
        };
    }

    public static native long nativeConstruct();

    private static native void nativeDestruct(long nativeContext);
    private static native long nativeCopy(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);
    private static native void nativeDeserialize(long nativeContext, byte[] array);

    private static native void nativeConsumeResult(long normalResultContext, long consumedResultContext);

    public BelgiumIdBackRecognizer() {
        this(nativeConstruct());
    }

    private BelgiumIdBackRecognizer(long nativeContext) {
        super(nativeContext, new BelgiumIdBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private BelgiumIdBackRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new BelgiumIdBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    @Override
    protected void destroyNativeContext(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected void deserializeNative(byte[] array) {
        nativeDeserialize(getNativeContext(), array);
    }

    @Override
    protected byte[] serializeNative() {
        return nativeSerialize(getNativeContext());
    }

    // Object part
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    @Override
    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    @Override
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    @Override
    public void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    @Override
    public void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] imageExtensionFactors);

    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), imageExtensionFactors.serializeToArray());
    }

    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    private static native boolean detectGlareNativeGet(long nativeContext);
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    @Override
    public void setDetectGlare(boolean detectGlare)
    {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public boolean shouldDetectGlare()
    {
        return detectGlareNativeGet(getNativeContext());
    }



    @Override
    public BelgiumIdBackRecognizer clone() {
        long newNativeContext = nativeCopy(getNativeContext());
        return new BelgiumIdBackRecognizer(newNativeContext);
    }

    @Override
    public void consumeResultFrom(Entity other) {
        if (this == other) {
            return;
        }
        if (!(other instanceof BelgiumIdBackRecognizer)) {
            throw new IllegalArgumentException("");
        }
        nativeConsumeResult(this.getNativeContext(), other.getResult().getNativeContext());
    }

    public static final Parcelable.Creator<BelgiumIdBackRecognizer> CREATOR = new Parcelable.Creator<BelgiumIdBackRecognizer>() {
        public BelgiumIdBackRecognizer createFromParcel(Parcel in) {
            long nativeContext = nativeConstruct();
            return new BelgiumIdBackRecognizer(in, nativeContext);
        }

        public BelgiumIdBackRecognizer[] newArray(int size) {
            return new BelgiumIdBackRecognizer[size];
        }
    };
}
