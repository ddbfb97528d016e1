package com.microblink.entities.recognizers.blinkid.czechia;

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

import app.core.CharCursor;
import core.OpcodeKey;
import app.core.RandomSeeder;
import app.core.SeedGenerator;
import app.core.StringCodec3;

/**
 * <p>
 * A recognizer for scanning front side of Czech national ID card.
 * </p>
 */
public final class CzechiaIdFrontRecognizer extends Recognizer<CzechiaIdFrontRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions,
        SignatureImageOptions, FaceImageDpiOptions,
        FullDocumentImageDpiOptions, SignatureImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions,
        EncodeSignatureImageOptions, FullDocumentImageExtensionOptions,
        GlareDetectorOptions {

    static {
        IlIllIlIIl.lIIlllIIlI();
    }

    public static final Parcelable.Creator<CzechiaIdFrontRecognizer> CREATOR = new Parcelable.Creator<CzechiaIdFrontRecognizer>() {
        private Object dispatchCreator(int operation, Object... inputs) {
            switch(operation % (0x93c5e499 ^ OpcodeKey.value())) {
                case 1:
                    return new CzechiaIdFrontRecognizer((Parcel) inputs[0], CzechiaIdFrontRecognizer.nativeConstruct());
                case 2:
                    return new CzechiaIdFrontRecognizer[((Integer) inputs[0]).intValue()];
                case 1489:
                    return new CzechiaIdFrontRecognizer((Parcel) inputs[0], CzechiaIdFrontRecognizer.nativeConstruct());
                case 3512:
                    return new CzechiaIdFrontRecognizer[((Integer) inputs[0]).intValue()];
                
                default:
                    return null;
            }
        }
        
        
        public Object dispatchCreatorCall(int i, Object... objects) {
            return dispatchCreator(i, objects);
        }
        
        @Override
        public final CzechiaIdFrontRecognizer createFromParcel(final Parcel parcel) {
            return (CzechiaIdFrontRecognizer) dispatchCreator(74773, parcel);
        }
        
        @Override
        public final CzechiaIdFrontRecognizer[] newArray(final int i) {
            return (CzechiaIdFrontRecognizer[]) dispatchCreator(442403, i);
        }
    };
    
    /**
     * Result of the {@link CzechiaIdFrontRecognizer}.
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult,
            EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {
    
        
        public static final Parcelable.Creator<CzechiaIdFrontRecognizer.Result> CREATOR = new
                Parcelable.Creator<CzechiaIdFrontRecognizer.Result>() {
            
            private Object dispatchResultCreator(int operation, Object... inputs) {
                switch(operation % (0x93c5e499 ^ OpcodeKey.value())) {
                    case 1:
                        {
                            CzechiaIdFrontRecognizer.Result result =
                                    new CzechiaIdFrontRecognizer.Result(CzechiaIdFrontRecognizer.Result
                                            .nativeConstruct());
                            
                            result.readFromParcel((Parcel) inputs[0]);
                            return result;
                        }
                    case 2:
                        return new CzechiaIdFrontRecognizer.Result[((Integer) inputs[0]).intValue()];
                    case 1489:
                        {
                            CzechiaIdFrontRecognizer.Result result =
                                    new CzechiaIdFrontRecognizer.Result(CzechiaIdFrontRecognizer.Result
                                            .nativeConstruct());
                            
                            result.readFromParcel((Parcel) inputs[0]);
                            return result;
                        }
                    case 3512:
                        return new CzechiaIdFrontRecognizer.Result[((Integer) inputs[0]).intValue()];
                    
                    default:
                        return null;
                }
            }
            
            
            public Object dispatchResultCreatorCall(int i, Object... objects) {
                return dispatchResultCreator(i, objects);
            }
            
            @Override public final CzechiaIdFrontRecognizer.Result createFromParcel(Parcel parcel) {
                return (CzechiaIdFrontRecognizer.Result) dispatchResultCreator(311551, parcel);
            }
            
            @Override public final CzechiaIdFrontRecognizer.Result[] newArray(int i) {
                return (CzechiaIdFrontRecognizer.Result[]) dispatchResultCreator(616871, i);
            }
        };
        
        
        public Result(long ptr) {
            super(ptr);
        }
    
        /**
         * Gets document holder's given names.
         * @return document holder's given names
         */
        public final String getGivenNames() {
            return givenNamesNativeGet(getNativeContext());
        }
        
        /**
         * Gets document holder's surname.
         * @return document holder's surname
         */
        public final String getSurname() {
            return surnameNativeGet(getNativeContext());
        }
        
        /**
         * Gets document holder's date of birth.
         * @return document holder's date of birth
         */
        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }
        
        /**
         * Gets document holder's place of birth.
         * @return document holder's place of birth
         */
        public final String getPlaceOfBirth() {
            return placeOfBirthNativeGet(getNativeContext());
        }
        
        /**
         * Gets document holder's sex.
         * @return document holder's sex
         */
        public final String getSex() {
            return sexNativeGet(getNativeContext());
        }
        
        /**
         * Gets document's date of issue.
         * @return document's date of issue
         */
        public final DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }
        
        /**
         * Gets document's date of expiry.
         * @return document's date of expiry
         */
        public final DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }
        
        /**
         * Gets document's number.
         * @return document's number
         */
        public final String getDocumentNumber() {
            return documentNumberNativeGet(getNativeContext());
        }
        
        /**
         * Gets document holder's face image from document.
         * @return document holder's face image, null if not available
         */
        @Override
        public final Image getFaceImage() {
            long faceImageNativeContext = faceImageNativeGet(getNativeContext());
            return faceImageNativeContext != 0L ? ImageBuilder.buildImageFromNativeContext
                    (faceImageNativeContext, true, this) : null;
        }
    
        /**
         * Gets document's signature image from document.
         * @return document's signature image, null if not available
         */
        @Override
        public final Image getSignatureImage() {
            long signatureImageNativeContext = signatureImageNativeGet(getNativeContext());
            return signatureImageNativeContext != 0L ? ImageBuilder.buildImageFromNativeContext(signatureImageNativeContext, true, this) : null;
        }
        
        /**
         * Gets document's full image from document.
         * @return document's full image, null if not available
         */
        @Override
        public final Image getFullDocumentImage() {
            long fullDocumentImageNativeContext = fullDocumentImageNativeGet(getNativeContext());
            return fullDocumentImageNativeContext != 0L ? ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeContext, true, this) : null;
        }
        

        @Override
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }
    
        @Override
        public final byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }
    
        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }
        
        @Override
        protected final void llIIlIlIIl(long arg0) {
            nativeDestruct(arg0);
        }
    
        @Override
        protected final void IlIllIlIIl(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }
    
        @Override
        protected final byte[] IlIllIlIIl() {
            return nativeSerialize(getNativeContext());
        }
        
        @Override
        public final CzechiaIdFrontRecognizer.Result clone() {
            return new CzechiaIdFrontRecognizer.Result(nativeCopy(getNativeContext()));
        }
        
        @Override
        public final java.lang.String toString() {
            // Decodes the text character by character
            int seed = RandomSeeder.nextInt();
            short key = (short) ((seed | 0x53f3) & (~seed | ~21491));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int decoded = codec.decodeChar(ch);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = sum + key;
                int addend = index;
                while (addend != 0) {
                    int partial = shifted ^ addend;
                    addend = (shifted & addend) << 1;
                    shifted = partial;
                }
                codePoints[index] = codec.encodeChar((shifted & decoded) + (shifted | decoded));
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            return new String(codePoints, 0, index);
        }
        
        /**
         * Handles calls dispatched by operation code.
         */
        @Override
        public java.lang.Object IUI(int operation, java.lang.Object... args) {
            int i = operation % (0x93c5e499 ^ OpcodeKey.value());
            switch (i) {
                
                case 1:
                    byte[] data = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), data);
                    return null;
                
                case 2:
                    return nativeSerialize(getNativeContext());
                
                case 6:
                    nativeDestruct((Long) args[0]);
                    return null;
                
                case 11:
                    return dateOfBirthNativeGet(getNativeContext());
                    
                case 12:
                    return dateOfExpiryNativeGet(getNativeContext());
                    
                case 13:
                    return dateOfIssueNativeGet(getNativeContext());
                    
                case 14:
                    return documentNumberNativeGet(getNativeContext());
                    
                case 15:
                    return givenNamesNativeGet(getNativeContext());
                    
                case 16:
                    return placeOfBirthNativeGet(getNativeContext());
                    
                case 17:
                    return sexNativeGet(getNativeContext());
                    
                case 18:
                    return surnameNativeGet(getNativeContext());
                
                case 1369:
                    return clone();
                
                case 2202:
                    return encodedFaceImageNativeGet(getNativeContext());
                
                case 2204:
                    return encodedFullDocumentImageNativeGet(getNativeContext());
                
                case 2205:
                    return encodedSignatureImageNativeGet(getNativeContext());
                
                case 2245:
                    long faceImageNativeContext = faceImageNativeGet(getNativeContext());
                    return faceImageNativeContext != 0L ? ImageBuilder.buildImageFromNativeContext
                            (faceImageNativeContext, true, this) : null;

                case 2265:
                    long fullDocumentImageNativeContext = fullDocumentImageNativeGet(getNativeContext());
                    return fullDocumentImageNativeContext != 0L ? ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeContext, true, this) : null;
    
                case 2650:
                    long signatureImageNativeContext = signatureImageNativeGet(getNativeContext());
                    return signatureImageNativeContext != 0L ? ImageBuilder.buildImageFromNativeContext(signatureImageNativeContext, true, this) : null;
                
                case 3:
                    return clone();
                    
                case 10:
                    return new CzechiaIdFrontRecognizer.Result(nativeCopy(getNativeContext()));
    
                case 8:
                    return clone();
    
                case 5421:
                    return toString();
                default:
                    return super.IUI(i, args);
            }
        }
    
        public static native long nativeConstruct();
        private static native long nativeCopy(long nativeContext);
        private static native void nativeDestruct(long nativeContext);
        private static native String givenNamesNativeGet(long nativeContext);
        private static native String surnameNativeGet(long nativeContext);
        private static native DateResult dateOfBirthNativeGet(long nativeContext);
        private static native String placeOfBirthNativeGet(long nativeContext);
        private static native String sexNativeGet(long nativeContext);
        private static native DateResult dateOfIssueNativeGet(long nativeContext);
        private static native DateResult dateOfExpiryNativeGet(long nativeContext);
        private static native String documentNumberNativeGet(long nativeContext);
        private static native long faceImageNativeGet(long nativeContext);
        private static native long signatureImageNativeGet(long nativeContext);
        private static native long fullDocumentImageNativeGet(long nativeContext);
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);
        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);
        private static native byte[] nativeSerialize(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] buffer);
    
        public static Object dispatchResultStatic(int operation, Object... inputs) {
            Long constructed = null;
            switch (operation % (0x93c5e499 ^ OpcodeKey.value())) {
                
                case 21:
                    constructed = nativeConstruct();
                    break;
                
                case 32:
                    ((CzechiaIdFrontRecognizer.Result) inputs[0]).readFromParcel((Parcel) inputs[1]);
                    break;
                
                default:
                    return null;
            }
            return constructed;
        }
    }
    
    /**
     * Creates the recognizer with a newly constructed native object.
     */
    public CzechiaIdFrontRecognizer() {
        this(nativeConstruct());
    }

    /**
     * Sets value of 'Extract date of birth' setting
     */
    public final void setExtractDateOfBirth(boolean enabled) {
        extractDateOfBirthNativeSet(getNativeContext(), enabled);
    }
    
    /**
     * Sets value of 'Extract date of expiry' setting
     */
    public final void setExtractDateOfExpiry(boolean enabled) {
        extractDateOfExpiryNativeSet(getNativeContext(), enabled);
    }
    
    /**
     * Sets value of 'Extract date of issue' setting
     */
    public final void setExtractDateOfIssue(boolean enabled) {
        extractDateOfIssueNativeSet(getNativeContext(), enabled);
    }
    
    /**
     * Sets value of 'Extract given names' setting
     */
    public final void setExtractGivenNames(boolean enabled) {
        extractGivenNamesNativeSet(getNativeContext(), enabled);
    }
    
    /**
     * Sets value of 'Extract place of birth' setting
     */
    public final void setExtractPlaceOfBirth(boolean enabled) {
        extractPlaceOfBirthNativeSet(getNativeContext(), enabled);
    }
    
    /**
     * Sets value of 'Extract sex' setting
     */
    public final void setExtractSex(boolean enabled) {
        extractSexNativeSet(getNativeContext(), enabled);
    }
    
    /**
     * Sets value of 'Extract surname' setting
     */
    public final void setExtractSurname(boolean enabled) {
        extractSurnameNativeSet(getNativeContext(), enabled);
    }
    
    
    /**
     * Gets value of 'Extract date of birth' setting
     * @return value of 'Extract date of birth' setting
     */
    public final boolean shouldExtractDateOfBirth() {
        return extractDateOfBirthNativeGet(getNativeContext());
    }
    
    /**
     * Gets value of 'Extract date of expiry' setting
     * @return value of 'Extract date of expiry' setting
     */
    public final boolean shouldExtractDateOfExpiry() {
        return extractDateOfExpiryNativeGet(getNativeContext());
    }
    
    /**
     * Gets value of 'Extract date of issue' setting
     * @return value of 'Extract date of issue' setting
     */
    public final boolean shouldExtractDateOfIssue() {
        return extractDateOfIssueNativeGet(getNativeContext());
    }
    
    /**
     * Gets value of 'Extract given names' setting
     * @return value of 'Extract given names' setting
     */
    public final boolean shouldExtractGivenNames() {
        return extractGivenNamesNativeGet(getNativeContext());
    }
    
    /**
     * Gets value of 'Extract place of birth' setting
     * @return value of 'Extract place of birth' setting
     */
    public final boolean shouldExtractPlaceOfBirth() {
        return extractPlaceOfBirthNativeGet(getNativeContext());
    }
    
    /**
     * Gets value of 'Extract sex' setting
     * @return value of 'Extract sex' setting
     */
    public final boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }
    
    /**
     * Gets value of 'Extract surname' setting
     * @return value of 'Extract surname' setting
     */
    public final boolean shouldExtractSurname() {
        return extractSurnameNativeGet(getNativeContext());
    }
    
    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(),
                imageExtensionFactors.serializeToArray());
    }
    
    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }
    
    @Override
    public final void setSignatureImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        signatureImageDpiNativeSet(getNativeContext(), dpi);
    }
    
    @Override
    public final void setFaceImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }
    
    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }
    
    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
    }
    
    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }
    
    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        float[] imageExtensionFactorsArray = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
        return ImageExtensionFactors.createFromArray(imageExtensionFactorsArray);
    }
    
    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }
    
    @Override
    public final int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }
    
    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }
    
    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }
    
    @Override
    public final boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }
    
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }
    
    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }
    
    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }
    
    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
    }
    
    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }
    
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }
    
    @Override
    public final boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }
    
    @Override
    public final void consumeResultFrom(Entity other) {
        if (this == other) {
            return;
        }
        if (!(other instanceof CzechiaIdFrontRecognizer)) {
            // Decodes the exception message character by character
            int seed = SeedGenerator.nextInt();
            short keyLow = (short) (~7386 & seed | ~seed & 0x1cda);
            int seedHigh = SeedGenerator.nextInt();
            short keyHigh = (short) (~30916 & seedHigh | ~seedHigh & 0x78c4);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int sum = keyLow + index + codec.decodeChar(ch);
                int carry = keyHigh;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codePoints[index] = codec.encodeChar(sum);
                index++;
            }
            String message = new String(codePoints, 0, index);
            throw new IllegalArgumentException(message);
        }
        long otherNativeResultContext = other.getResult().getNativeContext();
        nativeConsumeResult(getNativeContext(), otherNativeResultContext);
    }
    
    private CzechiaIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new CzechiaIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private CzechiaIdFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new CzechiaIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)), in);
    }
    
    

    @Override
    protected final void llIIlIlIIl(long arg0) {
        nativeDestruct(arg0);
    }
    
    @Override
    protected final void llIIlIlIIl(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }
    
    @Override
    protected final byte[] llIIlIlIIl() {
        return nativeSerialize(getNativeContext());
    }
    
    @Override
    public final CzechiaIdFrontRecognizer clone() {
        return new CzechiaIdFrontRecognizer(nativeCopy(getNativeContext()));
    }
    
    /**
     * Handles calls dispatched by operation code.
     */
    @Override
    public java.lang.Object IUI(int operation, java.lang.Object... args) {
        int i = operation % (0x93c5e499 ^ OpcodeKey.value());
        switch (i) {
            case 1:
                return clone();
            
            case 1369:
                return clone();
            
            case 2246:
                return faceImageDpiNativeGet(getNativeContext());
            
            case 2266:
                return fullDocumentImageDpiNativeGet(getNativeContext());
            
            case 2267:
                float[] imageExtensionFactorsArray =
                        fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
                return ImageExtensionFactors.createFromArray(imageExtensionFactorsArray);
            
            case 2651:
                return signatureImageDpiNativeGet(getNativeContext());
            
            case 4947:
                boolean detectGlare = (boolean) args[0];
                detectGlareNativeSet(getNativeContext(), detectGlare);
                return null;
            
            case 4962:
                boolean encodeFaceImage = (boolean) args[0];
                encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
                return null;
            
            case 4963:
                boolean encodeFullDocumentImage = (boolean) args[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
                return null;
            
            case 4964:
                boolean encodeSignatureImage = (boolean) args[0];
                encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
                return null;
            
            case 4972:
                int faceImageDpi = (int) args[0];
                DpiOptionsUtils.checkDpiRange(faceImageDpi);
                faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
                return null;
            
            case 4981:
                int fullDocumentImageDpi = (int) args[0];
                DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
                fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
                return null;
            
            case 4982:
                ImageExtensionFactors fullDocumentImageExtensionFactors = (ImageExtensionFactors) args[0];
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(),
                        fullDocumentImageExtensionFactors.serializeToArray());
                return null;
    
            case 5100:
                boolean returnFaceImage = (boolean) args[0];
                returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
                return null;
    
            case 5101:
                boolean returnFullDocumentImage = (boolean) args[0];
                returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
                return null;
    
            case 5102:
                boolean returnSignatureImage = (boolean) args[0];
                returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
                return null;
    
            case 5122:
                int signatureImageDpi = (int) args[0];
                DpiOptionsUtils.checkDpiRange(signatureImageDpi);
                signatureImageDpiNativeSet(getNativeContext(), signatureImageDpi);
                return null;
            
            case 5185:
                return detectGlareNativeGet(getNativeContext());
            
            case 5187:
                return encodeFaceImageNativeGet(getNativeContext());
            
            case 5188:
                return encodeFullDocumentImageNativeGet(getNativeContext());
            
            case 5189:
                return encodeSignatureImageNativeGet(getNativeContext());
    
            case 5193:
                return returnFaceImageNativeGet(getNativeContext());
    
            case 5194:
                return returnFullDocumentImageNativeGet(getNativeContext());
    
            case 5195:
                return returnSignatureImageNativeGet(getNativeContext());
    
            case 14:
                boolean extractDateOfBirth = (boolean) args[0];
                extractDateOfBirthNativeSet(getNativeContext(), extractDateOfBirth);
                return null;
            
            case 15:
                boolean extractDateOfExpiry = (boolean) args[0];
                extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry);
                return null;
            
            case 16:
                boolean extractDateOfIssue = (boolean) args[0];
                extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssue);
                return null;
            
            case 17:
                boolean extractGivenNames = (boolean) args[0];
                extractGivenNamesNativeSet(getNativeContext(), extractGivenNames);
                return null;
            
            case 18:
                boolean extractPlaceOfBirth = (boolean) args[0];
                extractPlaceOfBirthNativeSet(getNativeContext(), extractPlaceOfBirth);
                return null;
            
            case 19:
                boolean extractSex = (boolean) args[0];
                extractSexNativeSet(getNativeContext(), extractSex);
                return null;
            
            case 20:
                boolean extractSurname = (boolean) args[0];
                extractSurnameNativeSet(getNativeContext(), extractSurname);
                return null;
            
            case 21:
                return extractDateOfBirthNativeGet(getNativeContext());
            
            case 22:
                return extractDateOfExpiryNativeGet(getNativeContext());
            
            case 23:
                return extractDateOfIssueNativeGet(getNativeContext());
            
            case 24:
                return extractGivenNamesNativeGet(getNativeContext());
            
            case 25:
                return extractPlaceOfBirthNativeGet(getNativeContext());
            
            case 26:
                return extractSexNativeGet(getNativeContext());
            
            case 27:
                return extractSurnameNativeGet(getNativeContext());
            
            case 2:
                consumeResultFrom((Entity) args[0]);
                return null;
            
            case 5:
                nativeDestruct((Long) args[0]);
                return null;
            
            case 6:
                byte[] encoded = (byte[]) args[0];
                nativeDeserialize(getNativeContext(), encoded);
                return null;
            
            case 7:
                return nativeSerialize(getNativeContext());
            
            case 9:
                return clone();
            
            case 13:
                return new CzechiaIdFrontRecognizer(nativeCopy(getNativeContext()));
            
            default:
                return super.IUI(i, args);
        }
    }
    
    
    public static native long nativeConstruct();
    private static native long nativeCopy(long nativeContext);
    private static native void extractGivenNamesNativeSet(long nativeContext,
                                                          boolean extractGivenNames);
    private static native boolean extractGivenNamesNativeGet(long nativeContext);
    private static native void extractSurnameNativeSet(long nativeContext,
                                                       boolean extractSurname);
    private static native boolean extractSurnameNativeGet(long nativeContext);
    private static native void extractPlaceOfBirthNativeSet(long nativeContext,
                                                            boolean extractPlaceOfBirth);
    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);
    private static native void extractSexNativeSet(long nativeContext, boolean extractSex);
    private static native boolean extractSexNativeGet(long nativeContext);
    private static native void extractDateOfBirthNativeSet(long nativeContext,
                                                           boolean extractDateOfBirth);
    private static native boolean extractDateOfBirthNativeGet(long nativeContext);
    private static native void extractDateOfIssueNativeSet(long nativeContext,
                                                           boolean extractDateOfIssue);
    private static native boolean extractDateOfIssueNativeGet(long nativeContext);
    private static native void extractDateOfExpiryNativeSet(long nativeContext,
                                                            boolean extractDateOfExpiry);
    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);
    private static native void nativeDestruct(long nativeContext);
    private static native byte[] nativeSerialize(long nativeContext);
    private static native void nativeDeserialize(long nativeContext, byte[] buffer);
    private static native void returnFullDocumentImageNativeSet(long nativeContext,
                                                                boolean returnFullDocumentImage);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);
    private static native boolean returnFaceImageNativeGet(long nativeContext);
    private static native void returnSignatureImageNativeSet(long nativeContext,
                                                             boolean returnSignatureImage);
    private static native boolean returnSignatureImageNativeGet(long nativeContext);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext,
                                                                float[] fullDocumentImageExtensionFactors);
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);
    private static native void signatureImageDpiNativeSet(long nativeContext, int signatureImageDpi);
    private static native void fullDocumentImageDpiNativeSet(long nativeContext,
                                                             int fullDocumentImageDpi);
    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);
    private static native int signatureImageDpiNativeGet(long nativeContext);
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native int faceImageDpiNativeGet(long nativeContext);
    private static native void encodeSignatureImageNativeSet(long nativeContext,
                                                             boolean encodeSignatureImage);
    private static native boolean encodeSignatureImageNativeGet(long nativeContext);
    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);
    private static native boolean encodeFaceImageNativeGet(long nativeContext);
    private static native void encodeFullDocumentImageNativeSet(long nativeContext,
                                                                boolean encodeFullDocumentImage);
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);
    private static native boolean detectGlareNativeGet(long nativeContext);
    private static native void nativeConsumeResult(long nativeContext, long resultNativeContext);
    
    
    public static Object dispatchStatic(int operation, Object... inputs) {
        switch (operation % (0x93c5e499 ^ OpcodeKey.value())) {
            case 71:
                return nativeConstruct();
            
            default:
                return null;
        }
    }
}
