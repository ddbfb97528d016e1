package com.microblink.entities.recognizers.blinkid.switzerland;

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

public final class SwitzerlandDlFrontRecognizer extends Recognizer<SwitzerlandDlFrontRecognizer.Result>
        implements FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {
    
    static {
        NativeLibraryLoader.loadLibrary();
    }

    public static native long nativeConstruct();
    private static native long nativeCopy(long context);
    private static native void nativeDestruct(long context);
    private static native void nativeConsumeResult(long context, long consumedContext);

    private static native byte[] nativeSerialize(long nativeContext);
    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    public SwitzerlandDlFrontRecognizer() {
        this(nativeConstruct());
    }

    private SwitzerlandDlFrontRecognizer(final long context) {
        super(context, new Result(nativeGetNativeResultContext(context)));
    }

    public static final class Result extends Recognizer.Result
            implements EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {

        public static native long nativeConstruct();
        private static native long nativeCopy(long context);
        private static native void nativeDestruct(long context);

        private static native byte[] nativeSerialize(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] bytes);

        private static native String licenseNumberNativeGet(long nativeContext);
        private static native DateResult dateOfIssueNativeGet(long nativeContext);
        private static native DateResult dateOfExpiryNativeGet(long nativeContext);
        private static native boolean expiryDatePermanentNativeGet(long nativeContext);
        private static native String lastNameNativeGet(long nativeContext);
        private static native String firstNameNativeGet(long nativeContext);
        private static native DateResult dateOfBirthNativeGet(long nativeContext);
        private static native String placeOfBirthNativeGet(long nativeContext);
        private static native String vehicleCategoriesNativeGet(long nativeContext);
        private static native String issuingAuthorityNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);
        private static native long faceImageNativeGet(long nativeContext);
        private static native long signatureImageNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);
        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);

        public Result(final long context) {
            super(context);
        }

        /**
         * What is the license number of SwitzerlandDL Front
         * @return license number of SwitzerlandDL Front
         */
        public String getLicenseNumber() {
            return licenseNumberNativeGet(getNativeContext());
        }

        /**
         * What is the date of issue of SwitzerlandDL Front
         * @return date of issue of SwitzerlandDL Front
         */
        public DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }

        /**
         * What is the date of expiry of SwitzerlandDL Front
         * @return date of expiry of SwitzerlandDL Front
         */
        public DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }

        /**
         * Does SwitzerlandDL Front expiry date is permanent
         * @return true if SwitzerlandDL Front expiry date is permanent; false otherwise
         */
        public boolean isExpiryDatePermanent() {
            return expiryDatePermanentNativeGet(getNativeContext());
        }

        /**
         * What is the last name of SwitzerlandDL Front
         * @return last name of SwitzerlandDL Front
         */
        public String getLastName() {
            return lastNameNativeGet(getNativeContext());
        }

        /**
         * What is the first name of the SwitzerlandDL Front
         * @return first name of the SwitzerlandDL Front
         */
        public String getFirstName() {
            return firstNameNativeGet(getNativeContext());
        }

        /**
         * What is the date of birth of SwitzerlandDL Front
         * @return date of birth of SwitzerlandDL Front
         */
        public DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        /**
         * What is the place of birth of SwitzerlandDL Front
         * @return place of birth of SwitzerlandDL Front
         */
        public String getPlaceOfBirth() {
            return placeOfBirthNativeGet(getNativeContext());
        }

        /**
         * What are the vehicle categories
         * @return vehicle categories
         */
        public String getVehicleCategories() {
            return vehicleCategoriesNativeGet(getNativeContext());
        }

        /**
         * What is the issuing authority of SwitzerlandDL Front
         * @return issuing authority of SwitzerlandDL Front
         */
        public String getIssuingAuthority() {
            return issuingAuthorityNativeGet(getNativeContext());
        }

        /**
         * What is the SwitzerlandDL Front's document image.
         * <p>
         * This image is extracted during recognition and contains document image of SwitzerlandDL Front. Use
         * {@link SwitzerlandDlFrontRecognizer} 's configuration via {@link
         * SwitzerlandDlFrontRecognizer#setReturnFullDocumentImage(boolean)}.
         * @return image of SwitzerlandDL Front's document image or null if image extraction is not enabled
         * @see SwitzerlandDlFrontRecognizer#setReturnFullDocumentImage(boolean)
         * @see SwitzerlandDlFrontRecognizer#setFullDocumentImageDpi(int)
         * @see SwitzerlandDlFrontRecognizer#setFullDocumentImageExtensionFactors(ImageExtensionFactors)
         */
        public Image getFullDocumentImage() {
            long context = fullDocumentImageNativeGet(getNativeContext());
            return context != 0 ? ImageBuilder.buildImageFromNativeContext(context, true, this) : null;
        }

        /**
         * What is the SwitzerlandDL Front's face image.
         * <p>
         * This image is extracted during recognition and contains face image of SwitzerlandDL Front. Use
         * {@link SwitzerlandDlFrontRecognizer} 's configuration via {@link
         * SwitzerlandDlFrontRecognizer#setReturnFaceImage(boolean)}.
         * @return image of SwitzerlandDL Front's face image or null if image extraction is not enabled
         * @see SwitzerlandDlFrontRecognizer#setReturnFaceImage(boolean)
         * @see SwitzerlandDlFrontRecognizer#setFaceImageDpi(int)
         */
        public Image getFaceImage() {
            long context = faceImageNativeGet(getNativeContext());
            return context != 0 ? ImageBuilder.buildImageFromNativeContext(context, true, this) : null;
        }

        /**
         * What is the SwitzerlandDL Front's signature image.
         * <p>
         * This image is extracted during recognition and contains signature image of SwitzerlandDL Front.
         * Use {@link SwitzerlandDlFrontRecognizer} 's configuration via {@link
         * SwitzerlandDlFrontRecognizer#setReturnSignatureImage(boolean)}.
         * @return image of SwitzerlandDL Front's signature image or null if image extraction is not enabled
         * @see SwitzerlandDlFrontRecognizer#setReturnSignatureImage(boolean)
         * @see SwitzerlandDlFrontRecognizer#setSignatureImageDpi(int)
         */
        public Image getSignatureImage() {
            long context = signatureImageNativeGet(getNativeContext());
            return context != 0 ? ImageBuilder.buildImageFromNativeContext(context, true, this) : null;
        }

        /**
         * What is encoded SwitzerlandDL Front's document image.
         * <p>
         * This image is extracted during recognition and contains document image of SwitzerlandDL Front. Use
         * {@link SwitzerlandDlFrontRecognizer} 's configuration via {@link
         * SwitzerlandDlFrontRecognizer#setEncodeFullDocumentImage(boolean)}.
         * @return encoded image of SwitzerlandDL Front's document image or null if image extraction is not enabled
         * @see SwitzerlandDlFrontRecognizer#setEncodeFullDocumentImage(boolean)
         * @see SwitzerlandDlFrontRecognizer#setFullDocumentImageDpi(int)
         * @see SwitzerlandDlFrontRecognizer#setFullDocumentImageExtensionFactors(ImageExtensionFactors)
         */
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        /**
         * What is encoded SwitzerlandDL Front's face image.
         * <p>
         * This image is extracted during recognition and contains face image of SwitzerlandDL Front. Use
         * {@link SwitzerlandDlFrontRecognizer} 's configuration via {@link
         * SwitzerlandDlFrontRecognizer#setEncodeFaceImage(boolean)}.
         * @return encoded image of SwitzerlandDL Front's face image or null if image extraction is not enabled
         * @see SwitzerlandDlFrontRecognizer#setEncodeFaceImage(boolean)
         * @see SwitzerlandDlFrontRecognizer#setFaceImageDpi(int)
         */
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        /**
         * What is encoded SwitzerlandDL Front's signature image.
         * <p>
         * This image is extracted during recognition and contains signature image of SwitzerlandDL Front.
         * Use {@link SwitzerlandDlFrontRecognizer} 's configuration via {@link
         * SwitzerlandDlFrontRecognizer#setEncodeSignatureImage(boolean)}.
         * @return encoded image of SwitzerlandDL Front's signature image or null if image extraction is not enabled
         * @see SwitzerlandDlFrontRecognizer#setEncodeSignatureImage(boolean)
         * @see SwitzerlandDlFrontRecognizer#setSignatureImageDpi(int)
         */
        public byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }

        @Override
        public Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        protected void doDestruct(final long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected void doDeserialize(final byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        @Override
        protected byte[] doSerialize() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        public String toString() {
            return "";
        }

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(final Parcel in) {
                Result result = new Result(Result.nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public Result[] newArray(final int size) {
                return new Result[size];
            }
        };
    }

    private SwitzerlandDlFrontRecognizer(final Parcel in, final long context) {
        super(context, new Result(nativeGetNativeResultContext(context)), in);
    }

    public static final Parcelable.Creator<SwitzerlandDlFrontRecognizer> CREATOR = new Parcelable.Creator<SwitzerlandDlFrontRecognizer>() {
        @Override
        public SwitzerlandDlFrontRecognizer createFromParcel(final Parcel in) {
            return new SwitzerlandDlFrontRecognizer(in, nativeConstruct());
        }

        @Override
        public SwitzerlandDlFrontRecognizer[] newArray(final int size) {
            return new SwitzerlandDlFrontRecognizer[size];
        }
    };

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native boolean returnFaceImageNativeGet(long nativeContext);
    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long recognizerHandle, boolean value);
    private static native void returnFaceImageNativeSet(long recognizerHandle, boolean value);
    private static native void returnSignatureImageNativeSet(long recognizerHandle, boolean value);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native void fullDocumentImageDpiNativeSet(long recognizerHandle, int value);
    private static native int faceImageDpiNativeGet(long nativeContext);
    private static native void faceImageDpiNativeSet(long recognizerHandle, int value);
    private static native int signatureImageDpiNativeGet(long nativeContext);
    private static native void signatureImageDpiNativeSet(long recognizerHandle, int value);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native boolean encodeFaceImageNativeGet(long nativeContext);
    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long recognizerHandle, boolean value);
    private static native void encodeFaceImageNativeSet(long recognizerHandle, boolean value);
    private static native void encodeSignatureImageNativeSet(long recognizerHandle, boolean value);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long recognizerHandle);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long recognizerHandle, float[] value);

    private static native boolean extractDateOfIssueNativeGet(long nativeContext);
    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);
    private static native boolean extractLastNameNativeGet(long nativeContext);
    private static native boolean extractFirstNameNativeGet(long nativeContext);
    private static native boolean extractDateOfBirthNativeGet(long nativeContext);
    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);
    private static native boolean extractVehicleCategoriesNativeGet(long nativeContext);
    private static native boolean extractIssuingAuthorityNativeGet(long nativeContext);

    private static native void extractDateOfIssueNativeSet(long recognizerHandle, boolean value);
    private static native void extractDateOfExpiryNativeSet(long recognizerHandle, boolean value);
    private static native void extractLastNameNativeSet(long recognizerHandle, boolean value);
    private static native void extractFirstNameNativeSet(long recognizerHandle, boolean value);
    private static native void extractDateOfBirthNativeSet(long recognizerHandle, boolean value);
    private static native void extractPlaceOfBirthNativeSet(long recognizerHandle, boolean value);
    private static native void extractVehicleCategoriesNativeSet(long recognizerHandle, boolean value);
    private static native void extractIssuingAuthorityNativeSet(long recognizerHandle, boolean value);

    private static native boolean detectGlareNativeGet(long nativeContext);
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    @Override
    protected void doDestruct(final long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected void doDeserialize(final byte[] bytes) {
        nativeDeserialize(getNativeContext(), bytes);
    }

    @Override
    protected byte[] doSerialize() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    public void consumeResultFrom(final Entity entity) {
        // consuming from itself is a no-op
        if (this != entity) {
            if (!(entity instanceof SwitzerlandDlFrontRecognizer)) {
                throw new IllegalArgumentException("");
            }

            nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
        }
    }

    @Override
    public SwitzerlandDlFrontRecognizer clone() {
        long nativeContext = nativeCopy(getNativeContext());
        SwitzerlandDlFrontRecognizer recognizer = new SwitzerlandDlFrontRecognizer(nativeContext);
        return recognizer;
    }

    @Override
    public void setReturnFullDocumentImage(final boolean value) {
        returnFullDocumentImageNativeSet(getNativeContext(), value);
    }
    @Override
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setReturnFaceImage(final boolean value) {
        returnFaceImageNativeSet(getNativeContext(), value);
    }
    @Override
    public boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    @Override
    public void setReturnSignatureImage(final boolean value) {
        returnSignatureImageNativeSet(getNativeContext(), value);
    }
    @Override
    public boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public void setFullDocumentImageDpi(final int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }
    @Override
    public int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setFaceImageDpi(final int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }
    @Override
    public int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setSignatureImageDpi(final int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        signatureImageDpiNativeSet(getNativeContext(), dpi);
    }
    @Override
    public int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setEncodeFullDocumentImage(final boolean value) {
        encodeFullDocumentImageNativeSet(getNativeContext(), value);
    }
    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setEncodeFaceImage(final boolean value) {
        encodeFaceImageNativeSet(getNativeContext(), value);
    }
    @Override
    public boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public void setEncodeSignatureImage(final boolean value) {
        encodeSignatureImageNativeSet(getNativeContext(), value);
    }
    @Override
    public boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors extensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), extensionFactors.serializeToArray());
    }
    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    public void setExtractDateOfIssue(final boolean shouldExtractDateOfIssue) {
        extractDateOfIssueNativeSet(getNativeContext(), shouldExtractDateOfIssue);
    }
    public boolean shouldExtractDateOfIssue() {
        return extractDateOfIssueNativeGet(getNativeContext());
    }

    public void setExtractDateOfExpiry(final boolean shouldExtractDateOfExpiry) {
        extractDateOfExpiryNativeSet(getNativeContext(), shouldExtractDateOfExpiry);
    }
    public boolean shouldExtractDateOfExpiry() {
        return extractDateOfExpiryNativeGet(getNativeContext());
    }

    public void setExtractLastName(final boolean shouldExtractLastName) {
        extractLastNameNativeSet(getNativeContext(), shouldExtractLastName);
    }
    public boolean shouldExtractLastName() {
        return extractLastNameNativeGet(getNativeContext());
    }

    public void setExtractFirstName(final boolean shouldExtractFirstName) {
        extractFirstNameNativeSet(getNativeContext(), shouldExtractFirstName);
    }
    public boolean shouldExtractFirstName() {
        return extractFirstNameNativeGet(getNativeContext());
    }

    public void setExtractDateOfBirth(final boolean shouldExtractDateOfBirth) {
        extractDateOfBirthNativeSet(getNativeContext(), shouldExtractDateOfBirth);
    }
    public boolean shouldExtractDateOfBirth() {
        return extractDateOfBirthNativeGet(getNativeContext());
    }

    public void setExtractPlaceOfBirth(final boolean shouldExtractPlaceOfBirth) {
        extractPlaceOfBirthNativeSet(getNativeContext(), shouldExtractPlaceOfBirth);
    }
    public boolean shouldExtractPlaceOfBirth() {
        return extractPlaceOfBirthNativeGet(getNativeContext());
    }

    public void setExtractVehicleCategories(final boolean shouldExtractVehicleCategories) {
        extractVehicleCategoriesNativeSet(getNativeContext(), shouldExtractVehicleCategories);
    }
    public boolean shouldExtractVehicleCategories() {
        return extractVehicleCategoriesNativeGet(getNativeContext());
    }

    public void setExtractIssuingAuthority(final boolean shouldExtractIssuingAuthority) {
        extractIssuingAuthorityNativeSet(getNativeContext(), shouldExtractIssuingAuthority);
    }
    public boolean shouldExtractIssuingAuthority() {
        return extractIssuingAuthorityNativeGet(getNativeContext());
    }

    @Override
    public void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }
}
