package com.microblink.entities.recognizers.blinkid.slovenia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.CombinedRecognizer;
import com.microblink.entities.recognizers.blinkid.CombinedResult;
import com.microblink.entities.recognizers.blinkid.DataMatchResult;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureOptions;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureResult;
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
import com.microblink.entities.recognizers.blinkid.imageresult.CombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedCombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedSignatureImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.SignatureImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import licensing.CharCodec;
import app.core.CharCursor;
import licensing.MessageKeys;
import app.core.StringDecoder;
import licensing.TextKeys;

public final class SloveniaCombinedRecognizer extends Recognizer<SloveniaCombinedRecognizer.Result>
        implements CombinedRecognizer,
        DigitalSignatureOptions,
        FaceImageOptions,
        FullDocumentImageOptions,
        SignatureImageOptions,
        FaceImageDpiOptions,
        FullDocumentImageDpiOptions,
        SignatureImageDpiOptions,
        EncodeFaceImageOptions,
        EncodeFullDocumentImagesOptions,
        EncodeSignatureImageOptions,
        FullDocumentImageExtensionOptions,
        GlareDetectorOptions {
    static {
        NativeLibraryLoader.loadLibrary();
    }

    public static final Parcelable.Creator<SloveniaCombinedRecognizer> CREATOR = new Parcelable.Creator<SloveniaCombinedRecognizer>() {
        @Override
        public SloveniaCombinedRecognizer createFromParcel(Parcel source) {
            return new SloveniaCombinedRecognizer(source, nativeConstruct());
        }

        @Override
        public SloveniaCombinedRecognizer[] newArray(int size) {
            return new SloveniaCombinedRecognizer[size];
        }
    };

    /**
     * Creates new entity for recognizing document of type SLOVENIA.
     * <p>
     * Note that only documents with matching type will be scanned and recognized.
     */
    public SloveniaCombinedRecognizer() {
        this(nativeConstruct());
    }

    /**
     * Creates entity wrapping the given native context.
     * @param nativeContext pointer to native entity
     */
    private SloveniaCombinedRecognizer(long nativeContext) {
        super(nativeContext, new SloveniaCombinedRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private SloveniaCombinedRecognizer(Parcel source, long nativeContext) {
        super(nativeContext, new SloveniaCombinedRecognizer.Result(nativeGetNativeResultContext(nativeContext)), source);
    }

    @Override
    public final SloveniaCombinedRecognizer clone() {
        return new SloveniaCombinedRecognizer(nativeCopy(getNativeContext()));
    }

    @Override
    public final void consumeResultFrom(Entity otherEntity) {
        if (this != otherEntity) {
            if (!(otherEntity instanceof SloveniaCombinedRecognizer)) {
                throw new IllegalArgumentException(StringDecoder.decode("",
                        (short) (MessageKeys.current() ^ 0x1b2b)));
            }
            nativeConsumeResult(getNativeContext(), otherEntity.getResult().getNativeContext());
        }
    }

    /**
     * Get the combined result of this recognizer.
     * @return the combined result of this recognizer.
     */
    @Override
    public final CombinedResult getCombinedResult() {
        return (CombinedResult) getResult();
    }

    @Override
    public final void setSignResult(boolean signResult) {
        signResultNativeSet(getNativeContext(), signResult);
    }

    /**
     * Check if result signing is enabled or disabled
     * @return true if result signing is enabled, false otherwise
     */
    @Override
    public final boolean shouldSignResult() {
        return signResultNativeGet(getNativeContext());
    }

    /**
     * Set should extract address
     * @param extractAddress true if address should be extracted, false otherwise
     */
    public final void setExtractAddress(boolean extractAddress) {
        extractAddressNativeSet(getNativeContext(), extractAddress);
    }

    /**
     * Check is address extraction enabled
     * @return true if address should be extracted, false otherwise
     */
    public final boolean shouldExtractAddress() {
        return extractAddressNativeGet(getNativeContext());
    }

    /**
     * Set should extract administrative unit
     * @param extractAdministrativeUnit true if administrative unit should be extracted, false otherwise
     */
    public final void setExtractAdministrativeUnit(boolean extractAdministrativeUnit) {
        extractAdministrativeUnitNativeSet(getNativeContext(), extractAdministrativeUnit);
    }

    /**
     * Check is administrative unit extraction enabled
     * @return true if administrative unit should be extracted, false otherwise
     */
    public final boolean shouldExtractAdministrativeUnit() {
        return extractAdministrativeUnitNativeGet(getNativeContext());
    }

    /**
     * Set should extract date of expiry
     * @param extractDateOfExpiry true if date of expiry should be extracted, false otherwise
     */
    public final void setExtractDateOfExpiry(boolean extractDateOfExpiry) {
        extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry);
    }

    /**
     * Check if date of expiry extraction is enabled
     * @return true if date of expiry should be extracted, false otherwise
     */
    public final boolean shouldExtractDateOfExpiry() {
        return extractDateOfExpiryNativeGet(getNativeContext());
    }

    /**
     * Set should extract date of issue
     * @param extractDateOfIssue true if date of issue should be extracted, false otherwise
     */
    public final void setExtractDateOfIssue(boolean extractDateOfIssue) {
        extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssue);
    }

    /**
     * Check if date of issue extraction is enabled
     * @return true if date of issue should be extracted, false otherwise
     */
    public final boolean shouldExtractDateOfIssue() {
        return extractDateOfIssueNativeGet(getNativeContext());
    }

    /**
     * Set should extract given names
     * @param extractGivenNames true if given names should be extracted, false otherwise
     */
    public final void setExtractGivenNames(boolean extractGivenNames) {
        extractGivenNamesNativeSet(getNativeContext(), extractGivenNames);
    }

    /**
     * Check if given names extraction is enabled
     * @return true if given names should be extracted, false otherwise
     */
    public final boolean shouldExtractGivenNames() {
        return extractGivenNamesNativeGet(getNativeContext());
    }

    /**
     * Set should extract nationality
     * @param extractNationality true if nationality should be extracted, false otherwise
     */
    public final void setExtractNationality(boolean extractNationality) {
        extractNationalityNativeSet(getNativeContext(), extractNationality);
    }

    /**
     * Check if nationality extraction is enabled
     * @return true if nationality should be extracted, false otherwise
     */
    public final boolean shouldExtractNationality() {
        return extractNationalityNativeGet(getNativeContext());
    }

    /**
     * Set should extract sex
     * @param extractSex true if sex should be extracted, false otherwise
     */
    public final void setExtractSex(boolean extractSex) {
        extractSexNativeSet(getNativeContext(), extractSex);
    }

    /**
     * Check if sex extraction is enabled
     * @return true if sex should be extracted, false otherwise
     */
    public final boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }

    /**
     * Set should extract surname
     * @param extractSurname true if surname should be extracted, false otherwise
     */
    public final void setExtractSurname(boolean extractSurname) {
        extractSurnameNativeSet(getNativeContext(), extractSurname);
    }

    /**
     * Check if surname extraction is enabled
     * @return true if surname should be extracted, false otherwise
     */
    public final boolean shouldExtractSurname() {
        return extractSurnameNativeGet(getNativeContext());
    }


    /**
     * Set should glare detector detect glare.
     * @param detectGlare true if glare detector should detect glare, otherwise false.
     */
    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    /**
     * Check if glare detector is set to detect glare
     * @return true if glare detector is set to detect glare
     */
    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
    }

    @Override
    public final boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), imageExtensionFactors.serializeToArray());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    /**
     * Set return face image
     * @param returnFaceImage true if face image should be returned, false otherwise
     */
    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    /**
     * Check is return face image enabled
     * @return true if face image should be returned, false otherwise
     */
    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    /**
     * Set return full document image
     * @param returnFullDocumentImage true if full document image should be returned, false otherwise
     */
    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    /**
     * Check is return full document image enabled
     * @return true if full document image should be returned, false otherwise
     */
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Set return signature image
     * @param returnSignatureImage true if signature image should be returned, false otherwise
     */
    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
    }

    /**
     * Check is return signature image enabled
     * @return true if signature image should be returned, false otherwise
     */
    @Override
    public final boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public final void setFaceImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setSignatureImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        signatureImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    @Override
    protected final void destroyNative(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserialize(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected final byte[] serialize() {
        return nativeSerialize(getNativeContext());
    }

    private static native void signResultNativeSet(long nativeContext, boolean signResult);
    private static native boolean signResultNativeGet(long nativeContext);

    private static native void extractAddressNativeSet(long nativeContext, boolean value);
    private static native boolean extractAddressNativeGet(long nativeContext);

    private static native void extractAdministrativeUnitNativeSet(long nativeContext, boolean value);
    private static native boolean extractAdministrativeUnitNativeGet(long nativeContext);

    private static native void extractDateOfExpiryNativeSet(long nativeContext, boolean value);
    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);

    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean value);
    private static native boolean extractDateOfIssueNativeGet(long nativeContext);

    private static native void extractGivenNamesNativeSet(long nativeContext, boolean value);
    private static native boolean extractGivenNamesNativeGet(long nativeContext);

    private static native void extractNationalityNativeSet(long nativeContext, boolean value);
    private static native boolean extractNationalityNativeGet(long nativeContext);

    private static native void extractSexNativeSet(long nativeContext, boolean value);
    private static native boolean extractSexNativeGet(long nativeContext);

    private static native void extractSurnameNativeSet(long nativeContext, boolean value);
    private static native boolean extractSurnameNativeGet(long nativeContext);

    /**
     * @return native pointer to the newly constructed native entity.
     */
    public static native long nativeConstruct();

    /**
     * @param nativeContext pointer to native entity
     * @return byte array representing serialized entity.
     */
    private static native byte[] nativeSerialize(long nativeContext);

    /**
     * @param nativeContext pointer to native entity
     * @param data buffer containing serialized version of entity
     */
    private static native void nativeDeserialize(long nativeContext, byte[] data);

    /**
     * @param nativeContext pointer to native entity
     * @return pointer to the copied native entity
     */
    private static native long nativeCopy(long nativeContext);

    /**
     * Native destruction of the native context
     * @param nativeContext pointer to native entity
     */
    private static native void nativeDestruct(long nativeContext);

    /**
     * @param nativeContext pointer to native entity
     * @param newResultHolderContext pointer to the result holder of some other native Recognizer object.
     */
    private static native void nativeConsumeResult(long nativeContext, long newResultHolderContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encode);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encode);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encode);

    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] extensionFactors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);
    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnSignatureImage);
    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);
    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void signatureImageDpiNativeSet(long nativeContext, int dpi);
    private static native int signatureImageDpiNativeGet(long nativeContext);

    public static final class Result extends Recognizer.Result implements CombinedResult,
            DigitalSignatureResult,
            CombinedFullDocumentImageResult,
            EncodedCombinedFullDocumentImageResult,
            EncodedFaceImageResult,
            EncodedSignatureImageResult,
            FaceImageResult,
            SignatureImageResult {

        public static final Parcelable.Creator<SloveniaCombinedRecognizer.Result> CREATOR = new Parcelable.Creator<SloveniaCombinedRecognizer.Result>() {
            @Override
            public SloveniaCombinedRecognizer.Result createFromParcel(Parcel source) {
                SloveniaCombinedRecognizer.Result result = new SloveniaCombinedRecognizer.Result(nativeConstruct());
                result.readFromParcel(source);
                return result;
            }

            @Override
            public SloveniaCombinedRecognizer.Result[] newArray(int size) {
                return new SloveniaCombinedRecognizer.Result[size];
            }
        };

        /**
         * Initialize SloveniaCombinedRecognizer.Result from native context.
         *
         * @param nativeContext pointer to native result object
         */
        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        public final SloveniaCombinedRecognizer.Result clone() {
            return new SloveniaCombinedRecognizer.Result(nativeCopy(getNativeContext()));
        }

        public final String getPin() {
            return pinNativeGet(getNativeContext());
        }

        @Override
        public final DataMatchResult getDocumentDataMatch() {
            return DataMatchResult.values()[documentDataMatchNativeGet(getNativeContext())];
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final String getAddress() {
            return addressNativeGet(getNativeContext());
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final String getAdministrativeUnit() {
            return administrativeUnitNativeGet(getNativeContext());
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final boolean isDateOfExpiryPermanent() {
            return dateOfExpiryPermanentNativeGet(getNativeContext());
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }

        /**
         * Get the document number of this combined result.
         *
         * @return document number from this combined result
         */
        public final String getDocumentNumber() {
            return documentNumberNativeGet(getNativeContext());
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final String getGivenNames() {
            return givenNamesNativeGet(getNativeContext());
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final String getNationality() {
            return nationalityNativeGet(getNativeContext());
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final String getSex() {
            return sexNativeGet(getNativeContext());
        }

        /**
         * Get this slovenia data attribute
         * @return slovenia data attribute of this combined result
         */
        public final String getSurname() {
            return surnameNativeGet(getNativeContext());
        }

        public final boolean isMrzVerified() {
            return mrzVerifiedNativeGet(getNativeContext());
        }

        @Override
        public final boolean isScanningFirstSideDone() {
            return scanningFirstSideDoneNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedFrontFullDocumentImage() {
            return encodedFrontFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedBackFullDocumentImage() {
            return encodedBackFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getDigitalSignature() {
            return digitalSignatureNativeGet(getNativeContext());
        }

        @Override
        public final long getDigitalSignatureVersion() {
            return digitalSignatureVersionNativeGet(getNativeContext());
        }

        @Override
        public final Image getFaceImage() {
            long imageCtx = faceImageNativeGet(getNativeContext());
            return (imageCtx == 0L) ? null : ImageBuilder.buildImageFromNativeContext(imageCtx, true, this);
        }

        @Override
        public final Image getSignatureImage() {
            long imageCtx = signatureImageNativeGet(getNativeContext());
            return (imageCtx == 0L) ? null : ImageBuilder.buildImageFromNativeContext(imageCtx, true, this);
        }

        @Override
        public final Image getFullDocumentFrontImage() {
            long imageCtx = fullDocumentFrontImageNativeGet(getNativeContext());
            return (imageCtx == 0L) ? null : ImageBuilder.buildImageFromNativeContext(imageCtx, true, this);
        }

        @Override
        public final Image getFullDocumentBackImage() {
            long imageCtx = fullDocumentBackImageNativeGet(getNativeContext());
            return (imageCtx == 0L) ? null : ImageBuilder.buildImageFromNativeContext(imageCtx, true, this);
        }

        @Override
        protected final void deserializeResult(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        protected final byte[] serializeResult() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected final void destroyNative(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        public final String toString() {
            // Builds the description from an encoded literal
            short keyBase = (short) (TextKeys.current() ^ 0x3b76);
            short keyStep = (short) (TextKeys.current() ^ 0x45dc);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int current = cursor.next();
                CharCodec codec = CharCodec.of(current);
                int value = codec.toIndex(current);
                int offset = index * keyStep;
                codePoints[index] = codec.fromIndex(value - (offset ^ keyBase));
                index++;
            }
            return new String(codePoints, 0, index);
        }

        private static native String pinNativeGet(long nativeContext);

        private static native int documentDataMatchNativeGet(long nativeContext);

        private static native String addressNativeGet(long nativeContext);

        private static native String administrativeUnitNativeGet(long nativeContext);

        private static native DateResult dateOfExpiryNativeGet(long nativeContext);

        private static native DateResult dateOfIssueNativeGet(long nativeContext);

        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        private static native boolean dateOfExpiryPermanentNativeGet(long nativeContext);

        private static native String documentNumberNativeGet(long nativeContext);

        private static native String givenNamesNativeGet(long nativeContext);

        private static native String nationalityNativeGet(long nativeContext);

        private static native String sexNativeGet(long nativeContext);

        private static native String surnameNativeGet(long nativeContext);

        private static native boolean mrzVerifiedNativeGet(long nativeContext);

        private static native boolean scanningFirstSideDoneNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native byte[] encodedFrontFullDocumentImageNativeGet(long nativeContext);

        private static native byte[] encodedBackFullDocumentImageNativeGet(long nativeContext);

        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);

        private static native byte[] digitalSignatureNativeGet(long nativeContext);

        private static native long digitalSignatureVersionNativeGet(long nativeContext);

        private static native long faceImageNativeGet(long nativeContext);

        private static native long signatureImageNativeGet(long nativeContext);

        private static native long fullDocumentFrontImageNativeGet(long nativeContext);

        private static native long fullDocumentBackImageNativeGet(long nativeContext);

        /**
         * @return native pointer to the newly constructed native result.
         */
        public static native long nativeConstruct();

        /**
         * @param nativeContext pointer to native entity
         * @return byte array representing serialized entity.
         */
        private static native byte[] nativeSerialize(long nativeContext);

        /**
         * @param nativeContext pointer to native entity
         * @param data          buffer containing serialized version of entity
         */
        private static native void nativeDeserialize(long nativeContext, byte[] data);

        /**
         * @param nativeContext pointer to native entity
         * @return pointer to the copied native result
         */
        private static native long nativeCopy(long nativeContext);

        /**
         * Native destruction of the native context
         *
         * @param nativeContext pointer to native entity
         */
        private static native void nativeDestruct(long nativeContext);
    }
}
