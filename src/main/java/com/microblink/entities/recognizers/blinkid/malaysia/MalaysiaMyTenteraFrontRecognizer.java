package com.microblink.entities.recognizers.blinkid.malaysia;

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
import com.microblink.results.date.DateResult;

public final class MalaysiaMyTenteraFrontRecognizer extends Recognizer<MalaysiaMyTenteraFrontRecognizer.Result>
            implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions,
                EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions,
                    GlareDetectorOptions {

    public static final Parcelable.Creator<MalaysiaMyTenteraFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator<MalaysiaMyTenteraFrontRecognizer>() {
            @Override
            public final MalaysiaMyTenteraFrontRecognizer createFromParcel(Parcel in) {
                return new MalaysiaMyTenteraFrontRecognizer(in, MalaysiaMyTenteraFrontRecognizer.nativeConstruct());
            }

            @Override
            public final MalaysiaMyTenteraFrontRecognizer[] newArray(int size) {
                return new MalaysiaMyTenteraFrontRecognizer[size];
            }
        };
    }

    public MalaysiaMyTenteraFrontRecognizer() {
        this(nativeConstruct());
    }

    private MalaysiaMyTenteraFrontRecognizer(long nativeContext) {
        super(nativeContext, new MalaysiaMyTenteraFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private MalaysiaMyTenteraFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext,
                new MalaysiaMyTenteraFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    @Override
    public final MalaysiaMyTenteraFrontRecognizer clone() {
        long nativeCopy = nativeCopy(getNativeContext());
        return new MalaysiaMyTenteraFrontRecognizer(nativeCopy);
    }

    @Override
    public final void consumeResultFrom(Entity other) {
        if (this != other) {
            if (other instanceof MalaysiaMyTenteraFrontRecognizer) {
                nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
            } else {
                throw new IllegalArgumentException("");
            }
        }
    }

    @Override
    protected final void destroyNativeEntity(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserializeNativeEntity(byte[] serializedData) {
        nativeDeserialize(getNativeContext(), serializedData);
    }

    @Override
    protected final byte[] serializeNativeEntity() {
        return nativeSerialize(getNativeContext());
    }

    private static native void detectGlareNativeSet(long nativeContext, boolean value);
    private static native void returnFaceImageNativeSet(long nativeContext, boolean value);
    private static native void faceImageDpiNativeSet(long nativeContext, int value);
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int value);
    private static native void encodeFaceImageNativeSet(long nativeContext, boolean value);
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean value);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] value);
    private static native void extractFullNameAndAddressNativeSet(long nativeContext, boolean value);
    private static native void extractReligionNativeSet(long nativeContext, boolean value);

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }
    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }
    @Override
    public final void setFaceImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }
    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }
    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }
    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }
    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }
    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }
    public final void setExtractFullNameAndAddress(boolean extractFullNameAndAddress) {
        extractFullNameAndAddressNativeSet(getNativeContext(), extractFullNameAndAddress);
    }
    public final void setExtractReligion(boolean extractReligion) {
        extractReligionNativeSet(getNativeContext(), extractReligion);
    }

    private static native boolean detectGlareNativeGet(long nativeContext);
    private static native boolean returnFaceImageNativeGet(long nativeContext);
    private static native int faceImageDpiNativeGet(long nativeContext);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native boolean encodeFaceImageNativeGet(long nativeContext);
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native boolean extractFullNameAndAddressNativeGet(long nativeContext);
    private static native boolean extractReligionNativeGet(long nativeContext);
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }
    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }
    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }
    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }
    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }
    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        final float[] factors = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
        return ImageExtensionFactors.createFromArray(factors);
    }
    public final boolean shouldExtractFullNameAndAddress() {
        return extractFullNameAndAddressNativeGet(getNativeContext());
    }
    public final boolean shouldExtractReligion() {
        return extractReligionNativeGet(getNativeContext());
    }

    public static native long nativeConstruct();
    private static native void nativeDestruct(long nativeContext);
    private static native byte[] nativeSerialize(long nativeContext);
    private static native void nativeDeserialize(long nativeContext, byte[] array);
    private static native long nativeCopy(long nativeContext);
    private static native void nativeConsumeResult(long nativeContext, long sourceNativeContext);

    public static final class Result extends Recognizer.Result
    implements EncodedFaceImageResult, EncodedFullDocumentImageResult,
                FaceImageResult, FullDocumentImageResult{

        public static final Parcelable.Creator<MalaysiaMyTenteraFrontRecognizer.Result> CREATOR = new Parcelable.Creator<MalaysiaMyTenteraFrontRecognizer.Result>() {
            @Override
            public final MalaysiaMyTenteraFrontRecognizer.Result createFromParcel(Parcel parcel) {
                Result result = new Result(MalaysiaMyTenteraFrontRecognizer.Result.nativeConstruct());
                result.readFromParcel(parcel);
                return result;
            }

            @Override
            public final MalaysiaMyTenteraFrontRecognizer.Result[] newArray(int size) {
                return new Result[size];
            }
        };

        private static native void nativeDestruct(long nativeContext);
        private static native byte[] nativeSerialize(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] array);
        private static native long nativeCopy(long nativeContext);

        public Result(long nativeContext) {
            super(nativeContext);
        }

        private static native String armyNumberNativeGet(long nativeContext);

        public final String getArmyNumber() {
            return armyNumberNativeGet(getNativeContext());
        }

        private static native String fullNameNativeGet(long nativeContext);

        public final String getFullName() {
            return fullNameNativeGet(getNativeContext());
        }

        private static native String nricNativeGet(long nativeContext);

        public final String getNric() {
            return nricNativeGet(getNativeContext());
        }

        private static native DateResult birthDateNativeGet(long nativeContext);

        public final DateResult getBirthDate() {
            return birthDateNativeGet(getNativeContext());
        }

        private static native String sexNativeGet(long nativeContext);

        public final String getSex() {
            return sexNativeGet(getNativeContext());
        }

        private static native String religionNativeGet(long nativeContext);

        public final String getReligion() {
            return religionNativeGet(getNativeContext());
        }

        private static native String zipcodeNativeGet(long nativeContext);

        public final String getZipcode() {
            return zipcodeNativeGet(getNativeContext());
        }

        private static native String cityNativeGet(long nativeContext);

        public final String getCity() {
            return cityNativeGet(getNativeContext());
        }

        private static native String fullAddressNativeGet(long nativeContext);

        public final String getFullAddress() {
            return fullAddressNativeGet(getNativeContext());
        }

        private static native String streetNativeGet(long nativeContext);

        public final String getStreet() {
            return streetNativeGet(getNativeContext());
        }

        private static native String ownerStateNativeGet(long nativeContext);

        public final String getOwnerState() {
            return ownerStateNativeGet(getNativeContext());
        }

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        @Override
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        private static native long faceImageNativeGet(long nativeContext);

        @Override
        public final Image getFaceImage() {
            long nImageContext = faceImageNativeGet(getNativeContext());
            return nImageContext != 0 ? ImageBuilder.buildImageFromNativeContext(nImageContext, true, this) : null;
        }

        private static native long fullDocumentImageNativeGet(long nativeContext);

        @Override
        public final Image getFullDocumentImage() {
            long nImageContext = fullDocumentImageNativeGet(getNativeContext());
            return nImageContext != 0 ? ImageBuilder.buildImageFromNativeContext(nImageContext, true, this) : null;
        }

        public static native long nativeConstruct();

        @Override
        protected final void destroyNativeResult(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final void deserializeNativeResult(byte[] bArr) {
            nativeDeserialize(getNativeContext(), bArr);
        }

        @Override
        protected final byte[] serializeNativeResult() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        public final String toString() {
            return "";
        }
    }

}
