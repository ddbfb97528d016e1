package com.microblink.entities.recognizers.blinkid.poland;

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
import app.core.MersenneTwister;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.StringCodec3;

public final class PolandIdBackRecognizer
        extends Recognizer<PolandIdBackRecognizer.Result>
        implements FullDocumentImageOptions,
        FullDocumentImageDpiOptions,
        EncodeFullDocumentImagesOptions,
        FullDocumentImageExtensionOptions,
        GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    public static final Parcelable.Creator<PolandIdBackRecognizer> CREATOR = new Parcelable.Creator<PolandIdBackRecognizer>() {

        private Object dispatch(int operation, Object... args){
            switch(operation % (0x93c5e499 ^ MersenneTwister.nextInt())){
                case 1489:
                case 1:{
                    Parcel source = (Parcel)args[0];
                    PolandIdBackRecognizer object = new PolandIdBackRecognizer(source, PolandIdBackRecognizer.nativeConstruct(), (byte)0);
                    return object;
                }
                case 3512:
                case 2:{
                    int size = (int)args[0];
                    return new PolandIdBackRecognizer[size];
                }
                default:{
                    return null;
                }
            }
        }

        public Object handleOperation(int operation, Object... args) {
            return dispatch(operation, args);
        }

        @Override
        public final PolandIdBackRecognizer createFromParcel(Parcel source) {
            return (PolandIdBackRecognizer)dispatch(1, source);
        }

        @Override
        public final PolandIdBackRecognizer[] newArray(int size) {
            return (PolandIdBackRecognizer[])dispatch(12464, size);
        }
    };

    public PolandIdBackRecognizer() {
        this(nativeConstruct());
    }

    private PolandIdBackRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private PolandIdBackRecognizer(Parcel p, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), p);
    }

    public PolandIdBackRecognizer(Parcel p, long nativeContext, byte unused) {
        this(p, nativeContext);
    }

    // operation ids are reduced by a key that is only known at runtime
    public Object dispatch(int operation, Object... args) {
        Object result = null;
        int caseId = operation % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 1:
                result = clone();
                break;
            case 2: {
                Entity entity = (Entity) args[0];
                if (this != entity) {
                    if (entity instanceof PolandIdBackRecognizer) {
                        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                        break;
                    }
                    int key = SecureRandomSource.nextInt();
                    short shift = (short) (~-3640 & key | ~key & ~0xe37);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // decodes the error message character by character
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (shift + index));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
                break;
            }
            case 5:
                nativeDestruct((Long) args[0]);
                break;
            case 6: {
                byte[] data = (byte[]) args[0];
                nativeDeserialize(getNativeContext(), data);
                break;
            }
            case 7:
                result = nativeSerialize(getNativeContext());
                break;
            case 9:
                result = clone();
                break;
            case 13: {
                long copyContext = nativeCopy(getNativeContext());
                result = new PolandIdBackRecognizer(copyContext);
                break;
            }
            case 1369:
                result = clone();
                break;
            case 2266:
                result = fullDocumentImageDpiNativeGet(getNativeContext());
                break;
            case 2267:
                result = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
                break;
            case 4947: {
                boolean detectGlare = (Boolean) args[0];
                detectGlareNativeSet(getNativeContext(), detectGlare);
                break;
            }
            case 4963: {
                boolean encodeImage = (Boolean) args[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), encodeImage);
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
            case 5101: {
                boolean enable = (Boolean) args[0];
                returnFullDocumentImageNativeSet(getNativeContext(), enable);
                break;
            }
            case 5185:
                result = detectGlareNativeGet(getNativeContext());
                break;
            case 5188:
                result = encodeFullDocumentImageNativeGet(getNativeContext());
                break;
            case 5194:
                result = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            default:
                return super.handleOperation(caseId, args);
        }
        return result;
    }

    public static Object dispatchStatic(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 27:
                return nativeConstruct();
            default:
                return null;
        }
    }

    @Override
    public Object handleOperation(int operation, Object... args) {
        return dispatch(operation, args);
    }

    @Override
    protected final void deserializeNative(byte[] buffer) {
        handleOperation(24930, new Object[]{buffer});
    }

    @Override
    protected final byte[] serializeNative() {
        return (byte[]) handleOperation(454870);
    }

    public static native long nativeConstruct();

    private static native long nativeCopy(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] data);

    private static native void nativeDestruct(long nativeContext);

    private static native void nativeConsumeResult(long nativeContext, long nativeResultContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeImage);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long object, boolean enable);

    private static native boolean returnFullDocumentImageNativeGet(long object);

    private static native void detectGlareNativeSet(long nativeContext, boolean b);

    private static native boolean detectGlareNativeGet(long nativeContext);

    @Override
    public final void setEncodeFullDocumentImage( boolean encodeImage )
    {
        handleOperation(484750,encodeImage);    }

    @Override
    public final boolean shouldEncodeFullDocumentImage()
    {
        return (boolean)handleOperation(154732);    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        handleOperation(204373,dpi);    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (int)handleOperation(220351);    }

    @Override
    public final void setFullDocumentImageExtensionFactors( ImageExtensionFactors extensionFactors) {
        handleOperation(615620,extensionFactors);    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors)handleOperation(2267);    }

    @Override
    public final void setReturnFullDocumentImage(boolean enable) {
        handleOperation(279265,enable);    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (boolean)handleOperation(235741);    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        handleOperation(466041,detectGlare);    }

    @Override
    public final boolean shouldDetectGlare() {
        return (boolean)handleOperation(235732);    }

    @Override
    public final PolandIdBackRecognizer clone() {
        return (PolandIdBackRecognizer) handleOperation(355180);
    }

    @Override
    public final void consumeResultFrom(com.microblink.entities.Entity recognizer) {
        handleOperation(467327,recognizer);    }

    @Override
    protected final void terminateNative(long nativeContext) {
        handleOperation(211859,nativeContext);    }

    public static final class Result extends com.microblink.entities.recognizers.Recognizer.Result
            implements EncodedFullDocumentImageResult, FullDocumentImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {

            private Object dispatch(int operation, Object... args){
                switch(operation % (0x93c5e499 ^ MersenneTwister.nextInt())){
                    case 1489:
                    case 1:{
                        Parcel source = (Parcel)args[0];
                        PolandIdBackRecognizer.Result object = new PolandIdBackRecognizer.Result(PolandIdBackRecognizer.Result.nativeConstruct());
                        object.readFromParcel(source);
                        return object;
                    }
                    case 3512:
                    case 2:{
                        int size = (int)args[0];
                        return new PolandIdBackRecognizer.Result[size];
                    }
                    default:{
                        return null;
                    }
                }
            }

            public Object handleOperation(int operation, Object... args) {
                return dispatch(operation, args);
            }

            @Override
            public final PolandIdBackRecognizer.Result createFromParcel(Parcel source) {
                return (Result)dispatch(554560, source);
            }

            @Override
            public final PolandIdBackRecognizer.Result[] newArray(int size) {
                return (Result[])dispatch(436172, size);
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static Object dispatchStatic(int operation, Object... args) {
            Long nativeContext = null;
            switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 14:
                    nativeContext = nativeConstruct();
                    break;
                case 17:
                    ((PolandIdBackRecognizer.Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
                default:
                    return null;
            }
            return nativeContext;
        }

        // operation ids are reduced by a key that is only known at runtime
        public Object dispatch(int operation, Object... args) {
            Object result = null;
            int caseId = operation % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 1: {
                    byte[] data = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), data);
                    break;
                }
                case 2:
                    result = nativeSerialize(getNativeContext());
                    break;
                case 3:
                    result = clone();
                    break;
                case 6:
                    nativeDestruct((Long) args[0]);
                    break;
                case 8:
                    result = clone();
                    break;
                case 10: {
                    long copyContext = nativeCopy(getNativeContext());
                    result = new PolandIdBackRecognizer.Result(copyContext);
                    break;
                }
                case 11: {
                    long mrzResultContext = mrzResultNativeGet(getNativeContext());
                    if (mrzResultContext != 0L) {
                        result = new MrzResult(mrzResultContext, this);
                        break;
                    }
                    int key = RandomSource2.nextInt();
                    short shift = (short) ((key | 0xfffff962) & (~key | ~-1694));
                    int key2 = RandomSource2.nextInt();
                    short step = (short) ((key2 | 0xffffe868) & (~key2 | ~-6040));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // decodes the error message character by character
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int code = codec.toCode(ch);
                        int offset = index * step;
                        codes[index] = codec.fromCode(code - (~shift & offset | ~offset & shift));
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(codes, 0, index);
                    throw new RuntimeException(message);
                }
                case 1369:
                    result = clone();
                    break;
                case 2204:
                    result = encodedFullDocumentImageNativeGet(getNativeContext());
                    break;
                case 2265: {
                    long imageContext = fullDocumentImageNativeGet(getNativeContext());
                    result = imageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext(imageContext, true, this)
                            : null;
                    break;
                }
                case 5421: {
                    short shift = (short) (SecureRandomSource.nextInt() ^ 0xffffd2e8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // decodes the text character by character
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int code = codec.toCode(ch);
                        int sum = shift + index;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(sum);
                        index = (index & 1) + (index | 1);
                    }
                    result = new String(codes, 0, index);
                    break;
                }
                default:
                    return super.handleOperation(caseId, args);
            }
            return result;
        }

        private static native long nativeCopy(long nativeContext);

        @Override
        public final Result clone()
        {
            return (Result)handleOperation(74782);        }

        public final MrzResult getMrzResult()
        {
            return (MrzResult)handleOperation(18704);        }

        @Override
        public final byte[] getEncodedFullDocumentImage()
        {
            return (byte[])handleOperation(207827);        }

        @Override
        public final Image getFullDocumentImage()
        {
            return (com.microblink.image.Image)handleOperation(369894);        }

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native long mrzResultNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native void nativeDestruct(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] data);

        private static native byte[] nativeSerialize(long nativeContext);

        public static native long nativeConstruct();

        @Override
        protected final void terminateNative(long nativeContext) {
            handleOperation(479793, nativeContext);        }

        @Override
        protected final byte[] serializeNative() {
            return (byte[]) handleOperation(411248);
        }

        @Override
        protected final void deserializeNative(byte[] buffer) {
            handleOperation(560791, new Object[]{buffer});
        }

        @Override
        public final String toString() {
            return (String) handleOperation(11652);
        }

        @Override
        public Object handleOperation(int operation, Object... args) {
            return dispatch(operation, args);
        }
    }
}
