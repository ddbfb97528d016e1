package com.microblink.entities.recognizers.blinkid.belgium;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.imageoptions.FaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;

import app.core.SeedGenerator;
import app.core.StringDecoder;
import app.core.TextDecoder;

public final class BelgiumIdFrontRecognizer extends Recognizer<BelgiumIdFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<BelgiumIdFrontRecognizer> CREATOR = new Parcelable.Creator<BelgiumIdFrontRecognizer>() {
        @Override
        public BelgiumIdFrontRecognizer createFromParcel(Parcel parcel) {
            return new BelgiumIdFrontRecognizer(parcel, nativeConstruct());
        }

        @Override
        public BelgiumIdFrontRecognizer[] newArray(int i) {
            return new BelgiumIdFrontRecognizer[i];
        }
    };


    // Loads the native library before any native method is used.
    static {
        NativeLibraryLoader.loadLibrary();
    }

    public BelgiumIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private BelgiumIdFrontRecognizer(long id) {
        super(id, new Result(nativeGetNativeResultContext(id)));
    }

    private BelgiumIdFrontRecognizer(Parcel parcel, long id) {
        super(id, new Result(nativeGetNativeResultContext(id)), parcel);
    }

    public static native long nativeConstruct();

    private static native void nativeDestruct(long id);

    private static native void nativeDeserialize(long id, byte[] data);

    private static native byte[] nativeSerialize(long id);

    private static native long nativeCopy(long id);

    private static native void nativeConsumeResult(long id, long victimNativeContext);

    private static native boolean returnFaceImageNativeGet(long id);

    private static native void returnFaceImageNativeSet(long id, boolean b);

    private static native int faceImageDpiNativeGet(long id);

    private static native void faceImageDpiNativeSet(long id, int i);

    private static native boolean returnFullDocumentImageNativeGet(long id);

    private static native void returnFullDocumentImageNativeSet(long id, boolean b);

    private static native int fullDocumentImageDpiNativeGet(long id);

    private static native void fullDocumentImageDpiNativeSet(long id, int i);

    private static native boolean encodeFaceImageNativeGet(long id);

    private static native void encodeFaceImageNativeSet(long id, boolean b);

    private static native boolean detectGlareNativeGet(long id);

    private static native void detectGlareNativeSet(long id, boolean b);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long id);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long id, float[] imageExtensionFactors);

    private static native boolean encodeFullDocumentImageNativeGet(long id);

    private static native void encodeFullDocumentImageNativeSet(long id, boolean b);


    @Override
    protected byte[] serializeEntity() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    protected void deserializeEntity(byte[] serializedResult) {
        nativeDeserialize(getNativeContext(), serializedResult);
    }

    @Override
    protected void destroyNativeEntity(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    public BelgiumIdFrontRecognizer clone() {
        return new BelgiumIdFrontRecognizer(nativeCopy(getNativeContext()));
    }

    public void consumeResultFrom(Entity recognizerBase) {
        if (this == recognizerBase) {
            return;
        }

        if (recognizerBase instanceof BelgiumIdFrontRecognizer) {
            nativeConsumeResult(getNativeContext(), ((BelgiumIdFrontRecognizer) recognizerBase).getResult().getNativeContext());
        } else {
            throw new IllegalArgumentException(StringDecoder.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x4f86), (short) (SeedGenerator.nextSeedInt() ^ 0x3c45)));
        }
    }

    public void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    public boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    @Override
    public void setFaceImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    public void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    public boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    public void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);

    }

    public boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), imageExtensionFactors.serializeToArray());
    }

    public void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }


    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel parcel) {
                Result r = new Result(nativeConstruct());
                r.readFromParcel(parcel);
                return r;
            }

            @Override
            public Result[] newArray(int i) {
                return new Result[i];
            }
        };

        public static native long nativeConstruct();

        private static native void nativeDestruct(long id);

        private static native long nativeCopy(long id);

        private static native void nativeDeserialize(long id, byte[] data);

        private static native byte[] nativeSerialize(long id);

        private static native String cardNumberNativeGet(long id);

        private static native long faceImageNativeGet(long id);

        private static native long fullDocumentImageNativeGet(long id);

        private static native byte[] encodedFaceImageNativeGet(long id);

        private static native byte[] encodedFullDocumentImageNativeGet(long id);

        public Result(long id) {
            super(id);
        }




        @Override
        protected void deserializeResult(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        protected byte[] serializeResult() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected void destroyNativeResult(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        public Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        @Override
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        public String getCardNumber() {
            return cardNumberNativeGet(getNativeContext());
        }

        @Override
        public Image getFaceImage() {
            long imageId = faceImageNativeGet(getNativeContext());
            return imageId != 0 ? ImageBuilder.buildImageFromNativeContext(imageId, true, this) : null;
        }

        @Override
        public Image getFullDocumentImage() {
            long imageId = fullDocumentImageNativeGet(getNativeContext());
            return imageId != 0 ? ImageBuilder.buildImageFromNativeContext(imageId, true, this) : null;
        }

        @Override
        public String toString() {
            int seed = SeedGenerator.nextSeedInt();
            return TextDecoder.decodeText("", (short) (~26725 & seed | ~seed & 0x6865));
        }
    }
}
