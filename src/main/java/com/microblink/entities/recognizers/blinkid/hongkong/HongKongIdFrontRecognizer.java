package com.microblink.entities.recognizers.blinkid.hongkong;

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

import core.CharCodec;
import app.core.CharCursor;
import core.KeySource;
import app.core.StringDecoder;

/**
 * Recognizer for the front side of Hong Kong ID card.
 */
public final class HongKongIdFrontRecognizer extends Recognizer<HongKongIdFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Creator object used for creating {@link Parcelable} elements
     */
    public static final Parcelable.Creator<HongKongIdFrontRecognizer> CREATOR = new Parcelable.Creator<HongKongIdFrontRecognizer>() {
        @Override
        public HongKongIdFrontRecognizer createFromParcel(Parcel source) {
            return new HongKongIdFrontRecognizer(source, nativeConstruct());
        }

        @Override
        public HongKongIdFrontRecognizer[] newArray(int size) {
            return new HongKongIdFrontRecognizer[size];
        }
    };

    /**
     * Nested class which is holding the result of the {@link HongKongIdFrontRecognizer}
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {

        /**
         * Creator object used for creating {@link Parcelable} elements
         */
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel source) {
                Result returnObject = new Result(nativeConstruct());
                returnObject.readFromParcel(source);
                return returnObject;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static native long nativeConstruct();

        private static native long nativeCopy(long nativeContext);

        private static native void nativeDestruct(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] data);

        /**
         * Getter for 'documentNumber' field
         *
         * @return documentNumber
         */
        private static native String documentNumberNativeGet(long nativeContext);

        /**
         * Getter for 'dateOfBirth' field
         *
         * @return dateOfBirth
         */
        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        /**
         * Getter for 'dateOfIssue' field
         *
         * @return dateOfIssue
         */
        private static native DateResult dateOfIssueNativeGet(long nativeContext);

        /**
         * Getter for 'sex' field
         *
         * @return sex
         */
        private static native String sexNativeGet(long nativeContext);

        /**
         * Getter for 'residentialStatus' field
         *
         * @return residentialStatus
         */
        private static native String residentialStatusNativeGet(long nativeContext);

        /**
         * Getter for 'fullName' field
         *
         * @return fullName
         */
        private static native String fullNameNativeGet(long nativeContext);

        /**
         * Getter for 'localizedName' field
         *
         * @return localizedName
         */
        private static native String localizedNameNativeGet(long nativeContext);

        /**
         * Getter for 'commercialCode' field
         *
         * @return commercialCode
         */
        private static native String commercialCodeNativeGet(long nativeContext);

        /**
         * Getter for 'fullDocumentImage' field
         *
         * @return fullDocumentImage
         */
        private static native long fullDocumentImageNativeGet(long nativeContext);

        /**
         * Getter for 'faceImage' field
         *
         * @return faceImage
         */
        private static native long faceImageNativeGet(long nativeContext);

        /**
         * Getter for 'encodedFullDocumentImage' field
         *
         * @return encodedFullDocumentImage
         */
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        /**
         * Getter for 'encodedFaceImage' field
         *
         * @return encodedFaceImage
         */
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);


        /**
         * Getter for the extracted document number.
         *
         * @return document number extracted from the document.
         */
        public String getDocumentNumber() {
            return documentNumberNativeGet(getNativeContext());
        }

        /**
         * Getter for the extracted date of birth.
         *
         * @return the date of birth extracted from the document.
         */
        public DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        /**
         * Getter for the extracted date of issue.
         *
         * @return the date of issue extracted from the document.
         */
        public DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }

        /**
         * Getter for the extracted sex.
         *
         * @return the sex extracted from the document.
         */
        public String getSex() {
            return sexNativeGet(getNativeContext());
        }

        /**
         * Getter for the extracted residential status.
         *
         * @return residential status extracted from the document.
         */
        public String getResidentialStatus() {
            return residentialStatusNativeGet(getNativeContext());
        }

        /**
         * Getter for the extracted full name.
         *
         * @return the full name extracted from the document.
         */
        public String getFullName() {
            return fullNameNativeGet(getNativeContext());
        }

        /**
         * Getter for the extracted localized name.
         *
         * @return the localized name extracted from the document.
         */
        public String getLocalizedName() {
            return localizedNameNativeGet(getNativeContext());
        }

        /**
         * Getter for the extracted commercial code.
         *
         * @return the commercial code extracted from the document.
         */
        public String getCommercialCode() {
            return commercialCodeNativeGet(getNativeContext());
        }

        @Override
        public Image getFullDocumentImage() {
            long imageHandle = fullDocumentImageNativeGet(getNativeContext());
            return imageHandle != 0 ? ImageBuilder.buildImageFromNativeContext(imageHandle, true, this) : null;
        }

        @Override
        public Image getFaceImage() {
            long imageHandle = faceImageNativeGet(getNativeContext());
            return imageHandle != 0 ? ImageBuilder.buildImageFromNativeContext(imageHandle, true, this) : null;
        }

        @Override
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        @Override
        protected void deserialize(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        protected byte[] serialize() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected void destruct(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        public Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        public String toString() {
            // decodes an obfuscated string literal character by character
            int seed = KeySource.current();
            short key = (short) ((seed | 0x5e0e) & (~seed | ~24078));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int current = cursor.next();
                CharCodec codec = CharCodec.forChar(current);
                int index = codec.decode(current);
                int offset = ~count & key | ~key & count;
                codes[count] = codec.encode((offset & index) + (offset | index));
                count++;
            }
            return new String(codes, 0, count);
        }
    }

    public static native long nativeConstruct();

    private static native void nativeDestruct(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] data);

    private static native void nativeConsumeResult(long nextNativeContext, long otherNativeContext);


    /**
     * Getter for 'extractDateOfIssue' field
     *
     * @return extractDateOfIssue
     */
    private static native boolean extractDateOfIssueNativeGet(long nativeContext);

    /**
     * Setter for 'extractDateOfIssue' field
     *
     * @param extractDateOfIssue Value to be set to 'extractDateOfIssue' field
     */
    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean extractDateOfIssue);

    /**
     * Getter for 'extractDateOfBirth' field
     *
     * @return extractDateOfBirth
     */
    private static native boolean extractDateOfBirthNativeGet(long nativeContext);

    /**
     * Setter for 'extractDateOfBirth' field
     *
     * @param extractDateOfBirth Value to be set to 'extractDateOfBirth' field
     */
    private static native void extractDateOfBirthNativeSet(long nativeContext, boolean extractDateOfBirth);

    /**
     * Getter for 'extractSex' field
     *
     * @return extractSex
     */
    private static native boolean extractSexNativeGet(long nativeContext);

    /**
     * Setter for 'extractSex' field
     *
     * @param extractSex Value to be set to 'extractSex' field
     */
    private static native void extractSexNativeSet(long nativeContext, boolean extractSex);

    /**
     * Getter for 'extractFullName' field
     *
     * @return extractFullName
     */
    private static native boolean extractFullNameNativeGet(long nativeContext);

    /**
     * Setter for 'extractFullName' field
     *
     * @param extractFullName Value to be set to 'extractFullName' field
     */
    private static native void extractFullNameNativeSet(long nativeContext, boolean extractFullName);

    /**
     * Getter for 'extractResidentialStatus' field
     *
     * @return extractResidentialStatus
     */
    private static native boolean extractResidentialStatusNativeGet(long nativeContext);

    /**
     * Setter for 'extractResidentialStatus' field
     *
     * @param extractResidentialStatus Value to be set to 'extractResidentialStatus' field
     */
    private static native void extractResidentialStatusNativeSet(long nativeContext, boolean extractResidentialStatus);

    /**
     * Getter for 'extractCommercialCode' field
     *
     * @return extractCommercialCode
     */
    private static native boolean extractCommercialCodeNativeGet(long nativeContext);

    /**
     * Setter for 'extractCommercialCode' field
     *
     * @param extractCommercialCode Value to be set to 'extractCommercialCode' field
     */
    private static native void extractCommercialCodeNativeSet(long nativeContext, boolean extractCommercialCode);

    /**
     * Getter for 'detectGlare' field
     *
     * @return detectGlare
     */
    private static native boolean detectGlareNativeGet(long nativeContext);

    /**
     * Setter for 'detectGlare' field
     *
     * @param detectGlare Value to be set to 'detectGlare' field
     */
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    /**
     * Getter for 'returnFullDocumentImage' field
     *
     * @return returnFullDocumentImage
     */
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    /**
     * Setter for 'returnFullDocumentImage' field
     *
     * @param returnFullDocumentImage Value to be set to 'returnFullDocumentImage' field
     */
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    /**
     * Getter for 'fullDocumentImageDpi' field
     *
     * @return fullDocumentImageDpi
     */
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    /**
     * Setter for 'fullDocumentImageDpi' field
     *
     * @param fullDocumentImageDpi Value to be set to 'fullDocumentImageDpi' field
     */
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

    /**
     * Getter for 'returnFaceImage' field
     *
     * @return returnFaceImage
     */
    private static native boolean returnFaceImageNativeGet(long nativeContext);

    /**
     * Setter for 'returnFaceImage' field
     *
     * @param returnFaceImage Value to be set to 'returnFaceImage' field
     */
    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    /**
     * Getter for 'faceImageDpi' field
     *
     * @return faceImageDpi
     */
    private static native int faceImageDpiNativeGet(long nativeContext);

    /**
     * Setter for 'faceImageDpi' field
     *
     * @param faceImageDpi Value to be set to 'faceImageDpi' field
     */
    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    /**
     * Getter for 'encodeFullDocumentImage' field
     *
     * @return encodeFullDocumentImage
     */
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    /**
     * Setter for 'encodeFullDocumentImage' field
     *
     * @param encodeFullDocumentImage Value to be set to 'encodeFullDocumentImage' field
     */
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    /**
     * Getter for 'encodeFaceImage' field
     *
     * @return encodeFaceImage
     */
    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    /**
     * Setter for 'encodeFaceImage' field
     *
     * @param encodeFaceImage Value to be set to 'encodeFaceImage' field
     */
    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    /**
     * Getter for 'fullDocumentImageExtensionFactors' field
     *
     * @return fullDocumentImageExtensionFactors
     */
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    /**
     * Setter for 'fullDocumentImageExtensionFactors' field
     *
     * @param fullDocumentImageExtensionFactors Value to be set to 'fullDocumentImageExtensionFactors' field
     */
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] fullDocumentImageExtensionFactors);

    /**
     * Should full name be extracted.
     *
     * @return {@code true} if full name should be extracted, otherwise {@code false}
     */
    public boolean shouldExtractFullName() {
        return extractFullNameNativeGet(getNativeContext());
    }

    /**
     * Set if full name should be extracted
     *
     * @param shouldExtract {@code true} if field should be extracted, otherwise {@code false}
     */
    public void setExtractFullName(boolean shouldExtract) {
        extractFullNameNativeSet(getNativeContext(), shouldExtract);
    }


    /**
     * Should Date of Issue be extracted.
     *
     * @return {@code true} if Date of Issue should be extracted, otherwise {@code false}
     */
    public boolean shouldExtractDateOfIssue() {
        return extractDateOfIssueNativeGet(getNativeContext());
    }

    /**
     * Set if date of issue should be extracted
     *
     * @param shouldExtract {@code true} if field should be extracted, otherwise {@code false}
     */
    public void setExtractDateOfIssue(boolean shouldExtract) {
        extractDateOfIssueNativeSet(getNativeContext(), shouldExtract);
    }

    /**
     * Should Date of Birth be extracted.
     *
     * @return {@code true} if Date of Birth should be extracted, otherwise {@code false}
     */
    public boolean shouldExtractDateOfBirth() {
        return extractDateOfBirthNativeGet(getNativeContext());
    }

    /**
     * Set if date of birth should be extracted
     *
     * @param shouldExtract {@code true} if field should be extracted, otherwise {@code false}
     */
    public void setExtractDateOfBirth(boolean shouldExtract) {
        extractDateOfBirthNativeSet(getNativeContext(), shouldExtract);
    }

    /**
     * Should sex be extracted from the document.
     *
     * @return {@code true} if sex should be extracted, otherwise {@code false}
     */
    public boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }

    /**
     * Set if sex should be extracted from the document
     *
     * @param shouldExtract {@code true} if field should be extracted, otherwise {@code false}
     */
    public void setExtractSex(boolean shouldExtract) {
        extractSexNativeSet(getNativeContext(), shouldExtract);
    }

    /**
     * Should residential status be extracted from the document.
     *
     * @return {@code true} if residential status should be extracted, otherwise {@code false}
     */
    public boolean shouldExtractResidentialStatus() {
        return extractResidentialStatusNativeGet(getNativeContext());
    }

    /**
     * Set if residential status should be extracted from the document
     *
     * @param shouldExtract {@code true} if field should be extracted, otherwise {@code false}
     */
    public void setExtractResidentialStatus(boolean shouldExtract) {
        extractResidentialStatusNativeSet(getNativeContext(), shouldExtract);
    }

    /**
     * Should commercial code be extracted from the document.
     *
     * @return {@code true} if commercial code should be extracted, otherwise {@code false}
     */
    public boolean shouldExtractCommercialCode() {
        return extractCommercialCodeNativeGet(getNativeContext());
    }

    /**
     * Set if commercial code should be extracted from the document
     *
     * @param shouldExtract {@code true} if field should be extracted, otherwise {@code false}
     */
    public void setExtractCommercialCode(boolean shouldExtract) {
        extractCommercialCodeNativeSet(getNativeContext(), shouldExtract);
    }

    /**
     * @return {@code true} if Hong Kong ID Front result should return {@link FullDocumentImageResult#getFullDocumentImage()}, otherwise {@code false}
     */
    @Override
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Set if Hong Kong ID Front result should return Full document image
     *
     * @param returnFullDocumentImage {@code true} if {@link FullDocumentImageResult#getFullDocumentImage()} should be returned, otherwise {@code false}
     */
    @Override
    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    /**
     * DPI for {@link FullDocumentImageResult#getFullDocumentImage()}
     *
     * @return DPI for full document image
     */
    @Override
    public int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    /**
     * Set DPI of produced {@link FullDocumentImageResult#getFullDocumentImage()}
     *
     * @param fullDocumentImageDpi set DPI (dots per inch) value for produced document image.
     */
    @Override
    public void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
    }

    /**
     * @return {@code true} if Hong Kong ID Front result should return {@link FaceImageResult#getFaceImage()}, otherwise {@code false}
     */
    @Override
    public boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    /**
     * Set if Hong Kong ID Front result should return Hong Kong ID front face image
     *
     * @param returnFaceImage {@code true} if {@link FaceImageResult#getFaceImage()} should be returned, otherwise {@code false}
     */
    @Override
    public void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    /**
     * DPI for {@link FaceImageResult#getFaceImage()}
     *
     * @return DPI for face image
     */
    @Override
    public int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    /**
     * Set DPI of produced {@link FaceImageResult#getFaceImage()}
     *
     * @param faceImageDpi set DPI (dots per inch) value for produced document image.
     */
    @Override
    public void setFaceImageDpi(int faceImageDpi) {
        DpiOptionsUtils.checkDpiRange(faceImageDpi);
        faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
    }

    /**
     * Should Hong Kong ID Front recognizer detect glare on the full document image
     *
     * @return {@code true} if glare should be detected, otherwise {@code false}
     */
    @Override
    public boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    /**
     * Set if Hong Kong ID Front recognizer should detect glare on the full document image
     *
     * @param detectGlare {@code true} if glare should be detected, otherwise {@code false}
     */
    @Override
    public void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    /**
     * Should Hong Kong ID Front recognizer encode Full document image.
     *
     * @return {@code true} if full document image should be encoded, otherwise {@code false}
     */
    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Set if Hong Kong ID Front recognizer should encode full document image.
     *
     * @param encodeFullDocumentImage {@code true} if full document image should be encoded, otherwise {@code false}
     */
    @Override
    public void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    /**
     * Should Hong Kong ID Front recognizer encode Face image
     *
     * @return {@code true} if face should be encoded, otherwise {@code false}
     */
    @Override
    public boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    /**
     * Set if Hong Kong ID Front recognizer should encode Face image
     *
     * @param encodeFaceImage {@code true} if face should be encoded, otherwise {@code false}
     */
    @Override
    public void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    /**
     * Gets image extension factors for the full document image.
     *
     * @return image extension factors for full document image.
     */
    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    /**
     * Sets full document image extension factors.
     *
     * @param extensionFactors new extension factors setting.
     */
    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors extensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), extensionFactors.serializeToArray());
    }

    @Override
    public void consumeResultFrom(Entity other) {
        if (this != other) {
            if (!(other instanceof HongKongIdFrontRecognizer)) {
                int seed;
                throw new IllegalArgumentException(StringDecoder.decode("",
                        (short) (KeySource.current() ^ 0xcb7), (short) (~27369 & (seed = KeySource.current()) | ~seed & 0x6ae9)));
            }
            nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
        }
    }

    @Override
    public HongKongIdFrontRecognizer clone() {
        return new HongKongIdFrontRecognizer(nativeCopy(getNativeContext()));
    }

    @Override
    protected void destruct(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected void deserialize(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected byte[] serialize() {
        return nativeSerialize(getNativeContext());
    }

    /**
     * Private constructor with predefined native context
     *
     * @param nativeContext native context of native object
     */
    private HongKongIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new HongKongIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    /**
     * Constructs new {@link HongKongIdFrontRecognizer}
     */
    public HongKongIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private HongKongIdFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new HongKongIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }
}
