package com.microblink.entities.recognizers.blinkid.brunei;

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
import app.core.SecureRandomSource;
import app.core.StringCodec3;
import app.core.StringUtils3;
import app.core.RandomSeeder;
import app.core.MersenneTwister;

public final class BruneiTemporaryResidencePermitFrontRecognizer
        extends Recognizer<BruneiTemporaryResidencePermitFrontRecognizer.Result>
        implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions,
                   EncodeFaceImageOptions, EncodeFullDocumentImagesOptions,
                   FullDocumentImageExtensionOptions, GlareDetectorOptions {


    /**
     * The creator responsible for creating the BruneiTemporaryResidencePermitFrontRecognizer from the parcel.
     */
    public static final Parcelable.Creator<BruneiTemporaryResidencePermitFrontRecognizer> CREATOR;


    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator() {
            private Object handleCreatorCall(int arg1, Object... argV) {
                Object result;

                switch (arg1 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        result = new BruneiTemporaryResidencePermitFrontRecognizer((Parcel) argV[0], BruneiTemporaryResidencePermitFrontRecognizer.nativeConstruct(), (byte) 0);
                        break;
                    }
                    case 2: {
                        result = new BruneiTemporaryResidencePermitFrontRecognizer[((Integer) argV[0]).intValue()];
                        break;
                    }
                    case 1489: {
                        result = new BruneiTemporaryResidencePermitFrontRecognizer((Parcel) argV[0], BruneiTemporaryResidencePermitFrontRecognizer.nativeConstruct(), (byte) 0);
                        break;
                    }
                    case 3512: {
                        result = new BruneiTemporaryResidencePermitFrontRecognizer[((Integer) argV[0]).intValue()];
                        break;
                    }
                    default: {
                        return null;
                    }
                }

                return result;
            }

            public Object dispatchCreator(int arg1, Object... argV) {
                return handleCreatorCall(arg1, argV);
            }

            public final BruneiTemporaryResidencePermitFrontRecognizer createFromParcelTyped(Parcel parcel) {
                return (BruneiTemporaryResidencePermitFrontRecognizer) handleCreatorCall(355168, parcel);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return (Object) handleCreatorCall(481276, parcel);
            }

            public final BruneiTemporaryResidencePermitFrontRecognizer[] newArrayTyped(int size) {
                return (BruneiTemporaryResidencePermitFrontRecognizer[]) handleCreatorCall(305321, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) handleCreatorCall(240290, size);
            }
        };
    }

    /**
     * Constructor.
     */
    public BruneiTemporaryResidencePermitFrontRecognizer() {
        this(nativeConstruct());
    }

    /**
     * Internal constructor used for copying recognizer.
     *
     * @param nativeContext
     *         pointer to native code recognizer instance.
     */
    private BruneiTemporaryResidencePermitFrontRecognizer(long nativeContext) {
        super(nativeContext,
                new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private BruneiTemporaryResidencePermitFrontRecognizer(Parcel source, long nativeContext) {
        super(nativeContext,
                new BruneiTemporaryResidencePermitFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)),
                source);
    }

    public BruneiTemporaryResidencePermitFrontRecognizer(Parcel source, long nativeContext, byte marker) {
        this(source, nativeContext);
    }

    @Override
    public final Entity cloneEntity() {
        return (Entity) dispatchRecognizer(155776);
    }

    @Override
    public Object dispatch(int arg1, Object... argV) {
        return dispatchRecognizer(arg1, argV);
    }

    private Object dispatchRecognizer(int arg1, Object... argV) {
        Object result = null;
        int index = arg1 % (0x93c5e499 ^ MersenneTwister.nextInt());

        switch (index) {
            case 14: {
                extractAddressNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 15: {
                extractDateOfBirthNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 16: {
                extractFullNameNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 17: {
                extractPlaceOfBirthNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 18: {
                extractSexNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 19: {
                result = (extractAddressNativeGet(getNativeContext()));
                break;
            }
            case 20: {
                result = (extractDateOfBirthNativeGet(getNativeContext()));
                break;
            }
            case 21: {
                result = (extractFullNameNativeGet(getNativeContext()));
                break;
            }
            case 22: {
                result = (extractPlaceOfBirthNativeGet(getNativeContext()));
                break;
            }
            case 23: {
                result = (extractSexNativeGet(getNativeContext()));
                break;
            }
            case 1: {
                result = cloneRecognizer();
                break;
            }
            case 1369: {
                result = cloneRecognizer();
                break;
            }
            case 13: {
                result = new BruneiTemporaryResidencePermitFrontRecognizer(nativeCopy(getNativeContext()));
                break;
            }
            case 2: {
                Entity source = (Entity) argV[0];
                if (this != source) {
                    if (!(source instanceof BruneiTemporaryResidencePermitFrontRecognizer)) {
                        int keyLow;
                        int keyHigh;
                        throw new IllegalArgumentException(StringUtils3.decodeText("",
                                (short) (~-13451 & (keyLow = SecureRandomSource.nextInt2()) | ~keyLow & ~0x348a),
                                (short) (((keyHigh = SecureRandomSource.nextInt2()) | 0xffffe062) & (~keyHigh | ~-8094))));
                    }
                    nativeConsumeResult(getNativeContext(), source.getResult().getNativeContext());
                }
                break;
            }
            case 5: {
                nativeDestruct(((Long) argV[0]).longValue());
                break;
            }
            case 6: {
                nativeDeserialize(getNativeContext(), (byte[]) argV[0]);
                break;
            }
            case 7: {
                result = nativeSerialize(getNativeContext());
                break;
            }
            case 5188: {
                result = encodeFullDocumentImageNativeGet(getNativeContext());
                break;
            }
            case 5187: {
                result = encodeFaceImageNativeGet(getNativeContext());
                break;
            }
            case 2246: {
                result = faceImageDpiNativeGet(getNativeContext());
                break;
            }
            case 2267: {
                result = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
                break;
            }
            case 5185: {
                result = detectGlareNativeGet(getNativeContext());
                break;
            }
            case 5193: {
                result = returnFaceImageNativeGet(getNativeContext());
                break;
            }
            case 5194: {
                result = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            }
            case 2266: {
                result = fullDocumentImageDpiNativeGet(getNativeContext());
                break;
            }
            case 4963: {
                encodeFullDocumentImageNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 4962: {
                encodeFaceImageNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 4972: {
                DpiOptionsUtils.checkDpiRange(((Integer) argV[0]).intValue());
                faceImageDpiNativeSet(getNativeContext(), ((Integer) argV[0]).intValue());
                break;
            }
            case 4982: {
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), ((ImageExtensionFactors) argV[0]).serializeToArray());
                break;
            }
            case 4947: {
                detectGlareNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 4981: {
                DpiOptionsUtils.checkDpiRange(((Integer) argV[0]).intValue());
                fullDocumentImageDpiNativeSet(getNativeContext(), ((Integer) argV[0]).intValue());
                break;
            }
            case 5101: {
                returnFullDocumentImageNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 5100: {
                returnFaceImageNativeSet(getNativeContext(), ((Boolean) argV[0]).booleanValue());
                break;
            }
            case 9: {
                result = cloneRecognizer();
                break;
            }
            default: {
                result = super.dispatch(index, argV);
            }
        }

        return result;
    }

    @Override
    public final Recognizer cloneAsRecognizer() {
        return (Recognizer) dispatchRecognizer(118398);
    }

    public final BruneiTemporaryResidencePermitFrontRecognizer cloneRecognizer() {
        return (BruneiTemporaryResidencePermitFrontRecognizer) dispatchRecognizer(442414);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (Object) dispatchRecognizer(119758);
    }

    @Override
    public final void consumeResultFrom(Entity s) {
        dispatchRecognizer(579485, s);
    }

    @Override
    public final int getFaceImageDpi() {
        return ((Integer) dispatchRecognizer(332489)).intValue();
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return ((Integer) dispatchRecognizer(170503)).intValue();
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatchRecognizer(226583);
    }

    @Override
    protected final void destroyNativeContext(long nativeContext) {
        dispatchRecognizer(43622, nativeContext);
    }

    @Override
    protected final byte[] serializeNativeState() {
        return (byte[]) dispatchRecognizer(591952);
    }

    @Override
    protected final void deserializeNativeState(byte[] array) {
        dispatchRecognizer(380097, array);
    }

    @Override
    public final void setDetectGlare(boolean z) {
        dispatchRecognizer(117105, Boolean.valueOf(z));
    }

    @Override
    public final void setEncodeFaceImage(boolean z) {
        dispatchRecognizer(129582, Boolean.valueOf(z));
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean z) {
        dispatchRecognizer(578215, Boolean.valueOf(z));
    }

    public final void setExtractAddress(boolean b) {
        dispatchRecognizer(14, Boolean.valueOf(b));
    }

    public final void setExtractDateOfBirth(boolean b) {
        dispatchRecognizer(579498, Boolean.valueOf(b));
    }

    public final void setExtractFullName(boolean b) {
        dispatchRecognizer(467341, Boolean.valueOf(b));
    }

    public final void setExtractPlaceOfBirth(boolean b) {
        dispatchRecognizer(392570, Boolean.valueOf(b));
    }

    public final void setExtractSex(boolean b) {
        dispatchRecognizer(467343, Boolean.valueOf(b));
    }

    @Override
    public final void setFaceImageDpi(int i) {
        dispatchRecognizer(385063, Integer.valueOf(i));
    }

    @Override
    public final void setFullDocumentImageDpi(int i) {
        dispatchRecognizer(366379, Integer.valueOf(i));
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        dispatchRecognizer(391304, imageExtensionFactors);
    }

    @Override
    public final void setReturnFaceImage(boolean z) {
        dispatchRecognizer(565890, Boolean.valueOf(z));
    }

    @Override
    public final void setReturnFullDocumentImage(boolean z) {
        dispatchRecognizer(167107, Boolean.valueOf(z));
    }

    @Override
    public final boolean shouldDetectGlare() {
        return ((Boolean) dispatchRecognizer(160960)).booleanValue();
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return ((Boolean) dispatchRecognizer(416433)).booleanValue();
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return ((Boolean) dispatchRecognizer(17650)).booleanValue();
    }

    public final boolean shouldExtractAddress() {
        return ((Boolean) dispatchRecognizer(274183)).booleanValue();
    }

    public final boolean shouldExtractDateOfBirth() {
        return ((Boolean) dispatchRecognizer(567041)).booleanValue();
    }

    public final boolean shouldExtractFullName() {
        return ((Boolean) dispatchRecognizer(224337)).booleanValue();
    }

    public final boolean shouldExtractPlaceOfBirth() {
        return ((Boolean) dispatchRecognizer(211876)).booleanValue();
    }

    public final boolean shouldExtractSex() {
        return ((Boolean) dispatchRecognizer(224339)).booleanValue();
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return ((Boolean) dispatchRecognizer(609600)).booleanValue();
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return ((Boolean) dispatchRecognizer(391516)).booleanValue();
    }

    /**
     * Native methods.
     */
    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long j, long j2);

    private static native long nativeCopy(long j);

    private static native void nativeDeserialize(long j, byte[] bArr);

    private static native void nativeDestruct(long j);

    private static native byte[] nativeSerialize(long j);

    private static native boolean extractAddressNativeGet(long j);

    private static native void extractAddressNativeSet(long j, boolean z);

    private static native boolean extractDateOfBirthNativeGet(long j);

    private static native void extractDateOfBirthNativeSet(long j, boolean z);

    private static native boolean extractFullNameNativeGet(long j);

    private static native void extractFullNameNativeSet(long j, boolean z);

    private static native boolean extractPlaceOfBirthNativeGet(long j);

    private static native void extractPlaceOfBirthNativeSet(long j, boolean z);

    private static native boolean extractSexNativeGet(long j);

    private static native void extractSexNativeSet(long j, boolean z);

    private static native boolean encodeFaceImageNativeGet(long j);

    private static native void encodeFaceImageNativeSet(long j, boolean z);

    private static native boolean encodeFullDocumentImageNativeGet(long j);

    private static native void encodeFullDocumentImageNativeSet(long j, boolean z);

    private static native int faceImageDpiNativeGet(long j);

    private static native void faceImageDpiNativeSet(long j, int i);

    private static native int fullDocumentImageDpiNativeGet(long j);

    private static native void fullDocumentImageDpiNativeSet(long j, int i);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long j);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long j, float[] fArr);

    private static native boolean detectGlareNativeGet(long j);

    private static native void detectGlareNativeSet(long j, boolean z);

    private static native boolean returnFaceImageNativeGet(long j);

    private static native void returnFaceImageNativeSet(long j, boolean z);

    private static native boolean returnFullDocumentImageNativeGet(long j);

    private static native void returnFullDocumentImageNativeSet(long j, boolean z);

    public static Object dispatchStatic(int arg1, Object... argV) {
        switch (arg1 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 61: {
                return Long.valueOf(nativeConstruct());
            }
            default:
        }
        return null;
    }

    /**
     * Result object for the BruneiTemporaryResidencePermitFrontRecognizer.
     */
    public static final class Result extends Recognizer.Result
            implements EncodedFaceImageResult, EncodedFullDocumentImageResult,
            FaceImageResult, FullDocumentImageResult {


        /**
         * The creator responsible for creating the Result from the parcel.
         */
        public static final Parcelable.Creator<BruneiTemporaryResidencePermitFrontRecognizer.Result> CREATOR = new Parcelable.Creator() {
            private Object handleResultCreatorCall(int arg1, Object... argV) {
                Object result;
                BruneiTemporaryResidencePermitFrontRecognizer.Result created;

                switch (arg1 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        created = new BruneiTemporaryResidencePermitFrontRecognizer.Result(BruneiTemporaryResidencePermitFrontRecognizer.Result.nativeConstruct());
                        result = created;
                        created.readFromParcel((Parcel) argV[0]);
                        break;
                    }
                    case 2: {
                        result = new BruneiTemporaryResidencePermitFrontRecognizer.Result[((Integer) argV[0]).intValue()];
                        break;
                    }
                    case 1489: {
                        created = new BruneiTemporaryResidencePermitFrontRecognizer.Result(BruneiTemporaryResidencePermitFrontRecognizer.Result.nativeConstruct());
                        result = created;
                        created.readFromParcel((Parcel) argV[0]);
                        break;
                    }
                    case 3512: {
                        result = new BruneiTemporaryResidencePermitFrontRecognizer.Result[((Integer) argV[0]).intValue()];
                        break;
                    }
                    default: {
                        return null;
                    }
                }

                return result;
            }

            public Object dispatchResultCreator(int arg1, Object... argV) {
                return handleResultCreatorCall(arg1, argV);
            }

            public final BruneiTemporaryResidencePermitFrontRecognizer.Result createFromParcelTyped(Parcel source) {
                return (BruneiTemporaryResidencePermitFrontRecognizer.Result) handleResultCreatorCall(348937, source);
            }

            @Override
            public final Object createFromParcel(Parcel source) {
                return (Object) handleResultCreatorCall(306808, source);
            }

            public final BruneiTemporaryResidencePermitFrontRecognizer.Result[] newArrayTyped(int size) {
                return (BruneiTemporaryResidencePermitFrontRecognizer.Result[]) handleResultCreatorCall(174470, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) handleResultCreatorCall(153056, size);
            }

        };

        /**
         * Creates the result bound to the given native result instance.
         *
         * @param nativeContext
         *         pointer to native code result instance.
         */
        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        public final Entity.Result cloneEntityResult() {
            return (Entity.Result) dispatchResult(585717);
        }

        @Override
        public Object dispatch(int i, Object... objArr) {
            return dispatchResult(i, objArr);
        }

        @Override
        public final Recognizer.Result cloneRecognizerResult() {
            return (Recognizer.Result) dispatchResult(118397);
        }

        public final BruneiTemporaryResidencePermitFrontRecognizer.Result cloneResult() {
            return (BruneiTemporaryResidencePermitFrontRecognizer.Result) dispatchResult(616879);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Object) dispatchResult(549697);
        }

        public final String getAddress() {
            return (String) dispatchResult(411257);
        }

        public final DateResult getDateOfBirth() {
            return (DateResult) dispatchResult(267945);
        }

        public final String getDocumentNumber() {
            return (String) dispatchResult(124633);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatchResult(257673);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatchResult(276368);
        }

        @Override
        public final Image getFaceImage() {
            return (Image) dispatchResult(444646);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatchResult(357432);
        }

        public final String getFullName() {
            return (String) dispatchResult(130865);
        }

        public final String getPlaceOfBirth() {
            return (String) dispatchResult(448647);
        }

        public final String getSex() {
            return (String) dispatchResult(205639);
        }

        @Override
        protected final void destroyResultContext(long j) {
            dispatchResult(305325, j);
        }

        @Override
        protected final byte[] serializeResultState() {
            return (byte[]) dispatchResult(168239);
        }

        @Override
        protected final void deserializeResultState(byte[] bArr) {
            dispatchResult(56080, bArr);
        }

        @Override
        public final String toString() {
            return (String) dispatchResult(211044);
        }

        public Object dispatchResult(int arg1, Object... argV) {
            Object result = null;
            int index = arg1 % (0x93c5e499 ^ MersenneTwister.nextInt());

            switch (index) {
                case 11: {
                    result = (addressNativeGet(getNativeContext()));
                    break;
                }
                case 12: {
                    result = (dateOfBirthNativeGet(getNativeContext()));
                    break;
                }
                case 13: {
                    result = (documentNumberNativeGet(getNativeContext()));
                    break;
                }
                case 14: {
                    result = (fullNameNativeGet(getNativeContext()));
                    break;
                }
                case 15: {
                    result = (placeOfBirthNativeGet(getNativeContext()));
                    break;
                }
                case 16: {
                    result = (sexNativeGet(getNativeContext()));
                    break;
                }
                case 1: {
                    nativeDeserialize(getNativeContext(), (byte[]) argV[0]);
                    break;
                }
                case 3: {
                    result = cloneResult();
                    break;
                }
                case 1369: {
                    result = cloneResult();
                    break;
                }
                case 5421: {
                    String source = "";
                    int[] chars = new int[source.length()];
                    short key = (short) (RandomSeeder.nextInt() ^ 0x375b);

                    int length = 0;

                    for (CharCursor cursor = new CharCursor(source); cursor.hasNext(); ) {
                        int val = cursor.nextChar();

                        StringCodec3 codec = StringCodec3.forCode(val);
                        int decoded = codec.decodeChar(val);

                        // starts at twice the key and adds the key once more with a bitwise carry loop
                        int offset = (key & key) + (key | key);
                        int carry = key;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }

                        chars[length] = codec.encodeChar(decoded - (offset + length));
                        length = (length & 1) + (length | 1);
                    }
                    result = (new String(chars, 0, length));
                    break;
                }
                case 2: {
                    result = (nativeSerialize(getNativeContext()));
                    break;
                }
                case 2202: {
                    result = (encodedFaceImageNativeGet(getNativeContext()));
                    break;
                }
                case 2204: {
                    result = (encodedFullDocumentImageNativeGet(getNativeContext()));
                    break;
                }
                case 2245: {
                    long faceImageNativeGet2 = faceImageNativeGet(getNativeContext());
                    result = (faceImageNativeGet2 != 0 ? ImageBuilder.buildImageFromNativeContext(faceImageNativeGet2, true, this) : null);
                    break;
                }
                case 2265: {
                    long fullDocumentImageNativeGet2 = fullDocumentImageNativeGet(getNativeContext());
                    result = (fullDocumentImageNativeGet2 != 0 ? ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeGet2, true, this) : null);
                    break;
                }
                case 10: {
                    result = new BruneiTemporaryResidencePermitFrontRecognizer.Result(nativeCopy(getNativeContext()));
                    break;
                }
                case 6: {
                    nativeDestruct(((Long) argV[0]).longValue());
                    break;
                }
                case 8: {
                    result = cloneResult();
                    break;
                }
                default: {
                    result = super.dispatch(index, argV);
                }
            }

            return result;
        }

        public static native long nativeConstruct();

        private static native long nativeCopy(long j);

        private static native void nativeDeserialize(long j, byte[] bArr);

        private static native void nativeDestruct(long j);

        private static native byte[] nativeSerialize(long j);

        private static native long faceImageNativeGet(long j);

        private static native long fullDocumentImageNativeGet(long j);

        private static native String fullNameNativeGet(long j);

        private static native String addressNativeGet(long j);

        private static native String sexNativeGet(long j);

        private static native String documentNumberNativeGet(long j);

        private static native DateResult dateOfBirthNativeGet(long j);

        private static native String placeOfBirthNativeGet(long j);

        private static native byte[] encodedFaceImageNativeGet(long j);

        private static native byte[] encodedFullDocumentImageNativeGet(long j);

        public static Object dispatchResultStatic(int arg1, Object... argV) {
            Object result = null;

            switch (arg1 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 19: {
                    result = Long.valueOf(nativeConstruct());
                    break;
                }
                case 28: {
                    ((BruneiTemporaryResidencePermitFrontRecognizer.Result) argV[0]).readFromParcel((Parcel) argV[1]);
                    break;
                }
            }

            return result;
        }

    }
}
