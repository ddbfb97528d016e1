package com.microblink.entities.recognizers.blinkid.ireland;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.imageoptions.FaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.SignatureImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.SignatureImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeSignatureImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedSignatureImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.SignatureImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import decoder.PairKeyDecoder;
import decoder.RuntimeKey;
import decoder.SeedKey;
import decoder.SingleKeyDecoder;

/**
 * Recognizer used for scanning front side of Ireland drivers license.
 */
public final class IrelandDlFrontRecognizer extends Recognizer<IrelandDlFrontRecognizer.Result> implements 
        FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions, FaceImageDpiOptions,
        FullDocumentImageDpiOptions, SignatureImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, 
        EncodeSignatureImageOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    public IrelandDlFrontRecognizer() {
        this(nativeConstruct());
    }

    private IrelandDlFrontRecognizer(final long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private IrelandDlFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }
    
    @Override
    protected final void destroyNativeEntity(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final byte[] serializeNativeEntity() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    protected final void deserializeNativeEntity(byte[] bytes) {
        nativeDeserialize(getNativeContext(), bytes);
    }


    @Override
    public final IrelandDlFrontRecognizer clone() {
        return new IrelandDlFrontRecognizer(nativeCopy(getNativeContext()));
    }

    @Override
    public final void consumeResultFrom(Entity other) {
        if (this != other) {
            if (!(other instanceof IrelandDlFrontRecognizer)) {
                int key = SeedKey.value();
                int key2 = SeedKey.value();
                throw new IllegalArgumentException(PairKeyDecoder.decode("",
                        (short) ((key | 0xffff929c) & (~key | ~-28004)),
                        (short) (~-1356 & key2 | ~key2 & ~0x54b)));
            }
            nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
        }
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    @Override
    public final boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
    }

    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFaceImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setSignatureImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        signatureImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    @Override
    public final boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    public final boolean shouldExtractAddress() {
        return extractAddressNativeGet(getNativeContext());
    }

    public final void setExtractAddress(boolean extractAddress) {
        extractAddressNativeSet(getNativeContext(), extractAddress);
    }

    public final boolean shouldExtractDateOfBirth() {
        return extractDateOfBirthNativeGet(getNativeContext());
    }

    public final void setExtractDateOfBirth(boolean extractDateOfBirth) {
        extractDateOfBirthNativeSet(getNativeContext(), extractDateOfBirth);
    }

    public final boolean shouldExtractDateOfExpiry() {
        return extractDateOfExpiryNativeGet(getNativeContext());
    }

    public final void setExtractDateOfExpiry(boolean extractDateOfExpiry) {
        extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry);
    }

    public final boolean shouldExtractDateOfIssue() {
        return extractDateOfIssueNativeGet(getNativeContext());
    }

    public final void setExtractDateOfIssue(boolean extractDateOfIssue) {
        extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssue);
    }

    public final boolean shouldExtractFirstName() {
        return extractFirstNameNativeGet(getNativeContext());
    }

    public final void setExtractFirstName(boolean extractFirstName) {
        extractFirstNameNativeSet(getNativeContext(), extractFirstName);
    }

    public final boolean shouldExtractIssuedBy() {
        return extractIssuedByNativeGet(getNativeContext());
    }

    public final void setExtractIssuedBy(boolean extractIssuedBy) {
        extractIssuedByNativeSet(getNativeContext(), extractIssuedBy);
    }

    public final boolean shouldExtractLicenceCategories() {
        return extractLicenceCategoriesNativeGet(getNativeContext());
    }

    public final void setExtractLicenceCategories(boolean extractLicenceCategories) {
        extractLicenceCategoriesNativeSet(getNativeContext(), extractLicenceCategories);
    }

    public final boolean shouldExtractLicenceNumber() {
        return extractLicenceNumberNativeGet(getNativeContext());
    }

    public final void setExtractLicenceNumber(boolean extractLicenceNumber) {
        extractLicenceNumberNativeSet(getNativeContext(), extractLicenceNumber);
    }

    public final boolean shouldExtractPlaceOfBirth() {
        return extractPlaceOfBirthNativeGet(getNativeContext());
    }

    public final void setExtractPlaceOfBirth(boolean extractPlaceOfBirth) {
        extractPlaceOfBirthNativeSet(getNativeContext(), extractPlaceOfBirth);
    }

    public final boolean shouldExtractSurname() {
        return extractSurnameNativeGet(getNativeContext());
    }

    public final void setExtractSurname(boolean extractSurname) {
        extractSurnameNativeSet(getNativeContext(), extractSurname);
    }

    /**
     * Result class for Ireland DL front recognizer.
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, 
            EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {

        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        protected final void destroyNativeResult(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final byte[] serializeNativeResult() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected final void deserializeNativeResult(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        public final String getDriverNumber() {
            return driverNumberNativeGet(getNativeContext());
        }

        public final String getFirstName() {
            return firstNameNativeGet(getNativeContext());
        }

        public final String getSurname() {
            return surnameNativeGet(getNativeContext());
        }

        public final DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }

        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        public final String getLicenceNumber() {
            return licenceNumberNativeGet(getNativeContext());
        }

        public final DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }

        public final String getAddress() {
            return addressNativeGet(getNativeContext());
        }

        public final String getPlaceOfBirth() {
            return placeOfBirthNativeGet(getNativeContext());
        }

        public final String getIssuedBy() {
            return issuedByNativeGet(getNativeContext());
        }

        public final String getLicenceCategories() {
            return licenceCategoriesNativeGet(getNativeContext());
        }

        @Override
        public final String toString() {
            int key = RuntimeKey.value();
            return SingleKeyDecoder.decode("",
                    (short) (~-2174 & key | ~key & ~0x87d));
        }

        @Override
        public final Image getFaceImage() {
            long ptr = faceImageNativeGet(getNativeContext());
            if ( ptr != 0 ) {
                return ImageBuilder.buildImageFromNativeContext(ptr, true, this);
            } else {
                return null;
            }
        }

        @Override
        public final Image getFullDocumentImage() {
            long ptr = fullDocumentImageNativeGet(getNativeContext());
            if ( ptr != 0 ) {
                return ImageBuilder.buildImageFromNativeContext(ptr, true, this);
            } else {
                return null;
            }
        }

        @Override
        public final Image getSignatureImage() {
            long ptr = signatureImageNativeGet(getNativeContext());
            if ( ptr != 0 ) {
                return ImageBuilder.buildImageFromNativeContext(ptr, true, this);
            } else {
                return null;
            }
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }

        private static native String driverNumberNativeGet(long ptr);
        private static native String firstNameNativeGet(long ptr);
        private static native String surnameNativeGet(long ptr);
        private static native DateResult dateOfExpiryNativeGet(long ptr);
        private static native DateResult dateOfBirthNativeGet(long ptr);
        private static native String licenceNumberNativeGet(long ptr);
        private static native DateResult dateOfIssueNativeGet(long ptr);
        private static native String addressNativeGet(long ptr);
        private static native String placeOfBirthNativeGet(long ptr);
        private static native String issuedByNativeGet(long ptr);
        private static native String licenceCategoriesNativeGet(long ptr);
        private static native long faceImageNativeGet(long ptr);
        private static native long fullDocumentImageNativeGet(long ptr);
        private static native long signatureImageNativeGet(long ptr);
        private static native byte[] encodedFaceImageNativeGet(long ptr);
        private static native byte[] encodedFullDocumentImageNativeGet(long ptr);
        private static native byte[] encodedSignatureImageNativeGet(long ptr);
        public static native long nativeConstruct();
        private static native void nativeDestruct(long v);
        private static native byte[] nativeSerialize(long v);
        private static native void nativeDeserialize(long v, byte[] bytes);
        private static native long nativeCopy(long v);

        public static final Creator<Result> CREATOR = new Creator<Result>() {
            @Override
            public final Result createFromParcel(Parcel in) {
                Result p = new Result(nativeConstruct());
                p.readFromParcel(in);
                return p;
            }

            @Override
            public final Result[] newArray(int size) {
                return new Result[size];
            }
        };
    }

    // Native methods
    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long v, long toConsume);

    private static native void nativeDestruct(long v);

    private static native byte[] nativeSerialize(long v);

    private static native void nativeDeserialize(long v, byte[] bytes);

    private static native long nativeCopy(long v);

    private static native boolean returnFaceImageNativeGet(long v);

    private static native void returnFaceImageNativeSet(long v, boolean newValue);

    private static native boolean returnFullDocumentImageNativeGet(long v);

    private static native void returnFullDocumentImageNativeSet(long v, boolean newValue);

    private static native boolean returnSignatureImageNativeGet(long v);

    private static native void returnSignatureImageNativeSet(long v, boolean newValue);

    private static native int faceImageDpiNativeGet(long v);

    private static native void faceImageDpiNativeSet(long v, int newValue);

    private static native int fullDocumentImageDpiNativeGet(long v);

    private static native void fullDocumentImageDpiNativeSet(long v, int newValue);

    private static native int signatureImageDpiNativeGet(long v);

    private static native void signatureImageDpiNativeSet(long v, int newValue);

    private static native boolean encodeFaceImageNativeGet(long v);

    private static native void encodeFaceImageNativeSet(long v, boolean newValue);

    private static native boolean encodeFullDocumentImageNativeGet(long v);

    private static native void encodeFullDocumentImageNativeSet(long v, boolean newValue);

    private static native boolean encodeSignatureImageNativeGet(long v);

    private static native void encodeSignatureImageNativeSet(long v, boolean newValue);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long v);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long v, float[] newValue);

    private static native boolean detectGlareNativeGet(long v);

    private static native void detectGlareNativeSet(long v, boolean newValue);

    private static native boolean extractAddressNativeGet(long v);

    private static native void extractAddressNativeSet(long v, boolean newValue);

    private static native boolean extractDateOfBirthNativeGet(long v);

    private static native void extractDateOfBirthNativeSet(long v, boolean newValue);

    private static native boolean extractDateOfExpiryNativeGet(long v);

    private static native void extractDateOfExpiryNativeSet(long v, boolean newValue);

    private static native boolean extractDateOfIssueNativeGet(long v);

    private static native void extractDateOfIssueNativeSet(long v, boolean newValue);

    private static native boolean extractFirstNameNativeGet(long v);

    private static native void extractFirstNameNativeSet(long v, boolean newValue);

    private static native boolean extractIssuedByNativeGet(long v);

    private static native void extractIssuedByNativeSet(long v, boolean newValue);

    private static native boolean extractLicenceNumberNativeGet(long v);

    private static native void extractLicenceNumberNativeSet(long v, boolean newValue);

    private static native boolean extractLicenceCategoriesNativeGet(long v);

    private static native void extractLicenceCategoriesNativeSet(long v, boolean newValue);

    private static native boolean extractPlaceOfBirthNativeGet(long v);

    private static native void extractPlaceOfBirthNativeSet(long v, boolean newValue);

    private static native boolean extractSurnameNativeGet(long v);

    private static native void extractSurnameNativeSet(long v, boolean newValue);

    // Parcelable implementation

    public static final Creator<IrelandDlFrontRecognizer> CREATOR = new Creator<IrelandDlFrontRecognizer>() {
        @Override
        public final IrelandDlFrontRecognizer createFromParcel(Parcel in) {
            return new IrelandDlFrontRecognizer(in, nativeConstruct());
        }

        @Override
        public final IrelandDlFrontRecognizer[] newArray(int size) {
            return new IrelandDlFrontRecognizer[size];
        }
    };
}
