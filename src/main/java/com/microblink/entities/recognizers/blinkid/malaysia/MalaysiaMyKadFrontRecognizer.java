package com.microblink.entities.recognizers.blinkid.malaysia;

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

import app.core.CharCursor;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.StringCodec3;

/**
 * Recognizer that performs recognition of the front side of Malaysia MyKad.
 */
public final class MalaysiaMyKadFrontRecognizer extends Recognizer<MalaysiaMyKadFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<MalaysiaMyKadFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator() {
            private Object createRecognizerInstance(int id, Object... args) {
                Object created;
                switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        Parcel in = (Parcel) args[0];
                        created = new MalaysiaMyKadFrontRecognizer(in, MalaysiaMyKadFrontRecognizer.nativeConstruct(), (byte) 0);
                        break;
                    }
                    case 2:
                        created = new MalaysiaMyKadFrontRecognizer[((Integer) args[0]).intValue()];
                        break;
                    case 1489: {
                        Parcel in = (Parcel) args[0];
                        created = new MalaysiaMyKadFrontRecognizer(in, MalaysiaMyKadFrontRecognizer.nativeConstruct(), (byte) 0);
                        break;
                    }
                    case 3512:
                        created = new MalaysiaMyKadFrontRecognizer[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return created;
            }

            public Object invokeCreator(int id, Object... args) {
                return createRecognizerInstance(id, args);
            }

            public final MalaysiaMyKadFrontRecognizer createRecognizerFromParcel(Parcel in) {
                return (MalaysiaMyKadFrontRecognizer) createRecognizerInstance(398785, in);
            }

            @Override
            public final Object createFromParcel(Parcel in) {
                return (Object) createRecognizerInstance(599665, in);
            }

            public final MalaysiaMyKadFrontRecognizer[] newRecognizerArray(int size) {
                return (MalaysiaMyKadFrontRecognizer[]) createRecognizerInstance(548330, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) createRecognizerInstance(389834, size);
            }
        };
    }

    /**
     * Result object for MalaysiaMyKadFrontRecognizer
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {

        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        protected final void destroyNativeResult(long nativeContext) {
            dispatchResult(486024, nativeContext);
        }

        public static native long nativeConstruct();

        @Override
        public final String toString() {
            return (String) dispatchResult(397974);
        }

        /**
         * @return nric converted to string
         */
        public final String getNric() {
            return (String)dispatchResult(342720);
        }
        private static native String nricNativeGet(long nativeContext);

        /**
         * @return the street address
         */
        public final String getStreet() {
            return (String)dispatchResult(542116);
        }
        private static native String streetNativeGet(long nativeContext);

        /**
         * @return the zipcode
         */
        public final String getZipcode() {
            return (String)dispatchResult(554579);
        }
        private static native String zipcodeNativeGet(long nativeContext);

        /**
         * @return the city address
         */
        public final String getCity() {
            return (String)dispatchResult(292869);
        }
        private static native String cityNativeGet(long nativeContext);
        /**
         * @return the owner state address
         */
        public final String getOwnerState() {
            return (String)dispatchResult(186946);
        }
        private static native String ownerStateNativeGet(long nativeContext);
        /**
         * @return the birth date
         */
        public final DateResult getBirthDate() {
            return (DateResult)dispatchResult(604418);
        }
        private static native DateResult birthDateNativeGet(long nativeContext);

        /**
         * @return the full address
         */
        public final String getFullAddress() {
            return (String)dispatchResult(448645);
        }
        private static native String fullAddressNativeGet(long nativeContext);

        /**
         * @return the full name
         */
        public final String getFullName() {
            return (String)dispatchResult(448646);
        }
        private static native String fullNameNativeGet(long nativeContext);


        /**
         * @return the religion
         */
        public final String getReligion() {
            return (String)dispatchResult(224333);
        }
        private static native String religionNativeGet(long nativeContext);

        /**
         * @return the sex
         */
        public final String getSex() {
            return (String)dispatchResult(324030);
        }
        private static native String sexNativeGet(long nativeContext);

        @Override
        public final Image getFaceImage() {
            return (Image)dispatchResult(182944);
        }

        private static native long faceImageNativeGet(long nativeContext);

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[])dispatchResult(245211);
        }

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        @Override
        public final Image getFullDocumentImage() {
            return (Image)dispatchResult(170502);
        }

        private static native long fullDocumentImageNativeGet(long nativeContext);

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[])dispatchResult(189134);
        }

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native void nativeDestruct(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] in);

        private static native byte[] nativeSerialize(long nativeContext);

        @Override
        protected final void deserializeResult(byte[] in) {
            dispatchResult(535867, new Object[]{in});
        }

        @Override
        protected final byte[] serializeResult() {
            return (byte[]) dispatchResult(180701);
        }

        @Override
        public final Entity.Result copyAsEntityResult() {
            return (Entity.Result) dispatchResult(224319);
        }

        @Override
        public final Recognizer.Result copyAsRecognizerResult() {
            return (Recognizer.Result) dispatchResult(517181);
        }

        public final Result copyResult() {
            return (Result) dispatchResult(467335);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Object) dispatchResult(194530);
        }

        @Override
        public Object invokeResult(int id, Object... args) {
            return dispatchResult(id, args);
        }

        public Object dispatchResult(int id, Object... args) {
            Object returnObj = null;
            // ids are reduced by a runtime modulus before selecting the operation
            int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 1: {
                    byte[] in = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), in);
                    break;
                }
                case 2:
                    returnObj = nativeSerialize(getNativeContext());
                    break;
                case 3:
                    returnObj = copyResult();
                    break;
                case 6:
                    nativeDestruct((Long) args[0]);
                    break;
                case 8:
                    returnObj = copyResult();
                    break;
                case 10:
                    returnObj = new Result(nativeCopy(getNativeContext()));
                    break;
                case 11:
                    returnObj = birthDateNativeGet(getNativeContext());
                    break;
                case 12:
                    returnObj = cityNativeGet(getNativeContext());
                    break;
                case 13:
                    returnObj = fullAddressNativeGet(getNativeContext());
                    break;
                case 14:
                    returnObj = fullNameNativeGet(getNativeContext());
                    break;
                case 15:
                    returnObj = nricNativeGet(getNativeContext());
                    break;
                case 16:
                    returnObj = ownerStateNativeGet(getNativeContext());
                    break;
                case 17:
                    returnObj = religionNativeGet(getNativeContext());
                    break;
                case 18:
                    returnObj = sexNativeGet(getNativeContext());
                    break;
                case 19:
                    returnObj = streetNativeGet(getNativeContext());
                    break;
                case 20:
                    returnObj = zipcodeNativeGet(getNativeContext());
                    break;
                case 1369:
                    returnObj = copyResult();
                    break;
                case 2202:
                    returnObj = encodedFaceImageNativeGet(getNativeContext());
                    break;
                case 2204:
                    returnObj = encodedFullDocumentImageNativeGet(getNativeContext());
                    break;
                case 2245: {
                    long faceImageContext = faceImageNativeGet(getNativeContext());
                    returnObj = faceImageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext(faceImageContext, true, this) : null;
                    break;
                }
                case 2265: {
                    long fullDocumentImageContext = fullDocumentImageNativeGet(getNativeContext());
                    returnObj = fullDocumentImageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext(fullDocumentImageContext, true, this)
                            : null;
                    break;
                }
                case 5421: {
                    // decodes the string representation
                    short mask = (short) (MersenneTwister.nextInt() ^ 0xffffe5ac);
                    int seed = MersenneTwister.nextInt();
                    short step = (short) ((seed | 0xffffb495) & (~seed | ~-19307));
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int encoded = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(encoded);
                        codePoints[index] = codec.encodeChar(codec.decodeChar(encoded) - (index * step ^ mask));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    returnObj = new String(codePoints, 0, index);
                    break;
                }
                default:
                    return super.invokeResult(caseId, args);
            }
            return returnObj;
        }

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator() {
            private Object createInstance(int switchingVal, Object... args) {
                Object returnObj;
                Result result;
                switch (switchingVal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        Parcel in = (Parcel) args[0];
                        result = new Result(Result.nativeConstruct());
                        returnObj = result;
                        result.readFromParcel(in);
                        break;
                    }
                    case 2:
                        returnObj = new Result[((Integer) args[0]).intValue()];
                        break;
                    case 1489: {
                        Parcel in = (Parcel) args[0];
                        result = new Result(Result.nativeConstruct());
                        returnObj = result;
                        result.readFromParcel(in);
                        break;
                    }
                    case 3512:
                        returnObj = new Result[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return returnObj;
            }

            public Object invokeResultCreator(int id, Object... val) {
                return createInstance(id, val);
            }

            public final Result createResultFromParcel(Parcel in) {
                return (Result)createInstance(274165, in);
            }

            @Override
            public final Object createFromParcel(Parcel in) {
                return (Object)createInstance(288115, in);
            }

            public final Result[] newResultArray(int size) {
                return (Result[])createInstance(517175, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[])createInstance(153056, size);
            }
        };

        public static Object dispatchStatic(int switchingVal, Object... args) {
            Long constructed = null;
            switch (switchingVal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 23:
                    constructed = nativeConstruct();
                    break;
                case 32:
                    ((Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
                default:
                    return null;
            }
            return constructed;
        }

    }

    public MalaysiaMyKadFrontRecognizer() {
        this(nativeConstruct());
    }
    public static native long nativeConstruct();

    /**
     * Creates recognizer over the given native implementation.
     * @param nativeContext - native context of the native implementation
     */
    private MalaysiaMyKadFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    /**
     * Used for serialization.
     * @param in parcel from which to deserialize the recognizer.
     */
    private MalaysiaMyKadFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    public MalaysiaMyKadFrontRecognizer(Parcel in, long nativeContext, byte unused) {
        this(in, nativeContext);
    }

    public static Object dispatchRecognizerStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 43:
                return nativeConstruct();
            default:
                return null;
        }
    }

    private static native void nativeDestruct(long nativeContext);

    private static native void extractSexNativeSet(long nativeContext, boolean extractSex);

    private static native boolean extractSexNativeGet(long nativeContext);

    private static native void extractReligionNativeSet(long nativeContext, boolean extractReligion);

    private static native boolean extractReligionNativeGet(long nativeContext);

    private static native void extractFullNameAndAddressNativeSet(long nativeContext, boolean extractFullNameAndAddress);

    private static native boolean extractFullNameAndAddressNativeGet(long nativeContext);

    /**
     * Sets whether to extract the person's sex.
     * 
     * @param extractSex whether to extract the person's sex from this MalaysiaMyKadFrontRecognizer.
     */
    public final void setExtractSex(boolean extractSex) {
        dispatch(610654, extractSex);
    }

    public final boolean shouldExtractSex() {
        return ((Boolean)dispatch(436189)).booleanValue();
    }

    public final void setExtractReligion(boolean extractReligion) {
        dispatch(591960, extractReligion);
    }

    public final boolean shouldExtractReligion() {
        return ((Boolean)dispatch(573270)).booleanValue();
    }

    public final void setExtractFullNameAndAddress(boolean extractFullNameAndAddress) {
        dispatch(168251, extractFullNameAndAddress);
    }

    public final boolean shouldExtractFullNameAndAddress() {
        return ((Boolean)dispatch(180716)).booleanValue();
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatch(285342,detectGlare);
    }

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    /**
     * Returns whether glare detection is enabled.
     *
     * @return whether glare detection is enabled.
     */
    @Override
    public final boolean shouldDetectGlare() {
        return ((Boolean)dispatch(341659)).booleanValue();
    }

    private static native boolean detectGlareNativeGet(long nativeContext);

    // Documentation is inherited
    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatch(503581, Boolean.valueOf(returnFullDocumentImage));
    }

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    // Documentation is inherited
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return ((Boolean)dispatch(622063)).booleanValue();
    }

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatch(11331, Boolean.valueOf(returnFaceImage));
    }

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    @Override
    public final boolean shouldReturnFaceImage() {
        return ((Boolean)dispatch(559752)).booleanValue();
    }

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    /**
     * Sets the desired dpi of cropped face image.
     * This way you can change the size of the returned image.
     *
     * @param faceImageDpi desired dpi of cropped face image
     */
    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        dispatch(160747, faceImageDpi);
    }

    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    /**
     * Gets the desired dpi of cropped face image.
     *
     * @return desired dpi of cropped face image
     */
    @Override
    public final int getFaceImageDpi() {
        return ((Integer)dispatch(257717)).intValue();
    }

    private static native int faceImageDpiNativeGet(long nativeContext);

    /**
     * Sets the desired dpi of cropped and transformed full document image.
     * This way you can change the size of the returned image.
     *
     * @param fullDocumentImageDpi desired dpi of cropped and transformed full document image
     */
    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        dispatch(23674, fullDocumentImageDpi);
    }

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    /**
     * Gets the desired dpi of cropped and transformed full document image.
     *
     * @return desired dpi of cropped and transformed full document image
     */
    @Override
    public final int getFullDocumentImageDpi() {
        return ((Integer)dispatch(251506)).intValue();
    }

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    /**
     * Specifies whether to encode face image and return it as the byte array.
     *
     * @param encodeFaceImage whether to encode face image and
     *                        return it as the byte array
     */
    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        dispatch(378822, encodeFaceImage);
    }

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    /**
     * Returns whether face image is encoded and returned as the byte array.
     *
     * @return whether to encode face image and
     * return it as the byte array
     */
    @Override
    public final boolean shouldEncodeFaceImage() {
        return ((Boolean)dispatch(5187)).booleanValue();
    }

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    /**
     * Specifies whether to encode full document image and return it as the byte array.
     *
     * @param encodeFullDocumentImage whether to encode full document image and
     *                                return it as the byte array
     */
    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        dispatch(472288, encodeFullDocumentImage);
    }

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    /**
     * Returns whether full document image is encoded and returned as the byte array.
     *
     * @return whether to encode full document image and
     * return it as the byte array
     */
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return ((Boolean)dispatch(615826)).booleanValue();
    }

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    /**
     * Sets the extension factors by which the full document rectangle gets expanded on each side in the full document image.
     *
     * @param fullDocumentImageExtensionFactors object containing the extension factors for all four sides
     */
    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors fullDocumentImageExtensionFactors) {
        dispatch(466076, fullDocumentImageExtensionFactors);
    }

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    /**
     * Gets the extension factors by which the full document rectangle gets expanded on each side in the full document image.
     *
     * @return object containing the extension factors for all four sides
     */
    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors)dispatch(139349);
    }

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    /**
     * Serializes the native state of this MalaysiaMyKadFrontRecognizer.
     *
     * @return serialized data
     */
    @Override
    protected final byte[] serialize() {
        return (byte[])dispatch(286633);
    }

    private static native byte[] nativeSerialize(long nativeContext);

    /**
     * Restores the native state of this MalaysiaMyKadFrontRecognizer from serialized data.
     *
     * @param in serialized data
     */
    @Override
    protected final void deserialize(byte[] in) {
        dispatch(37392, new Object[]{in});

    }

    private static native void nativeDeserialize(long nativeContext, byte[] in);

    @Override
    protected final void destroyNative(long recognizerAddress) {
        dispatch(99701, recognizerAddress);

    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (Object)dispatch(63679);
    }

    public final MalaysiaMyKadFrontRecognizer copy() {
        return (MalaysiaMyKadFrontRecognizer)dispatch(62323);
    }

    private static native long nativeCopy(long nativeContext);

    @Override
    public final Recognizer copyAsRecognizer() {
        return (Recognizer)dispatch(461103);
    }

    @Override
    public final Entity copyAsEntity() {
        return (Entity)dispatch(380092);
    }

    @Override
    public final void consumeResultFrom(Entity otherEntity) {
        dispatch(330245, otherEntity);
    }

    private static native void nativeConsumeResult(long nativeContext, long otherNativeContext);

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    public Object dispatch(int id, Object... args) {
        Object returnObj = null;
        // ids are reduced by a runtime modulus before selecting the operation
        int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 1:
                returnObj = copy();
                break;
            case 2: {
                Entity otherEntity = (Entity) args[0];
                // make sure that given object is valid instance of the same entity class
                if (this != otherEntity) {
                    if (otherEntity instanceof MalaysiaMyKadFrontRecognizer) {
                        nativeConsumeResult(getNativeContext(), otherEntity.getResult().getNativeContext());
                        break;
                    }
                    // decodes the exception message
                    int entropy = Entropy.next();
                    short key = (short) ((entropy | 0xffffb196) & (~entropy | ~-20074));
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int encoded = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(encoded);
                        int decoded = codec.decodeChar(encoded);
                        int offset = (key & index) + (key | index);
                        codePoints[index] = codec.encodeChar((offset & decoded) + (offset | decoded));
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(codePoints, 0, index);
                    throw new IllegalArgumentException(message);
                }
                break;
            }
            case 5:
                nativeDestruct((Long) args[0]);
                break;
            case 6: {
                byte[] in = (byte[]) args[0];
                nativeDeserialize(getNativeContext(), in);
                break;
            }
            case 7:
                returnObj = nativeSerialize(getNativeContext());
                break;
            case 9:
                returnObj = copy();
                break;
            case 13: {
                long copyContext = nativeCopy(getNativeContext());
                returnObj = new MalaysiaMyKadFrontRecognizer(copyContext);
                break;
            }
            case 14: {
                boolean value = (Boolean) args[0];
                extractFullNameAndAddressNativeSet(getNativeContext(), value);
                break;
            }
            case 15: {
                boolean value = (Boolean) args[0];
                extractReligionNativeSet(getNativeContext(), value);
                break;
            }
            case 16: {
                boolean value = (Boolean) args[0];
                extractSexNativeSet(getNativeContext(), value);
                break;
            }
            case 17:
                returnObj = extractFullNameAndAddressNativeGet(getNativeContext());
                break;
            case 18:
                returnObj = extractReligionNativeGet(getNativeContext());
                break;
            case 19:
                returnObj = extractSexNativeGet(getNativeContext());
                break;
            case 1369:
                returnObj = copy();
                break;
            case 2246:
                returnObj = faceImageDpiNativeGet(getNativeContext());
                break;
            case 2266:
                returnObj = fullDocumentImageDpiNativeGet(getNativeContext());
                break;
            case 2267:
                returnObj = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
                break;
            case 4947: {
                boolean value = (Boolean) args[0];
                detectGlareNativeSet(getNativeContext(), value);
                break;
            }
            case 4962: {
                boolean value = (Boolean) args[0];
                encodeFaceImageNativeSet(getNativeContext(), value);
                break;
            }
            case 4963: {
                boolean value = (Boolean) args[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), value);
                break;
            }
            case 4972: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                faceImageDpiNativeSet(getNativeContext(), dpi);
                break;
            }
            case 4981: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
                break;
            }
            case 4982: {
                ImageExtensionFactors factors = (ImageExtensionFactors) args[0];
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
                break;
            }
            case 5100: {
                boolean value = (Boolean) args[0];
                returnFaceImageNativeSet(getNativeContext(), value);
                break;
            }
            case 5101: {
                boolean value = (Boolean) args[0];
                returnFullDocumentImageNativeSet(getNativeContext(), value);
                break;
            }
            case 5185:
                returnObj = detectGlareNativeGet(getNativeContext());
                break;
            case 5187:
                returnObj = encodeFaceImageNativeGet(getNativeContext());
                break;
            case 5188:
                returnObj = encodeFullDocumentImageNativeGet(getNativeContext());
                break;
            case 5193:
                returnObj = returnFaceImageNativeGet(getNativeContext());
                break;
            case 5194:
                returnObj = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            default:
                return super.invoke(caseId, args);
        }
        return returnObj;
    }
}
