package com.microblink.entities.recognizers.blinkid.singapore;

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

import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.StringDecoder2;
import app.core.StringUtils3;

/**
 * <p>
 * The SingaporeIdFrontRecognizer is used for scanning the front side of Singapore identity cards.
 * <p>
 * This recognizer is able to scan and extract following information:
 * <ul>
 * <li>name
 * <li>identity card number
 * <li>date of birth
 * <li>sex
 * <li>race
 * <li>country of birth
 * <li>face image
 * <li>document image
 * <li>encoded face image
 * <li>encoded document image
 * </ul>
 */
public final class SingaporeIdFrontRecognizer extends Recognizer<SingaporeIdFrontRecognizer.Result> implements
        // implemented interfaces
        FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        // load native code
        NativeLibraryLoader.loadLibrary();
    }

    // Parcel creator
    public static final Parcelable.Creator<SingaporeIdFrontRecognizer> CREATOR = new Parcelable.Creator<SingaporeIdFrontRecognizer>() {
        @Override
        public SingaporeIdFrontRecognizer createFromParcel(Parcel in) {
            return new SingaporeIdFrontRecognizer(in, nativeConstruct());
        }

        @Override
        public SingaporeIdFrontRecognizer[] newArray(int size) {
            return new SingaporeIdFrontRecognizer[size];
        }
    };

    /**
     * The result of the SingaporeIdFrontRecognizer.
     *
     * @see EncodedFaceImageResult
     * @see EncodedFullDocumentImageResult
     * @see FaceImageResult
     * @see FullDocumentImageResult
     */
    public static final class Result extends Recognizer.Result implements
            // result interfaces
            EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {


        /**
         * @param nativeContext native context
         */
        public Result(long nativeContext) {
            super(nativeContext);

        }


        // Parcel creator
        public static final Parcelable.Creator<SingaporeIdFrontRecognizer.Result> CREATOR = new Parcelable.Creator<SingaporeIdFrontRecognizer.Result>() {
            @Override
            public SingaporeIdFrontRecognizer.Result createFromParcel(Parcel in) {
                SingaporeIdFrontRecognizer.Result result = new SingaporeIdFrontRecognizer.Result(Result.nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public SingaporeIdFrontRecognizer.Result[] newArray(int size) {
                return new SingaporeIdFrontRecognizer.Result[size];
            }
        };


        /**
         * provides access to stored face image of the singaporean
         *
         * @return face image or null if {@link SingaporeIdFrontRecognizer} has been configured not to
         * extract face image
         */
        @Override
        public Image getFaceImage() {
            long nativeContext = faceImageNativeGet(getNativeContext());
            if (nativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(nativeContext, true, this);
            } else {
                return null;
            }
        }

        /**
         * provides access to stored full document image, cropped from the input image so that only the image of the scanned document is visible
         *
         * @return full document image or null if {@link SingaporeIdFrontRecognizer} has been configured not
         * to extract full document image
         */
        @Override
        public Image getFullDocumentImage() {
            long nativeContext = fullDocumentImageNativeGet(getNativeContext());
            if (nativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(nativeContext, true, this);
            } else {
                return null;
            }
        }

        /**
         * provides access to stored encoded face image of the singaporean
         *
         * @return face image or null if {@link SingaporeIdFrontRecognizer} has been configured not to
         * extract encoded face image
         */
        @Override
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        /**
         * provides access to stored encoded full document image, cropped from the input image so that only the image of the scanned document is visible
         *
         * @return full document image or null if {@link SingaporeIdFrontRecognizer} has been configured not
         * to extract encoded full document image
         */
        @Override
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        /**
         * @return document holder's name.
         */
        public String getName() {
            return nameNativeGet(getNativeContext());
        }

        /**
         * @return document holder's race.
         */
        public String getRace() {
            return raceNativeGet(getNativeContext());
        }

        /**
         * @return document holder's sex.
         */
        public String getSex() {
            return sexNativeGet(getNativeContext());
        }

        /**
         * @return document holder's country of birth.
         */
        public String getCountryOfBirth() {
            return countryOfBirthNativeGet(getNativeContext());
        }

        /**
         * @return document holder's date of birth.
         */
        public DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        /**
         * @return document's identity card number.
         */
        public String getIdentityCardNumber() {
            return identityCardNumberNativeGet(getNativeContext());
        }

        @Override
        public final SingaporeIdFrontRecognizer.Result clone() {
            return new SingaporeIdFrontRecognizer.Result(nativeCopy(getNativeContext()));
        }

        @Override
        protected final void destroyNativeObject(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final void deserializeContent(byte[] serializedContent) {
            nativeDeserialize(getNativeContext(), serializedContent);
        }

        @Override
        protected final byte[] serializeContent() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        public String toString() {
            int first = RandomSeeder.nextInt();
            int second = RandomSeeder.nextInt();
            return StringDecoder2.decode("",
                    (short) ((first | 0x4c16) & (~first | ~19478)), (short) ((second | 0x13f1) & (~second | ~5105)));
        }

        // native methods implementation - DO NOT CHANGE!
        private static native long faceImageNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native String nameNativeGet(long nativeContext);

        private static native String raceNativeGet(long nativeContext);

        private static native String sexNativeGet(long nativeContext);

        private static native String countryOfBirthNativeGet(long nativeContext);

        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        private static native String identityCardNumberNativeGet(long nativeContext);


        // default native methods implementation
        private static native void nativeDestruct(long nativeContext);

        public static native long nativeConstruct();

        private static native byte[] nativeSerialize(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] bytes);

        private static native long nativeCopy(long nativeContext);
    }


    private SingaporeIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new SingaporeIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    /**
     * Creates an instance of SingaporeIdFrontRecognizer from a Parcel.
     * <p>
     * Called from the {@link SingaporeIdFrontRecognizer#CREATOR}.
     *
     * @param in - Parcel
     * @param nativeContext - native nativeContext.
     */
    private SingaporeIdFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new SingaporeIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    /**
     * Creates an instance of SingaporeIdFrontRecognizer with default settings.
     */
    public SingaporeIdFrontRecognizer() {
        this(nativeConstruct());
    }




    @Override
    public final SingaporeIdFrontRecognizer clone() {
        return new SingaporeIdFrontRecognizer(nativeCopy(getNativeContext()));
    }

    @Override
    public void consumeResultFrom(Entity other) {
        if (this != other) {
            if (!(other instanceof SingaporeIdFrontRecognizer)) {
                int seed;
                throw new IllegalArgumentException(StringUtils3.decode("",
                        (short) (((seed = MersenneTwister.nextInt()) | 0xfffff69e) & (~seed | ~-2402))));
            }
            nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
        }
    }

    @Override
    protected final void destroyNativeObject(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserializeContent(byte[] serializedContent) {
        nativeDeserialize(getNativeContext(), serializedContent);
    }

    @Override
    protected final byte[] serializeContent() {
        return nativeSerialize(getNativeContext());
    }



    @Override
    public void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    @Override
    public boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    private static native boolean returnFaceImageNativeGet(long nativeContext);


    @Override
    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    @Override
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);


    @Override
    public void setFaceImageDpi(int faceImageDpi) {
        DpiOptionsUtils.checkDpiRange(faceImageDpi);
        faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
    }

    @Override
    public int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    private static native int faceImageDpiNativeGet(long nativeContext);


    @Override
    public void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
    }

    @Override
    public int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);


    @Override
    public void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    @Override
    public boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);


    @Override
    public void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);


    @Override
    public void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    private static native boolean detectGlareNativeGet(long nativeContext);


    public void setExtractName(boolean extractName) {
        extractNameNativeSet(getNativeContext(), extractName);
    }

    /**
     * @return true if document holder's name wil be extracted.
     */
    public boolean shouldExtractName() {
        return extractNameNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void extractNameNativeSet(long nativeContext, boolean extractName);

    private static native boolean extractNameNativeGet(long nativeContext);


    public void setExtractRace(boolean extractRace) {
        extractRaceNativeSet(getNativeContext(), extractRace);
    }

    /**
     * @return true if document holder's race wil be extracted.
     */
    public boolean shouldExtractRace() {
        return extractRaceNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void extractRaceNativeSet(long nativeContext, boolean extractRace);

    private static native boolean extractRaceNativeGet(long nativeContext);


    public void setExtractSex(boolean extractSex) {
        extractSexNativeSet(getNativeContext(), extractSex);
    }

    /**
     * @return true if document holder's sex wil be extracted.
     */
    public boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void extractSexNativeSet(long nativeContext, boolean extractSex);

    private static native boolean extractSexNativeGet(long nativeContext);


    public void setExtractCountryOfBirth(boolean extractCountryOfBirth) {
        extractCountryOfBirthNativeSet(getNativeContext(), extractCountryOfBirth);
    }

    /**
     * @return true if document holder's country of birth wil be extracted.
     */
    public boolean shouldExtractCountryOfBirth() {
        return extractCountryOfBirthNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void extractCountryOfBirthNativeSet(long nativeContext, boolean extractCountryOfBirth);

    private static native boolean extractCountryOfBirthNativeGet(long nativeContext);


    public void setExtractDateOfBirth(boolean extractDateOfBirth) {
        extractDateOfBirthNativeSet(getNativeContext(), extractDateOfBirth);
    }

    /**
     * @return true if document holder's date of birth wil be extracted.
     */
    public boolean shouldExtractDateOfBirth() {
        return extractDateOfBirthNativeGet(getNativeContext());
    }

    // native methods implementation - DO NOT CHANGE!
    private static native void extractDateOfBirthNativeSet(long nativeContext, boolean extractDateOfBirth);

    private static native boolean extractDateOfBirthNativeGet(long nativeContext);

    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), imageExtensionFactors.serializeToArray());
    }

    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);


    // native methods implementation - DO NOT CHANGE!
    private static native void nativeDestruct(long nativeContext);

    public static native long nativeConstruct();

    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native void nativeConsumeResult(long nativeContext, long resultNativeContext);

}
