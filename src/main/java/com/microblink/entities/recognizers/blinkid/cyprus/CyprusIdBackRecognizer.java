package com.microblink.entities.recognizers.blinkid.cyprus;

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

import app.core.CharCursor;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.SeedGenerator;
import app.core.StringCodec3;

/**
 * Class used for recognition of the MRZ-based Cyprus ID card.
 * After the scanning is complete, the result object, containing all extracted fields can be obtained
 * with {@link #getResult()} method.
 *
 */
public final class CyprusIdBackRecognizer
        extends Recognizer<CyprusIdBackRecognizer.Result>
        implements FullDocumentImageOptions,
        FullDocumentImageDpiOptions,
        EncodeFullDocumentImagesOptions,
        FullDocumentImageExtensionOptions,
        GlareDetectorOptions {

    //----------------------------------------------------------------------------------------------------------------------
    //  Result
    //----------------------------------------------------------------------------------------------------------------------

    public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {
        public Result( long inst ) {
            super( inst );
        }

        public static native long nativeConstruct();
        private static native void nativeDestruct( long inst );
        private static native void nativeDeserialize( long inst, byte[] breps );
        private static native byte[] nativeSerialize( long inst );
        private static native long nativeCopy( long inst );
        private static native byte[] encodedFullDocumentImageNativeGet( long inst );
        private static native long fullDocumentImageNativeGet(long inst);
        private static native long mrzResultNativeGet(long inst);

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result> () {
            // Routes an operation code to its implementation.
            private Object route(int code, Object... args) {
                Object value;
                Result result;
                switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
                    case 1:
                        {
                            Parcel src = (Parcel) args[0];
                            result = new Result( Result.nativeConstruct() );
                            value = result;
                            result.readFromParcel( src );
                            break;
                        }
                    case 2:
                        value = new Result[((Integer) args[0]).intValue()];
                        break;
                    case 1489:
                        {
                            Parcel src = (Parcel) args[0];
                            result = new Result( Result.nativeConstruct() );
                            value = result;
                            result.readFromParcel( src );
                            break;
                        }
                    case 3512:
                        value = new Result[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return value;
            }

            public Object dispatch(int code, Object... args) {
                return route(code, args);
            }

            @Override
            public final Result createFromParcel( Parcel src ) {
                return (Result) route(591946, src);
            }

            @Override
            public final Result[] newArray( int size ) {
                return (Result[]) route(560792, size);
            }
        };

        public static Object routeStatic(int code, Object... args) {
            Long value = null;
            switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
                case 14:
                    value = nativeConstruct();
                    break;
                case 17:
                    ((Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
                default:
                    return null;
            }
            return value;
        }

        // Routes an operation code to its implementation.
        private Object route(int code, Object... args) {
            Object value = null;
            int caseCode = code % (0x93c5e499 ^ MersenneTwister.key());
            switch (caseCode) {
                case 1:
                    {
                        byte[] breps = (byte[]) args[0];
                        nativeDeserialize(getNativeContext(), breps);
                        break;
                    }
                case 2:
                    value = nativeSerialize(getNativeContext());
                    break;
                case 3:
                    value = clone();
                    break;
                case 6:
                    nativeDestruct((Long) args[0]);
                    break;
                case 8:
                    value = clone();
                    break;
                case 10:
                    {
                        long copy = nativeCopy(getNativeContext());
                        value = new Result(copy);
                        break;
                    }
                case 11:
                    {
                        long mrzContext = mrzResultNativeGet(getNativeContext());
                        if (mrzContext != 0L) {
                            value = new MrzResult(mrzContext, this);
                            break;
                        }
                        // Decodes the exception message.
                        short mask = (short) (RandomSeeder.key() ^ 0xffffaece);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(current);
                            int decoded = codec.decode(current);
                            int offset = (mask & mask) + (mask | mask);
                            int sum = (offset & index) + (offset | index);
                            while (decoded != 0) {
                                int partial = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = partial;
                            }
                            codePoints[index] = codec.encode(sum);
                            index++;
                        }
                        String message = new String(codePoints, 0, index);
                        throw new RuntimeException(message);
                    }
                case 1369:
                    value = clone();
                    break;
                case 2204:
                    value = encodedFullDocumentImageNativeGet(getNativeContext());
                    break;
                case 2265:
                    {
                        long context = fullDocumentImageNativeGet(getNativeContext());
                        value = context != 0L
                                ? ImageBuilder.buildImageFromNativeContext(context, true, this)
                                : null;
                        break;
                    }
                case 5421:
                    {
                        // Decodes the text representation.
                        int firstKey = SeedGenerator.key();
                        short first = (short) ((firstKey | 0x1b9b) & (~firstKey | ~7067));
                        int secondKey = SeedGenerator.key();
                        short second = (short) ((secondKey | 0x5237) & (~secondKey | ~21047));
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(current);
                            codePoints[index] = codec.encode(codec.decode(current) - ((first & index) + (first | index)) - second);
                            index++;
                        }
                        value = new String(codePoints, 0, index);
                        break;
                    }
                default:
                    return super.dispatch(caseCode, args);
            }
            return value;
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return route(code, args);
        }

        @Override
        protected final void deserializeResult(byte[] breps) {
            route(168238, new Object[]{breps});
        }

        @Override
        protected final byte[] serializeResult() {
            return (byte[]) route(87236);
        }

        @Override
        public final Result clone() {
            return (Result) route(112168);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) route(407219);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) route(120654);
        }

        public final MrzResult getMrzResult() {
            return (MrzResult) route(380102);
        }

        @Override
        protected final void destroyNative(long inst) {
            route(405021, inst);
        }

        @Override
        public final String toString() {
            return (String) route(329433);
        }
    }

    public static final Parcelable.Creator<CyprusIdBackRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator<CyprusIdBackRecognizer>() {
            // Routes an operation code to its implementation.
            private Object route(int code, Object... args) {
                Object value;
                switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
                    case 1:
                        {
                            Parcel source = (Parcel) args[0];
                            value = new CyprusIdBackRecognizer(source, CyprusIdBackRecognizer.nativeConstruct());
                            break;
                        }
                    case 2:
                        value = new CyprusIdBackRecognizer[((Integer) args[0]).intValue()];
                        break;
                    case 1489:
                        {
                            Parcel source = (Parcel) args[0];
                            value = new CyprusIdBackRecognizer(source, CyprusIdBackRecognizer.nativeConstruct());
                            break;
                        }
                    case 3512:
                        value = new CyprusIdBackRecognizer[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return value;
            }

            public Object dispatch(int code, Object... args) {
                return route(code, args);
            }

            @Override
            public final CyprusIdBackRecognizer createFromParcel(Parcel source) {
                return (CyprusIdBackRecognizer) route(548329, source);
            }

            @Override
            public final CyprusIdBackRecognizer[] newArray(int size) {
                return (CyprusIdBackRecognizer[]) route(461096, size);
            }
        };
    }

    /**
     * Construct the CyprusIdBackRecognizer
     */
    public CyprusIdBackRecognizer() {
        this(nativeConstruct());
    }

    /**
     * Deserialize the recognizer
     * @param source parcel from which to deserialize
     * @param nativeContext native context
     */
    private CyprusIdBackRecognizer(Parcel source, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), source);
    }

    private CyprusIdBackRecognizer(long nativeContext) {
        super(nativeContext, new CyprusIdBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    // Routes an operation code to its implementation.
    private Object route(int code, Object... args) {
        Object value = null;
        int caseCode = code % (0x93c5e499 ^ MersenneTwister.key());
        switch (caseCode) {
            case 1:
                value = clone();
                break;
            case 2:
                {
                    Entity entity = (Entity) args[0];
                    if (this != entity) {
                        if (entity instanceof CyprusIdBackRecognizer) {
                            nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                            break;
                        }
                        // Decodes the exception message.
                        int key = Entropy.key();
                        short mask = (short) (~372 & key | ~key & 0x174);
                        int[] codePoints = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(current);
                            int decoded = codec.decode(current);
                            int offset = (mask & mask) + (mask | mask) + mask;
                            int sum = (offset & index) + (offset | index);
                            while (decoded != 0) {
                                int partial = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = partial;
                            }
                            codePoints[index] = codec.encode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = index ^ carry;
                                carry = (index & carry) << 1;
                                index = next;
                            }
                        }
                        String message = new String(codePoints, 0, index);
                        throw new IllegalArgumentException(message);
                    }
                    break;
                }
            case 5:
                nativeDestruct((Long) args[0]);
                break;
            case 6:
                {
                    byte[] serialized = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), serialized);
                    break;
                }
            case 7:
                value = nativeSerialize(getNativeContext());
                break;
            case 9:
                value = clone();
                break;
            case 13:
                {
                    long copy = nativeCopy(getNativeContext());
                    value = new CyprusIdBackRecognizer(copy);
                    break;
                }
            case 1369:
                value = clone();
                break;
            case 2266:
                value = fullDocumentImageDpiNativeGet(getNativeContext());
                break;
            case 2267:
                value = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
                break;
            case 4947:
                {
                    boolean detectGlare = (Boolean) args[0];
                    detectGlareNativeSet(getNativeContext(), detectGlare);
                    break;
                }
            case 4963:
                {
                    boolean encodeImage = (Boolean) args[0];
                    encodeFullDocumentImageNativeSet(getNativeContext(), encodeImage);
                    break;
                }
            case 4981:
                {
                    int dpi = (Integer) args[0];
                    DpiOptionsUtils.checkDpiRange(dpi);
                    fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
                    break;
                }
            case 4982:
                {
                    ImageExtensionFactors factors = (ImageExtensionFactors) args[0];
                    fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
                    break;
                }
            case 5101:
                {
                    boolean returnImage = (Boolean) args[0];
                    returnFullDocumentImageNativeSet(getNativeContext(), returnImage);
                    break;
                }
            case 5185:
                value = detectGlareNativeGet(getNativeContext());
                break;
            case 5188:
                value = encodeFullDocumentImageNativeGet(getNativeContext());
                break;
            case 5194:
                value = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            default:
                return super.dispatch(caseCode, args);
        }
        return value;
    }

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeImage);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long nativeContext, long resultContext);

    private static native long nativeCopy(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] serialized);

    private static native void nativeDestruct(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnImage);

    public static Object routeStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
            case 27:
                return nativeConstruct();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final CyprusIdBackRecognizer clone() {
        return (CyprusIdBackRecognizer) route(342718);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        route(510944, entity);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer) route(14728);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) route(531902);
    }

    @Override
    protected final void destroyNative(long nativeContext) {
        route(342710, nativeContext);
    }

    @Override
    protected final void deserializeNative(byte[] serialized) {
        route(280401, new Object[]{serialized});
    }

    @Override
    protected final byte[] serializeNative() {
        return (byte[]) route(87241);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        route(272880, detectGlare);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeImage) {
        route(297820, encodeImage);
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        route(559540, dpi);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        route(441152, factors);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnImage) {
        route(48718, returnImage);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean) route(204577);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean) route(547285);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean) route(304282);
    }
}
