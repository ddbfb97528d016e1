package com.microblink.entities.recognizers.blinkid.mexico;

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

import app.core.CharCursor;
import core.CharMapper;
import app.core.MersenneTwister;
import core.MessageSeed;
import core.TextSeed;

/**
 * Recognizer for front side of Mexico Voter Id.
 */
public final class MexicoVoterIdFrontRecognizer extends Recognizer<MexicoVoterIdFrontRecognizer.Result>
        implements FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions,
        FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions,
        FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<MexicoVoterIdFrontRecognizer> CREATOR = new Parcelable.Creator<MexicoVoterIdFrontRecognizer>() {

        public MexicoVoterIdFrontRecognizer createFromParcel(Parcel parcel) {
            return new MexicoVoterIdFrontRecognizer(parcel, nativeConstruct());
        }

        public MexicoVoterIdFrontRecognizer[] newArray(int size) {
            return new MexicoVoterIdFrontRecognizer[size];
        }
    };

    /**
     * Result of {@link MexicoVoterIdFrontRecognizer}.
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {

            public Result createFromParcel(Parcel parcel) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(parcel);
                return result;
            }

            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        public Result(long ptr) {
            super(ptr);
        }

        /**
         * Full obtained name.
         */
        public final String getFullName() {
            return fullNameNativeGet(getNativeContext());
        }

        /**
         * Full obtained address
         */
        public final String getAddress() {
            return addressNativeGet(getNativeContext());
        }

        /**
         * Sex result
         */
        public final String getSex() {
            return sexNativeGet(getNativeContext());
        }

        /**
         * Full front image of the document.
         */
        public final Image getFullDocumentImage() {
            long imgPtr = fullDocumentImageNativeGet(getNativeContext());
            Image fullDocumentImage = imgPtr != 0 ? ImageBuilder.buildImageFromNativeContext(imgPtr, true, this) : null;
            return fullDocumentImage;
        }

        /**
         * Face image on front side.
         */
        public final Image getFaceImage() {
            long imgPtr = faceImageNativeGet(getNativeContext());
            Image image = imgPtr != 0 ? ImageBuilder.buildImageFromNativeContext(imgPtr, true, this) : null;
            return image;
        }

        /**
         * Signature image on front side.
         */
        public final Image getSignatureImage() {
            long imgPtr = signatureImageNativeGet(getNativeContext());
            Image image = imgPtr != 0 ? ImageBuilder.buildImageFromNativeContext(imgPtr, true, this) : null;
            return image;
        }

        /**
         * CURP (Clave Unica de Registro de Poblacion) result
         */
        public final String getCurp() {
            return curpNativeGet(getNativeContext());
        }

        /**
         * Obtained date of birth
         */
        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        /**
         * Obtained Elector Key
         */
        @Deprecated
        public final String getElectorKey() {
            return electorKeyNativeGet(getNativeContext());
        }

        /**
         * {@inheritDoc}
         */
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        /**
         * {@inheritDoc}
         */
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        /**
         * {@inheritDoc}
         */
        public final byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }

        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String toString() {
            // the text is kept encoded and decoded at run time
            short seed = (short) ~(TextSeed.get() ^ 0x290c);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextCodePoint();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int value = mapper.toIndex(codePoint);
                codePoints[index] = mapper.fromIndex(value - (seed + seed + index));
                index++;
            }
            return new String(codePoints, 0, index);
        }

        /**
         * Routes a call key to the matching operation of this result.
         */
        @Override
        public Object dispatch(int key, Object... args) {
            int reducedKey = key % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reducedKey) {
                case 1: { byte[] bytes = (byte[]) args[0]; nativeDeserialize(getNativeContext(), bytes); return null;}
                case 2: return nativeSerialize(getNativeContext());
                case 3: return clone();
                case 6: { long nativeContext = (Long) args[0]; nativeDestruct(nativeContext); return null;}
                case 8: return clone();
                case 10: return new Result(nativeCopy(getNativeContext()));
                case 11: return addressNativeGet(getNativeContext());
                case 12: return curpNativeGet(getNativeContext());
                case 13: return dateOfBirthNativeGet(getNativeContext());
                case 14: return electorKeyNativeGet(getNativeContext());
                case 15: return fullNameNativeGet(getNativeContext());
                case 16: return sexNativeGet(getNativeContext());
                case 1369: return clone();
                case 2202: return encodedFaceImageNativeGet(getNativeContext());
                case 2204: return encodedFullDocumentImageNativeGet(getNativeContext());
                case 2205: return encodedSignatureImageNativeGet(getNativeContext());
                case 2245: return getFaceImage();
                case 2265: return getFullDocumentImage();
                case 2650: return getSignatureImage();
                case 5421: return toString();
                default: return super.dispatch(reducedKey, args);
            }
        }

        @Override
        protected final void destroyNativeResult(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final void deserializeResult(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        @Override
        protected final byte[] serializeResult() {
            return nativeSerialize(getNativeContext());
        }

        public static native long nativeConstruct();
        private static native void nativeDestruct(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] data);
        private static native byte[] nativeSerialize(long nativeContext);
        private static native long nativeCopy(long nativeContext);

        private static native String fullNameNativeGet(long nativeContext);
        private static native String addressNativeGet(long nativeContext);
        private static native String sexNativeGet(long nativeContext);
        private static native long signatureImageNativeGet(long nativeContext);
        private static native long faceImageNativeGet(long nativeContext);
        private static native long fullDocumentImageNativeGet(long nativeContext);
        private static native String curpNativeGet(long nativeContext);
        private static native DateResult dateOfBirthNativeGet(long nativeContext);
        private static native String electorKeyNativeGet(long ptr);
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);
        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);
    }

    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Default constructor
     */
    public MexicoVoterIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private MexicoVoterIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private MexicoVoterIdFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    @Override
    public final void setReturnFaceImage(boolean enabled) {
        returnFaceImageNativeSet(getNativeContext(), enabled);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnFullDocumentImage(boolean enabled) {
        returnFullDocumentImageNativeSet(getNativeContext(), enabled);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnSignatureImage(boolean enabled) {
        returnSignatureImageNativeSet(getNativeContext(), enabled);
    }

    @Override
    public final boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        DpiOptionsUtils.checkDpiRange(faceImageDpi);
        faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
    }

    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFaceImage(boolean enabled) {
        encodeFaceImageNativeSet(getNativeContext(), enabled);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean enabled) {
        encodeFullDocumentImageNativeSet(getNativeContext(), enabled);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Sets should signature image be encoded.
     *
     * @param enabled If enabled, recognizer will return the encoded signature image.
     */
    @Override
    public final void setEncodeSignatureImage(boolean enabled) {
        encodeSignatureImageNativeSet(getNativeContext(), enabled);
    }

    /**
     * Should signature image be returned in the encoded form.
     */
    @Override
    public final boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public final void setSignatureImageDpi(int signatureImageDpi) {
        DpiOptionsUtils.checkDpiRange(signatureImageDpi);
        signatureImageDpiNativeSet(getNativeContext(), signatureImageDpi);
    }

    @Override
    public final int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    /**
     * Sets whether address should be extracted.
     *
     * @param extractAddress true if address should be extracted, false otherwise.
     */
    public final void setExtractAddress(boolean extractAddress) {
        extractAddressNativeSet(getNativeContext(), extractAddress);
    }

    /**
     * Checks whether address should be extracted.
     *
     * @return true if address should be extracted, false otherwise.
     */
    public final boolean shouldExtractAddress() {
        return extractAddressNativeGet(getNativeContext());
    }

    /**
     * Sets whether curp should be extracted.
     *
     * @param extractCurp true if curp should be extracted, false otherwise.
     */
    public final void setExtractCurp(boolean extractCurp) {
        extractCurpNativeSet(getNativeContext(), extractCurp);
    }

    /**
     * Checks whether curp should be extracted.
     *
     * @return true if curp should be extracted, false otherwise.
     */
    public final boolean shouldExtractCurp() {
        return extractCurpNativeGet(getNativeContext());
    }

    /**
     * Sets whether full name should be extracted.
     *
     * @param extractFullName true if full name should be extracted, false otherwise.
     */
    public final void setExtractFullName(boolean extractFullName) {
        extractFullNameNativeSet(getNativeContext(), extractFullName);
    }

    /**
     * Checks whether full name should be extracted.
     *
     * @return true if full name should be extracted, false otherwise.
     */
    public final boolean shouldExtractFullName() {
        return extractFullNameNativeGet(getNativeContext());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public final MexicoVoterIdFrontRecognizer clone() {
        long nativeRecognizer = nativeCopy(getNativeContext());
        return new MexicoVoterIdFrontRecognizer(nativeRecognizer);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        if (this != entity) {
            if (entity instanceof MexicoVoterIdFrontRecognizer) {
                nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                return;
            }
            // the message is kept encoded and decoded at run time
            short seed = (short) (MessageSeed.get() ^ 0xffff8b38);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextCodePoint();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int value = mapper.toIndex(codePoint);
                codePoints[index] = mapper.fromIndex(value + (seed ^ index));
                index++;
            }
            throw new IllegalArgumentException(new String(codePoints, 0, index));
        }
    }

    /**
     * Routes a call key to the matching operation of this recognizer.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        int reducedKey = key % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch(reducedKey) {
            case 1: return clone();
            case 2: { Entity entity = (Entity) args[0]; consumeResultFrom(entity); return null;}
            case 5: { long nativeContext = (Long) args[0]; nativeDestruct(nativeContext); return null;}
            case 6: { byte[] bytes = (byte[]) args[0]; nativeDeserialize(getNativeContext(), bytes); return null;}
            case 7: return nativeSerialize(getNativeContext());
            case 9: return clone();
            case 13: { long nativeRecognizer = nativeCopy(getNativeContext()); return new MexicoVoterIdFrontRecognizer(nativeRecognizer);}
            case 14: { boolean extractAddress = (Boolean) args[0]; extractAddressNativeSet(getNativeContext(), extractAddress); return null;}
            case 15: { boolean extractCurp = (Boolean) args[0]; extractCurpNativeSet(getNativeContext(), extractCurp); return null;}
            case 16: { boolean extractFullName = (Boolean) args[0]; extractFullNameNativeSet(getNativeContext(), extractFullName); return null;}
            case 17: return extractAddressNativeGet(getNativeContext());
            case 18: return extractCurpNativeGet(getNativeContext());
            case 19: return extractFullNameNativeGet(getNativeContext());
            case 1369: return clone();
            case 2246: return faceImageDpiNativeGet(getNativeContext());
            case 2266: return fullDocumentImageDpiNativeGet(getNativeContext());
            case 2267: { float[] factors = fullDocumentImageExtensionFactorsNativeGet(getNativeContext()); return ImageExtensionFactors.createFromArray(factors);}
            case 2651: return signatureImageDpiNativeGet(getNativeContext());
            case 4947: { boolean detectGlare = (Boolean) args[0]; detectGlareNativeSet(getNativeContext(), detectGlare); return null;}
            case 4962: { boolean encodeFaceImage = (Boolean) args[0]; encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage); return null;}
            case 4963: { boolean encodeFullDocumentImage = (Boolean) args[0]; encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage); return null;}
            case 4964: { boolean encodeSignatureImage = (Boolean) args[0]; encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage); return null;}
            case 4972: { int faceImageDpi = (Integer) args[0]; DpiOptionsUtils.checkDpiRange(faceImageDpi); faceImageDpiNativeSet(getNativeContext(), faceImageDpi); return null;}
            case 4981: { int fullDocumentImageDpi = (Integer) args[0]; DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi); fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi); return null;}
            case 4982: { ImageExtensionFactors factors = (ImageExtensionFactors) args[0]; fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray()); return null;}
            case 5100: { boolean returnFaceImage = (Boolean) args[0]; returnFaceImageNativeSet(getNativeContext(), returnFaceImage); return null;}
            case 5101: { boolean returnFullDocumentImage = (Boolean) args[0]; returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage); return null;}
            case 5102: { boolean returnSignatureImage = (Boolean) args[0]; returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage); return null;}
            case 5122: { int signatureImageDpi = (Integer) args[0]; DpiOptionsUtils.checkDpiRange(signatureImageDpi); signatureImageDpiNativeSet(getNativeContext(), signatureImageDpi); return null;}
            case 5185: return detectGlareNativeGet(getNativeContext());
            case 5187: return encodeFaceImageNativeGet(getNativeContext());
            case 5188: return encodeFullDocumentImageNativeGet(getNativeContext());
            case 5189: return encodeSignatureImageNativeGet(getNativeContext());
            case 5193: return returnFaceImageNativeGet(getNativeContext());
            case 5194: return returnFullDocumentImageNativeGet(getNativeContext());
            case 5195: return returnSignatureImageNativeGet(getNativeContext());
            default: return super.dispatch(reducedKey, args);
        }
    }

    @Override
    protected final void destroyNativeEntity(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserializeEntity(byte[] bytes) {
        nativeDeserialize(getNativeContext(), bytes);
    }

    @Override
    protected final byte[] serializeEntity() {
        return nativeSerialize(getNativeContext());
    }

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnSignatureImage);

    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] fullDocumentImageExtensionFactors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encodeSignatureImage);

    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void signatureImageDpiNativeSet(long nativeContext, int signatureImageDpi);

    private static native int signatureImageDpiNativeGet(long nativeContext);

    private static native void extractAddressNativeSet(long nativeContext, boolean extractAddress);

    private static native boolean extractAddressNativeGet(long nativeContext);

    private static native void extractCurpNativeSet(long nativeContext, boolean extractCurp);

    private static native boolean extractCurpNativeGet(long nativeContext);

    private static native void extractFullNameNativeSet(long nativeContext, boolean extractFullName);

    private static native boolean extractFullNameNativeGet(long nativeContext);

    private static native void nativeDestruct(long nativeContext);
    public static native long nativeConstruct();
    private static native long nativeCopy(long nativeContext);
    private static native void nativeConsumeResult(long nativeContext, long resultNativeContext);
    private static native void nativeDeserialize(long nativeContext, byte[] data);
    private static native byte[] nativeSerialize(long nativeContext);

}
