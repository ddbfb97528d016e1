package com.microblink.entities.recognizers.blinkid.singapore;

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

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.SeedRandom;
import app.core.StringCodec3;

public final class SingaporeIdBackRecognizer extends Recognizer<SingaporeIdBackRecognizer.Result> implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {
    public final void setExtractAddress(boolean enabled) {
        Object[] args = new Object[]{Boolean.valueOf(enabled)};
        this.handleOperation(31169, args);
    }

    public final void setExtractAddressChangeDate(boolean enabled) {
        Object[] args = new Object[]{Boolean.valueOf(enabled)};
        this.handleOperation(504726, args);
    }

    public final void setExtractBloodGroup(boolean enabled) {
        Object[] args = new Object[]{Boolean.valueOf(enabled)};
        this.handleOperation(392569, args);
    }

    public final void setExtractDateOfIssue(boolean enabled) {
        Object[] args = new Object[]{Boolean.valueOf(enabled)};
        this.handleOperation(224333, args);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean enabled) {
        Object[] args = new Object[]{Boolean.valueOf(enabled)};
        this.handleOperation(509812, args);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean enabled) {
        Object[] args = new Object[]{Boolean.valueOf(enabled)};
        this.handleOperation(584446, args);
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        Object[] args = new Object[]{Integer.valueOf(dpi)};
        this.handleOperation(540847, args);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        ImageExtensionFactors extensionFactors = factors;
        Object[] args = new Object[]{extensionFactors};
        this.handleOperation(434921, args);
    }

    public final boolean shouldExtractAddress() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(218103, args);
        return ((Boolean)value).booleanValue();
    }

    public final boolean shouldExtractAddressChangeDate() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(230566, args);
        return ((Boolean)value).booleanValue();
    }

    public final boolean shouldExtractBloodGroup() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(180719, args);
        return ((Boolean)value).booleanValue();
    }

    public final boolean shouldExtractDateOfIssue() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(93486, args);
        return ((Boolean)value).booleanValue();
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(572215, args);
        return ((Boolean)value).booleanValue();
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(428896, args);
        return ((Boolean)value).booleanValue();
    }

    @Override
    public final int getFullDocumentImageDpi() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(438436, args);
        return ((Integer)value).intValue();
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(133118, args);
        return (ImageExtensionFactors)value;
    }

    @Override
    public final void setDetectGlare(boolean enabled) {
        Object[] args = new Object[]{Boolean.valueOf(enabled)};
        this.handleOperation(216801, args);
    }

    @Override
    public final boolean shouldDetectGlare() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(329197, args);
        return ((Boolean)value).booleanValue();
    }

    public static native long nativeConstruct();

    public SingaporeIdBackRecognizer() {
        this(nativeConstruct());
    }

    private SingaporeIdBackRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private SingaporeIdBackRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    @Override
    protected final byte[] serialize() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(535873, args);
        return (byte[])value;
    }

    private static native byte[] nativeSerialize(long nativeContext);

    @Override
    protected final void deserialize(byte[] data) {
        Object[] args = new Object[]{data};
        this.handleOperation(342711, args);
    }

    private static native void nativeDeserialize(long nativeContext, byte[] data);

    @Override
    protected final void destruct(long nativeContext) {
        Object[] args = new Object[]{Long.valueOf(nativeContext)};
        this.handleOperation(604412, args);
    }

    private static native void nativeDestruct(long nativeContext);

    @Override
    public final SingaporeIdBackRecognizer clone() {
        Object[] args = new Object[0];
        Object value = this.handleOperation(517186, args);
        return (SingaporeIdBackRecognizer)value;
    }

    private static native long nativeCopy(long nativeContext);

    @Override
    public final void consumeResultFrom(Entity entity) {
        Object[] args = new Object[]{entity};
        this.handleOperation(380093, args);
    }

    private static native void nativeConsumeResult(long nativeContext, long resultNativeContext);

    public SingaporeIdBackRecognizer(Parcel parcel, long nativeContext, byte marker) {
        this(parcel, nativeContext);
    }

    private static native void extractAddressNativeSet(long nativeContext, boolean value);

    private static native void extractAddressChangeDateNativeSet(long nativeContext, boolean value);

    private static native void extractBloodGroupNativeSet(long nativeContext, boolean value);

    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean value);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean value);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int value);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] value);

    private static native void detectGlareNativeSet(long nativeContext, boolean value);

    private static native boolean extractAddressNativeGet(long nativeContext);

    private static native boolean extractAddressChangeDateNativeGet(long nativeContext);

    private static native boolean extractBloodGroupNativeGet(long nativeContext);

    private static native boolean extractDateOfIssueNativeGet(long nativeContext);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native boolean detectGlareNativeGet(long nativeContext);

    public static Object constructNative(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 43:{
                long nativeContext = nativeConstruct();
                return Long.valueOf(nativeContext);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleOperation(operation, args);
    }

    
    public Object handleOperation(int operation, Object... args) {
        int operationCode = operation % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (operationCode) {
            case 1:{
                Object copy = this.clone();
                return copy;
            }
            case 2:{
                Object argument = args[0];
                Entity entity = (Entity)argument;
                if (this != entity) {
                    if (entity instanceof SingaporeIdBackRecognizer) {
                        nativeConsumeResult(this.getNativeContext(), entity.getResult().getNativeContext());
                        return null;
                    }
                    // Decodes the exception message.
                    int seed = SeedRandom.nextInt();
                    short key = (short) ((seed | 0x21f9) & (~seed | ~8697));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = CodeTable2.TABLE;
                        short tableKey = table[index % table.length];
                        // Adds index to key bit by bit.
                        int sum = key;
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(code - (tableKey ^ sum));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
                return null;
            }
            case 5:{
                Object argument = args[0];
                long nativeContext = ((Long)argument).longValue();
                nativeDestruct(nativeContext);
                return null;
            }
            case 6:{
                Object argument = args[0];
                byte[] data = (byte[])argument;
                nativeDeserialize(this.getNativeContext(), data);
                return null;
            }
            case 7:{
                byte[] serialized = nativeSerialize(this.getNativeContext());
                return serialized;
            }
            case 9:{
                Object copy = this.clone();
                return copy;
            }
            case 13:{
                long nativeContext = this.getNativeContext();
                long copyContext = nativeCopy(nativeContext);
                SingaporeIdBackRecognizer copy = new SingaporeIdBackRecognizer(copyContext);
                return copy;
            }
            case 14:{
                Object argument = args[0];
                boolean value = ((Boolean)argument).booleanValue();
                this.extractAddressNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 15:{
                Object argument = args[0];
                boolean value = ((Boolean)argument).booleanValue();
                this.extractAddressChangeDateNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 16:{
                Object argument = args[0];
                boolean value = ((Boolean)argument).booleanValue();
                this.extractBloodGroupNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 17:{
                Object argument = args[0];
                boolean value = ((Boolean)argument).booleanValue();
                this.extractDateOfIssueNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 18:{
                boolean value = this.extractAddressNativeGet(this.getNativeContext());
                Boolean boxed = Boolean.valueOf(value);
                return boxed;
            }
            case 19:{
                boolean value = this.extractAddressChangeDateNativeGet(this.getNativeContext());
                Boolean boxed = Boolean.valueOf(value);
                return boxed;
            }
            case 20:{
                boolean value = this.extractBloodGroupNativeGet(this.getNativeContext());
                Boolean boxed = Boolean.valueOf(value);
                return boxed;
            }
            case 21:{
                boolean value = this.extractDateOfIssueNativeGet(this.getNativeContext());
                Boolean boxed = Boolean.valueOf(value);
                return boxed;
            }
            case 1369:{
                Object copy = this.clone();
                return copy;
            }
            case 2266:{
                int dpi = this.fullDocumentImageDpiNativeGet(this.getNativeContext());
                Integer boxed = Integer.valueOf(dpi);
                return boxed;
            }
            case 2267:{
                float[] factorArray = this.fullDocumentImageExtensionFactorsNativeGet(this.getNativeContext());
                ImageExtensionFactors factors = ImageExtensionFactors.createFromArray(factorArray);
                return factors;
            }
            case 4947:{
                Object argument = args[0];
                boolean value = ((Boolean)argument).booleanValue();
                this.detectGlareNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 4963:{
                Object argument = args[0];
                boolean value = ((Boolean)argument).booleanValue();
                this.encodeFullDocumentImageNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 4981:{
                Object argument = args[0];
                int dpi = ((Integer)argument).intValue();
                DpiOptionsUtils.checkDpiRange(dpi);
                this.fullDocumentImageDpiNativeSet(this.getNativeContext(), dpi);
                return null;
            }
            case 4982:{
                Object argument = args[0];
                ImageExtensionFactors factors = (ImageExtensionFactors)argument;
                float[] factorArray = factors.serializeToArray();
                this.fullDocumentImageExtensionFactorsNativeSet(this.getNativeContext(), factorArray);
                return null;
            }
            case 5101:{
                Object argument = args[0];
                boolean value = ((Boolean)argument).booleanValue();
                this.returnFullDocumentImageNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 5185:{
                boolean value = this.detectGlareNativeGet(this.getNativeContext());
                Boolean boxed = Boolean.valueOf(value);
                return boxed;
            }
            case 5188:{
                boolean value = this.encodeFullDocumentImageNativeGet(this.getNativeContext());
                Boolean boxed = Boolean.valueOf(value);
                return boxed;
            }
            case 5194:{
                boolean value = this.returnFullDocumentImageNativeGet(this.getNativeContext());
                Boolean boxed = Boolean.valueOf(value);
                return boxed;
            }
            default:
                return super.dispatch(operationCode, args);
        }
    }

    public static final class Result extends com.microblink.entities.recognizers.Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {
        public static final Parcelable.Creator<SingaporeIdBackRecognizer.Result> CREATOR = new Parcelable.Creator<SingaporeIdBackRecognizer.Result>() {
            @Override
            public final SingaporeIdBackRecognizer.Result createFromParcel(Parcel parcel) {
                Object[] args = new Object[]{parcel};
                return (SingaporeIdBackRecognizer.Result)handleCreator(224317, args);
            }

            @Override
            public final SingaporeIdBackRecognizer.Result[] newArray(int size) {
                Object[] args = new Object[]{Integer.valueOf(size)};
                return (SingaporeIdBackRecognizer.Result[])handleCreator(616871, args);
            }

            
            public Object dispatch(int operation, Object... args) {
                return handleCreator(operation, args);
            }

            
            private Object handleCreator(int operation, Object... args) {
                switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:{
                        Object argument = args[0];
                        Parcel parcel = (Parcel)argument;
                        SingaporeIdBackRecognizer.Result result = new SingaporeIdBackRecognizer.Result(SingaporeIdBackRecognizer.Result.nativeConstruct());
                        result.readFromParcel(parcel);
                        return result;
                    }
                    case 2:{
                        Object argument = args[0];
                        int size = ((Integer)argument).intValue();
                        SingaporeIdBackRecognizer.Result[] results = new SingaporeIdBackRecognizer.Result[size];
                        return results;
                    }
                    case 1489:{
                        Object argument = args[0];
                        Parcel parcel = (Parcel)argument;
                        SingaporeIdBackRecognizer.Result result = new SingaporeIdBackRecognizer.Result(SingaporeIdBackRecognizer.Result.nativeConstruct());
                        result.readFromParcel(parcel);
                        return result;
                    }
                    case 3512:{
                        Object argument = args[0];
                        int size = ((Integer)argument).intValue();
                        SingaporeIdBackRecognizer.Result[] results = new SingaporeIdBackRecognizer.Result[size];
                        return results;
                    }
                    default:
                        return null;
                }
            }
        };

        public static native long nativeConstruct();

        public Result(long nativeContext) {
            super(nativeContext);
        }

        private static native long nativeCopy(long nativeContext);

        @Override
        protected final void destruct(long nativeContext) {
            Object[] args = new Object[]{Long.valueOf(nativeContext)};
            this.handleOperation(199398, args);
        }

        private static native void nativeDestruct(long nativeContext);

        @Override
        protected final void deserialize(byte[] data) {
            Object[] args = new Object[]{data};
            this.handleOperation(529636, args);
        }

        private static native void nativeDeserialize(long nativeContext, byte[] data);

        @Override
        protected final byte[] serialize() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(81005, args);
            return (byte[])value;
        }

        private static native byte[] nativeSerialize(long nativeContext);

        @Override
        public final String toString() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(528825, args);
            return (String)value;
        }

        @Override
        public final Result clone() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(261712, args);
            return (Result)value;
        }

        private static native String addressNativeGet(long nativeContext);

        public final String getAddress() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(261713, args);
            return (String)value;
        }

        private static native DateResult addressChangeDateNativeGet(long nativeContext);

        public final DateResult getAddressChangeDate() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(261714, args);
            return (DateResult)value;
        }

        private static native DateResult dateOfIssueNativeGet(long nativeContext);

        public final DateResult getDateOfIssue() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(118404, args);
            return (DateResult)value;
        }

        private static native String cardNumberNativeGet(long nativeContext);

        public final String getCardNumber() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(274178, args);
            return (String)value;
        }

        private static native String bloodGroupNativeGet(long nativeContext);

        @Deprecated
        public final String getBloodGroup() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(567034, args);
            return (String)value;
        }

        private static native long fullDocumentImageNativeGet(long nativeContext);

        @Override
        public final Image getFullDocumentImage() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(469590, args);
            return (Image)value;
        }

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            Object[] args = new Object[0];
            Object value = this.handleOperation(33359, args);
            return (byte[])value;
        }

        public static Object handleStatic(int operation, Object... args) {
            switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 18:{
                    long nativeContext = nativeConstruct();
                    return Long.valueOf(nativeContext);
                }
                case 26:{
                    Object resultArgument = args[0];
                    Object parcelArgument = args[1];
                    SingaporeIdBackRecognizer.Result result = (SingaporeIdBackRecognizer.Result)resultArgument;
                    Parcel parcel = (Parcel)parcelArgument;
                    result.readFromParcel(parcel);
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int operation, Object... args) {
            return handleOperation(operation, args);
        }

        public Object handleOperation(int operation, Object... args) {
            int operationCode = operation % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (operationCode) {
                case 1:{
                    Object argument = args[0];
                    byte[] data = (byte[])argument;
                    nativeDeserialize(this.getNativeContext(), data);
                    return null;
                }
                case 2:{
                    byte[] serialized = nativeSerialize(this.getNativeContext());
                    return serialized;
                }
                case 3:{
                    Object copy = this.clone();
                    return copy;
                }
                case 6:{
                    Object argument = args[0];
                    long nativeContext = ((Long)argument).longValue();
                    nativeDestruct(nativeContext);
                    return null;
                }
                case 8:{
                    Object copy = this.clone();
                    return copy;
                }
                case 10:{
                    long nativeContext = this.getNativeContext();
                    long copyContext = nativeCopy(nativeContext);
                    SingaporeIdBackRecognizer.Result copy = new SingaporeIdBackRecognizer.Result(copyContext);
                    return copy;
                }
                case 11:{
                    long nativeContext = this.getNativeContext();
                    String address = addressNativeGet(nativeContext);
                    return address;
                }
                case 12:{
                    long nativeContext = this.getNativeContext();
                    DateResult addressChangeDate = addressChangeDateNativeGet(nativeContext);
                    return addressChangeDate;
                }
                case 13:{
                    long nativeContext = this.getNativeContext();
                    String bloodGroup = bloodGroupNativeGet(nativeContext);
                    return bloodGroup;
                }
                case 14:{
                    long nativeContext = this.getNativeContext();
                    String cardNumber = cardNumberNativeGet(nativeContext);
                    return cardNumber;
                }
                case 15:{
                    long nativeContext = this.getNativeContext();
                    DateResult dateOfIssue = dateOfIssueNativeGet(nativeContext);
                    return dateOfIssue;
                }
                case 1369:{
                    Object copy = this.clone();
                    return copy;
                }
                case 2204:{
                    long nativeContext = this.getNativeContext();
                    byte[] encodedImage = encodedFullDocumentImageNativeGet(nativeContext);
                    return encodedImage;
                }
                case 2265:{
                    long nativeContext = this.getNativeContext();
                    long imageContext = fullDocumentImageNativeGet(nativeContext);
                    Image image;
                    if (imageContext != 0L) {
                        boolean ownsNativeImage = true;
                        image = ImageBuilder.buildImageFromNativeContext(imageContext, ownsNativeImage, this);
                    } else {
                        image = null;
                    }

                    return image;
                }
                case 5421:{
                    // Decodes the string representation.
                    short key = (short) (SeedRandom.nextInt() ^ 0x684c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
                        index++;
                    }
                    String text = new String(codes, 0, index);
                    return text;
                }
                default:
                    return super.dispatch(operationCode, args);
            }
        }
    }

    public static final Parcelable.Creator<SingaporeIdBackRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator<SingaporeIdBackRecognizer>() {
            @Override
            public final SingaporeIdBackRecognizer createFromParcel(Parcel parcel) {
                Object[] args = new Object[]{parcel};
                return (SingaporeIdBackRecognizer)handleCreator(93466, args);
            }

            @Override
            public final SingaporeIdBackRecognizer[] newArray(int size) {
                Object[] args = new Object[]{Integer.valueOf(size)};
                return (SingaporeIdBackRecognizer[])handleCreator(18695, args);
            }

            
            public Object dispatch(int operation, Object... args) {
                return handleCreator(operation, args);
            }

            
            private Object handleCreator(int operation, Object... args) {
                switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:{
                        Object argument = args[0];
                        Parcel parcel = (Parcel)argument;
                        long nativeContext = SingaporeIdBackRecognizer.nativeConstruct();
                        byte marker = 0;
                        SingaporeIdBackRecognizer recognizer = new SingaporeIdBackRecognizer(parcel, nativeContext, marker);
                        return recognizer;
                    }
                    case 2:{
                        Object argument = args[0];
                        int size = ((Integer)argument).intValue();
                        SingaporeIdBackRecognizer[] recognizers = new SingaporeIdBackRecognizer[size];
                        return recognizers;
                    }
                    case 1489:{
                        Object argument = args[0];
                        Parcel parcel = (Parcel)argument;
                        long nativeContext = SingaporeIdBackRecognizer.nativeConstruct();
                        byte marker = 0;
                        SingaporeIdBackRecognizer recognizer = new SingaporeIdBackRecognizer(parcel, nativeContext, marker);
                        return recognizer;
                    }
                    case 3512:{
                        Object argument = args[0];
                        int size = ((Integer)argument).intValue();
                        SingaporeIdBackRecognizer[] recognizers = new SingaporeIdBackRecognizer[size];
                        return recognizers;
                    }
                    default:
                        return null;
                }
            }
        };
    }
}
