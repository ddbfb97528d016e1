package com.microblink.entities.recognizers.blinkid.cyprus;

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

import app.core.SeedGenerator;
import app.core.CharCursor;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.MersenneTwister;

/**
 * Class for scanning the front side of old Cyprus ID card.
 */
public final class CyprusOldIdFrontRecognizer extends Recognizer<CyprusOldIdFrontRecognizer.Result>
        implements
                FaceImageOptions,
                FullDocumentImageOptions,
                FaceImageDpiOptions,
                FullDocumentImageDpiOptions,
                EncodeFaceImageOptions,
                EncodeFullDocumentImagesOptions,
                FullDocumentImageExtensionOptions,
                GlareDetectorOptions {

    public static final Parcelable.Creator<CyprusOldIdFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator() {
            private Object dispatch(int magic, Object... args) {
                Object value;
                switch (magic % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                        {
                            Parcel parcel = (Parcel) args[0];
                            value = new CyprusOldIdFrontRecognizer(parcel, CyprusOldIdFrontRecognizer.nativeConstruct(),
                                    (byte) 0);
                            break;
                        }
                    case 2:
                        value = new CyprusOldIdFrontRecognizer[((Integer) args[0]).intValue()];
                        break;
                    case 1489:
                        {
                            Parcel parcel = (Parcel) args[0];
                            value = new CyprusOldIdFrontRecognizer(parcel, CyprusOldIdFrontRecognizer.nativeConstruct(),
                                    (byte) 0);
                            break;
                        }
                    case 3512:
                        value = new CyprusOldIdFrontRecognizer[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return value;
            }

            public Object invoke(int magic, Object... args) {
                return dispatch(magic, args);
            }

            public final CyprusOldIdFrontRecognizer createRecognizerFromParcel(Parcel parcel) {
                return (CyprusOldIdFrontRecognizer) dispatch(12463, parcel);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return (Object) dispatch(605896, parcel);
            }

            public final CyprusOldIdFrontRecognizer[] newRecognizerArray(int size) {
                return (CyprusOldIdFrontRecognizer[]) dispatch(137084, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) dispatch(103208, size);
            }
        };
    }

    /**
     * Create new instance of {@link CyprusOldIdFrontRecognizer}.
     */
    public CyprusOldIdFrontRecognizer() {
        this(nativeConstruct());
    }

    /**
     * Internal constructor needed for creating copy of this recognizer.
     * @param nativeContext native context
     */
    private CyprusOldIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    /**
     * Construct directly from Parcel.
     * @param parcel the Parcel
     * @param nativeContext native context
     */
    private CyprusOldIdFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    public CyprusOldIdFrontRecognizer(Parcel parcel, long nativeContext, byte marker) {
        this(parcel, nativeContext);
    }

    /**
     * Determines the face image dpi that will be set to recognizer.
     * @return face image dpi.
     */
    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    /**
     * Sets the DPI of the face image that will be extracted.
     * @param value DPI value to be set.
     */
    @Override
    public final void setFaceImageDpi(int value) {
        DpiOptionsUtils.checkDpiRange(value);
        faceImageDpiNativeSet(getNativeContext(), value);
    }

    private static native int faceImageDpiNativeGet(long nativeContext);
    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);

    /**
     * Determines the full document image dpi that will be set to recognizer.
     * @return full document image dpi.
     */
    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    /**
     * Sets the DPI of the full document image that will be extracted.
     * @param value DPI value to be set.
     */
    @Override
    public final void setFullDocumentImageDpi(int value) {
        DpiOptionsUtils.checkDpiRange(value);
        fullDocumentImageDpiNativeSet(getNativeContext(), value);
    }

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] array);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    /**
     * Specifies whether to return face image in {@link Result}.
     * @return {@code true} if face image will be returned in {@link Result},
     * {@code false} otherwise.
     */
    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    /**
     * If set to {@code true}, a face image will be returned in {@link Result}.
     * @param value {@code true} to return face image in {@link Result},
     * {@code false} to not return.
     */
    @Override
    public final void setReturnFaceImage(boolean value) {
        returnFaceImageNativeSet(getNativeContext(), value);
    }

    private static native boolean returnFaceImageNativeGet(long nativeContext);
    private static native void returnFaceImageNativeSet(long nativeContext, boolean value);

    /**
     * Specifies whether to return full document image in {@link Result}.
     * @return {@code true} if full document image will be returned in {@link Result},
     * {@code false} otherwise.
     */
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * If set to {@code true}, a full document image will be returned in {@link Result}.
     * @param value {@code true} to return full document image in {@link Result},
     * {@code false} to not return.
     */
    @Override
    public final void setReturnFullDocumentImage(boolean value) {
        returnFullDocumentImageNativeSet(getNativeContext(), value);
    }

    /**
     * Sets the Factors of the full document image that will be extracted.
     * @param value ImageExtensionFactors value to be set.
     */
    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors value) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), value.serializeToArray());
    }

    /**
     * Gets the Factors of the full document image that will be extracted.
     * @return Factors of the full document image.
     */
    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    /**
     * Specifies whether to encode face image in {@link Result}.
     * @return {@code true} if face image will be encoded into
     * {@link Result#getEncodedFaceImage()}, {@code false} otherwise.
     */
    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    /**
     * If set to {@code true}, face image will be encoded into
     * {@link Result#getEncodedFaceImage()}.
     * @param value {@code true} to encode face image into
     * {@link Result#getEncodedFaceImage()}, {@code false} to not encode.
     */
    @Override
    public final void setEncodeFaceImage(boolean value) {
        encodeFaceImageNativeSet(getNativeContext(), value);
    }

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean value);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    /**
     * Specifies whether to encode full document image in {@link Result}.
     * @return {@code true} if full document image will be encoded into
     * {@link Result#getEncodedFullDocumentImage()}, {@code false} otherwise.
     */
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * If set to {@code true}, full document image will be encoded into
     * {@link Result#getEncodedFullDocumentImage()}.
     * @param value {@code true} to encode full document image into
     * {@link Result#getEncodedFullDocumentImage()}, {@code false} to not encode.
     */
    @Override
    public final void setEncodeFullDocumentImage(boolean value) {
        encodeFullDocumentImageNativeSet(getNativeContext(), value);
    }

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean value);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public final void setDetectGlare(boolean value) {
        detectGlareNativeSet(getNativeContext(), value);
    }

    private static native void detectGlareNativeSet(long nativeContext, boolean value);

    private static native boolean detectGlareNativeGet(long nativeContext);

    /**
     * Specifies whether to extract full name from document owner.
     * @return true if name will be extracted, false if not
     */
    public final boolean shouldExtractName() {
        return extractNameNativeGet(getNativeContext());
    }

    /**
     * If set to true, recognizer will extract owner's full name from document.
     * @param value pass true to extract full name, false otherwise
     */
    public final void setExtractName(boolean value) {
        extractNameNativeSet(getNativeContext(), value);
    }
    
    private static native void extractNameNativeSet(long nativeContext, boolean value);
    
    private static native boolean extractNameNativeGet(long nativeContext);

    /**
     * Specifies whether to extract surname from document owner.
     * @return true if surname will be extracted, false if not
     */
    public final boolean shouldExtractSurname() {
        return extractSurnameNativeGet(getNativeContext());
    }

    /**
     * If set to true, recognizer will extract owner's surname from document.
     * @param value pass true to extract surname, false otherwise
     */
    public final void setExtractSurname(boolean value) {
        extractSurnameNativeSet(getNativeContext(), value);
    }
    
    private static native void extractSurnameNativeSet(long nativeContext, boolean value);
    
    private static native boolean extractSurnameNativeGet(long nativeContext);

    /**
     * Specifies whether to extract document number from document.
     * @return true if document number will be extracted, false if not
     */
    public final boolean shouldExtractDocumentNumber() {
        return extractDocumentNumberNativeGet(getNativeContext());
    }

    /**
     * If set to true, recognizer will extract document number from document.
     * @param value pass true to extract document number, false otherwise
     */
    public final void setExtractDocumentNumber(boolean value) {
        extractDocumentNumberNativeSet(getNativeContext(), value);
    }
    
    private static native void extractDocumentNumberNativeSet(long nativeContext, boolean value);
    
    private static native boolean extractDocumentNumberNativeGet(long nativeContext);
    
    @Override
    public final Entity cloneAsEntity() {
        return (Entity ) dispatch(205624);
    }
    
    @Override
    public final Recognizer cloneAsRecognizer() {
        return (Recognizer ) dispatch(467334);
    }
    
    public final CyprusOldIdFrontRecognizer cloneRecognizer() {
        return (CyprusOldIdFrontRecognizer ) dispatch(37399);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (Object) dispatch(169606);
    }
    
    @Override
    public final void consumeResultFrom(Entity entity) {
        dispatch(573254, entity);
    }
    
    @Override
    protected final void deserializeNative(byte[] bytes) {
        dispatch(205629, new Object[] {bytes});
    }
    
    private static native void nativeDeserialize(long nativeContext, byte[] bytes);
    
    @Override
    protected final byte[] serializeNative() {
        return (byte[]) dispatch(542104);
    }
    
    private static native byte[] nativeSerialize(long nativeContext);
    
    @Override
    protected final void destroyNative(long nativeResultContext) {
        dispatch(380096, nativeResultContext);
    }
    
    public static native long nativeConstruct();
    
    private static native long nativeCopy(long nContext);
    
    private static native void nativeDestruct(long nativeContext);
    
    private static native void nativeConsumeResult(long nativeContext, long nativeResultContext);
    
    public static final class Result extends com.microblink.entities.recognizers.Recognizer.Result implements
            EncodedFaceImageResult,
            EncodedFullDocumentImageResult,
            FaceImageResult,
            FullDocumentImageResult {

        public static final Parcelable.Creator<CyprusOldIdFrontRecognizer.Result> CREATOR = new Parcelable.Creator() {
            private Object dispatch(int magic, Object... args) {
                Object value;
                CyprusOldIdFrontRecognizer.Result result;
                switch (magic % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                        {
                            Parcel parcel = (Parcel) args[0];
                            result = new CyprusOldIdFrontRecognizer.Result(CyprusOldIdFrontRecognizer.Result.nativeConstruct());
                            value = result;
                            result.readFromParcel(parcel);
                            break;
                        }
                    case 2:
                        value = new CyprusOldIdFrontRecognizer.Result[((Integer) args[0]).intValue()];
                        break;
                    case 1489:
                        {
                            Parcel parcel = (Parcel) args[0];
                            result = new CyprusOldIdFrontRecognizer.Result(CyprusOldIdFrontRecognizer.Result.nativeConstruct());
                            value = result;
                            result.readFromParcel(parcel);
                            break;
                        }
                    case 3512:
                        value = new CyprusOldIdFrontRecognizer.Result[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return value;
            }

            public Object invoke(int magic, Object... args) {
                return dispatch(magic, args);
            }

            public final CyprusOldIdFrontRecognizer.Result createResultFromParcel(Parcel parcel) {
                return (CyprusOldIdFrontRecognizer.Result) dispatch(292858, parcel);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return (Object) dispatch(225805, parcel);
            }

            public final CyprusOldIdFrontRecognizer.Result[] newResultArray(int size) {
                return (CyprusOldIdFrontRecognizer.Result[]) dispatch(62312, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) dispatch(308831, size);
            }
        };

        @Override
        public final Recognizer.Result cloneAsRecognizerResult() {
            return (Recognizer.Result) dispatch(467333);
        }

        public final CyprusOldIdFrontRecognizer.Result cloneResult() {
            return (CyprusOldIdFrontRecognizer.Result) dispatch(10);
        }
        
        @Override
        protected final void deserializeNativeResult(byte[] bytes) {
            dispatch(542098, new Object[] {bytes});
        }
        
        private static native void nativeDeserialize(long nativeContext, byte[] bytes);
        
        @Override
        protected final byte[] serializeNativeResult() {
            return (byte[]) dispatch(411248);
        }
        
        private static native byte[] nativeSerialize(long nativeContext);
        
        @Override
        protected final void destroyNativeResult(long nativeResultContext) {
            dispatch(305325, nativeResultContext);
        }
        
        private static native long nativeCopy(long nContext);
        
        private static native String nameNativeGet(long nativeContext);

        public final String getName() {
            return (String) dispatch(6244);
        }
        
        private static native String surnameNativeGet(long nativeContext);

        public final String getSurname() {
            return (String) dispatch(249254);
        }
        
        private static native String idNumberNativeGet(long nativeContext);

        public final String getIdNumber() {
            return (String) dispatch(193173);
        }
        
        private static native String documentNumberNativeGet(long nativeContext);

        public final String getDocumentNumber() {
            return (String) dispatch(137093);
        }
        
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatch(425910);
        }
        
        private static native long faceImageNativeGet(long nativeContext);

        @Override
        public final Image getFaceImage() {
            return (Image) dispatch(182944);
        }
        
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatch(612842);
        }
        
        private static native long fullDocumentImageNativeGet(long nativeContext);

        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatch(282660);
        }
        
        @Override
        public final Entity.Result cloneAsEntityResult() {
            return (Entity.Result) dispatch(143316);
        }
        
        @Override
        public final String toString() {
            return (String) dispatch(522594);
        }
        
        /**
         * @see Entity.Result#clone()
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Object) dispatch(312919);
        }
        
        public static native long nativeConstruct();
        
        private static native void nativeDestruct(long nativeContext);
        
        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        public Object invoke(int magic, Object... args) {
            return dispatch(magic, args);
        }

        public Object dispatch(int magic, Object... args) {
            Object value = null;
            int selector = magic % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 1:
                    {
                        byte[] bytes = (byte[]) args[0];
                        nativeDeserialize(getNativeContext(), bytes);
                        break;
                    }
                case 2:
                    value = nativeSerialize(getNativeContext());
                    break;
                case 3:
                    value = cloneResult();
                    break;
                case 6:
                    nativeDestruct((Long) args[0]);
                    break;
                case 8:
                    value = cloneResult();
                    break;
                case 10:
                    value = new CyprusOldIdFrontRecognizer.Result(nativeCopy(getNativeContext()));
                    break;
                case 11:
                    value = documentNumberNativeGet(getNativeContext());
                    break;
                case 12:
                    value = idNumberNativeGet(getNativeContext());
                    break;
                case 13:
                    value = nameNativeGet(getNativeContext());
                    break;
                case 14:
                    value = surnameNativeGet(getNativeContext());
                    break;
                case 1369:
                    value = cloneResult();
                    break;
                case 2202:
                    value = encodedFaceImageNativeGet(getNativeContext());
                    break;
                case 2204:
                    value = encodedFullDocumentImageNativeGet(getNativeContext());
                    break;
                case 2245:
                    {
                        long faceImageContext = faceImageNativeGet(getNativeContext());
                        value = faceImageContext != 0L
                                ? ImageBuilder.buildImageFromNativeContext(faceImageContext, true, this) : null;
                        break;
                    }
                case 2265:
                    {
                        long fullDocumentImageContext = fullDocumentImageNativeGet(getNativeContext());
                        value = fullDocumentImageContext != 0L
                                ? ImageBuilder.buildImageFromNativeContext(fullDocumentImageContext, true, this)
                                : null;
                        break;
                    }
                case 5421:
                    {
                        // decodes the protected string character by character
                        int seed = SeedRandom.nextInt();
                        short key = (short) ((seed | 0x64ac) & (~seed | ~25772));
                        int stepSeed = SeedRandom.nextInt();
                        short step = (short) (~22131 & stepSeed | ~stepSeed & 0x5673);
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(ch);
                            int charValue = codec.charToValue(ch);
                            int offset = length * step;
                            chars[length] = codec.valueToChar(charValue - (~key & offset | ~offset & key));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = length ^ carry;
                                carry = (length & carry) << 1;
                                length = sum;
                            }
                        }
                        value = new String(chars, 0, length);
                        break;
                    }
                default:
                    return super.invoke(selector, args);
            }
            return value;
        }

        public static Object dispatchStatic(int magic, Object... args) {
            Long value = null;
            switch (magic % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 17: // nativeConstruct
                    value = nativeConstruct();
                    break;
                case 24: // readFromParcel
                    ((Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
                default:
                    return null;
            }

            return value;
        }
    }
    
    @Override
    public Object invoke(int magic, Object... args) {
        return dispatch(magic, args);
    }
    
    public Object dispatch(int magic, Object... args) {
        Object value = null;
        int selector = magic % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 1:
                value = cloneRecognizer();
                break;
            case 2:
                {
                    Entity entity = (Entity) args[0];
                    if (this != entity) {
                        if (entity instanceof CyprusOldIdFrontRecognizer) {
                            nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                            break;
                        }
                        // decodes the protected message character by character
                        short key = (short) (SeedGenerator.nextInt() ^ 0x2ea4);
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(ch);
                            int charValue = codec.charToValue(ch);
                            int shifted = (key & length) + (key | length);
                            while (charValue != 0) {
                                int sum = shifted ^ charValue;
                                charValue = (shifted & charValue) << 1;
                                shifted = sum;
                            }
                            chars[length] = codec.valueToChar(shifted);
                            length = (length & 1) + (length | 1);
                        }
                        String message = new String(chars, 0, length);
                        throw new IllegalArgumentException(message);
                    }
                    break;
                }
            case 5:
                nativeDestruct((Long) args[0]);
                break;
            case 6:
                {
                    byte[] bytes = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), bytes);
                    break;
                }
            case 7:
                value = nativeSerialize(getNativeContext());
                break;
            case 9:
                value = cloneRecognizer();
                break;
            case 13:
                {
                    long copyContext = nativeCopy(getNativeContext());
                    value = new CyprusOldIdFrontRecognizer(copyContext);
                    break;
                }
            case 14:
                {
                    boolean enabled = (Boolean) args[0];
                    extractDocumentNumberNativeSet(getNativeContext(), enabled);
                    break;
                }
            case 15:
                {
                    boolean enabled = (Boolean) args[0];
                    extractNameNativeSet(getNativeContext(), enabled);
                    break;
                }
            case 16:
                {
                    boolean enabled = (Boolean) args[0];
                    extractSurnameNativeSet(getNativeContext(), enabled);
                    break;
                }
            case 17:
                value = extractDocumentNumberNativeGet(getNativeContext());
                break;
            case 18:
                value = extractNameNativeGet(getNativeContext());
                break;
            case 19:
                value = extractSurnameNativeGet(getNativeContext());
                break;
            case 1369:
                value = cloneRecognizer();
                break;
            case 2246:
                value = faceImageDpiNativeGet(getNativeContext());
                break;
            case 2266:
                value = fullDocumentImageDpiNativeGet(getNativeContext());
                break;
            case 2267:
                value = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
                break;
            case 4947:
                {
                    boolean enabled = (Boolean) args[0];
                    detectGlareNativeSet(getNativeContext(), enabled);
                    break;
                }
            case 4962:
                {
                    boolean enabled = (Boolean) args[0];
                    encodeFaceImageNativeSet(getNativeContext(), enabled);
                    break;
                }
            case 4963:
                {
                    boolean enabled = (Boolean) args[0];
                    encodeFullDocumentImageNativeSet(getNativeContext(), enabled);
                    break;
                }
            case 4972:
                {
                    int dpi = (Integer) args[0];
                    DpiOptionsUtils.checkDpiRange(dpi);
                    faceImageDpiNativeSet(getNativeContext(), dpi);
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
            case 5100:
                {
                    boolean enabled = (Boolean) args[0];
                    returnFaceImageNativeSet(getNativeContext(), enabled);
                    break;
                }
            case 5101:
                {
                    boolean enabled = (Boolean) args[0];
                    returnFullDocumentImageNativeSet(getNativeContext(), enabled);
                    break;
                }
            case 5185:
                value = detectGlareNativeGet(getNativeContext());
                break;
            case 5187:
                value = encodeFaceImageNativeGet(getNativeContext());
                break;
            case 5188:
                value = encodeFullDocumentImageNativeGet(getNativeContext());
                break;
            case 5193:
                value = returnFaceImageNativeGet(getNativeContext());
                break;
            case 5194:
                value = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            default:
                return super.invoke(selector, args);
        }
        return value;
    }

    public static Object dispatchStatic(int magic, Object... args) {
        switch (magic % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 43: // nativeConstruct
                return nativeConstruct();
            default:
                return null;
        }
    }
}
