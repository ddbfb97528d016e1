package com.microblink.entities.recognizers.blinkid.slovenia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import app.core.CharCursor;
import app.core.FieldBinder;
import app.core.ListCursor;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.SeedRandom;
import app.core.StringCodec3;

/**
 * This <code>Recognizer</code> is used to performs OCR on the back side of the Slovenia identity card.
 * It can extract address, administrative unit and the date of issue.
 */
public final class SloveniaIdBackRecognizer extends Recognizer<SloveniaIdBackRecognizer.Result> implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    /**
     * Result of the Slovenia Id back side recognition.
     */
    public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {
        /**
         * {@link Parcelable.Creator} for {@link Result} object. Through this
         * object {@link Result} can be transferred between Android components.
         */
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            private Object dispatch(int opcode, Object... args) {
                Object ret = null;
                switch(opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                        Parcel in2 = (Parcel) args[0];
                        Result result2 = new Result(Result.nativeConstruct());
                        ret = result2;
                        result2.readFromParcel(in2);
                        break;
                    case 2:
                        int size2 = (Integer)args[0];
                        ret = new Result[size2];
                        break;
                    case 1489:
                        Parcel in = (Parcel) args[0];
                        Result result = new Result(Result.nativeConstruct());
                        ret = result;
                        result.readFromParcel(in);
                        break;
                    case 3512:
                        int size = (Integer)args[0];
                        ret = new Result[size];
                        break;
                }
                return ret;
            }

            public Object invoke(int opcode, Object... args) {
                return dispatch(opcode, args);
            }

            @Override
            public final Result createFromParcel(Parcel in) {
                return (Result) dispatch(579484, in);
            }

            @Override
            public final Result[] newArray(int size) {
                return (Result[]) dispatch(473558, size);
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static Object dispatchStatic(int opcode, Object... args) {
            Object ret = null;
            switch(opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 17:
                    ret = Result.nativeConstruct();
                    break;
                case 23:
                    ((Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
            }
            return ret;
        }

        public static native long nativeConstruct();

        private static native void nativeDeserialize(long nativeContext, byte[] in);
        private static native byte[] nativeSerialize(long nativeContext);

        private static native void nativeDestruct(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private native static String addressNativeGet(long nativeContext);

        private native static String administrativeUnitNativeGet(long nativeContext);

        private native static DateResult dateOfIssueNativeGet(long nativeContext);

        private native static byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private native static long fullDocumentImageNativeGet(long nativeContext);

        private native static long mrzResultNativeGet(long nativeContext);

        // Routes an opcode to the matching operation; unknown opcodes go to the superclass.
        public Object dispatch(int opcode, Object... args) {
            Object ret = null;
            int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch(reduced) {
                case 1:
                    byte[] data1 = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), data1);
                    break;
                case 2:
                    ret = nativeSerialize(getNativeContext());
                    break;
                case 3:
                    ret = clone();
                    break;
                case 6:
                    long nativeContext = (Long)args[0];
                    nativeDestruct(nativeContext);
                    break;
                case 8:
                    ret = clone();
                    break;
                case 10:
                    long copy = nativeCopy(getNativeContext());
                    ret = new Result(copy);
                    break;
                case 11:
                    ret = addressNativeGet(getNativeContext());
                    break;
                case 12:
                    ret = administrativeUnitNativeGet(getNativeContext());
                    break;
                case 13:
                    ret = dateOfIssueNativeGet(getNativeContext());
                    break;
                case 14:
                    final long mrzResult = mrzResultNativeGet(getNativeContext());
                    if (mrzResult == 0) {
                        int seed = SeedRandom.nextInt();
                        throw new RuntimeException(ListCursor.decodeString("", (short) (~7591 & seed | ~seed & 0x1da7)));
                    }
                    ret = new MrzResult(mrzResult, this);
                    break;
                case 1369:
                    ret = clone();
                    break;
                case 2204:
                    ret = encodedFullDocumentImageNativeGet(getNativeContext());
                    break;
                case 2265:
                    final long fullDocumentImageNativeContext = fullDocumentImageNativeGet(getNativeContext());
                    if (fullDocumentImageNativeContext != 0) {
                        ret = ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeContext, true, this);
                    } else {
                        ret = null;
                    }
                    break;
                case 5421:
                    int key = RandomSource2.nextInt();
                    ret = FieldBinder.decodeString("", (short) ((key | 0xffffc982) & (~key | ~-13950)));
                    break;
                default:
                    return super.invoke(reduced, args);
            }
            return ret ;
        }

        @Override
        public Object invoke(int opcode, Object... args) {
            return dispatch(opcode, args);
        }

        @Override
        public final Result clone() {
            return (Result) dispatch(105937);
        }

        public final String getAddress() {
            return (String) dispatch(392564);
        }

        public final String getAdministrativeUnit() {
            return (String) dispatch(398796);
        }

        public final DateResult getDateOfIssue() {
            return (DateResult) dispatch(6244);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatch(500684);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatch(20958);
        }

        public final MrzResult getMrzResult() {
            return (MrzResult) dispatch(18707);
        }

        @Override
        protected final void destroyNative(long nativeContext) {
            dispatch(224322, nativeContext);
        }

        @Override
        protected final void deserializeResult(byte[] data) {
            dispatch(411247, new Object[]{data});
        }

        @Override
        protected final byte[] serializeResult() {
            return (byte[]) dispatch(585716);
        }

        @Override
        public final String toString() {
            return (String) dispatch(323202);
        }

    }

    /**
     * {@link Parcelable.Creator} for {@link SloveniaIdBackRecognizer} object. Through this
     * object {@link SloveniaIdBackRecognizer} can be transferred between Android components.
     */
    public static final Parcelable.Creator<SloveniaIdBackRecognizer> CREATOR = new Parcelable.Creator<SloveniaIdBackRecognizer>() {
        private Object dispatch(int opcode, Object... args) {
            Object ret = null;
            switch(opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    Parcel in2 = (Parcel) args[0];
                    ret = new SloveniaIdBackRecognizer(in2, nativeConstruct());
                    break;
                case 2:
                    int size2 = (Integer)args[0];
                    ret = new SloveniaIdBackRecognizer[size2];
                    break;
                case 1489:
                    Parcel in = (Parcel) args[0];
                    SloveniaIdBackRecognizer recognizer = new SloveniaIdBackRecognizer(in, nativeConstruct());
                    ret = recognizer;
                    break;
                case 3512:
                    int size = (Integer)args[0];
                    ret = new SloveniaIdBackRecognizer[size];
                    break;
            }
            return ret ;
        }

        public Object invoke(int opcode, Object... args) {
            return dispatch(opcode, args);
        }

        @Override
        public final SloveniaIdBackRecognizer createFromParcel(Parcel in) {
            return (SloveniaIdBackRecognizer) dispatch(417478, in);
        }

        @Override
        public final SloveniaIdBackRecognizer[] newArray(int size) {
            return (SloveniaIdBackRecognizer[]) dispatch(93467, size);
        }
    };


    // loads native library
    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Constructs a new SloveniaIdBackRecognizer.
     */
    public SloveniaIdBackRecognizer() {
        this(nativeConstruct());
    }

    private SloveniaIdBackRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private SloveniaIdBackRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }


    // native functions for manipulating recognizer settings

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long nativeContext, long srcNativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] in);
    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeDestruct(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private native static void extractAddressNativeSet(long nativeContext, boolean extractAddress);

    private native static boolean extractAddressNativeGet(long nativeContext);

    private native static void extractAdministrativeUnitNativeSet(long nativeContext,
                                                                 boolean extractAdministrativeUnit);

    private native static boolean extractAdministrativeUnitNativeGet(long nativeContext);

    private native static void extractDateOfIssueNativeSet(long nativeContext,
                                                           boolean extractDateOfIssue);

    private native static boolean extractDateOfIssueNativeGet(long nativeContext);

    private native static void returnFullDocumentImageNativeSet(long nativeContext,
                                                                boolean returnFullDocumentImage);

    private native static boolean returnFullDocumentImageNativeGet(long nativeContext);

    private native static void fullDocumentImageDpiNativeSet(long nativeContext,
                                                             int fullDocumentImageDpi);

    private native static int fullDocumentImageDpiNativeGet(long nativeContext);

    private native static void encodeFullDocumentImageNativeSet(long nativeContext,
                                                                boolean encodeFullDocumentImage);

    private native static boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private native static void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factorsArray);

    private native static float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private native static void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    private native static boolean detectGlareNativeGet(long nativeContext);

    // Routes an opcode to the matching operation; unknown opcodes go to the superclass.
    public Object dispatch(int opcode, Object... args) {
        Object ret = null;
        int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch(reduced) {
            case 1:
                ret = clone();
                break;
            case 2:
                Entity derived = (Entity) args[0];
                if (this != derived) {
                    if (derived instanceof SloveniaIdBackRecognizer) {
                        long srcNativeContext = derived.getResult().getNativeContext();
                        nativeConsumeResult(getNativeContext(), srcNativeContext);
                    } else {
                        // decodes the error message
                        int seed = RandomSeeder.nextInt();
                        short offset = (short) ((seed | 0x7633) & (~seed | ~30259));
                        int seed2 = RandomSeeder.nextInt();
                        short shift = (short) ((seed2 | 0x31d3) & (~seed2 | ~12755));
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(current);
                            codePoints[index] = codec.fromCode(codec.toCode(current) - (offset + index) + shift);
                            index++;
                        }
                        String message = new String(codePoints, 0, index);
                        throw new IllegalArgumentException(message);
                    }
                }
                break;
            case 5:
                long nativeContext = (Long)args[0];
                nativeDestruct(nativeContext);
                break;
            case 6:
                byte[] data1 = (byte[]) args[0];
                nativeDeserialize(getNativeContext(), data1);
                break;
            case 7:
                ret = nativeSerialize(getNativeContext());
                break;
            case 9:
                ret = clone();
                break;
            case 13:
                long copy = nativeCopy(getNativeContext());
                ret = new SloveniaIdBackRecognizer(copy);
                break;
            case 14:
                boolean extractAddress = (Boolean)args[0];
                extractAddressNativeSet(getNativeContext(), extractAddress);
                break;
            case 15:
                boolean extractAdministrativeUnit = (Boolean)args[0];
                extractAdministrativeUnitNativeSet(getNativeContext(),
                        extractAdministrativeUnit);
                break;
            case 16:
                boolean extractDateOfIssue = (Boolean)args[0];
                extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssue);
                break;
            case 17:
                ret = extractAddressNativeGet(getNativeContext());
                break;
            case 18:
                ret = extractAdministrativeUnitNativeGet(getNativeContext());
                break;
            case 19:
                ret = extractDateOfIssueNativeGet(getNativeContext());
                break;
            case 1369:
                ret = clone();
                break;
            case 2266:
                ret = fullDocumentImageDpiNativeGet(getNativeContext());
                break;
            case 2267:
                float[] factorsArray = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
                ret = ImageExtensionFactors.createFromArray(factorsArray);
                break;
            case 4947:
                boolean detectGlare = (Boolean)args[0];
                detectGlareNativeSet(getNativeContext(), detectGlare);
                break;
            case 4963:
                boolean encodeFullDocumentImage = (Boolean)args[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
                break;
            case 4981:
                int fullDocumentImageDpi = (Integer)args[0];
                DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
                fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
                break;
            case 4982:
                ImageExtensionFactors factors = (ImageExtensionFactors) args[0];
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(),
                        factors.serializeToArray());
                break;
            case 5101:
                boolean returnFullDocumentImage = (Boolean)args[0];
                returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
                break;
            case 5185:
                ret = detectGlareNativeGet(getNativeContext());
                break;
            case 5188:
                ret = encodeFullDocumentImageNativeGet(getNativeContext());
                break;
            case 5194:
                ret = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            default:
                return super.invoke(reduced, args);
        }
        return ret ;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object ret = null;
        switch(opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 39:
                ret = nativeConstruct();
                break;
        }
        return ret;
    }

    @Override
    public Object invoke(int opcode, Object... argsArray) {
        return dispatch(opcode, argsArray);
    }

    @Override
    public final SloveniaIdBackRecognizer clone() {
        return (SloveniaIdBackRecognizer) dispatch(199405);
    }

    @Override
    public final void consumeResultFrom(Entity derived) {
        dispatch(486020, derived);
    }

    @Override
    protected final void destroyNative(long nativeContext) {
        dispatch(317786, nativeContext);
    }

    @Override
    protected final void deserializeSettings(byte[] data) {
        dispatch(486024, new Object[]{data});
    }

    @Override
    protected final byte[] serializeSettings() {
        return (byte[]) dispatch(554566);
    }

    /**
     * If <code>true</code> then extraction of holder's address will be enabled.
     * Otherwise, it will be disabled.
     *
     * @param extractAddress a boolean indicating if address extraction should be enabled.
     */
    public final void setExtractAddress(boolean extractAddress) {
        dispatch(616883, extractAddress);
    }

    /**
     * Returns whether extraction of holder's address is enabled.
     *
     * @return <code>true</code> if address extraction is enabled, <code>false</code> otherwise.
     */
    public final boolean shouldExtractAddress() {
        return (Boolean) dispatch(486035);
    }

    /**
     * If <code>true</code> then extraction of holder's Administrative unit will be enabled.
     * Otherwise, it will be disabled.
     *
     * @param extractAdministrativeUnit a boolean indicating if Administrative unit extraction
     * should be enabled.
     */
    public final void setExtractAdministrativeUnit(boolean extractAdministrativeUnit) {
        dispatch(130866, extractAdministrativeUnit);
    }

    /**
     * Returns whether extraction of holder's Administrative unit is enabled.
     *
     * @return <code>true</code> if Administrative unit extraction is enabled, <code>false</code> otherwise.
     */
    public final boolean shouldExtractAdministrativeUnit() {
        return (Boolean) dispatch(6249);
    }

    /**
     * If <code>true</code> then extraction of date of issue will be enabled.
     * Otherwise, it will be disabled.
     *
     * @param extractDateOfIssue a boolean indicating if date of issue extraction should be
     * enabled.
     */
    public final void setExtractDateOfIssue(boolean extractDateOfIssue) {
        dispatch(517189, extractDateOfIssue);
    }

    /**
     * Returns whether extraction of issuing date is enabled.
     *
     * @return <code>true</code> if date of issue extraction is enabled, <code>false</code> otherwise.
     */
    public final boolean shouldExtractDateOfIssue() {
        return (Boolean) dispatch(180718);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatch(23794, returnFullDocumentImage);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean) dispatch(391516);
    }

    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        dispatch(609388, fullDocumentImageDpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer) dispatch(351202);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        dispatch(366361, encodeFullDocumentImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean) dispatch(578440);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatch(54830, factors);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatch(550595);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatch(347652, detectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean) dispatch(179653);
    }
}
