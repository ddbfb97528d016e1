package com.microblink.entities.recognizers.blinkid.germany;

import app.core.MersenneTwister;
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
import com.microblink.recognition.IlIllIlIIl;
import com.microblink.results.date.DateResult;

import app.core.HCr;
import app.core.Zx;
import app.core.TextCipher;

/**
 * Front face recognizer for german ID cards.
 */
public final class GermanyIdFrontRecognizer extends Recognizer<GermanyIdFrontRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions,
        FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions,
        FullDocumentImageExtensionOptions, GlareDetectorOptions {


    // static members

    /**
     * Recognition results of {@link GermanyIdFrontRecognizer} recognizer
     * 
     *
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult,
                    EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {


        /**
         * Creates CREATOR object for {@link Result} class.
         */
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {

            @Override
            public Result createFromParcel(Parcel parcel) {
                Result result = new Result(Result.nativeConstruct());
                result.readFromParcel(parcel);
                return result;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }

        };


        // constructors

        /**
          * Construct a wrapper object from native result context.
          * @param nativeContext native result context
         */
        public Result(long nativeContext) {
            super(nativeContext);
        }


        // native method declarations

        private static native String surnameNativeGet(long nativeContext);
        private static native String canNumberNativeGet(long nativeContext);
        private static native String givenNamesNativeGet(long nativeContext);
        private static native DateResult dateOfExpiryNativeGet(long nativeContext);
        private static native DateResult dateOfBirthNativeGet(long nativeContext);
        private static native String nationalityNativeGet(long nativeContext);
        private static native String placeOfBirthNativeGet(long nativeContext);
        private static native String documentNumberNativeGet(long nativeContext);

        // native methods from EncodedFaceImageResult and group of similar interfaces

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);
        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);

        // native methods from FaceImageResult and group of similar interfaces

        private static native long faceImageNativeGet(long nativeContext);
        private static native long fullDocumentImageNativeGet(long nativeContext);
        private static native long signatureImageNativeGet(long nativeContext);

        // native other methods

        public static native long nativeConstruct();
        private static native void nativeDestruct(long nativeContext);
        private static native long nativeCopy(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] arr);
        private static native byte[] nativeSerialize(long nativeContext);

        // native context and serialization hooks

        // restores the native result from serialized bytes
        @Override
        protected final void IlIllIlIIl(byte[] array) {
            nativeDeserialize(getNativeContext(), array);
        }

        // serializes the native result
        @Override
        protected final byte[] IlIllIlIIl() {
            return nativeSerialize(getNativeContext());
        }

        // releases the native result behind the given context
        @Override
        protected final void llIIlIlIIl(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        // property getters

        /**
         * Returns CAN number.
         * @return CAN number.
         */
        public final String getCanNumber() {
            return canNumberNativeGet( getNativeContext() );
        }

        /**
         * Returns surname.
         * @return surname.
         */
        public final String getSurname() {
            return surnameNativeGet( getNativeContext() );
        }

        /**
         * Returns given names.
         * @return given names.
         */
        public final String getGivenNames() {
            return givenNamesNativeGet( getNativeContext() );
        }


        /**
         * Returns date of expiry.
         * @return date of expiry.
         */
        public final DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet( getNativeContext() );
        }
        
        /**
         * Returns date of birth.
         * @return date of birth.
         */
        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet( getNativeContext() );
        }


        /**
         * Returns nationality.
         * @return nationality.
         */
        public final String getNationality() {
            return nationalityNativeGet( getNativeContext() );
        }

        /**
         * Returns place of birth.
         * @return place of birth.
         */
        public final String getPlaceOfBirth() {
            return placeOfBirthNativeGet( getNativeContext() );
        }


        /**
         * Returns document number.
         * @return document number.
         */
        public final String getDocumentNumber() {
            return documentNumberNativeGet( getNativeContext() );
        }

        // encoded image getters

        /**
         * Get encoded image of the user's face.
         * @return encoded image of the user's face.
         */
        @Override
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        /**
         * Get encoded image of the document.
         * @return encoded image of the document.
         */
        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        /**
         * Get encoded image of the user's signature.
         * @return encoded image of the user's signature.
         */
        @Override
        public final byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }



        // image getters group

        /**
         * Gets image of the user's face.
         * @return image of the user's face.
         */
        @Override
        public final Image getFaceImage() {
            long imgPtr = faceImageNativeGet(getNativeContext());
            if (imgPtr != 0) {
                return ImageBuilder.buildImageFromNativeContext(imgPtr, true, this);
            } else {
                return null;
            }

        }

        /**
         * Gets image of the document.
         * @return image of the document.
         */
        @Override
        public final Image getFullDocumentImage() {
            long imgPtr = fullDocumentImageNativeGet(getNativeContext());
            if (imgPtr != 0) {
                return ImageBuilder.buildImageFromNativeContext(imgPtr, true, this);
            } else {
                return null;
            }

        }

        /**
         * Gets image of the user's signature.
         * @return image of the user's signature.
         */
        @Override
        public final Image getSignatureImage() {
            long imgPtr = signatureImageNativeGet(getNativeContext());
            if (imgPtr != 0) {
                return ImageBuilder.buildImageFromNativeContext(imgPtr, true, this);
            } else {
                return null;
            }

        }


        // Object overrides

        /**
         * Returns a string representation of the object.
         */
        @Override
        public final String toString() {
            int seed = MersenneTwister.nextInt();
            return TextCipher.decode("", (short) (~-27314 & seed | ~seed & ~0x6ab1));
        }


        // clone group

        /**
         * Clones the result.
         * @return a clone of {@link GermanyIdFrontRecognizer.Result} object.
         */
        @Override
        public final Result clone() {
            return new Result( nativeCopy( getNativeContext() ) );
        }

    }


    // static members

    static {
        // static setup from the recognition package, run before any native call
        IlIllIlIIl.lIIlllIIlI();
    }


     /**
      * Creates CREATOR object for {@link GermanyIdFrontRecognizer} class.
      */
    public static final Parcelable.Creator<GermanyIdFrontRecognizer> CREATOR = new Parcelable.Creator<GermanyIdFrontRecognizer>() {

        @Override
        public GermanyIdFrontRecognizer createFromParcel(Parcel parcel) {
            return new GermanyIdFrontRecognizer(parcel, nativeConstruct());
        }

        @Override
        public GermanyIdFrontRecognizer[] newArray(int size) {
            return new GermanyIdFrontRecognizer[size];
        }

    };

    // constructors


    /**
     * Construct the {@link GermanyIdFrontRecognizer} object
     */
    public GermanyIdFrontRecognizer() {
        this( nativeConstruct() );
    }


    /**
     * Constructs the entity from native pointer.
     * @param nativeContext native context pointer
     */
    private GermanyIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result( nativeGetNativeResultContext(nativeContext) ));
    }

    /**
     * Constructs the entity from native pointer and initializes with parcel data.
     * @param nativeContext native context pointer
     * @param parcel parcel data with serialized entity data
     */
    private GermanyIdFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result( nativeGetNativeResultContext(nativeContext) ), parcel);
    }

    public static native long nativeConstruct();
    private static native void nativeDestruct(long nativeContext);
    private static native long nativeCopy(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] arr);
    private static native byte[] nativeSerialize(long nativeContext);
    private static native void nativeConsumeResult(long ncObj, long ncSource);

    // native methods from the face, full document and signature image options
    private static native boolean returnFaceImageNativeGet(long nativeContext);
    private static native void returnFaceImageNativeSet(long nativeContext, boolean value);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);
    private static native boolean returnSignatureImageNativeGet(long nativeContext);
    private static native void returnSignatureImageNativeSet(long nativeContext, boolean value);

    private static native int faceImageDpiNativeGet(long nativeContext);
    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);
    private static native int signatureImageDpiNativeGet(long nativeContext);
    private static native void signatureImageDpiNativeSet(long nativeContext, int dpi);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native boolean encodeFaceImageNativeGet(long nativeContext);
    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean value);
    private static native void encodeFaceImageNativeSet(long nativeContext, boolean value);
    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean value);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factor);

    // native methods from GlareDetectorOptions
    private static native boolean detectGlareNativeGet(long nativeContext);
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    // native methods from extractor property group

    private static native boolean extractSurnameNativeGet(long nativeContext);
    private static native void extractSurnameNativeSet(long nativeContext, boolean extractSurname);
    private static native boolean extractCanNumberNativeGet(long nativeContext);
    private static native void extractCanNumberNativeSet(long nativeContext, boolean extractCANNumber);
    private static native boolean extractGivenNamesNativeGet(long nativeContext);
    private static native void extractGivenNamesNativeSet(long nativeContext, boolean extractGivenNames);
    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);
    private static native void extractDateOfExpiryNativeSet(long nativeContext, boolean extractDateOfExpiry);
    private static native boolean extractNationalityNativeGet(long nativeContext);
    private static native void extractNationalityNativeSet(long nativeContext, boolean extractNationality);
    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);
    private static native void extractPlaceOfBirthNativeSet(long nativeContext, boolean extractPlaceOfBirth);
    private static native boolean extractDocumentNumberNativeGet(long nativeContext);
    private static native void extractDocumentNumberNativeSet(long nativeContext, boolean extractDocumentNumber);

    // native context and serialization hooks

    // restores the native recognizer from serialized bytes
    @Override
    protected final void llIIlIlIIl(byte[] array) {
        nativeDeserialize(getNativeContext(), array);
    }

    // serializes the native recognizer
    @Override
    protected final byte[] llIIlIlIIl() {
        return nativeSerialize(getNativeContext());
    }

    // releases the native recognizer behind the given context
    @Override
    protected final void llIIlIlIIl(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    // smart copy methods

    @Override
    public final void consumeResultFrom(Entity other) {
        if(this != other) {
            if(!(other instanceof GermanyIdFrontRecognizer)) {
                int seed;
                throw new IllegalArgumentException(HCr.xj("", (short) (((seed = Zx.zj()) | 0xffffe175) & (~seed | ~-7819))));
            }
            nativeConsumeResult(getNativeContext(), ((GermanyIdFrontRecognizer) other).getResult().getNativeContext());
        }
    }



    // clone group

    /**
     * Clones {@link GermanyIdFrontRecognizer} object.
     * 
     * @return a clone of {@link GermanyIdFrontRecognizer} object.
     */
    @Override
    public final GermanyIdFrontRecognizer clone() {
        return new GermanyIdFrontRecognizer( nativeCopy( getNativeContext() ));
    }

    // exposed field getters and setters

    /**
     * Sets whether to extract surname.
     * 
     * @param extractSurname true if surname should be extracted, otherwise false.
     */
    public final void setExtractSurname(boolean extractSurname) {
       extractSurnameNativeSet(getNativeContext(), extractSurname);
    }

    /**
     * Gets whether to extract surname.
     * @return true if surname should be extracted, otherwise false.
     */
    public final boolean shouldExtractSurname() {
       return extractSurnameNativeGet(getNativeContext());
    }

    /**
     * Sets whether to extract CAN number.
     *
     * @param extractCanNumber true if CAN Number should be extracted, otherwise false.
     */
    public final void setExtractCanNumber(boolean extractCanNumber) {
       extractCanNumberNativeSet(getNativeContext(), extractCanNumber);
    }

    /**
     * Gets whether to extract CAN number.
     * @return true if CAN Number should be extracted, otherwise false.
     */
    public final boolean shouldExtractCanNumber() {
       return extractCanNumberNativeGet(getNativeContext());
    }

    /**
     * Sets whether to extract given names.
     *
     * @param extractGivenNames true if given names should be extracted, otherwise false.
     */
    public final void setExtractGivenNames(boolean extractGivenNames) {
       extractGivenNamesNativeSet(getNativeContext(), extractGivenNames);
    }

    /**
     * Gets whether to extract given names.
     * @return true if given names should be extracted, otherwise false.
     */
    public final boolean shouldExtractGivenNames() {
       return extractGivenNamesNativeGet(getNativeContext());
    }

    /**
     * Sets whether to extract date of expiry.
     *
     * @param extractDateOfExpiry true if date of expiry should be extracted, otherwise false.
     */
    public final void setExtractDateOfExpiry(boolean extractDateOfExpiry) {
       extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry);
    }

    /**
     * Gets whether to extract date of expiry.
     * @return true if date of expiry should be extracted, otherwise false.
     */
    public final boolean shouldExtractDateOfExpiry() {
       return extractDateOfExpiryNativeGet(getNativeContext());
    }

    /**
     * Sets whether to extract nationality.
     *
     * @param extractNationality true if nationality should be extracted, otherwise false.
     */
    public final void setExtractNationality(boolean extractNationality) {
       extractNationalityNativeSet(getNativeContext(), extractNationality);
    }

    /**
     * Gets whether to extract nationality.
     * @return true if nationality should be extracted, otherwise false.
     */
    public final boolean shouldExtractNationality() {
       return extractNationalityNativeGet(getNativeContext());
    }

    /**
     * Sets whether to extract place of birth.
     *
     * @param extractPlaceOfBirth true if place of birth should be extracted, otherwise false.
     */
    public final void setExtractPlaceOfBirth(boolean extractPlaceOfBirth) {
       extractPlaceOfBirthNativeSet(getNativeContext(), extractPlaceOfBirth);
    }

    /**
     * Gets whether to extract place of birth.
     * @return true if place of birth should be extracted, otherwise false.
     */
    public final boolean shouldExtractPlaceOfBirth() {
       return extractPlaceOfBirthNativeGet(getNativeContext());
    }

    /**
     * Sets whether to extract document number.
     *
     * @param extractDocumentNumber true if document number should be extracted, otherwise false.
     */
    public final void setExtractDocumentNumber(boolean extractDocumentNumber) {
       extractDocumentNumberNativeSet(getNativeContext(), extractDocumentNumber);
    }

    /**
     * Gets whether to extract document number.
     * @return true if document number should be extracted, otherwise false.
     */
    public final boolean shouldExtractDocumentNumber() {
       return extractDocumentNumberNativeGet(getNativeContext());
    }
 


    /**
     * Should return images of user's face from the document.
     */
    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    /**
     * Gets whether should return images of user's face from the document.
     */
    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    /**
     * Sets DPI for extracted user's face image from the document.
     *
     * @param dpi face image DPI
     */
    @Override
    public final void setFaceImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }

    /**
     * @return face image DPI
     */
    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    /**
     * Sets whether should return full document image.
     *
     * @param returnFullDocumentImage should return image of the whole document.
     */
    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    /**
     * @return whether return image of the full document.
     */
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Sets DPI for extracted image of the whole document.
     *
     * @param dpi document image DPI
     */
    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    /**
     * @return document image DPI
     */
    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }


    /**
     * Should return images of user's signature from the document.
     */
    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
    }

    /**
     * Gets whether should return images of user's signature from the document.
     */
    @Override
    public final boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    /**
     * Sets DPI for extracted user's signature image from the document.
     *
     * @param dpi signature image DPI
     */
    @Override
    public final void setSignatureImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        signatureImageDpiNativeSet(getNativeContext(), dpi);
    }

    /**
     * @return signature image DPI
     */
    @Override
    public final int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    /**
     * Sets if encoded full document image will be available in the result.
     */
    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    /**
     * @return true if encoded full document image will be available in the result
     */
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Sets if encoded face image will be available in the result.
     */
    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    /**
     * @return true if encoded face image will be available in the result
     */
    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    /**
     * Sets if encoded signature image will be available in the result.
     */
    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
    }

    /**
     * @return true if encoded signature image will be available in the result
     */
    @Override
    public final boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        ImageExtensionFactors ief = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
        return ief;
    }


    @Override
    public final void setDetectGlare(boolean shouldDetectGlare) {
        detectGlareNativeSet(getNativeContext(), shouldDetectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }
}
