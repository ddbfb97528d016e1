package com.microblink.entities.recognizers.blinkid.jordan;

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
import app.core.HashSlots;
import core.KeySource;
import app.core.MersenneTwister;
import app.core.MessageDecoder;
import app.core.SecureRandomSource;
import app.core.StringCodec3;

/**
 * {@link Recognizer} that performs machine readable zone data extraction from
 * Jordanian ID documents. 
 */
public final class JordanIdBackRecognizer extends Recognizer<JordanIdBackRecognizer.Result> implements
        FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions,
        FullDocumentImageExtensionOptions, GlareDetectorOptions {

    /**
     * {@link Recognizer.Result} object for {@link JordanIdBackRecognizer}. 
     * Holds all results of recognizer.
     */
    public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {

        public static Object dispatchStaticResult(int opcode, Object... args) {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 15:
                    return Long.valueOf(Result.nativeConstruct());
                case 19:
                    ((Result) args[0]).readFromParcel((Parcel) args[1]);
                    return null;
            }
            return null;
        }

        private static native void nativeDeserialize(long nativeContext, byte[] data);

        private static native void nativeDestruct(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);

        private static native long mrzResultNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native String fullNameNativeGet(long nativeContext);

        public static native long nativeConstruct();

        public Result(long nativeContext) {
            super(nativeContext);
        }

        private Object dispatchResultInstance(int opcode, Object... args) {
            int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 1:
                    nativeDeserialize(getNativeContext(), (byte[])args[0]);
                    return null;
                case 2:
                    return nativeSerialize(getNativeContext());
                case 3:
                    return cloneSelf();
                case 6:
                    nativeDestruct(((Long)args[0]).longValue());
                    return null;
                case 8:
                    return cloneSelf();
                case 10:
                    long nativeContext = nativeCopy(getNativeContext());
                    return new Result(nativeContext);
                case 11:
                    return fullNameNativeGet(getNativeContext());
                case 12:
                    long nativeResultContext = mrzResultNativeGet(getNativeContext());
                    if (nativeResultContext != 0) {
                        return new MrzResult(nativeResultContext, this);
                    } else {
                        // native side returned no MRZ result
                        short errorKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffeb69);
                        int[] errorCp = new int["".length()];
                        CharCursor errorCur = new CharCursor("");
                        int pos = 0;
                        while (errorCur.hasNext()) {
                            int cInt = errorCur.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cInt);
                            errorCp[pos] = codec.encodeChar(codec.decodeChar(cInt) + (errorKey ^ pos));
                            pos++;
                        }
                        throw new RuntimeException(new String(errorCp, 0, pos));
                    }
                case 1369:
                    return cloneSelf();
                case 2204:
                    return encodedFullDocumentImageNativeGet(getNativeContext());
                case 2265:
                    long nativeImageContext = fullDocumentImageNativeGet(getNativeContext());
                    if(nativeImageContext != 0) {
                        return ImageBuilder.buildImageFromNativeContext(nativeImageContext, true, this);
                    } else {
                        return null;
                    }
                case 5421:
                    short seed = (short)(HashSlots.getHash() ^ 10875);
                    int hash = HashSlots.getHash();
                    short key2 = (short)((hash | 20879) & (~hash | ~20879));
                    String s = "";
                    short idx = key2;
                    int[] cp = new int[s.length()];
                    CharCursor cur = new CharCursor(s);
                    int i = 0;
                    int end = 0;
                    
                    while(cur.hasNext()){
                        int cInt = cur.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(cInt);
                        int x = codec.decodeChar(cInt);
                        int mask = (i * idx | seed) & (~(i * idx) | ~seed);
                        cp[end++] = codec.encodeChar((mask & x) + (mask | x));
                        ++i;
                    }
                    s = new String(cp, 0, end);
                    
                    return s;
                default:
                    return super.invoke(reduced, args);
            }
        }

        @Override
        public final String toString() { return (String)dispatchResultInstance(535056); }
        @Override
        public final Entity.Result cloneEntityResult() { return (Entity.Result)dispatchResultInstance(93468); }
        @Override
        public final Recognizer.Result cloneRecognizerResult() { return (Recognizer.Result)dispatchResultInstance(112166); }
        public final Result cloneSelf() { return (Result)dispatchResultInstance(137092); }
        @Override
        public final Object clone() throws CloneNotSupportedException { return dispatchResultInstance(144682); }
        @Override
        protected final void destroyResultNative(long nativeContext) { dispatchResultInstance(274170, nativeContext); }
        @Override
        protected final void deserializeResultNative(byte[] buffer) { dispatchResultInstance(218086, buffer); }
        @Override
        protected final byte[] serializeResultNative() { return (byte[])dispatchResultInstance(24926); }

        @Override
        public final Image getFullDocumentImage() { return (Image)dispatchResultInstance(108192); }
        @Override
        public final byte[] getEncodedFullDocumentImage() { return (byte[])dispatchResultInstance(220289); }
        public final MrzResult getMrzResult() { return (MrzResult)dispatchResultInstance(280407); }
        public final String getFullName() { return (String)dispatchResultInstance(18704); }

        @Override
        public Object invoke(int i, Object... args) { return dispatchResultInstance(i, args); }

        public static final Parcelable.Creator<JordanIdBackRecognizer.Result> CREATOR = new Parcelable.Creator() {
            private Object dispatchResultCreator(int i, Object... args) {
                switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                    case 1489:
                        Result r = new Result(Result.nativeConstruct());
                        r.readFromParcel((Parcel) args[0]);
                        return r;
                    case 2:
                    case 3512:
                        return new Result[((Integer) args[0]).intValue()];
                    default:
                        return null;
                }
            }
            public Object invoke(int i, Object... args) { return dispatchResultCreator(i, args); }
            public final Result createFromParcelTyped(Parcel in) { return (Result)dispatchResultCreator(461095, in); }
            public final Result[] newTypedArray(int size) { return (Result[])dispatchResultCreator(448634, size); }
            @Override
            public final Object createFromParcel(Parcel in) { return dispatchResultCreator(487507, in); }
            @Override
            public final Object[] newArray(int size) { return (Object[])dispatchResultCreator(458375, size); }
        };
    }

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native boolean extractFullNameNativeGet(long nativeContext);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean value);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    private static native void extractFullNameNativeSet(long nativeContext, boolean value);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);

    private static native void detectGlareNativeSet(long nativeContext, boolean value);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long nativeContext, long otherResultContext);

    private static native void nativeDeserialize(long nativeContext, byte[] data);

    private static native void nativeDestruct(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    static {
        NativeLibraryLoader.loadLibrary();
    }

    public JordanIdBackRecognizer() {
        this(nativeConstruct());
    }

    private JordanIdBackRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private JordanIdBackRecognizer(Parcel in, long nativeRecContext) {
        super(nativeRecContext, new Result(nativeGetNativeResultContext(nativeRecContext)), in);
    }

    private Object dispatchInstance(int opcode, Object... args) {
        int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 1:
            case 1369:
            case 9:
                return cloneSelf();
            case 2:
                Entity otherEntity = (Entity) args[0];
                if (this != otherEntity) {
                    if (otherEntity instanceof JordanIdBackRecognizer) {
                        nativeConsumeResult(getNativeContext(), otherEntity.getResult().getNativeContext());
                    } else {
                        int firstKey = KeySource.nextKey();
                        short key1 = (short) ((firstKey | -19706) & (~firstKey | ~-19706));
                        int secondKey = KeySource.nextKey();
                        short key2 = (short) ((342 & secondKey) | (~secondKey & ~342));
                        throw new IllegalArgumentException(MessageDecoder.decode("", key1, key2));
                    }
                }
                return null;
            case 5:
                nativeDestruct(((Long) args[0]).longValue());
                return null;
            case 6:
                nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                return null;
            case 7:
                return nativeSerialize(getNativeContext());
            case 13:
                return new JordanIdBackRecognizer(nativeCopy(getNativeContext()));
            case 14:
                extractFullNameNativeSet(getNativeContext(), ((Boolean)args[0]).booleanValue());
                return null;
            case 15:
                return Boolean.valueOf(extractFullNameNativeGet(getNativeContext()));
            case 2266:
                return Integer.valueOf(fullDocumentImageDpiNativeGet(getNativeContext()));
            case 2267:
                return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
            case 4947:
                detectGlareNativeSet(getNativeContext(), ((Boolean)args[0]).booleanValue());
                return null;
            case 4963:
                encodeFullDocumentImageNativeSet(getNativeContext(), ((Boolean)args[0]).booleanValue());
                return null;
            case 4981:
                DpiOptionsUtils.checkDpiRange(((Integer)args[0]).intValue());
                fullDocumentImageDpiNativeSet(getNativeContext(), ((Integer)args[0]).intValue());
                return null;
            case 4982:
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), ((ImageExtensionFactors)args[0]).serializeToArray());
                return null;
            case 5101:
                returnFullDocumentImageNativeSet(getNativeContext(), ((Boolean)args[0]).booleanValue());
                return null;
            case 5185:
                return Boolean.valueOf(detectGlareNativeGet(getNativeContext()));
            case 5188:
                return Boolean.valueOf(encodeFullDocumentImageNativeGet(getNativeContext()));
            case 5194:
                return Boolean.valueOf(returnFullDocumentImageNativeGet(getNativeContext()));
            default:
                return super.invoke(reduced, args);
        }
    }

    @Override
    protected final void destroyNative(long nativeContext) {
        dispatchInstance(118394, nativeContext);
    }

    @Override
    public final void consumeResultFrom(Entity otherEntity) {
        dispatchInstance(554561, otherEntity);
    }

    @Override
    protected final void deserializeNative(byte[] data) {
        dispatchInstance(267939, data);
    }

    @Override
    protected final byte[] serializeNative() {
        return (byte[])dispatchInstance(87241);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImages) {
        dispatchInstance(353899, Boolean.valueOf(encodeFullDocumentImages));
    }

    public final void setExtractFullName(boolean extractFullName) {
        dispatchInstance(87248, Boolean.valueOf(extractFullName));
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatchInstance(372611, factors);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean shouldReturn) {
        dispatchInstance(179569, Boolean.valueOf(shouldReturn));
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        dispatchInstance(422458, Integer.valueOf(dpi));
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatchInstance(98412, Boolean.valueOf(detectGlare));
    }

    public final JordanIdBackRecognizer cloneSelf() {
        return (JordanIdBackRecognizer)dispatchInstance(112171);
    }

    @Override
    public final Recognizer cloneRecognizer() {
        return (Recognizer)dispatchInstance(355176);
    }

    @Override
    public final Entity cloneEntity() {
        return (Entity)dispatchInstance(417478);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return dispatchInstance(387691);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return ((Integer)dispatchInstance(344971)).intValue();
    }

    public final boolean shouldExtractFullName() {
        return ((Boolean)dispatchInstance(479802)).booleanValue();
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return ((Boolean)dispatchInstance(11425)).booleanValue();
    }

    @Override
    public final boolean shouldDetectGlare() {
        return ((Boolean)dispatchInstance(30109)).booleanValue();
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return ((Boolean)dispatchInstance(160963)).booleanValue();
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors)dispatchInstance(14729);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public static final Parcelable.Creator<JordanIdBackRecognizer> CREATOR = new Parcelable.Creator() {
        private Object dispatchCreator(int i, Object... args) {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                case 1489:
                    return new JordanIdBackRecognizer((Parcel) args[0], JordanIdBackRecognizer.nativeConstruct(), (byte) 0);
                case 2:
                case 3512:
                    return new JordanIdBackRecognizer[((Integer) args[0]).intValue()];
                default:
                    return null;
            }
        }
        public Object invoke(int i, Object... args) { return dispatchCreator(i, args); }
        public final JordanIdBackRecognizer createFromParcelTyped(Parcel in) { return (JordanIdBackRecognizer)dispatchCreator(548329, in); }
        public final JordanIdBackRecognizer[] newTypedArray(int size) { return (JordanIdBackRecognizer[])dispatchCreator(124622, size); }
        @Override
        public final Object createFromParcel(Parcel in) { return dispatchCreator(605896, in); }
        @Override
        public final Object[] newArray(int size) { return (Object[])dispatchCreator(364910, size); }
    };

    public JordanIdBackRecognizer(Parcel in, long nativeContext, byte b) {
        this(in, nativeContext);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 31:
                return nativeConstruct();
            default:
                return null;
        }
    }
}
