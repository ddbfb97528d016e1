package com.microblink.entities.recognizers.blinkid.jordan;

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
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.CombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedCombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.IlIllIlIIl;
import com.microblink.results.date.DateResult;

import codec.CharCodec;
import app.core.CharCursor;
import codec.MessageKey;
import app.core.StringDecoder;
import app.core.TextKey;

/**
 * Recognizer that can scan both front and back side of Jordan ID cards and optionally return
 * the information contained in them.
 */
public final class JordanCombinedRecognizer extends Recognizer<JordanCombinedRecognizer.Result> implements
        CombinedRecognizer, DigitalSignatureOptions, FaceImageOptions, FullDocumentImageOptions,
        FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions,
        EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        IlIllIlIIl.lIIlllIIlI();
    }

    /**
     * Create JordanCombinedRecognizer object.
     */
    public JordanCombinedRecognizer() {
        this(nativeConstruct());
    }

    /**
     * Creates recognizer from native pointer
     *
     * @param nativeContext
     *            native context to use
     */
    private JordanCombinedRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private JordanCombinedRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    @Override
    protected void llIIlIlIIl(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected void llIIlIlIIl(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected byte[] llIIlIlIIl() {
        return nativeSerialize(getNativeContext());
    }

    /**
     * Native implementation of JordanCombinedRecognizer class constructor
     *
     * @return native context
     */
    public static native long nativeConstruct();

    /**
     * Native implementation of JordanCombinedRecognizer class destructor
     *
     * @param nativeContext
     *            native context
     */
    private static native void nativeDestruct(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    private static native byte[] nativeSerialize(long nativeContext);

    /**
     * Returns the result of this recognizer as a CombinedResult.
     *
     * @return CombinedResult object
     */
    @Override
    public final CombinedResult getCombinedResult() {
        return (CombinedResult) getResult();
    }

    @Override
    public void consumeResultFrom(Entity other) {
        if (this != other) {
            if (other instanceof JordanCombinedRecognizer) {
                nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
            } else {
                // decode the error message
                short firstKey = (short) (MessageKey.value() ^ 0x6f2);
                short secondKey = (short) (MessageKey.value() ^ 0x580a);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec charCodec = CharCodec.forChar(current);
                    codePoints[length] = charCodec.valueToChar(firstKey + length + charCodec.charToValue(current) + secondKey);
                    length++;
                }
                String message = new String(codePoints, 0, length);
                throw new IllegalArgumentException(message);
            }
        }
    }

    /**
     * Result of the Jordan Combined Recognizer
     */
    public static final class Result extends com.microblink.entities.recognizers.Recognizer.Result
            implements CombinedResult, DigitalSignatureResult, CombinedFullDocumentImageResult,
            EncodedCombinedFullDocumentImageResult, EncodedFaceImageResult, FaceImageResult {
        /**
         * Creates result from native pointer
         *
         * @param nativeContext
         *            native context
         */
        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        protected void llIIlIlIIl(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected void IlIllIlIIl(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        protected byte[] IlIllIlIIl() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        public Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        public DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        public String getDocumentNumber() {
            return documentNumberNativeGet(getNativeContext());
        }

        public DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }
        public String getIssuedBy() {
            return issuedByNativeGet(getNativeContext());
        }

        public String getName() {
            return nameNativeGet(getNativeContext());
        }

        public String getNationality() {
            return nationalityNativeGet(getNativeContext());
        }

        public String getNationalNumber() {
            return nationalNumberNativeGet(getNativeContext());
        }

        public String getSex() {
            return sexNativeGet(getNativeContext());
        }

        public boolean isMrzVerified() {
            return mrzVerifiedNativeGet(getNativeContext());
        }

        @Override
        public DataMatchResult getDocumentDataMatch() {
            return DataMatchResult.values()[documentDataMatchNativeGet(getNativeContext())];
        }

        @Override
        public byte[] getDigitalSignature() {
            return digitalSignatureNativeGet(getNativeContext());
        }

        @Override
        public long getDigitalSignatureVersion() {
            return digitalSignatureVersionNativeGet(getNativeContext());
        }

        @Override
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        @Override
        public Image getFaceImage() {
            long faceImageNativeContext = faceImageNativeGet(getNativeContext());
            if (faceImageNativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(faceImageNativeContext, true, this);
            } else {
                return null;
            }
        }

        @Override
        public Image getFullDocumentFrontImage() {
            long fullDocumentImageNativeContext = fullDocumentFrontImageNativeGet(getNativeContext());
            if (fullDocumentImageNativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeContext, true, this);
            } else {
                return null;
            }
        }

        @Override
        public Image getFullDocumentBackImage() {
            long fullDocumentImageNativeContext = fullDocumentBackImageNativeGet(getNativeContext());
            if (fullDocumentImageNativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeContext, true, this);
            } else {
                return null;
            }
        }

        @Override
        public byte[] getEncodedFrontFullDocumentImage() {
            return encodedFrontFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public byte[] getEncodedBackFullDocumentImage() {
            return encodedBackFullDocumentImageNativeGet(getNativeContext());
        }

        /**
         * Returns true if first side of the document has been scanned.
         *
         * @return true if first side of the document has been scanned.
         */
        @Override
        public boolean isScanningFirstSideDone() {
            return scanningFirstSideDoneNativeGet(getNativeContext());
        }

        @Override
        public String toString() {
            return StringDecoder.decode("", (short) (TextKey.value() ^ -31445));
        }

        private static native long fullDocumentFrontImageNativeGet(long nativeContext);
        private static native long fullDocumentBackImageNativeGet(long nativeContext);
        private static native byte[] encodedFrontFullDocumentImageNativeGet(long nativeContext);
        private static native byte[] encodedBackFullDocumentImageNativeGet(long nativeContext);
        private static native long faceImageNativeGet(long nativeContext);
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);
        private static native boolean scanningFirstSideDoneNativeGet(long nativeContext);
        private static native byte[] digitalSignatureNativeGet(long nativeContext);
        private static native long digitalSignatureVersionNativeGet(long nativeContext);
        private static native int documentDataMatchNativeGet(long nativeContext);
        private static native boolean mrzVerifiedNativeGet(long nativeContext);
        private static native String sexNativeGet(long nativeContext);
        private static native String nationalityNativeGet(long nativeContext);
        private static native String nationalNumberNativeGet(long nativeContext);
        private static native String nameNativeGet(long nativeContext);
        private static native String documentNumberNativeGet(long nativeContext);
        private static native String issuedByNativeGet(long nativeContext);
        private static native DateResult dateOfBirthNativeGet(long nativeContext);
        private static native DateResult dateOfExpiryNativeGet(long nativeContext);
        public static native long nativeConstruct();
        private static native void nativeDestruct(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte [] bytes);
        private static native byte[] nativeSerialize(long nativeContext);
        private static native long nativeCopy(long nativeContext);

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            public Result createFromParcel(Parcel in) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            public Result[] newArray(int size) {
                return new Result[size];
            }
        };
    }

    @Override
    public JordanCombinedRecognizer clone() {
        long uncloned = nativeCopy(getNativeContext());
        return new JordanCombinedRecognizer(uncloned);
    }

    @Override
    public void setEncodeFaceImage(boolean encode) {
        encodeFaceImageNativeSet(getNativeContext(), encode);
    }

    @Override
    public boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public void setReturnFaceImage(boolean ret) {
        returnFaceImageNativeSet(getNativeContext(), ret);
    }

    @Override
    public boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    @Override
    public void setReturnFullDocumentImage(boolean ret) {
        returnFullDocumentImageNativeSet(getNativeContext(), ret);
    }

    @Override
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setEncodeFullDocumentImage(boolean encode) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encode);
    }

    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setFaceImageDpi(int faceImageDpi) {
        DpiOptionsUtils.checkDpiRange(faceImageDpi);
        faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
    }

    @Override
    public int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
    }

    @Override
    public int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(
                getNativeContext(), imageExtensionFactors.serializeToArray());
    }

    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(
                fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    /**
     * Set true if the recognizer should extract first name, last name and middle names separately.
     *
     * @param extractName
     */
    public void setExtractName(boolean extractName) {
        extractNameNativeSet(getNativeContext(), extractName);
    }

    /**
     * Returns true if the recognizer is set to extract first name,
     * last name and middle names separately from the document.
     *
     * @return true if first name, last name and middle names will be extracted separately from the document
     */
    public boolean shouldExtractName() {
        return extractNameNativeGet(getNativeContext());
    }

    /**
     * Set true if the recognizer should extract full name.
     *
     * @param extractFullName
     */
    public void setExtractFullName(boolean extractFullName) {
        extractFullNameNativeSet(getNativeContext(), extractFullName);
    }

    /**
     * Returns true if the recognizer is set to extract full name from the document.
     *
     * @return true if full name will be extracted from the document
     */
    public boolean shouldExtractFullName() {
        return extractFullNameNativeGet(getNativeContext());
    }

    /**
     * Set true if the recognizer should extract sex.
     *
     * @param extractSex
     */
    public void setExtractSex(boolean extractSex) {
        extractSexNativeSet(getNativeContext(), extractSex);
    }

    /**
     * Returns true if the recognizer is set to extract sex from the document.
     *
     * @return true if sex will be extracted from the document
     */
    public boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }

    /**
     * Set true if the recognizer should extract date of birth.
     *
     * @param extractDateOfBirth
     */
    public void setExtractDateOfBirth(boolean extractDateOfBirth) {
        extractDateOfBirthNativeSet(getNativeContext(), extractDateOfBirth);
    }

    /**
     * Returns true if the recognizer is set to extract date of birth from the document.
     *
     * @return true if date of birth will be extracted from the document
     */
    public boolean shouldExtractDateOfBirth() {
        return extractDateOfBirthNativeGet(getNativeContext());
    }

    @Override
    public void setSignResult(boolean signResult) {
        signResultNativeSet(getNativeContext(), signResult);
    }

    @Override
    public boolean shouldSignResult() {
        return signResultNativeGet(getNativeContext());
    }

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);
    private static native boolean encodeFaceImageNativeGet(long nativeContext);
    private static native void encodeFullDocumentImageNativeSet(long nativeContext,
              boolean encodeFullDocumentImage);
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);
    private static native boolean returnFaceImageNativeGet(long nativeContext);
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);
    private static native int faceImageDpiNativeGet(long nativeContext);
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] imageExtFactors);
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);
    private static native boolean detectGlareNativeGet(long nativeContext);
    private static native void extractNameNativeSet(long nativeContext, boolean extractName);
    private static native boolean extractNameNativeGet(long nativeContext);
    private static native void extractFullNameNativeSet(long nativeContext, boolean extractFullName);
    private static native boolean extractFullNameNativeGet(long nativeContext);
    private static native void extractSexNativeSet(long nativeContext, boolean extractSex);
    private static native boolean extractSexNativeGet(long nativeContext);
    private static native void extractDateOfBirthNativeSet(long nativeContext, boolean extractDateOfBirth);
    private static native boolean extractDateOfBirthNativeGet(long nativeContext);
    private static native void signResultNativeSet(long nativeContext, boolean signResult);
    private static native boolean signResultNativeGet(long nativeContext);
    private static native long nativeCopy(long nativeContext);
    private static native void nativeConsumeResult(long nativeContext, long nativeResultContext);

    public static final Parcelable.Creator<JordanCombinedRecognizer> CREATOR = new Parcelable.Creator<JordanCombinedRecognizer>() {
        public JordanCombinedRecognizer createFromParcel(Parcel in) {
            JordanCombinedRecognizer r = new JordanCombinedRecognizer(in, nativeConstruct());
            return r;
        }

        public JordanCombinedRecognizer[] newArray(int size) {
            return new JordanCombinedRecognizer[size];
        }
    };
}
