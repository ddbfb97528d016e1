package com.microblink.entities.recognizers.blinkid.kuwait;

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

import core.CharCodec;
import app.core.CharCursor;
import core.DispatchKey;
import app.core.HashSlots;
import core.MessageKey;
import app.core.StringDecoder;

public final class KuwaitIdBackRecognizer extends Recognizer<KuwaitIdBackRecognizer.Result> implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<KuwaitIdBackRecognizer> CREATOR;

    public KuwaitIdBackRecognizer() {
        this(KuwaitIdBackRecognizer.nativeConstruct());
    }

    private KuwaitIdBackRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private KuwaitIdBackRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator() {
            // Routes a call key to creating a recognizer or an array of them.
            private Object dispatchCreator(int i, Object... args) {
                KuwaitIdBackRecognizer kuwaitIdBackRecognizer;
                switch (i % (0x93c5e499 ^ DispatchKey.getKey())) {
                    case 2:
                    case 3512:
                        return new KuwaitIdBackRecognizer[((Integer) args[0]).intValue()];
                    case 1:
                    case 1489:
                        kuwaitIdBackRecognizer = new KuwaitIdBackRecognizer((Parcel) args[0], KuwaitIdBackRecognizer.nativeConstruct());
                        return kuwaitIdBackRecognizer;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... args) {
                return dispatchCreator(i, args);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return (Object) dispatchCreator(163495, parcel);
            }

            @Override
            public final Object[] newArray(int i) {
                return (Object[]) dispatchCreator(333755, Integer.valueOf(i));
            }

            public final KuwaitIdBackRecognizer createFromParcelTyped(Parcel in) {
                return (KuwaitIdBackRecognizer) dispatchCreator(598177, in);
            }

            public final KuwaitIdBackRecognizer[] newArrayTyped(int size) {
                return (KuwaitIdBackRecognizer[]) dispatchCreator(205625, Integer.valueOf(size));
            }
        };
    }

    // Routes a call key to the matching recognizer operation.
    private Object dispatchInstance(int i, Object... args) {
        int x = i % (0x93c5e499 ^ DispatchKey.getKey());
        switch (x) {
            case 2:
                Entity entity = (Entity) args[0];
                if (this == entity) {
                    return null;
                }
                if (entity instanceof KuwaitIdBackRecognizer) {
                    nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                    return null;
                }
                // Builds the error message from its encoded form.
                int keySeed = DispatchKey.getKey();
                short key = (short) ((keySeed | 0xffff9c4c) & (~keySeed | ~-25524));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = sum + key;
                    int addend = index;
                    while (addend != 0) {
                        int partial = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = partial;
                    }
                    codePoints[index] = codec.encode(decoded - offset);
                    index++;
                }
                String message = new String(codePoints, 0, index);
                throw new IllegalArgumentException(message);
            case 5:
                nativeDestruct(((Long) args[0]).longValue());
                return null;
            case 6:
                nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                return null;
            case 7:
                return nativeSerialize(getNativeContext());
            case 1:
            case 9:
            case 1369:
                return cloneAsKuwait();
            case 13:
                long nativeCopy = nativeCopy(getNativeContext());
                KuwaitIdBackRecognizer kuwaitIdBackRecognizer = new KuwaitIdBackRecognizer(nativeCopy);
                return kuwaitIdBackRecognizer;
            case 14:
                extractSerialNoNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            case 15:
                return Boolean.valueOf(extractSerialNoNativeGet(getNativeContext()));
            case 2266:
                return Integer.valueOf(fullDocumentImageDpiNativeGet(getNativeContext()));
            case 2267:
                return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
            case 4947:
                detectGlareNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            case 4963:
                encodeFullDocumentImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            case 4981:
                int intValue = ((Integer) args[0]).intValue();
                DpiOptionsUtils.checkDpiRange(intValue);
                fullDocumentImageDpiNativeSet(getNativeContext(), intValue);
                return null;
            case 4982:
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), ((ImageExtensionFactors) args[0]).serializeToArray());
                return null;
            case 5101:
                returnFullDocumentImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            case 5185:
                return Boolean.valueOf(detectGlareNativeGet(getNativeContext()));
            case 5188:
                return Boolean.valueOf(encodeFullDocumentImageNativeGet(getNativeContext()));
            case 5194:
                return Boolean.valueOf(returnFullDocumentImageNativeGet(getNativeContext()));
            default:
                return super.dispatch(x, args);
        }
    }

    private static native boolean detectGlareNativeGet(long context);

    private static native void detectGlareNativeSet(long context, boolean value);

    private static native boolean encodeFullDocumentImageNativeGet(long context);

    private static native void encodeFullDocumentImageNativeSet(long context, boolean value);

    private static native boolean extractSerialNoNativeGet(long context);

    private static native void extractSerialNoNativeSet(long context, boolean value);

    private static native int fullDocumentImageDpiNativeGet(long context);

    private static native void fullDocumentImageDpiNativeSet(long context, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long context);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long context, float[] factors);

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long context, long otherContext);

    private static native long nativeCopy(long context);

    private static native void nativeDeserialize(long context, byte[] data);

    private static native void nativeDestruct(long context);

    private static native byte[] nativeSerialize(long context);

    public static Object staticDispatch(int i, Object... args) {
        return i % (0x93c5e499 ^ DispatchKey.getKey()) != 31 ? null : KuwaitIdBackRecognizer.nativeConstruct();
    }

    private static native boolean returnFullDocumentImageNativeGet(long context);

    private static native void returnFullDocumentImageNativeSet(long context, boolean value);

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    @Override
    public final Recognizer cloneRecognizer() {
        return (Recognizer) dispatchInstance(205632, new Object[0]);
    }

    public final KuwaitIdBackRecognizer cloneAsKuwait() {
        return (KuwaitIdBackRecognizer) dispatchInstance(386335, new Object[0]);
    }

    @Override
    public final Entity cloneEntity() {
        return (Entity) dispatchInstance(348937, new Object[0]);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (Object) dispatchInstance(138451, new Object[0]);
    }

    @Override
    public final void consumeResultFrom(Entity other) {
        dispatchInstance(68543, other);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return ((Integer) dispatchInstance(320047, new Object[0])).intValue();
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatchInstance(307586, new Object[0]);
    }

    @Override
    protected final void destroyNativeContext(long nativeContext) {
        dispatchInstance(342710, Long.valueOf(nativeContext));
    }

    @Override
    protected final void deserializeNativeContext(byte[] data) {
        dispatchInstance(124626, new Object[]{data});
    }

    @Override
    protected final byte[] serializeNativeContext() {
        return (byte[]) dispatchInstance(124627, new Object[0]);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatchInstance(291573, Boolean.valueOf(detectGlare));
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullImage) {
        dispatchInstance(615601, Boolean.valueOf(encodeFullImage));
    }

    public final void setExtractSerialNo(boolean extract) {
        dispatchInstance(311564, Boolean.valueOf(extract));
    }

    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        dispatchInstance(266683, Integer.valueOf(fullDocumentImageDpi));
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        dispatchInstance(54830, imageExtensionFactors);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatchInstance(391423, Boolean.valueOf(returnFullDocumentImage));
    }

    @Override
    public final boolean shouldDetectGlare() {
        return ((Boolean) dispatchInstance(42571, new Object[0])).booleanValue();
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return ((Boolean) dispatchInstance(391510, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractSerialNo() {
        return ((Boolean) dispatchInstance(492264, new Object[0])).booleanValue();
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return ((Boolean) dispatchInstance(603370, new Object[0])).booleanValue();
    }

    public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator() {
            // Routes a call key to creating a result or an array of them.
            private Object dispatchCreator(int i, Object... args) {
                Result result;
                switch (i % (0x93c5e499 ^ DispatchKey.getKey())) {
                    case 2:
                    case 3512:
                        return new Result[((Integer) args[0]).intValue()];
                    case 1:
                    case 1489:
                        result = new Result(Result.nativeConstruct());
                        result.readFromParcel((Parcel) args[0]);
                        return result;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... args) {
                return dispatchCreator(i, args);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return (Object) dispatchCreator(232036, parcel);
            }

            @Override
            public final Object[] newArray(int i) {
                return (Object[]) dispatchCreator(215366, Integer.valueOf(i));
            }

            public final Result createFromParcelTyped(Parcel in) {
                return (Result) dispatchCreator(336475, in);
            }

            public final Result[] newArrayTyped(int size) {
                return (Result[]) dispatchCreator(305321, Integer.valueOf(size));
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        // Routes a call key to the matching result operation.
        private Object dispatchInstance(int i, Object... args) {
            int x = i % (0x93c5e499 ^ DispatchKey.getKey());
            switch (x) {
                case 1:
                    nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                    return null;
                case 2:
                    return nativeSerialize(getNativeContext());
                case 3:
                case 8:
                case 1369:
                    return cloneAsKuwaitResult();
                case 6:
                    nativeDestruct(((Long) args[0]).longValue());
                    return null;
                case 10:
                    long nativeCopy = nativeCopy(getNativeContext());
                    Result result = new Result(nativeCopy);
                    return result;
                case 11:
                    long mrzResultContext = mrzResultNativeGet(getNativeContext());
                    if (mrzResultContext != 0L) {
                        return new MrzResult(mrzResultContext, this);
                    }
                    // Builds the error message from its encoded form.
                    int keySeed = MessageKey.getKey();
                    short key = (short) ((keySeed | 0x7680) & (~keySeed | ~30336));
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index));
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(codePoints, 0, index);
                    throw new RuntimeException(message);
                case 12:
                    return serialNoNativeGet(getNativeContext());
                case 2204:
                    return encodedFullDocumentImageNativeGet(getNativeContext());
                case 2265:
                    long fullDocumentImageContext = fullDocumentImageNativeGet(getNativeContext());
                    return fullDocumentImageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext(fullDocumentImageContext, true, this)
                            : null;
                case 5421:
                    int hash = HashSlots.getHash();
                    return StringDecoder.decode("", (short) (~29140 & hash | ~hash & 0x71d4));
                default:
                    return super.dispatch(x, args);
            }
        }

        public static Object resultStaticDispatch(int i, Object... args) {
            Long nativeContext = null;
            switch (i % (0x93c5e499 ^ DispatchKey.getKey())) {
                case 15:
                    nativeContext = nativeConstruct();
                    break;
                case 18:
                    ((Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
                default:
                    return null;
            }
            return nativeContext;
        }

        private static native byte[] encodedFullDocumentImageNativeGet(long context);

        private static native long fullDocumentImageNativeGet(long context);

        private static native long mrzResultNativeGet(long context);

        public static native long nativeConstruct();

        private static native long nativeCopy(long context);

        private static native void nativeDeserialize(long context, byte[] data);

        private static native void nativeDestruct(long context);

        private static native byte[] nativeSerialize(long context);

        private static native String serialNoNativeGet(long context);

        @Override
        public Object dispatch(int i, Object... args) {
            return dispatchInstance(i, args);
        }

        @Override
        protected final void deserializeNativeResult(byte[] data) {
            dispatchInstance(130852, new Object[]{data});
        }

        @Override
        protected final byte[] serializeNativeResult() {
            return (byte[]) dispatchInstance(348938, new Object[0]);
        }

        @Override
        public final Entity.Result cloneEntityResult() {
            return (Entity.Result) dispatchInstance(560793, new Object[0]);
        }

        @Override
        public final Recognizer.Result cloneRecognizerResult() {
            return (Recognizer.Result) dispatchInstance(311558, new Object[0]);
        }

        public final Result cloneAsKuwaitResult() {
            return (Result) dispatchInstance(479797, new Object[0]);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Object) dispatchInstance(437539, new Object[0]);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatchInstance(450836, new Object[0]);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatchInstance(538131, new Object[0]);
        }

        public final MrzResult getMrzResult() {
            return (MrzResult) dispatchInstance(274175, new Object[0]);
        }

        public final String getSerialNo() {
            return (String) dispatchInstance(598188, new Object[0]);
        }

        @Override
        protected final void destroyNativeResult(long nativeContext) {
            dispatchInstance(386328, Long.valueOf(nativeContext));
        }

        @Override
        public final String toString() {
            return (String) dispatchInstance(485208, new Object[0]);
        }
    }
}
