package com.microblink.entities.recognizers.blinkid.germany;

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
import com.microblink.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import licensing.CharCodec;
import app.core.CharCursor;
import app.core.StringDecoder;
import licensing.StringSeed;
import licensing.TextSeed;

public final class GermanyPassportRecognizer extends Recognizer<GermanyPassportRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions,
        FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions,
        FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Creates a new recognizer object.
     */
    public GermanyPassportRecognizer() {
        this(nativeConstruct());
    }

    private GermanyPassportRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private GermanyPassportRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    @Override
    public GermanyPassportRecognizer clone() {
        long nativeContext = nativeCopy(getNativeContext());
        return new GermanyPassportRecognizer(nativeContext);
    }

    @Override
    public void consumeResultFrom(Entity other) {
        if (this == other) {
            return;
        }
        if (other instanceof GermanyPassportRecognizer) {
            nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
        } else {
            // decode the exception message
            int seed = StringSeed.value();
            short shift = (short) ~(seed ^ 0x627d);
            short offset = (short) (StringSeed.value() ^ 0xfffffcc0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                codes[index] = codec.fromCode(shift + index + code + offset);
                index++;
            }
            throw new IllegalArgumentException(new String(codes, 0, index));
        }
    }

    // start of api
    /**
     * Checks whether extraction of surname is enabled.
     *
     * @return <code>true</code> if surname will be extracted,
     * <code>false</code> otherwise
     */
    public boolean shouldExtractSurname() {
        return extractSurnameNativeGet(getNativeContext());
    }

    /**
     * Checks whether extraction of given name is enabled.
     *
     * @return <code>true</code> if given name will be extracted,
     * <code>false</code> otherwise
     */
    public boolean shouldExtractGivenName() {
        return extractGivenNameNativeGet(getNativeContext());
    }

    /**
     * Checks whether extraction of place of birth is enabled.
     *
     * @return <code>true</code> if place of birth will be extracted,
     * <code>false</code> otherwise
     */
    public boolean shouldExtractPlaceOfBirth() {
        return extractPlaceOfBirthNativeGet(getNativeContext());
    }

    /**
     * Checks whether extraction of authority is enabled.
     *
     * @return <code>true</code> if authority will be extracted,
     * <code>false</code> otherwise
     */
    public boolean shouldExtractAuthority() {
        return extractAuthorityNativeGet(getNativeContext());
    }

    /**
     * Checks whether extraction of nationality is enabled.
     *
     * @return <code>true</code> if nationality will be extracted,
     * <code>false</code> otherwise
     */
    public boolean shouldExtractNationality() {
        return extractNationalityNativeGet(getNativeContext());
    }

    /**
     * Checks whether extraction of date of issue is enabled.
     *
     * @return <code>true</code> if date of issue will be extracted,
     * <code>false</code> otherwise
     */
    public boolean shouldExtractDateOfIssue() {
        return extractDateOfIssueNativeGet(getNativeContext());
    }

    /**
     * Set whether surname will be extracted.
     *
     * @param extractSurname <code>true</code> if surname will be extracted,
     *                          <code>false</code> otherwise
     */
    public void setExtractSurname(boolean extractSurname) {
        extractSurnameNativeSet(getNativeContext(), extractSurname);
    }

    /**
     * Set whether given name will be extracted.
     *
     * @param extractGivenName <code>true</code> if given name will be extracted,
     *                         <code>false</code> otherwise
     */
    public void setExtractGivenName(boolean extractGivenName) {
        extractGivenNameNativeSet(getNativeContext(), extractGivenName);
    }

    /**
     * Set whether place of birth will be extracted.
     *
     * @param extractPlaceOfBirth <code>true</code> if place of birth will be extracted,
     *                            <code>false</code> otherwise
     */
    public void setExtractPlaceOfBirth(boolean extractPlaceOfBirth) {
        extractPlaceOfBirthNativeSet(getNativeContext(), extractPlaceOfBirth);
    }

    /**
     * Set whether authority will be extracted.
     *
     * @param extractAuthority <code>true</code> if authority will be extracted,
     *                         <code>false</code> otherwise
     */
    public void setExtractAuthority(boolean extractAuthority) {
        extractAuthorityNativeSet(getNativeContext(), extractAuthority);
    }

    /**
     * Set whether nationality will be extracted.
     *
     * @param extractNationality <code>true</code> if nationality will be extracted,
     *                           <code>false</code> otherwise
     */
    public void setExtractNationality(boolean extractNationality) {
        extractNationalityNativeSet(getNativeContext(), extractNationality);
    }

    /**
     * Set whether date of issue will be extracted.
     *
     * @param extractDateOfIssue <code>true</code> if date of issue will be extracted,
     *                           <code>false</code> otherwise
     */
    public void setExtractDateOfIssue(boolean extractDateOfIssue) {
        extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssue);
    }
// end of api

    @Override
    public boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    @Override
    public void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    @Override
    public boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public void setReturnSignatureImage(boolean returnSignatureImage) {
        returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
    }

    @Override
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    @Override
    public int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setFaceImageDpi(int faceImageDpi) {
        DpiOptionsUtils.checkDpiRange(faceImageDpi);
        faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
    }

    @Override
    public int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setSignatureImageDpi(int signatureImageDpi) {
        DpiOptionsUtils.checkDpiRange(signatureImageDpi);
        signatureImageDpiNativeSet(getNativeContext(), signatureImageDpi);
    }

    @Override
    public int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
    }

    @Override
    public boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    @Override
    public boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());

    }

    @Override
    public void setEncodeSignatureImage(boolean encodeSignatureImage) {
        encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
    }

    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors extensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), extensionFactors.serializeToArray());
    }

    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    // natives
    public static native long nativeConstruct();
    private static native void nativeDestruct(long nativeContext);
    private static native long nativeCopy(long nativeContext);
    private static native void nativeConsumeResult(long nativeContext, long recognizerResultNativeContext);

    private static native void extractSurnameNativeSet(long nativeContext, boolean extractSurname);
    private static native boolean extractSurnameNativeGet(long nativeContext);
    private static native void extractGivenNameNativeSet(long nativeContext, boolean extractGivenName);
    private static native boolean extractGivenNameNativeGet(long nativeContext);
    private static native void extractPlaceOfBirthNativeSet(long nativeContext, boolean extractPlaceOfBirth);
    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);
    private static native void extractAuthorityNativeSet(long nativeContext, boolean extractAuthority);
    private static native boolean extractAuthorityNativeGet(long nativeContext);
    private static native void extractNationalityNativeSet(long nativeContext, boolean extractNationality);
    private static native boolean extractNationalityNativeGet(long nativeContext);
    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean extractDateOfIssue);
    private static native boolean extractDateOfIssueNativeGet(long nativeContext);
    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);
    private static native boolean returnFaceImageNativeGet(long nativeContext);
    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnSignatureImage);
    private static native boolean returnSignatureImageNativeGet(long nativeContext);
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);
    private static native int faceImageDpiNativeGet(long nativeContext);
    private static native void signatureImageDpiNativeSet(long nativeContext, int signatureImageDpi);
    private static native int signatureImageDpiNativeGet(long nativeContext);
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);
    private static native boolean encodeFaceImageNativeGet(long nativeContext);
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encodeSignatureImage);
    private static native boolean encodeSignatureImageNativeGet(long nativeContext);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] imageExtensionFactors);
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);
    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] data);

    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {
        public Result(long nativeContext) {
            super(nativeContext);
        }

        public String getSurname() {
            return surnameNativeGet(getNativeContext());
        }
        public String getGivenName() {
            return givenNameNativeGet(getNativeContext());
        }
        public String getPlaceOfBirth()  {
            return placeOfBirthNativeGet(getNativeContext());
        }
        public String getAuthority()  {
            return authorityNativeGet(getNativeContext());
        }
        public String getNationality()  {
            return nationalityNativeGet(getNativeContext());
        }
        public DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }
        public MrzResult getMrzResult() {
            long nativeContext = mrzResultNativeGet(getNativeContext());
            if (nativeContext == 0) {
                int seed = StringSeed.value();
                throw new RuntimeException(StringDecoder.decode("", (short) ~(seed ^ 0x5069), (short) (StringSeed.value() ^ 0xffffdd83)));
            }
            return new MrzResult(nativeContext, this);
        }
        @Override
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }
        @Override
        public Image getFaceImage() {
            long nativeContext = faceImageNativeGet(getNativeContext());
            return nativeContext != 0 ? ImageBuilder.buildImageFromNativeContext(nativeContext, true, this) : null;
        }
        @Override
        public byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }
        @Override
        public Image getSignatureImage() {
            long nativeContext = signatureImageNativeGet(getNativeContext());
            return nativeContext != 0 ? ImageBuilder.buildImageFromNativeContext(nativeContext, true, this) : null;
        }
        @Override
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }
        @Override
        public Image getFullDocumentImage() {
            long nativeContext = fullDocumentImageNativeGet(getNativeContext());
            return nativeContext != 0 ? ImageBuilder.buildImageFromNativeContext(nativeContext, true, this) : null;
        }
        @Override
        public Result clone() {
            long nativeContext = nativeCopy(getNativeContext());
            return new Result(nativeContext);
        }

        @Override
        public String toString() {
            // decode the result title
            short shift = (short) (TextSeed.value() ^ 0x1c25);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                codes[index] = codec.fromCode(shift + shift + shift + index + code);
                index++;
            }
            return new String(codes, 0, index);
        }

        // native API
        public static native long nativeConstruct();
        private static native void nativeDestruct(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] bytes);
        private static native long nativeCopy(long nativeContext);
        
        private static native String surnameNativeGet(long nativeContext);
        private static native String givenNameNativeGet(long nativeContext);
        private static native String placeOfBirthNativeGet(long nativeContext);
        private static native String authorityNativeGet(long nativeContext);
        private static native String nationalityNativeGet(long nativeContext);
        private static native DateResult dateOfIssueNativeGet(long nativeContext);
        private static native long mrzResultNativeGet(long nativeContext);
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);
        private static native long faceImageNativeGet(long nativeContext);
        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);
        private static native long signatureImageNativeGet(long nativeContext);
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);
        private static native long fullDocumentImageNativeGet(long nativeContext);
        
        @Override
        protected void destroyNativeResult(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected void deserializeResult(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        protected byte[] serializeResult() {
            return nativeSerialize(getNativeContext());
        }

        private static native byte[] nativeSerialize(long nativeContext);

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }
            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

    }

    @Override
    protected void destroyNativeContext(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected void deserializeSettings(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected byte[] serializeSettings() {
        return nativeSerialize(getNativeContext());
    }

    public static final Parcelable.Creator<GermanyPassportRecognizer> CREATOR = new Parcelable.Creator<GermanyPassportRecognizer>() {
        @Override
        public GermanyPassportRecognizer createFromParcel(Parcel in) {
            GermanyPassportRecognizer recognizer = new GermanyPassportRecognizer(in, nativeConstruct());
            return recognizer;
        }

        @Override
        public GermanyPassportRecognizer[] newArray(int size) {
            return new GermanyPassportRecognizer[size];
        }
    };
}
