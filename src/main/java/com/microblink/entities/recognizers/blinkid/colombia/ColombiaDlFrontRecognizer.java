package com.microblink.entities.recognizers.blinkid.colombia;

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
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.SecureRandomSource;
import app.core.StringCodec3;

public final class ColombiaDlFrontRecognizer extends Recognizer<ColombiaDlFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    public static final Parcelable.Creator<ColombiaDlFrontRecognizer> CREATOR = new Parcelable.Creator() {
        // Operation codes are reduced by a runtime key before a case is chosen.
        private Object dispatchCreator(int code, Object... args) {
            Object object;
            switch (code % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    int size = (Integer)args[0];
                    object = new ColombiaDlFrontRecognizer[size];
                    break;
                }
                case 1: {
                    Parcel parcel = (Parcel)args[0];
                    long nativeContext = ColombiaDlFrontRecognizer.nativeConstruct();
                    object = new ColombiaDlFrontRecognizer(parcel, nativeContext, (byte)0);
                    break;
                }
                case 1489: {
                    Parcel parcel = (Parcel)args[0];
                    long nativeContext = ColombiaDlFrontRecognizer.nativeConstruct();
                    object = new ColombiaDlFrontRecognizer(parcel, nativeContext, (byte)0);
                    break;
                }
                case 3512: {
                    int size = (Integer)args[0];
                    object = new ColombiaDlFrontRecognizer[size];
                    break;
                }
                default:
                    return null;
            }
            return object;
        }

        public Object invoke(int code, Object ... args) {
            return this.dispatchCreator(code, args);
        }

        public final ColombiaDlFrontRecognizer createRecognizerFromParcel(Parcel parcel) {
            return (ColombiaDlFrontRecognizer)this.dispatchCreator(155776, parcel);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return this.dispatchCreator(580972, parcel);
        }

        public final ColombiaDlFrontRecognizer[] newRecognizerArray(int size) {
            return (ColombiaDlFrontRecognizer[])this.dispatchCreator(486020, size);
        }

        @Override
        public final Object[] newArray(int size) {
            return (Object[])this.dispatchCreator(159287, size);
        }
    };

    // Operation codes are reduced by a runtime key before a case is chosen;
    // unknown codes go on to the superclass.
    private Object dispatchInstance(int code, Object ... args) {
        Object object = null;
        int reducedCode = code % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (reducedCode) {
            case 4982: {
                ImageExtensionFactors imageExtensionFactors = (ImageExtensionFactors)args[0];
                long nativeContext = this.getNativeContext();
                float[] factors = imageExtensionFactors.serializeToArray();
                ColombiaDlFrontRecognizer.fullDocumentImageExtensionFactorsNativeSet(nativeContext, factors);
                break;
            }
            case 4981: {
                int dpi = (Integer)args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                long nativeContext = this.getNativeContext();
                ColombiaDlFrontRecognizer.fullDocumentImageDpiNativeSet(nativeContext, dpi);
                break;
            }
            case 4972: {
                int dpi = (Integer)args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                long nativeContext = this.getNativeContext();
                ColombiaDlFrontRecognizer.faceImageDpiNativeSet(nativeContext, dpi);
                break;
            }
            case 4963: {
                boolean enabled = (Boolean)args[0];
                ColombiaDlFrontRecognizer.encodeFullDocumentImageNativeSet(this.getNativeContext(), enabled);
                break;
            }
            case 4962: {
                boolean enabled = (Boolean)args[0];
                ColombiaDlFrontRecognizer.encodeFaceImageNativeSet(this.getNativeContext(), enabled);
                break;
            }
            case 4947: {
                boolean enabled = (Boolean)args[0];
                ColombiaDlFrontRecognizer.detectGlareNativeSet(this.getNativeContext(), enabled);
                break;
            }
            case 5101: {
                boolean enabled = (Boolean)args[0];
                ColombiaDlFrontRecognizer.returnFullDocumentImageNativeSet(this.getNativeContext(), enabled);
                break;
            }
            case 5100: {
                boolean enabled = (Boolean)args[0];
                ColombiaDlFrontRecognizer.returnFaceImageNativeSet(this.getNativeContext(), enabled);
                break;
            }
            case 5194: {
                boolean enabled = ColombiaDlFrontRecognizer.returnFullDocumentImageNativeGet(this.getNativeContext());
                object = enabled;
                break;
            }
            case 5193: {
                boolean enabled = ColombiaDlFrontRecognizer.returnFaceImageNativeGet(this.getNativeContext());
                object = enabled;
                break;
            }
            case 5188: {
                boolean enabled = ColombiaDlFrontRecognizer.encodeFullDocumentImageNativeGet(this.getNativeContext());
                object = enabled;
                break;
            }
            case 5187: {
                boolean enabled = ColombiaDlFrontRecognizer.encodeFaceImageNativeGet(this.getNativeContext());
                object = enabled;
                break;
            }
            case 5185: {
                boolean enabled = ColombiaDlFrontRecognizer.detectGlareNativeGet(this.getNativeContext());
                object = enabled;
                break;
            }
            case 2267: {
                long nativeContext = this.getNativeContext();
                float[] factors = ColombiaDlFrontRecognizer.fullDocumentImageExtensionFactorsNativeGet(nativeContext);
                object = ImageExtensionFactors.createFromArray(factors);
                break;
            }
            case 2266: {
                long nativeContext = this.getNativeContext();
                int dpi = ColombiaDlFrontRecognizer.fullDocumentImageDpiNativeGet(nativeContext);
                object = dpi;
                break;
            }
            case 2246: {
                long nativeContext = this.getNativeContext();
                int dpi = ColombiaDlFrontRecognizer.faceImageDpiNativeGet(nativeContext);
                object = dpi;
                break;
            }
            case 21: {
                long nativeContext = this.getNativeContext();
                boolean enabled = ColombiaDlFrontRecognizer.extractNameNativeGet(nativeContext);
                object = enabled;
                break;
            }
            case 20: {
                long nativeContext = this.getNativeContext();
                boolean enabled = ColombiaDlFrontRecognizer.extractIssuingAgencyNativeGet(nativeContext);
                object = enabled;
                break;
            }
            case 19: {
                long nativeContext = this.getNativeContext();
                boolean enabled = ColombiaDlFrontRecognizer.extractDriverRestrictionsNativeGet(nativeContext);
                object = enabled;
                break;
            }
            case 18: {
                long nativeContext = this.getNativeContext();
                boolean enabled = ColombiaDlFrontRecognizer.extractDateOfBirthNativeGet(nativeContext);
                object = enabled;
                break;
            }
            case 7: {
                byte[] data = ColombiaDlFrontRecognizer.nativeSerialize(this.getNativeContext());
                object = data;
                break;
            }
            case 17: {
                boolean enabled = (Boolean)args[0];
                ColombiaDlFrontRecognizer.extractNameNativeSet(this.getNativeContext(), enabled);
                break;
            }
            case 16: {
                boolean enabled = (Boolean)args[0];
                ColombiaDlFrontRecognizer.extractIssuingAgencyNativeSet(this.getNativeContext(), enabled);
                break;
            }
            case 15: {
                boolean enabled = (Boolean)args[0];
                ColombiaDlFrontRecognizer.extractDriverRestrictionsNativeSet(this.getNativeContext(), enabled);
                break;
            }
            case 14: {
                boolean enabled = (Boolean)args[0];
                ColombiaDlFrontRecognizer.extractDateOfBirthNativeSet(this.getNativeContext(), enabled);
                break;
            }
            case 13: {
                long nativeCopy = ColombiaDlFrontRecognizer.nativeCopy(this.getNativeContext());
                object = new ColombiaDlFrontRecognizer(nativeCopy);
                break;
            }
            case 9: 
            case 1369: {
                object = this.cloneRecognizer();
                break;
            }
            case 6: {
                byte[] data = (byte[])args[0];
                ColombiaDlFrontRecognizer.nativeDeserialize(this.getNativeContext(), data);
                break;
            }
            case 5: {
                Long nativeContext = (Long)args[0];
                ColombiaDlFrontRecognizer.nativeDestruct(nativeContext);
                break;
            }
            case 2: {
                Entity entity = (Entity)args[0];
                if (this != entity) {
                    if (entity instanceof ColombiaDlFrontRecognizer) {
                        ColombiaDlFrontRecognizer.nativeConsumeResult(this.getNativeContext(), entity.getResult().getNativeContext());
                        break;
                    }
                    // Decodes the exception message character by character.
                    short key = (short)(SecureRandomSource.nextInt() ^ 0xffffb9ff);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int encoded = charCursor.nextChar();
                        StringCodec3 stringCodec3 = StringCodec3.forCode(encoded);
                        int decoded = stringCodec3.decodeChar(encoded);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = sum + index;
                        codePoints[index] = stringCodec3.encodeChar((shifted & decoded) + (shifted | decoded));
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(codePoints, 0, index);
                    throw new IllegalArgumentException(message);
                }
                break;
            }
            case 1: {
                object = this.cloneRecognizer();
                break;
            }
            default:
                return super.dispatch(reducedCode, args);
        }
        return object;
    }

    public static Object dispatchStaticConstruct(int code, Object ... args) {
        switch (code % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 47:
                return ColombiaDlFrontRecognizer.nativeConstruct();
            default:
                return null;
        }
    }

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean value);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean value);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean value);

    private static native boolean extractDateOfBirthNativeGet(long nativeContext);

    private static native void extractDateOfBirthNativeSet(long nativeContext, boolean value);

    private static native boolean extractDriverRestrictionsNativeGet(long nativeContext);

    private static native void extractDriverRestrictionsNativeSet(long nativeContext, boolean value);

    private static native boolean extractIssuingAgencyNativeGet(long nativeContext);

    private static native void extractIssuingAgencyNativeSet(long nativeContext, boolean value);

    private static native boolean extractNameNativeGet(long nativeContext);

    private static native void extractNameNativeSet(long nativeContext, boolean value);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long nativeContext, long resultContext);

    private static native long nativeCopy(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] data);

    private static native void nativeDestruct(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean value);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchInstance(code, args);
    }

    @Override
    public final Entity cloneEntity() {
        return (Entity)this.dispatchInstance(380092, new Object[0]);
    }

    @Override
    public final Recognizer cloneBaseRecognizer() {
        return (Recognizer)this.dispatchInstance(180708, new Object[0]);
    }

    public final ColombiaDlFrontRecognizer cloneRecognizer() {
        return (ColombiaDlFrontRecognizer)this.dispatchInstance(112171, new Object[0]);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return this.dispatchInstance(506080, new Object[0]);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        this.dispatchInstance(292859, entity);
    }

    @Override
    public final int getFaceImageDpi() {
        return (Integer)this.dispatchInstance(64556, new Object[0]);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer)this.dispatchInstance(569287, new Object[0]);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors)this.dispatchInstance(357434, new Object[0]);
    }

    @Override
    protected final void destroyNativeContext(long nativeContext) {
        this.dispatchInstance(236783, nativeContext);
    }

    @Override
    protected final void deserializeFrom(byte[] data) {
        this.dispatchInstance(467331, new Object[]{data});
    }

    @Override
    protected final byte[] serializeToBytes() {
        return (byte[])this.dispatchInstance(305326, new Object[0]);
    }

    @Override
    public final void setDetectGlare(boolean enabled) {
        this.dispatchInstance(54795, enabled);
    }

    @Override
    public final void setEncodeFaceImage(boolean enabled) {
        this.dispatchInstance(154506, enabled);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean enabled) {
        this.dispatchInstance(260434, enabled);
    }

    public final void setExtractDateOfBirth(boolean enabled) {
        this.dispatchInstance(6245, enabled);
    }

    public final void setExtractDriverRestrictions(boolean enabled) {
        this.dispatchInstance(417492, enabled);
    }

    public final void setExtractIssuingAgency(boolean enabled) {
        this.dispatchInstance(405031, enabled);
    }

    public final void setExtractName(boolean enabled) {
        this.dispatchInstance(616886, enabled);
    }

    @Override
    public final void setFaceImageDpi(int dpi) {
        this.dispatchInstance(235519, dpi);
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        this.dispatchInstance(166987, dpi);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        this.dispatchInstance(316532, imageExtensionFactors);
    }

    @Override
    public final void setReturnFaceImage(boolean enabled) {
        this.dispatchInstance(578352, enabled);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean enabled) {
        this.dispatchInstance(621970, enabled);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean)this.dispatchInstance(304273, new Object[0]);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return (Boolean)this.dispatchInstance(547284, new Object[0]);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean)this.dispatchInstance(316738, new Object[0]);
    }

    public final boolean shouldExtractDateOfBirth() {
        return (Boolean)this.dispatchInstance(598194, new Object[0]);
    }

    public final boolean shouldExtractDriverRestrictions() {
        return (Boolean)this.dispatchInstance(62329, new Object[0]);
    }

    public final boolean shouldExtractIssuingAgency() {
        return (Boolean)this.dispatchInstance(105947, new Object[0]);
    }

    public final boolean shouldExtractName() {
        return (Boolean)this.dispatchInstance(199413, new Object[0]);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return (Boolean)this.dispatchInstance(528597, new Object[0]);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean)this.dispatchInstance(522367, new Object[0]);
    }

    public ColombiaDlFrontRecognizer() {
        this(ColombiaDlFrontRecognizer.nativeConstruct());
    }

    private ColombiaDlFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(ColombiaDlFrontRecognizer.nativeGetNativeResultContext(nativeContext)));
    }

    private ColombiaDlFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(ColombiaDlFrontRecognizer.nativeGetNativeResultContext(nativeContext)), parcel);
    }

    public ColombiaDlFrontRecognizer(Parcel parcel, long nativeContext, byte unused) {
        this(parcel, nativeContext);
    }

    public static final class Result
    extends Recognizer.Result
    implements EncodedFaceImageResult,
    EncodedFullDocumentImageResult,
    FaceImageResult,
    FullDocumentImageResult {
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator(){

            // Operation codes are reduced by a runtime key before a case is chosen.
            private Object dispatchResultCreate(int code, Object ... args) {
                Object object;
                switch (code % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                    case 3512: {
                        int size = (Integer)args[0];
                        object = new Result[size];
                        break;
                    }
                    case 1489: {
                        Parcel parcel = (Parcel)args[0];
                        Result result = new Result(Result.nativeConstruct());
                        object = result;
                        result.readFromParcel(parcel);
                        break;
                    }
                    case 2: {
                        int size = (Integer)args[0];
                        object = new Result[size];
                        break;
                    }
                    case 1: {
                        Parcel parcel = (Parcel)args[0];
                        Result result = new Result(Result.nativeConstruct());
                        object = result;
                        result.readFromParcel(parcel);
                        break;
                    }
                    default:
                        return null;
                }
                return object;
            }

            public Object invoke(int code, Object ... args) {
                return this.dispatchResultCreate(code, args);
            }

            public final Result createResultFromParcel(Parcel parcel) {
                return (Result)this.dispatchResultCreate(261703, parcel);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return this.dispatchResultCreate(506200, parcel);
            }

            public final Result[] newResultArray(int size) {
                return (Result[])this.dispatchResultCreate(249242, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[])this.dispatchResultCreate(103208, size);
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        // Operation codes are reduced by a runtime key before a case is chosen;
        // unknown codes go on to the superclass.
        public Object dispatchResult(int code, Object ... args) {
            Object object = null;
            int reducedCode = code % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (reducedCode) {
                case 1: {
                    byte[] data = (byte[])args[0];
                    Result.nativeDeserialize(this.getNativeContext(), data);
                    break;
                }
                case 2: {
                    object = Result.nativeSerialize(this.getNativeContext());
                    break;
                }
                case 3: 
                case 8: 
                case 1369: {
                    object = this.cloneRecognizer();
                    break;
                }
                case 6: {
                    Long nativeContext = (Long)args[0];
                    Result.nativeDestruct(nativeContext);
                    break;
                }
                case 10: {
                    object = new Result(Result.nativeCopy(this.getNativeContext()));
                    break;
                }
                case 11: {
                    object = Result.dateOfBirthNativeGet(this.getNativeContext());
                    break;
                }
                case 12: {
                    object = Result.dateOfIssueNativeGet(this.getNativeContext());
                    break;
                }
                case 13: {
                    object = Result.driverRestrictionsNativeGet(this.getNativeContext());
                    break;
                }
                case 14: {
                    object = Result.issuingAgencyNativeGet(this.getNativeContext());
                    break;
                }
                case 15: {
                    object = Result.licenceNumberNativeGet(this.getNativeContext());
                    break;
                }
                case 16: {
                    object = Result.nameNativeGet(this.getNativeContext());
                    break;
                }
                case 2202: {
                    object = Result.encodedFaceImageNativeGet(this.getNativeContext());
                    break;
                }
                case 2204: {
                    object = Result.encodedFullDocumentImageNativeGet(this.getNativeContext());
                    break;
                }
                case 2245: {
                    long imageContext = Result.faceImageNativeGet(this.getNativeContext());
                    object = imageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext(imageContext, true, this) : null;
                    break;
                }
                case 2265: {
                    long imageContext = Result.fullDocumentImageNativeGet(this.getNativeContext());
                    object = imageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext(imageContext, true, this) : null;
                    break;
                }
                case 5421: {
                    // Decodes the description character by character.
                    short key = (short)(RandomSeeder.nextInt() ^ 0x4e99);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int encoded = charCursor.nextChar();
                        StringCodec3 stringCodec3 = StringCodec3.forCode(encoded);
                        int decoded = stringCodec3.decodeChar(encoded);
                        short[] table = CodeTable2.table;
                        short tableValue = table[index % table.length];
                        int mixed = (key & key) + (key | key) + index;
                        int sum = ~mixed & tableValue | ~tableValue & mixed;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codePoints[index] = stringCodec3.encodeChar(sum);
                        index = (index & 1) + (index | 1);
                    }
                    object = new String(codePoints, 0, index);
                    break;
                }
                default:
                    return super.dispatch(reducedCode, args);
            }
            return object;
        }

        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        private static native DateResult dateOfIssueNativeGet(long nativeContext);

        private static native String driverRestrictionsNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native long faceImageNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native String issuingAgencyNativeGet(long nativeContext);

        private static native String licenceNumberNativeGet(long nativeContext);

        public static Object dispatchStaticResult(int code, Object ... args) {
            Long value = null;
            switch (code % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 19: {
                    value = Result.nativeConstruct();
                    break;
                }
                case 29: {
                    Result result = (Result)args[0];
                    Parcel parcel = (Parcel)args[1];
                    result.readFromParcel(parcel);
                    break;
                }
                default:
                    return null;
            }
            return value;
        }

        private static native String nameNativeGet(long nativeContext);

        public static native long nativeConstruct();

        private static native long nativeCopy(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] data);

        private static native void nativeDestruct(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);

        @Override
        public Object dispatch(int code, Object ... args) {
            return this.dispatchResult(code, args);
        }

        @Override
        protected final void deserializeFrom(byte[] data) {
            this.dispatchResult(261703, new Object[]{data});
        }

        @Override
        protected final byte[] serializeToBytes() {
            return (byte[])this.dispatchResult(12464, new Object[0]);
        }

        @Override
        public final Entity.Result cloneEntityResult() {
            return (Entity.Result)this.dispatchResult(324015, new Object[0]);
        }

        @Override
        public final Recognizer.Result cloneRecognizerResult() {
            return (Recognizer.Result)this.dispatchResult(398792, new Object[0]);
        }

        public final Result cloneRecognizer() {
            return (Result)this.dispatchResult(267943, new Object[0]);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return this.dispatchResult(331612, new Object[0]);
        }

        public final DateResult getDateOfBirth() {
            return (DateResult)this.dispatchResult(317792, new Object[0]);
        }

        public final DateResult getDateOfIssue() {
            return (DateResult)this.dispatchResult(56091, new Object[0]);
        }

        public final String getDriverRestrictions() {
            return (String)this.dispatchResult(436183, new Object[0]);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[])this.dispatchResult(226518, new Object[0]);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[])this.dispatchResult(606611, new Object[0]);
        }

        @Override
        public final Image getFaceImage() {
            return (Image)this.dispatchResult(226561, new Object[0]);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image)this.dispatchResult(394818, new Object[0]);
        }

        public final String getIssuingAgency() {
            return (String)this.dispatchResult(168251, new Object[0]);
        }

        public final String getLicenceNumber() {
            return (String)this.dispatchResult(124635, new Object[0]);
        }

        public final String getName() {
            return (String)this.dispatchResult(317797, new Object[0]);
        }

        @Override
        protected final void destroyNativeContext(long nativeContext) {
            this.dispatchResult(405021, nativeContext);
        }

        @Override
        public final String toString() {
            return (String)this.dispatchResult(609828, new Object[0]);
        }

    }

}
