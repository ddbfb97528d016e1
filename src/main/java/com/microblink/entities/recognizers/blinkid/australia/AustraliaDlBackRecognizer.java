package com.microblink.entities.recognizers.blinkid.australia;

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
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import app.core.AdapterFilter;
import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.StringCodec3;
import app.core.RandomSeeder;
import app.core.MersenneTwister;

public final class AustraliaDlBackRecognizer extends Recognizer<AustraliaDlBackRecognizer.Result> implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {
    private static native void extractAddressNativeSet(long context, boolean value);
    private static native void extractLastNameNativeSet(long context, boolean value);
    private static native void extractLicenceNumberNativeSet(long context, boolean value);
    private static native void extractLicenseExpiryNativeSet(long context, boolean value);
    private static native void fullDocumentImageDpiNativeSet(long context, int dpi);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long context, float[] factors);
    private static native void returnFullDocumentImageNativeSet(long context, boolean value);
    private static native void encodeFullDocumentImageNativeSet(long context, boolean value);
    private static native void detectGlareNativeSet(long context, boolean value);
    private static native boolean extractAddressNativeGet(long context);
    private static native boolean extractLastNameNativeGet(long context);
    private static native boolean extractLicenceNumberNativeGet(long context);
    private static native boolean extractLicenseExpiryNativeGet(long context);
    private static native int fullDocumentImageDpiNativeGet(long context);
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long context);
    private static native boolean returnFullDocumentImageNativeGet(long context);
    private static native boolean encodeFullDocumentImageNativeGet(long context);
    private static native boolean detectGlareNativeGet(long context);
    public static native long nativeConstruct();
    private static native void nativeDestruct(long context);
    private static native void nativeConsumeResult(long context, long resultContext);
    private static native long nativeCopy(long context);
    private static native byte[] nativeSerialize(long context);
    private static native void nativeDeserialize(long context, byte[] data);
    private Object dispatchCall(int methodId, Object... args) {
        Object result = null;
        
        int caseId = methodId % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 1: {
                result = clone_4();
                break;
            }
            case 1369: {
                result = clone_4();
                break;
            }
            case 16: {
                boolean value = (Boolean) args[0];
                extractLicenceNumberNativeSet(getNativeContext(), value);
                break;
            }
            case 4982: {
                ImageExtensionFactors factors = (ImageExtensionFactors) args[0];
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
                break;
            }
            case 13: {
                result = new AustraliaDlBackRecognizer(nativeCopy(getNativeContext()));
                break;
            }
            case 15: {
                boolean value = (Boolean) args[0];
                extractLastNameNativeSet(getNativeContext(), value);
                break;
            }
            case 2266: {
                result = fullDocumentImageDpiNativeGet(getNativeContext());
                break;
            }
            case 6: {
                byte[] data = (byte[]) args[0];
                nativeDeserialize(getNativeContext(), data);
                break;
            }
            case 21: {
                result = extractLicenseExpiryNativeGet(getNativeContext());
                break;
            }
            case 9: {
                result = clone_4();
                break;
            }
            case 5188: {
                result = encodeFullDocumentImageNativeGet(getNativeContext());
                break;
            }
            case 5: {
                nativeDestruct((Long) args[0]);
                break;
            }
            case 4981: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
                break;
            }
            case 20: {
                result = extractLicenceNumberNativeGet(getNativeContext());
                break;
            }
            case 7: {
                result = nativeSerialize(getNativeContext());
                break;
            }
            case 17: {
                boolean value = (Boolean) args[0];
                extractLicenseExpiryNativeSet(getNativeContext(), value);
                break;
            }
            case 2: {
                Entity entity = (Entity) args[0];
                if (this == entity) {
                    return null;
                } else if (entity instanceof AustraliaDlBackRecognizer) {
                    nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                } else {
                    // the exception message is decoded at runtime
                    int seed = SecureRandomSource.nextInt();
                    short key = (short) ((seed | 0xffffb2b3) & (~seed | ~-19789));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(ch);
                        codes[length] = codec.fromValue(codec.toValue(ch) - (key + key + length));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalArgumentException(message);
                }
                break;
            }
            case 18: {
                result = extractAddressNativeGet(getNativeContext());
                break;
            }
            case 5185: {
                result = detectGlareNativeGet(getNativeContext());
                break;
            }
            case 4963: {
                boolean value = (Boolean) args[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), value);
                break;
            }
            case 19: {
                result = extractLastNameNativeGet(getNativeContext());
                break;
            }
            case 5101: {
                boolean value = (Boolean) args[0];
                returnFullDocumentImageNativeSet(getNativeContext(), value);
                break;
            }
            case 4947: {
                boolean value = (Boolean) args[0];
                detectGlareNativeSet(getNativeContext(), value);
                break;
            }
            case 5194: {
                result = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            }
            case 14: {
                boolean value = (Boolean) args[0];
                extractAddressNativeSet(this.getNativeContext(), value);
                break;
            }
            case 2267: {
                result = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
                break;
            }
            default:
                return super.dispatch(caseId, args);
                
        }
        return result;
    }
    public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {

        public Result(long nativeContext) {
            super(nativeContext);
        }
        
        private static native long fullDocumentImageNativeGet(long context);
        private static native byte[] encodedFullDocumentImageNativeGet(long context);
        public static native long nativeConstruct();
        private Object dispatchCall(int methodId, Object... args) {
            Object result = null;
            
            int caseId = methodId % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 10: {
                    result = new AustraliaDlBackRecognizer.Result(nativeCopy(getNativeContext()));
                    break;
                }
                case 13: {
                    result = licenceExpiryNativeGet(getNativeContext());
                    break;
                }
                case 12: {
                    result = lastNameNativeGet(getNativeContext());
                    break;
                }
                case 8: {
                    result = clone_4();
                    break;
                }
                case 1369: {
                    result = clone_4();
                    break;
                }
                case 2265: {
                    Image image = null;
                    long imageContext = fullDocumentImageNativeGet(getNativeContext());
                    if (imageContext != 0L) {
                        image = ImageBuilder.buildImageFromNativeContext(imageContext, true, this);
                    }
                    result = image;
                    break;
                }
                case 11: {
                    result = addressNativeGet(getNativeContext());
                    break;
                }
                case 2: {
                    result = nativeSerialize(getNativeContext());
                    break;
                }
                case 2204: {
                    result = encodedFullDocumentImageNativeGet(getNativeContext());
                    break;
                }
                case 6: {
                    nativeDestruct((Long) args[0]);
                    break;
                }
                case 3: {
                    result = clone_4();
                    break;
                }
                case 14: {
                    result = licenceNumberNativeGet(getNativeContext());
                    break;
                }
                case 1: {
                    byte[] data = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), data);
                    break;
                }
                case 5421: {
                    int seed = RandomSeeder.nextInt();
                    int otherSeed = RandomSeeder.nextInt();
                    result = AdapterFilter.decode("", (short) (~19594 & seed | ~seed & 0x4c8a), (short) (~1838 & otherSeed | ~otherSeed & 0x72e));
                    break;
                }
                default:
                    return super.dispatch(caseId, args);
                    
            }
            return result;
        }
        private static native void nativeDestruct(long context);
        private static native long nativeCopy(long context);
        private static native void nativeDeserialize(long context, byte[] data);
        private static native byte[] nativeSerialize(long context);
        private static native String lastNameNativeGet(long context);
        private static native String licenceNumberNativeGet(long context);
        private static native DateResult licenceExpiryNativeGet(long context);
        private static native String addressNativeGet(long context);
        @Override
        public final byte [] getEncodedFullDocumentImage() {
            return (byte [])dispatchCall(2204);
        }
        @Override
        public final Image getFullDocumentImage() {
            return (Image)dispatchCall(83268);
        }
        @Override
        public Object dispatch(int methodId, Object... args) {
            return dispatchCall(methodId, args);
        }
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            private Object dispatchCreator(int methodId, Object... args) {
                Object result = null;
                
                int caseId = methodId % (0x93C5E499 ^ MersenneTwister.nextInt());
                switch (caseId) {
                    case 2: {
                        int size = (Integer) args[0];
                        result = new Result[size];
                        break;
                    }
                    case 1489: {
                        Parcel parcel = (Parcel) args[0];
                        Result created = null;
                        created = new Result(AustraliaDlBackRecognizer.Result.nativeConstruct());
                        created.readFromParcel(parcel);
                        result = created;
                        break;
                    }
                    case 1: {
                        Parcel parcel = (Parcel) args[0];
                        Result created = null;
                        created = new Result(AustraliaDlBackRecognizer.Result.nativeConstruct());
                        created.readFromParcel(parcel);
                        result = created;
                        break;
                    }
                    case 3512: {
                        int size = (Integer) args[0];
                        result = new Result[size];
                        break;
                    }
                    default:
                        return null;
                        
                }
                return result;
            }
            public Object dispatch(int methodId, Object... args) {
                return dispatchCreator(methodId, args);
            }
            @Override
            public Result createFromParcel(Parcel parcel) {
                return (Result)dispatchCreator(94954, parcel);
            }
            @Override
            public Result[] newArray(int size) {
                return (Result[])dispatchCreator(15974, size);
            }
        };
        public static Object dispatchResultStatic(int methodId, Object... args) {
            Object result = null;
            
            int caseId = methodId % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 17: {
                    result = AustraliaDlBackRecognizer.Result.nativeConstruct();
                    break;
                }
                case 24: {
                    AustraliaDlBackRecognizer.Result target = (AustraliaDlBackRecognizer.Result) args[0];
                    target.readFromParcel((Parcel) args[1]);
                    break;
                }
                default:
                    return null;
                    
            }
            return result;
        }
        @Override
        public final Entity.Result clone_3() {
            return (Entity.Result)dispatchCall(542100);
        }
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Object)dispatchCall(219454);
        }
        public final AustraliaDlBackRecognizer.Result clone_4() {
            return (AustraliaDlBackRecognizer.Result)dispatchCall(186940);
        }
        @Override
        public final Recognizer.Result clone_2() {
            return (Recognizer.Result)dispatchCall(249248);
        }
        @Override
        protected final void deserialize(byte[] data) {
            dispatchCall(87235, data);
        }
        @Override
        protected final byte[] serialize() {
            return (byte[])dispatchCall(330245);
        }
        @Override
        protected final void setNativeContext(long nativeContext) {
            dispatchCall(68547, nativeContext);
        }
        @Override
        public final String toString() {
            return (String)dispatchCall(547518);
        }
        public final String getAddress() {
            return (String) dispatchCall(62321);
        }
        public final String getLastName() {
            return (String) dispatchCall(243021);
        }
        public final DateResult getLicenceExpiry() {
            return (DateResult)dispatchCall(355180);
        }
        public final String getLicenceNumber() {
            return (String) dispatchCall(348950);
        }
    }
    static {
		NativeLibraryLoader.loadLibrary();
	}
    public AustraliaDlBackRecognizer() {
        this(nativeConstruct());
    }
    private AustraliaDlBackRecognizer(long nativeContext) {
        super(nativeContext, new AustraliaDlBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }
    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }
    @Override
    public final Entity clone_3() {
        return (Entity)dispatchCall(448633);
    }
    @Override
    public final Recognizer clone_2() {
        return (Recognizer)dispatchCall(211863);
    }
    public final AustraliaDlBackRecognizer clone_4() {
        return (AustraliaDlBackRecognizer)dispatchCall(49861);
    }
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (Object)dispatchCall(587083);
    }
    @Override
    public final void consumeResultFrom(Entity entity) {
        dispatchCall(411248, entity);
    }
    @Override
    protected final void deserialize(byte[] data) {
        dispatchCall(492255, data);
    }
    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer)dispatchCall(226582);
    }
    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors)dispatchCall(332510);
    }
    @Override
    protected final byte[] serialize() {
        return (byte [])dispatchCall(523411);
    }
    @Override
    protected final void setNativeContext(long nativeContext) {
        dispatchCall(392558, nativeContext);
    }
    public static Object constructNativeStatic(int methodId, Object... args) {
        Object result = null;
        
        int caseId = methodId % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 43: {
                result = AustraliaDlBackRecognizer.nativeConstruct();
                break;
            }
            default:
                return null;
                
        }
        return result;
    }
    private AustraliaDlBackRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new AustraliaDlBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }
    @Override
    public final void setDetectGlare(boolean value) {
        dispatchCall(36102, value);
    }
    @Override
    public final void setEncodeFullDocumentImage(boolean value) {
        dispatchCall(540829, value);
    }
    public final void setExtractAddress(boolean value) {
        dispatchCall(560804, value);
    }
    public final void setExtractLastName(boolean value) {
        dispatchCall(398799, value);
    }
    public final void setExtractLicenceNumber(boolean value) {
        dispatchCall(567037, value);
    }
    public final void setExtractLicenseExpiry(boolean value) {
        dispatchCall(261719, value);
    }
    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        dispatchCall(260452, dpi);
    }
    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatchCall(73523, factors);
    }
    @Override
    public final void setReturnFullDocumentImage(boolean value) {
        dispatchCall(266803, value);
    }
    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean)dispatchCall(385276);
    }
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean)dispatchCall(578440);
    }
    public final boolean shouldExtractAddress() {
        return (Boolean)dispatchCall(517191);
    }
    public final boolean shouldExtractLastName() {
        return (Boolean)dispatchCall(585733);
    }
    public final boolean shouldExtractLicenceNumber() {
        return (Boolean)dispatchCall(31175);
    }
    public final boolean shouldExtractLicenseExpiry() {
        return (Boolean)dispatchCall(112179);
    }
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean)dispatchCall(179662);
    }
    public static final Parcelable.Creator<AustraliaDlBackRecognizer> CREATOR = new Parcelable.Creator<AustraliaDlBackRecognizer>() {
        private Object dispatchCreator(int methodId, Object... args) {
            Object result = null;
            
            int caseId = methodId % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 2: {
                    int size = (Integer) args[0];
                    result = new AustraliaDlBackRecognizer[size];
                    break;
                }
                case 1489: {
                    Parcel parcel = (Parcel) args[0];
                    result = new AustraliaDlBackRecognizer(parcel, AustraliaDlBackRecognizer.nativeConstruct());
                    break;
                }
                case 1: {
                    Parcel parcel = (Parcel) args[0];
                    result = new AustraliaDlBackRecognizer(parcel, AustraliaDlBackRecognizer.nativeConstruct());
                    break;
                }
                case 3512: {
                    int size = (Integer) args[0];
                    result = new AustraliaDlBackRecognizer[size];
                    break;
                }
                default:
                    return null;
                    
            }
            return result;
        }
        public Object dispatch(int methodId, Object... args) {
            return dispatchCreator(methodId, args);
        }
        @Override
        public AustraliaDlBackRecognizer createFromParcel(Parcel parcel) {
            return (AustraliaDlBackRecognizer)dispatchCreator(400273, parcel);
        }
        @Override
        public AustraliaDlBackRecognizer[] newArray(int size) {
            return (AustraliaDlBackRecognizer[])dispatchCreator(49850, size);
        }
    };
}
