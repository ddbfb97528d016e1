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

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.SeedGenerator;
import app.core.StringCodec3;
import app.core.StringDecoder2;

/**
 * The recognizer for swiss ID front side.
 */
public final class SwitzerlandIdFrontRecognizer extends Recognizer<SwitzerlandIdFrontRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions,
        FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions,
        FullDocumentImageExtensionOptions, GlareDetectorOptions {

    /**
     * The result of Swiss ID Front recognizer.
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult,
            EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult,
            FullDocumentImageResult, SignatureImageResult {

        /**
         * Returns the first name extracted from the document.
         */
        private static native String givenNameNativeGet(long nativeContext);

        /**
         * Returns the last name extracted from the document.
         */
        private static native String surnameNativeGet(long nativeContext);

        /**
         * Returns the date of birth extracted from the document.
         */
        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        /**
         * Returns the native context of the face image, or 0 if there is none.
         */
        private static native long faceImageNativeGet(long nativeContext);

        /**
         * Returns the native context of the full document image, or 0 if there is none.
         */
        private static native long fullDocumentImageNativeGet(long nativeContext);

        /**
         * Returns the native context of the signature image, or 0 if there is none.
         */
        private static native long signatureImageNativeGet(long nativeContext);

        /**
         * Returns the encoded face image extracted from the document.
         */
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        /**
         * Returns the encoded full document image extracted from the document.
         */
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        /**
         * Returns the encoded signature image extracted from the document.
         */
        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);

        /**
         * Creates an empty native result context.
         */
        public static native long nativeConstruct();

        /**
         * Serializes the native object and returns the serialized data as byte array.
         *
         * @param nativeContext native context
         */
        private static native byte[] nativeSerialize(long nativeContext);

        /**
         * Takes a buffer which contains an object serialized by {@link #nativeSerialize(long)}
         * call and populates this result object with it.
         *
         * @param nativeContext native context
         * @param data          buffer that contains serialized object
         */
        private static native void nativeDeserialize(long nativeContext, byte[] data);

        /**
         * Creates a copy of this recognizer result and returns a pointer to it.
         *
         * @param nativeContext native context
         */
        private static native long nativeCopy(long nativeContext);

        /**
         * Destructs the native result.
         */
        private static native void nativeDestruct(long nativeContext);

        public static Object dispatchStatic(int dispatchInt, Object... argh) {
            switch (dispatchInt % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 16:
                    return Result.nativeConstruct();
                case 24:
                    ((Result) argh[0]).readFromParcel((Parcel) argh[1]);
                    return null;
                default:
                    return null;
            }
        }

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator() {
            private Object dispatchCreator(int dispatchInt, Object... argh) {
                switch (dispatchInt % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                        Parcel __parcel = (Parcel)argh[0];
                        Result __result = new Result(Result.nativeConstruct());
                        ((Result)__result).readFromParcel(__parcel);
                        return __result;
                    case 2:
                        return new Result[(int)argh[0]];
                    case 1489:
                        Parcel __parcel1 = (Parcel)argh[0];
                        Result __result1 = new Result(Result.nativeConstruct());
                        ((Result)__result1).readFromParcel(__parcel1);
                        return __result1;
                    case 3512:
                        return new Result[(int)argh[0]];
                    default:
                        return null;
                }
            }

            public Object dispatch(int dispatchInt, Object... argh) {
                return dispatchCreator(dispatchInt, argh);
            }

            @Override
            public final Object createFromParcel(Parcel argh) {
                return dispatchCreator(400273, argh);
            }

            @Override
            public final Object[] newArray(int argh) {
                return (Object[])dispatchCreator(614150, argh);
            }

            public final Result createFromParcelTyped(Parcel argh) {
                return (Result)dispatchCreator(211855, argh);
            }

            public final Result[] newTypedArray(int argh) {
                return (Result[])dispatchCreator(31157, argh);
            }
        };

        /**
         * Routes a call by its key to the matching native operation.
         */
        public Object dispatch(int dispatchInt, Object... argh) {
            int key = dispatchInt % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (key) {
                case 1:
                    byte[] __data = (byte[]) argh[0];
                    nativeDeserialize(getNativeContext(), __data);
                    return null;
                case 2:
                    return nativeSerialize(getNativeContext());
                case 3:
                    return cloneAsSelf();
                case 6:
                    long __context = (long) argh[0];
                    nativeDestruct(__context);
                    return null;
                case 8:
                    return cloneAsSelf();
                case 10:
                    return new Result(nativeCopy(getNativeContext()));
                case 11:
                    return dateOfBirthNativeGet(getNativeContext());
                case 12:
                    return givenNameNativeGet(getNativeContext());
                case 13:
                    return surnameNativeGet(getNativeContext());
                case 1369:
                    return cloneAsSelf();
                case 2202:
                    return encodedFaceImageNativeGet(getNativeContext());
                case 2204:
                    return encodedFullDocumentImageNativeGet(getNativeContext());
                case 2205:
                    return encodedSignatureImageNativeGet(getNativeContext());
                case 2245:
                    long __imageContext = faceImageNativeGet(getNativeContext());
                    return __imageContext != 0
                            ? ImageBuilder.buildImageFromNativeContext(
                            __imageContext, true, this) : null;
                case 2265:
                    long __imageContext1 = fullDocumentImageNativeGet(getNativeContext());
                    return __imageContext1 != 0
                            ? ImageBuilder.buildImageFromNativeContext(
                            __imageContext1, true, this) : null;
                case 2650:
                    long __imageContext2 = signatureImageNativeGet(getNativeContext());
                    return __imageContext2 != 0
                            ? ImageBuilder.buildImageFromNativeContext(
                            __imageContext2, true, this) : null;
                case 5421: {
                    // decodes an obfuscated string character by character
                    int seed = MersenneTwister.nextInt();
                    short offset = (short) (~-2574 & seed | ~seed & ~0xa0d);
                    int seed1 = MersenneTwister.nextInt();
                    short mask = (short) ((seed1 | 0xffffbe21) & (~seed1 | ~-16863));
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(current);
                        int decoded = codec.decode(current);
                        int sum = offset;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = decoded - sum;
                        codePoints[index] = codec.encode((shifted & mask) + (shifted | mask));
                        index = (index & 1) + (index | 1);
                    }
                    return new String(codePoints, 0, index);
                }
                default:
                    return super.invokeResult(key, argh);
            }
        }

        @Override
        public Object invokeResult(int dispatchInt, Object... argh) {
            return dispatch(dispatchInt, argh);
        }

        @Override
        public final Entity.Result cloneEntityResult() {
            return (Entity.Result) dispatch(448635);
        }

        @Override
        public final Recognizer.Result cloneRecognizerResult() {
            return (Recognizer.Result) dispatch(37394);
        }

        public final Result cloneAsSelf() {
            return (Result) dispatch(99706);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Object) dispatch(618238);
        }

        @Override
        public final String toString() {
            return (String) dispatch(292047);
        }

        @Override
        protected final byte[] serializeResult() {
            return (byte[]) dispatch(255473);
        }

        @Override
        protected final void deserializeResult(byte[] serializedBytes) {
            dispatch(68542, new Object[]{serializedBytes});
        }

        @Override
        protected final void destroyNativeResult(long nativeContext) {
            dispatch(330249, nativeContext);
        }

        /**
         * Returns the first name extracted from the document.
         *
         * @return the first name extracted from the document
         */
        public final String getGivenName() {
            return (String) dispatch(548340);
        }

        /**
         * Returns the last name extracted from the document.
         *
         * @return the last name extracted from the document
         */
        public final String getSurname() {
            return (String) dispatch(355180);
        }

        /**
         * Returns the date of birth extracted from the document.
         *
         * @return the date of birth extracted from the document
         */
        public final DateResult getDateOfBirth() {
            return (DateResult) dispatch(429950);
        }

        /**
         * Returns the face image extracted from the document.
         *
         * @return the face image extracted from the document
         */
        @Override
        public final Image getFaceImage() {
            return (Image) dispatch(313795);
        }

        /**
         * Returns the full document image extracted from the document.
         *
         * @return the full document image extracted from the document
         */
        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatch(569286);
        }

        /**
         * Returns the signature image extracted from the document.
         *
         * @return the signature image extracted from the document
         */
        @Override
        public final Image getSignatureImage() {
            return (Image) dispatch(326662);
        }

        /**
         * Returns the encoded face image extracted from the document.
         *
         * @return the encoded face image extracted from the document
         */
        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatch(238980);
        }

        /**
         * Returns the encoded full document image extracted from the document.
         *
         * @return the encoded full document image extracted from the document
         */
        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatch(139286);
        }

        /**
         * Returns the encoded signature image extracted from the document.
         *
         * @return the encoded signature image extracted from the document
         */
        @Override
        public final byte[] getEncodedSignatureImage() {
            return (byte[]) dispatch(600381);
        }

        public Result(long nativeContext) {
            super(nativeContext);
        }
    }

    public static final Parcelable.Creator<SwitzerlandIdFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator() {
            private Object dispatchCreator(int dispatchInt, Object... argh) {
                switch (dispatchInt % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                        Parcel __parcel = (Parcel) argh[0];
                        return new SwitzerlandIdFrontRecognizer(__parcel,
                                SwitzerlandIdFrontRecognizer.nativeConstruct(), (byte) 0);
                    case 2:
                        return new SwitzerlandIdFrontRecognizer[(int) argh[0]];
                    case 1489:
                        Parcel __parcel1 = (Parcel) argh[0];
                        return new SwitzerlandIdFrontRecognizer(__parcel1,
                                SwitzerlandIdFrontRecognizer.nativeConstruct(), (byte) 0);
                    case 3512:
                        return new SwitzerlandIdFrontRecognizer[(int) argh[0]];
                    default:
                        return null;
                }
            }

            public Object dispatch(int dispatchInt, Object... argh) {
                return dispatchCreator(dispatchInt, argh);
            }

            public final SwitzerlandIdFrontRecognizer createFromParcelTyped(Parcel argh) {
                return (SwitzerlandIdFrontRecognizer) dispatchCreator(205624, argh);
            }

            @Override
            public final Object createFromParcel(Parcel argh) {
                return (Object) dispatchCreator(350425, argh);
            }

            public final SwitzerlandIdFrontRecognizer[] newTypedArray(int argh) {
                return (SwitzerlandIdFrontRecognizer[]) dispatchCreator(585716, argh);
            }

            @Override
            public final Object[] newArray(int argh) {
                return (Object[]) dispatchCreator(464606, argh);
            }
        };
    }

    /**
     * Creates the native recognizer object.
     */
    public static native long nativeConstruct();

    public static Object dispatchStaticCall(int dispatchInt, Object... argh) {
        switch (dispatchInt % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 41:
                return nativeConstruct();
            default:
                return null;
        }
    }

    /**
     * Creates a new recognizer object.
     */
    public SwitzerlandIdFrontRecognizer() {
        this(nativeConstruct());
    }

    /**
     * Returns the first name extraction property.
     *
     * @return the first name extraction property
     */
    private static native boolean extractGivenNameNativeGet(long nativeContext);

    /**
     * Sets whether the first name of the recognized document should be extracted.
     *
     * @param enabled flag indicating should the extraction be enabled or disabled
     */
    public final void setExtractGivenName(boolean enabled) {
        dispatch(535880, enabled);
    }

    private static native void extractGivenNameNativeSet(long nativeContext, boolean enabled);

    /**
     * Checks is extracting the first name enabled.
     *
     * @return whether to extract first name
     */
    public final boolean shouldExtractGivenName() {
        return (Boolean) dispatch(523420);
    }

    /**
     * Returns the last name extraction property.
     *
     * @return the last name extraction property
     */
    private static native boolean extractSurnameNativeGet(long nativeContext);

    /**
     * Sets whether the last name of the recognized document should be extracted.
     *
     * @param enabled flag indicating should the extraction be enabled or disabled
     */
    public final void setExtractSurname(boolean enabled) {
        dispatch(461109, enabled);
    }

    private static native void extractSurnameNativeSet(long nativeContext, boolean enabled);

    /**
     * Checks is extracting the last name enabled.
     *
     * @return whether to extract the last name
     */
    public final boolean shouldExtractSurname() {
        return (Boolean) dispatch(554576);
    }

    /**
     * Returns the property indicating should the face image be returned in the result.
     *
     * @return whether the face image should be returned in the result
     */
    private static native boolean returnFaceImageNativeGet(long nativeContext);

    /**
     * Sets whether the face image should be returned in the result.
     *
     * @param returnFaceImage whether the face image should be returned in the result
     */
    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatch(142182, returnFaceImage);
    }

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    /**
     * Checks whether the face image should be returned in the result.
     *
     * @return whether the face image should be returned in the result
     */
    @Override
    public final boolean shouldReturnFaceImage() {
        return (Boolean) dispatch(23886);
    }

    /**
     * Returns the property indicating should the full document image be returned in the result.
     *
     * @return whether the full document image should be returned in the result
     */
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    /**
     * Sets whether the full document image should be returned in the result.
     *
     * @param returnFullDocumentImage whether the full document image should be returned in the result
     */
    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatch(216955, returnFullDocumentImage);
    }

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    /**
     * Checks whether the full document image should be returned in the result.
     *
     * @return whether the full document image should be returned in the result
     */
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean) dispatch(123583);
    }

    /**
     * Returns the property indicating should the signature image be returned in the result.
     *
     * @return whether the signature image should be returned in the result
     */
    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    /**
     * Sets whether the signature image should be returned in the result.
     *
     * @param returnSignatureImage whether the signature image should be returned in the result
     */
    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        dispatch(98567, returnSignatureImage);
    }

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnSignatureImage);

    /**
     * Checks whether the signature image should be returned in the result.
     *
     * @return whether the signature image should be returned in the result
     */
    @Override
    public final boolean shouldReturnSignatureImage() {
        return (Boolean) dispatch(478751);
    }

    /**
     * Returns the DPI of the face image.
     *
     * @return the DPI of the face image
     */
    private static native int faceImageDpiNativeGet(long nativeContext);

    /**
     * Sets this DPI as the desired DPI for the resulting face image.
     */
    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        dispatch(472297, faceImageDpi);
    }

    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    /**
     * Returns the desired DPI for the resulting face image.
     *
     * @return the desired DPI for the resulting face image.
     */
    @Override
    public final int getFaceImageDpi() {
        return (Integer) dispatch(257717);
    }

    /**
     * Returns the DPI of the full document image.
     *
     * @return the DPI of the full document image
     */
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    /**
     * Sets this DPI as the desired DPI for the resulting document image.
     */
    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        dispatch(366379, fullDocumentImageDpi);
    }

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

    /**
     * Returns the desired DPI for the resulting document image.
     *
     * @return the desired DPI for the resulting document image.
     */
    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer) dispatch(351202);
    }

    /**
     * Returns the DPI of the signature image.
     *
     * @return the DPI of the signature image
     */
    private static native int signatureImageDpiNativeGet(long nativeContext);

    /**
     * Sets this DPI as the desired DPI for the resulting signature image.
     */
    @Override
    public final void setSignatureImageDpi(int signatureImageDpi) {
        dispatch(241900, signatureImageDpi);
    }

    private static native void signatureImageDpiNativeSet(long nativeContext, int signatureImageDpi);

    /**
     * Returns the desired DPI for the resulting signature image.
     *
     * @return the desired DPI for the resulting signature image.
     */
    @Override
    public final int getSignatureImageDpi() {
        return (Integer) dispatch(83654);
    }

    /**
     * Returns the property indicating should the face images be encoded in the result.
     *
     * @return whether the face image should be encoded in the result
     */
    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    /**
     * Sets whether the face image should be encoded in the result.
     *
     * @param encodeFaceImage whether the face image should be encoded in the result
     */
    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        dispatch(310281, encodeFaceImage);
    }

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    /**
     * Checks whether the face image should be encoded in the result.
     *
     * @return whether the face image should be encoded in the result
     */
    @Override
    public final boolean shouldEncodeFaceImage() {
        return (Boolean) dispatch(528591);
    }

    /**
     * Returns the property indicating should the full document images be encoded in the result.
     *
     * @return whether the full document image should be encoded in the result
     */
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    /**
     * Sets whether the full document image should be encoded in the result.
     *
     * @param encodeFullDocumentImage whether the full document image should be encoded in the result
     */
    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        dispatch(11194, encodeFullDocumentImage);
    }

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    /**
     * Checks whether the full document image should be encoded in the result.
     *
     * @return whether the full document image should be encoded in the result
     */
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean) dispatch(428896);
    }

    /**
     * Returns the property indicating should the signatures be encoded in the result.
     *
     * @return whether the signatures should be encoded in the result
     */
    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    /**
     * Sets the property indicating should the signature images be encoded in the result.
     *
     * @param encodeSignatureImage whether the signature image should be encoded in the result
     */
    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        dispatch(366362, encodeSignatureImage);
    }

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encodeSignatureImage);

    /**
     * Checks whether the signature image should be encoded in the result.
     *
     * @return whether the signature image should be encoded in the result
     */
    @Override
    public final boolean shouldEncodeSignatureImage() {
        return (Boolean) dispatch(503669);
    }

    /**
     * Returns the factors used for extending document image.
     *
     * @return the factors used for extending document image
     */
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    /**
     * Sets the property specifying the factors used for extending document image.
     *
     * @param factors the factors for extending the document image
     */
    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatch(241760, factors);
    }

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    /**
     * Returns the factors used for extending document image.
     *
     * @return the factors used for extending document image
     */
    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatch(382358);
    }

    /**
     * Returns the property specifying should the glare be detected or not.
     *
     * @return whether the glare should be detected or not
     */
    private static native boolean detectGlareNativeGet(long nativeContext);

    /**
     * Sets the property specifying should the glare be detected or not.
     *
     * @param detectGlare whether the glare should be detected or not
     */
    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatch(515889, detectGlare);
    }

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    /**
     * Checks whether the glare should be detected.
     *
     * @return whether the glare should be detected
     */
    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean) dispatch(428893);
    }

    private static native void nativeConsumeResult(long nativeContext, long resultNativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] data);

    private static native void nativeDestruct(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private SwitzerlandIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private SwitzerlandIdFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    /**
     * Routes a call by its key to the matching native operation.
     */
    public Object dispatch(int dispatchInt, Object... argh) {
        int key = dispatchInt % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 1:
                return cloneAsSelf();
            case 2:
                Entity __dataSource = (Entity) argh[0];
                if (this != __dataSource) {
                    if (!(__dataSource instanceof SwitzerlandIdFrontRecognizer)) {
                        int seed;
                        throw new IllegalArgumentException(StringDecoder2.decode("",
                                (short) (((seed = SeedGenerator.nextSeed()) | 0x717d) & (~seed | ~29053))));
                    }
                    nativeConsumeResult(getNativeContext(),
                            __dataSource.getResult().getNativeContext());
                }
                return null;
            case 5:
                long __context = (long) argh[0];
                nativeDestruct(__context);
                return null;
            case 6:
                byte[] __data = (byte[]) argh[0];
                nativeDeserialize(getNativeContext(), __data);
                return null;
            case 7:
                return nativeSerialize(getNativeContext());
            case 9:
                return cloneAsSelf();
            case 13:
                return new SwitzerlandIdFrontRecognizer(nativeCopy(getNativeContext()));
            case 14:
                boolean __enabled = (boolean) argh[0];
                extractGivenNameNativeSet(getNativeContext(), __enabled);
                return null;
            case 15:
                boolean __enabled1 = (boolean) argh[0];
                extractSurnameNativeSet(getNativeContext(), __enabled1);
                return null;
            case 16:
                return extractGivenNameNativeGet(getNativeContext());
            case 17:
                return extractSurnameNativeGet(getNativeContext());
            case 1369:
                return cloneAsSelf();
            case 2246:
                return faceImageDpiNativeGet(getNativeContext());
            case 2266:
                return fullDocumentImageDpiNativeGet(getNativeContext());
            case 2267:
                return ImageExtensionFactors.createFromArray(
                        fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
            case 2651:
                return signatureImageDpiNativeGet(getNativeContext());
            case 4947:
                boolean __detectGlare = (boolean) argh[0];
                detectGlareNativeSet(getNativeContext(), __detectGlare);
                return null;
            case 4962:
                boolean __encodeFaceImage = (boolean) argh[0];
                encodeFaceImageNativeSet(getNativeContext(), __encodeFaceImage);
                return null;
            case 4963:
                boolean __encodeFullDocumentImage = (boolean) argh[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), __encodeFullDocumentImage);
                return null;
            case 4964:
                boolean __encodeSignatureImage = (boolean) argh[0];
                encodeSignatureImageNativeSet(getNativeContext(), __encodeSignatureImage);
                return null;
            case 4972:
                int __faceImageDpi = (int) argh[0];
                DpiOptionsUtils.checkDpiRange(__faceImageDpi);
                faceImageDpiNativeSet(getNativeContext(), __faceImageDpi);
                return null;
            case 4981:
                int __fullDocumentImageDpi = (int) argh[0];
                DpiOptionsUtils.checkDpiRange(__fullDocumentImageDpi);
                fullDocumentImageDpiNativeSet(getNativeContext(), __fullDocumentImageDpi);
                return null;
            case 4982:
                ImageExtensionFactors __extensionFactors = (ImageExtensionFactors) argh[0];
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(),
                        __extensionFactors.serializeToArray());
                return null;
            case 5100:
                boolean __returnFaceImage = (boolean) argh[0];
                returnFaceImageNativeSet(getNativeContext(), __returnFaceImage);
                return null;
            case 5101:
                boolean __returnFullDocumentImage = (boolean) argh[0];
                returnFullDocumentImageNativeSet(getNativeContext(), __returnFullDocumentImage);
                return null;
            case 5102:
                boolean __returnSignatureImage = (boolean) argh[0];
                returnSignatureImageNativeSet(getNativeContext(), __returnSignatureImage);
                return null;
            case 5122:
                int __signatureImageDpi = (int) argh[0];
                DpiOptionsUtils.checkDpiRange(__signatureImageDpi);
                signatureImageDpiNativeSet(getNativeContext(), __signatureImageDpi);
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
            default:
                return super.invoke(key, argh);
        }
    }

    @Override
    public Object invoke(int dispatchInt, Object... argh) {
        return dispatch(dispatchInt, argh);
    }

    public final SwitzerlandIdFrontRecognizer cloneAsSelf() {
        return (SwitzerlandIdFrontRecognizer) dispatch(448645);
    }

    @Override
    public final Recognizer cloneRecognizer() {
        return (Recognizer) dispatch(417486);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (Object) dispatch(219454);
    }

    @Override
    public final Entity cloneEntity() {
        return (Entity) dispatch(523405);
    }

    @Override
    protected final void destroyNative(long nativeContext) {
        dispatch(261707, nativeContext);
    }

    @Override
    protected final byte[] serializeNative() {
        return (byte[]) dispatch(417484);
    }

    @Override
    protected final void deserializeNative(byte[] serializedBytes) {
        dispatch(193167, new Object[]{serializedBytes});
    }

    @Override
    public final void consumeResultFrom(Entity dataSource) {
        dispatch(280397, dataSource);
    }

    public SwitzerlandIdFrontRecognizer(Parcel parcel, long nativeContext, byte obj) {
        this(parcel, nativeContext);
    }
}
