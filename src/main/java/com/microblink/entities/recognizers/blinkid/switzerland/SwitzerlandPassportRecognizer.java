package com.microblink.entities.recognizers.blinkid.switzerland;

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
import com.microblink.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.IlIllIlIIl;
import com.microblink.results.date.DateResult;

import decoding.DualKeyStringDecoder;
import decoding.KeySeed;
import decoding.KeyedStringDecoder;
import decoding.MaskSeed;
import decoding.MaskedStringDecoder;

/**
 * Recognizer for Switzerland Passport documents.
 *
 */
public final class SwitzerlandPassportRecognizer extends Recognizer<SwitzerlandPassportRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        IlIllIlIIl.lIIlllIIlI();
    }

    /**
     * Result object that holds data scanned from Switzerland Passport document.
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {

        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        protected byte[] IlIllIlIIl() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected void IlIllIlIIl(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        protected void llIIlIlIIl(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        /**
         * Gets the surname.
         *
         * @return surname
         */
        public String getSurname() {
            return surnameNativeGet(getNativeContext());
        }

        /**
         * Gets the given name.
         *
         * @return given name
         */
        public String getGivenName() {
            return givenNameNativeGet(getNativeContext());
        }

        /**
         * Gets the sex.
         *
         * @return sex
         */
        public String getSex() {
            return sexNativeGet(getNativeContext());
        }

        /**
         * Gets the authority.
         *
         * @return authority
         */
        public String getAuthority() {
            return authorityNativeGet(getNativeContext());
        }

        /**
         * Gets the date of birth.
         *
         * @return date of birth
         */
        public DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        /**
         * Gets the date of expiry.
         *
         * @return date of expiry
         */
        public DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }

        /**
         * Gets the date of issue.
         *
         * @return date of issue
         */
        public DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }

        /**
         * Gets the Passport number.
         *
         * @return Passport number.
         */
        public String getPassportNumber() {
            return passportNumberNativeGet(getNativeContext());
        }

        /**
         * Gets the height.
         *
         * @return height
         */
        @Deprecated
        public String getHeight() {
            return heightNativeGet(getNativeContext());
        }

        /**
         * Gets the place of origin.
         *
         * @return place of origin
         */
        public String getPlaceOfOrigin() {
            return placeOfOriginNativeGet(getNativeContext());
        }

        /**
         * Gets the image of person's face, as captured from the document.
         *
         * @return An {@link com.microblink.image.Image} containing person's face image, or <code>null</code>
         * if no face image is available.
         */
        public Image getFaceImage() {
            long faceImage = faceImageNativeGet(getNativeContext());
            return faceImage != 0 ? ImageBuilder.buildImageFromNativeContext(faceImage, true, this) : null;
        }

        /**
         * Gets the binary encoded image of person's face, as captured from the document.
         *
         * @return Binary-encoded image of person's face.
         */
        @Override
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        /**
         * Returns full Passport document image.
         *
         * @return image representing the full passport document image, or <code>null</code>
         * if no full document image is available.
         */
        @Override
        public Image getFullDocumentImage() {
            long fullDocumentImage = fullDocumentImageNativeGet(getNativeContext());
            return fullDocumentImage != 0 ? ImageBuilder.buildImageFromNativeContext(fullDocumentImage, true,
                    this) : null;
        }

        /**
         * Returns binary encoded full Passport document image.
         *
         * @return Binary-encoded image of full document image.
         */
        @Override
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        /**
         * Returns the MRZ result.
         *
         * @return MRZ result
         */
        public MrzResult getMrzResult() {
            long mrzResultContext = mrzResultNativeGet(getNativeContext());
            if (mrzResultContext == 0) {
                // message text is kept encoded
                throw new RuntimeException(MaskedStringDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffa402)));
            }
            return new MrzResult(mrzResultContext, this);
        }

        @Override
        public String toString() {
            // text is kept encoded
            return DualKeyStringDecoder.decode("", (short) (KeySeed.value() ^ 0x1b4a),
                    (short) (KeySeed.value() ^ 27284));
        }

        @Override
        public Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        public static final Parcelable.Creator<Result> CREATOR =
                new Parcelable.Creator<Result>() {

                    @Override
                    public Result createFromParcel(Parcel source) {
                        Result result = new Result(nativeConstruct());
                        result.readFromParcel(source);
                        return result;
                    }

                    @Override
                    public Result[] newArray(int size) {
                        return new Result[size];
                    }
                };

        public static native long nativeConstruct();

        private static native long nativeCopy(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] serializedData);

        private static native void nativeDestruct(long nativeContext);

        private static native String surnameNativeGet(long nativeContext);

        private static native String givenNameNativeGet(long nativeContext);

        private static native String sexNativeGet(long nativeContext);

        private static native String authorityNativeGet(long nativeContext);

        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        private static native DateResult dateOfExpiryNativeGet(long nativeContext);

        private static native DateResult dateOfIssueNativeGet(long nativeContext);

        private static native String passportNumberNativeGet(long nativeContext);

        private static native String heightNativeGet(long nativeContext);

        private static native String placeOfOriginNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native long faceImageNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native long mrzResultNativeGet(long nativeContext);
    }

    /**
     * Constructs new SwitzerlandPassportRecognizer
     */
    public SwitzerlandPassportRecognizer() {
        this(nativeConstruct());
    }

    private SwitzerlandPassportRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private SwitzerlandPassportRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }


    @Override
    public SwitzerlandPassportRecognizer clone() {
        return new SwitzerlandPassportRecognizer(nativeCopy(getNativeContext()));
    }

    @Override
    public void consumeResultFrom(Entity entity) {
        if (this == entity) {
            return;
        }
        if (!(entity instanceof SwitzerlandPassportRecognizer)) {
            // message text is kept encoded
            throw new IllegalArgumentException(KeyedStringDecoder.decode("", (short) (KeySeed.value() ^ 8927)));
        }

        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
    }

    @Override
    protected byte[] llIIlIlIIl() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    protected void llIIlIlIIl(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected void llIIlIlIIl(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    public static native long nativeConstruct();

    private static native long nativeCopy(long nativeContext);

    private static native void nativeConsumeResult(long destNativeContext, long srcNativeContext);

    private static native byte[] nativeSerialize(long classInstance);

    private static native void nativeDeserialize(long classInstance, byte[] serializedData);

    private static native void nativeDestruct(long nativeContext);

    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        DpiOptionsUtils.checkDpiRange(faceImageDpi);
        faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
    }

    private static native int faceImageDpiNativeGet(long classInstance);

    private static native void faceImageDpiNativeSet(long classInstance, int faceImageDpi);

    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
    }

    private static native int fullDocumentImageDpiNativeGet(long classInstance);

    private static native void fullDocumentImageDpiNativeSet(long classInstance, int fullDocumentImageDpi);

    @Override
    public final void setEncodeFaceImage(boolean shouldEncodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), shouldEncodeFaceImage);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    private static native void encodeFaceImageNativeSet(long classInstance, boolean shouldEncodeFaceImage);

    private static native boolean encodeFaceImageNativeGet(long classInstance);

    @Override
    public final void setEncodeFullDocumentImage(boolean shouldEncodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), shouldEncodeFullDocumentImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    private static native void encodeFullDocumentImageNativeSet(long classInstance, boolean shouldEncodeFullDocumentImage);

    private static native boolean encodeFullDocumentImageNativeGet(long classInstance);

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), imageExtensionFactors.serializeToArray());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors
                .createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    private static native void fullDocumentImageExtensionFactorsNativeSet(long classInstance, float[] extensionFactors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long classInstance);


    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    private static native void returnFaceImageNativeSet(long classInstance, boolean returnFaceImage);

    private static native boolean returnFaceImageNativeGet(long classInstance);

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    private static native void returnFullDocumentImageNativeSet(long classInstance, boolean returnFullDocumentImage);

    private static native boolean returnFullDocumentImageNativeGet(long classInstance);

    public final void setExtractSurname(boolean extractSurname) {
        extractSurnameNativeSet(getNativeContext(), extractSurname);
    }

    public final boolean shouldExtractSurname() {
        return extractSurnameNativeGet(getNativeContext());
    }

    private static native void extractSurnameNativeSet(long classInstance, boolean extractSurname);

    private static native boolean extractSurnameNativeGet(long classInstance);

    public final void setExtractGivenName(boolean extractGivenName) {
        extractGivenNameNativeSet(getNativeContext(), extractGivenName);
    }

    public final boolean shouldExtractGivenName() {
        return extractGivenNameNativeGet(getNativeContext());
    }

    private static native void extractGivenNameNativeSet(long classInstance, boolean extractGivenName);

    private static native boolean extractGivenNameNativeGet(long classInstance);

    public final void setExtractSex(boolean extractSex) { extractSexNativeSet(getNativeContext(), extractSex); }

    public final boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }

    private static native void extractSexNativeSet(long classInstance, boolean extractSex);

    private static native boolean extractSexNativeGet(long classInstance);

    public final void setExtractAuthority(boolean extractAuthority) { extractAuthorityNativeSet(getNativeContext(), extractAuthority); }

    public final boolean shouldExtractAuthority() {
        return extractAuthorityNativeGet(getNativeContext());
    }

    private static native void extractAuthorityNativeSet(long classInstance, boolean extractAuthority);

    private static native boolean extractAuthorityNativeGet(long classInstance);

    public final void setExtractDateOfBirth(boolean extractDateOfBirth) { extractDateOfBirthNativeSet(getNativeContext(), extractDateOfBirth); }

    public final boolean shouldExtractDateOfBirth() {
        return extractDateOfBirthNativeGet(getNativeContext());
    }

    private static native void extractDateOfBirthNativeSet(long classInstance, boolean extractDateOfBirth);

    private static native boolean extractDateOfBirthNativeGet(long classInstance);

    public final void setExtractDateOfExpiry(boolean extractDateOfExpiry) { extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry); }

    public final boolean shouldExtractDateOfExpiry() {
        return extractDateOfExpiryNativeGet(getNativeContext());
    }

    private static native void extractDateOfExpiryNativeSet(long classInstance, boolean extractDateOfExpiry);

    private static native boolean extractDateOfExpiryNativeGet(long classInstance);

    public final void setExtractDateOfIssue(boolean extractDateOfIssue) { extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssue); }

    public final boolean shouldExtractDateOfIssue() {
        return extractDateOfIssueNativeGet(getNativeContext());
    }

    private static native void extractDateOfIssueNativeSet(long classInstance, boolean extractDateOfIssue);

    private static native boolean extractDateOfIssueNativeGet(long classInstance);

    public final void setExtractPassportNumber(boolean extractPassportNumber) { extractPassportNumberNativeSet(getNativeContext(), extractPassportNumber); }

    public final boolean shouldExtractPassportNumber() {
        return extractPassportNumberNativeGet(getNativeContext());
    }

    private static native void extractPassportNumberNativeSet(long classInstance, boolean extractPassportNumber);

    private static native boolean extractPassportNumberNativeGet(long classInstance);

    public final void setExtractPlaceOfOrigin(boolean extractPlaceOfOrigin) { extractPlaceOfOriginNativeSet(getNativeContext(), extractPlaceOfOrigin); }

    public final boolean shouldExtractPlaceOfOrigin() {
        return extractPlaceOfOriginNativeGet(getNativeContext());
    }

    private static native void extractPlaceOfOriginNativeSet(long classInstance, boolean extractPlaceOfOrigin);

    private static native boolean extractPlaceOfOriginNativeGet(long classInstance);

    public final void setExtractHeight(boolean extractHeight) { extractHeightNativeSet(getNativeContext(), extractHeight); }

    public final boolean shouldExtractHeight() {
        return extractHeightNativeGet(getNativeContext());
    }

    private static native void extractHeightNativeSet(long classInstance, boolean extractHeight);

    private static native boolean extractHeightNativeGet(long classInstance);

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    private static native void detectGlareNativeSet(long classInstance, boolean detectGlare);

    private static native boolean detectGlareNativeGet(long classInstance);

    public static final Parcelable.Creator<SwitzerlandPassportRecognizer> CREATOR =
            new Parcelable.Creator<SwitzerlandPassportRecognizer>() {

                @Override
                public SwitzerlandPassportRecognizer createFromParcel(Parcel parcel) {
                    return new SwitzerlandPassportRecognizer(parcel, nativeConstruct());
                }

                @Override
                public SwitzerlandPassportRecognizer[] newArray(int i) {
                    return new SwitzerlandPassportRecognizer[i];
                }
            };

}
