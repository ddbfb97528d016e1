package com.microblink.entities.recognizers.blinkid.morocco;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.imageoptions.FaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.SignatureImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.SignatureImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeSignatureImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedSignatureImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.SignatureImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.IlIllIlIIl;
import com.microblink.results.date.DateResult;

import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.StringCodec3;
import app.core.MersenneTwister;

/**
 * Recognizer for Morocco ID.
 */
public final class MoroccoIdFrontRecognizer extends Recognizer<MoroccoIdFrontRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions,
        EncodeSignatureImageOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {
    static {
        IlIllIlIIl.lIIlllIIlI();
    }

    /**
     * Bundle recognition result for Morocco ID Recognizer.
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult,
            FaceImageResult, FullDocumentImageResult, SignatureImageResult {

        public static final Parcelable.Creator<MoroccoIdFrontRecognizer.Result> CREATOR = new Parcelable.Creator() {
            // Routes a call key to the matching creator operation.
            private Object dispatch(int key, Object... args) {
                MoroccoIdFrontRecognizer.Result result;
                Object result2;
                switch (key % (0x93c5e499 ^ MersenneTwister.key())) {
                    case 1:
                        Parcel parcel = (Parcel) args[0];
                        result = new MoroccoIdFrontRecognizer.Result(MoroccoIdFrontRecognizer.Result.nativeConstruct());
                        result2 = result;
                        result.readFromParcel(parcel);
                        break;
                    case 2:
                        result2 = new MoroccoIdFrontRecognizer.Result[((Integer) args[0]).intValue()];
                        break;
                    case 1489:
                        Parcel parcel2 = (Parcel) args[0];
                        result = new MoroccoIdFrontRecognizer.Result(MoroccoIdFrontRecognizer.Result.nativeConstruct());
                        result2 = result;
                        result.readFromParcel(parcel2);
                        break;
                    case 3512:
                        result2 = new MoroccoIdFrontRecognizer.Result[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return result2;
            }

            public Object createFromParcel(Parcel source) {
                return dispatch(157264, source);
            }

            public Object[] newArray(int size) {
                return (Object[]) dispatch(551840, Integer.valueOf(size));
            }

            public Object IUI(int key, Object... args) {
                return dispatch(key, args);
            }
        };

        /**
         * @param nativeContext native pointer to MoroccoIdFrontRecognizer.Result object
           * that should be attached to this Java Result object.
           */
        public Result(long nativeContext) {
            super(nativeContext);
        }

        private static native DateResult dateOfBirthNativeGet(long j);

        private static native DateResult dateOfExpiryNativeGet(long j);

        private static native String documentNumberNativeGet(long j);

        private static native byte[] encodedFaceImageNativeGet(long j);

        private static native byte[] encodedFullDocumentImageNativeGet(long j);

        private static native byte[] encodedSignatureImageNativeGet(long j);

        // Routes a call key to the matching static operation.
        public static Object dispatchStatic(int key, Object... args) {
            Long nativeContext = null;
            switch (key % (0x93c5e499 ^ MersenneTwister.key())) {
                case 20:
                    nativeContext = nativeConstruct();
                    break;
                case 29:
                    ((MoroccoIdFrontRecognizer.Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
                default:
                    return null;
            }
            return nativeContext;
        }

        private static native long faceImageNativeGet(long j);

        private static native long fullDocumentImageNativeGet(long j);

        // Routes a call key to the matching result operation.
        public Object dispatch(int key, Object... args) {
            Object value = null;
            long imageContext;
            int index = key % (0x93c5e499 ^ MersenneTwister.key());
            switch (index) {
                case 1:
                    nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                    break;
                case 2:
                    value = nativeSerialize(getNativeContext());
                    break;
                case 3:
                    value = clone();
                    break;
                case 6:
                    nativeDestruct(((Long) args[0]).longValue());
                    break;
                case 8:
                    value = clone();
                    break;
                case 10:
                    value = new MoroccoIdFrontRecognizer.Result(nativeCopy(getNativeContext()));
                    break;
                case 11:
                    value = dateOfBirthNativeGet(getNativeContext());
                    break;
                case 12:
                    value = dateOfExpiryNativeGet(getNativeContext());
                    break;
                case 13:
                    value = documentNumberNativeGet(getNativeContext());
                    break;
                case 14:
                    value = nameNativeGet(getNativeContext());
                    break;
                case 15:
                    value = placeOfBirthNativeGet(getNativeContext());
                    break;
                case 16:
                    value = sexNativeGet(getNativeContext());
                    break;
                case 17:
                    value = surnameNativeGet(getNativeContext());
                    break;
                case 1369:
                    value = clone();
                    break;
                case 2202:
                    value = encodedFaceImageNativeGet(getNativeContext());
                    break;
                case 2204:
                    value = encodedFullDocumentImageNativeGet(getNativeContext());
                    break;
                case 2205:
                    value = encodedSignatureImageNativeGet(getNativeContext());
                    break;
                case 2245:
                    imageContext = faceImageNativeGet(getNativeContext());
                    if (imageContext == 0) {
                        value = null;
                    } else {
                        value = ImageBuilder.buildImageFromNativeContext(imageContext, true, this);
                    }
                    break;
                case 2265:
                    Image image;
                    imageContext = fullDocumentImageNativeGet(getNativeContext());
                    if (imageContext == 0) {
                        image = null;
                    } else {
                        image = ImageBuilder.buildImageFromNativeContext(imageContext, true, this);
                    }
                    value = image;
                    break;
                case 2650:
                    imageContext = signatureImageNativeGet(getNativeContext());
                    if (imageContext == 0) {
                        value = null;
                    } else {
                        value = ImageBuilder.buildImageFromNativeContext(imageContext, true, this);
                    }
                    break;
                case 5421: {
                    // Decodes the text returned by toString().
                    short base = (short) (SecureRandomSource.key() ^ 0xffffbb79);
                    short step = (short) (SecureRandomSource.key() ^ 0xffff8e4d);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        codePoints[length] = codec.fromValue(codec.toValue(code) - (length * step ^ base));
                        length = (length & 1) + (length | 1);
                    }
                    value = new String(codePoints, 0, length);
                    break;
                }
                default:
                    return super.IUI(index, args);
            }
            return value;
        }

        private static native String nameNativeGet(long j);

        public static native long nativeConstruct();

        private static native long nativeCopy(long j);

        private static native void nativeDeserialize(long j, byte[] bArr);

        private static native void nativeDestruct(long j);

        private static native byte[] nativeSerialize(long j);

        private static native String placeOfBirthNativeGet(long j);

        private static native String sexNativeGet(long j);

        private static native long signatureImageNativeGet(long j);

        private static native String surnameNativeGet(long j);

        public Object IUI(int key, Object... args) {
            return dispatch(key, args);
        }

        protected final void IlIllIlIIl(byte[] data) {
            dispatch(186931, data);
        }

        protected final byte[] IlIllIlIIl() {
            return (byte[]) dispatch(243011);
        }

        public final MoroccoIdFrontRecognizer.Result clone() {
            return (MoroccoIdFrontRecognizer.Result) dispatch(24934);
        }

        protected final void llIIlIlIIl(long nativeContext) {
            dispatch(143319, Long.valueOf(nativeContext));
        }

        public final DateResult getDateOfBirth() {
            return (DateResult) dispatch(442412);
        }

        public final DateResult getDateOfExpiry() {
            return (DateResult) dispatch(479799);
        }

        public final String getDocumentNumber() {
            return (String) dispatch(355180);
        }

        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatch(432141);
        }

        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatch(263906);
        }

        public final byte[] getEncodedSignatureImage() {
            return (byte[]) dispatch(369834);
        }

        public final Image getFaceImage() {
            return (Image) dispatch(201637);
        }

        public final Image getFullDocumentImage() {
            return (Image) dispatch(282660);
        }

        public final String getName() {
            return (String) dispatch(405029);
        }

        public final String getPlaceOfBirth() {
            return (String) dispatch(461109);
        }

        public final String getSex() {
            return (String) dispatch(554575);
        }

        public final Image getSignatureImage() {
            return (Image) dispatch(307969);
        }

        public final String getSurname() {
            return (String) dispatch(62327);
        }

        public final String toString() {
            return (String) dispatch(422898);
        }
    }

    public static final Parcelable.Creator<MoroccoIdFrontRecognizer> CREATOR = new Parcelable.Creator() {
        // Routes a call key to the matching creator operation.
        private Object dispatch(int key, Object... args) {
            switch (key % (0x93c5e499 ^ MersenneTwister.key())) {
                case 1:
                    return new MoroccoIdFrontRecognizer((Parcel) args[0], MoroccoIdFrontRecognizer.nativeConstruct());
                case 2:
                    return new MoroccoIdFrontRecognizer[((Integer) args[0]).intValue()];
                case 1489:
                    return new MoroccoIdFrontRecognizer((Parcel) args[0], MoroccoIdFrontRecognizer.nativeConstruct());
                case 3512:
                    return new MoroccoIdFrontRecognizer[((Integer) args[0]).intValue()];
                default:
                    return null;
            }
        }

        public Object createFromParcel(Parcel source) {
            return dispatch(250729, source);
        }

        public Object[] newArray(int size) {
            return (Object[]) dispatch(140594, Integer.valueOf(size));
        }

        public Object IUI(int key, Object... args) {
            return dispatch(key, args);
        }
    };

    /**
     * Creates new Morocco ID recognizer attached to the given native context.
     */
    private MoroccoIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new MoroccoIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    /**
     * Creates Morocco ID recognizer with the given native context and restores it from the given parcel.
     */
    private MoroccoIdFrontRecognizer(Parcel source, long nativeContext) {
        super(nativeContext, new MoroccoIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)), source);
    }

    // Routes a call key to the matching static operation.
    public static Object dispatchStatic(int key, Object... args) {
        Long nativeConstruct;
        switch (key % (0x93c5e499 ^ MersenneTwister.key())) {
            case 67:
                nativeConstruct = nativeConstruct();
                break;
            default:
                return null;
        }
        return nativeConstruct;
    }

    // Routes a call key to the matching recognizer operation.
    public Object dispatch(int key, Object... args) {
        Object value = null;
        int index = key % (0x93c5e499 ^ MersenneTwister.key());
        switch (index) {
            case 1:
                value = clone();
                break;
            case 2: {
                Entity entity = (Entity) args[0];
                if (this != entity) {
                    if (entity instanceof MoroccoIdFrontRecognizer) {
                        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                        break;
                    }
                    // Decodes the exception message.
                    int seed = RandomSource2.key();
                    short base = (short) ((seed | 0xffffdd58) & (~seed | ~-8872));
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int codeValue = codec.toValue(code);
                        int offset = (base & length) + (base | length);
                        codePoints[length] = codec.fromValue((offset & codeValue) + (offset | codeValue));
                        length = (length & 1) + (length | 1);
                    }
                    String message = new String(codePoints, 0, length);
                    throw new IllegalArgumentException(message);
                }
                break;
            }
            case 5:
                nativeDestruct((Long) args[0]);
                break;
            case 6:
                nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                break;
            case 7:
                value = nativeSerialize(getNativeContext());
                break;
            case 9:
                value = clone();
                break;
            case 13:
                value = new MoroccoIdFrontRecognizer(nativeCopy(getNativeContext()));
                break;
            case 14:
                extractDateOfBirthNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 15:
                extractDateOfExpiryNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 16:
                extractNameNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 17:
                extractPlaceOfBirthNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 18:
                extractSexNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 19:
                extractSurnameNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 20:
                value = extractDateOfBirthNativeGet(getNativeContext());
                break;
            case 21:
                value = extractDateOfExpiryNativeGet(getNativeContext());
                break;
            case 22:
                value = extractNameNativeGet(getNativeContext());
                break;
            case 23:
                value = extractPlaceOfBirthNativeGet(getNativeContext());
                break;
            case 24:
                value = extractSexNativeGet(getNativeContext());
                break;
            case 25:
                value = extractSurnameNativeGet(getNativeContext());
                break;
            case 1369:
                value = clone();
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
            case 2651:
                value = signatureImageDpiNativeGet(getNativeContext());
                break;
            case 4947:
                detectGlareNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 4962:
                encodeFaceImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 4963:
                encodeFullDocumentImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 4964:
                encodeSignatureImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 4972: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                faceImageDpiNativeSet(getNativeContext(), dpi);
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
            case 5100:
                returnFaceImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 5101:
                returnFullDocumentImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 5102:
                returnSignatureImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 5122: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                signatureImageDpiNativeSet(getNativeContext(), dpi);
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
            case 5189:
                value = encodeSignatureImageNativeGet(getNativeContext());
                break;
            case 5193:
                value = returnFaceImageNativeGet(getNativeContext());
                break;
            case 5194:
                value = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            case 5195:
                value = returnSignatureImageNativeGet(getNativeContext());
                break;
            default:
                return super.IUI(index, args);
        }
        return value;
    }

    /**
     * Constructor creates the native recognizer context.
     */
    public MoroccoIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private static native boolean detectGlareNativeGet(long j);

    private static native void detectGlareNativeSet(long j, boolean z);

    private static native boolean encodeFaceImageNativeGet(long j);

    private static native void encodeFaceImageNativeSet(long j, boolean z);

    private static native boolean encodeFullDocumentImageNativeGet(long j);

    private static native void encodeFullDocumentImageNativeSet(long j, boolean z);

    private static native boolean encodeSignatureImageNativeGet(long j);

    private static native void encodeSignatureImageNativeSet(long j, boolean z);

    private static native boolean extractDateOfBirthNativeGet(long j);

    private static native void extractDateOfBirthNativeSet(long j, boolean z);

    private static native boolean extractDateOfExpiryNativeGet(long j);

    private static native void extractDateOfExpiryNativeSet(long j, boolean z);

    private static native boolean extractNameNativeGet(long j);

    private static native void extractNameNativeSet(long j, boolean z);

    private static native boolean extractPlaceOfBirthNativeGet(long j);

    private static native void extractPlaceOfBirthNativeSet(long j, boolean z);

    private static native boolean extractSexNativeGet(long j);

    private static native void extractSexNativeSet(long j, boolean z);

    private static native boolean extractSurnameNativeGet(long j);

    private static native void extractSurnameNativeSet(long j, boolean z);

    private static native int faceImageDpiNativeGet(long j);

    private static native void faceImageDpiNativeSet(long j, int i);

    private static native int fullDocumentImageDpiNativeGet(long j);

    private static native void fullDocumentImageDpiNativeSet(long j, int i);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long j);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long j, float[] fArr);

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long j, long j2);

    private static native long nativeCopy(long j);

    private static native void nativeDeserialize(long j, byte[] bArr);

    private static native void nativeDestruct(long j);

    private static native byte[] nativeSerialize(long j);

    private static native boolean returnFaceImageNativeGet(long j);

    private static native void returnFaceImageNativeSet(long j, boolean z);

    private static native boolean returnFullDocumentImageNativeGet(long j);

    private static native void returnFullDocumentImageNativeSet(long j, boolean z);

    private static native boolean returnSignatureImageNativeGet(long j);

    private static native void returnSignatureImageNativeSet(long j, boolean z);

    private static native int signatureImageDpiNativeGet(long j);

    private static native void signatureImageDpiNativeSet(long j, int i);

    public Object IUI(int key, Object... args) {
        return dispatch(key, args);
    }

    public final MoroccoIdFrontRecognizer clone() {
        return (MoroccoIdFrontRecognizer) dispatch(105940);
    }

    public final void consumeResultFrom(Entity source) {
        dispatch(49850, (Entity) source);
    }

    public final int getFaceImageDpi() {
        return ((Integer) dispatch(469571)).intValue();
    }

    public final int getFullDocumentImageDpi() {
        return ((Integer) dispatch(513208)).intValue();
    }

    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatch(83270);
    }

    public final int getSignatureImageDpi() {
        return ((Integer) dispatch(108578)).intValue();
    }

    protected final void llIIlIlIIl(long nativeContext) {
        dispatch(423713, Long.valueOf(nativeContext));
    }

    protected final void llIIlIlIIl(byte[] serializedNativeContext) {
        dispatch(130857, serializedNativeContext);
    }

    protected final byte[] llIIlIlIIl() {
        return (byte[]) dispatch(112165);
    }

    public final void setDetectGlare(boolean detectGlare) {
        dispatch(590661, Boolean.valueOf(detectGlare));
    }

    public final void setEncodeFaceImage(boolean encode) {
        dispatch(142044, Boolean.valueOf(encode));
    }

    public final void setEncodeFullDocumentImage(boolean encode) {
        dispatch(547060, Boolean.valueOf(encode));
    }

    public final void setEncodeSignatureImage(boolean encode) {
        dispatch(609371, Boolean.valueOf(encode));
    }

    public final void setExtractDateOfBirth(boolean extractDob) {
        dispatch(324026, Boolean.valueOf(extractDob));
    }

    public final void setExtractDateOfExpiry(boolean extractDoe) {
        dispatch(348951, Boolean.valueOf(extractDoe));
    }

    public final void setExtractName(boolean extractName) {
        dispatch(510958, Boolean.valueOf(extractName));
    }

    public final void setExtractPlaceOfBirth(boolean extractPlaceOfBirth) {
        dispatch(380108, Boolean.valueOf(extractPlaceOfBirth));
    }

    public final void setExtractSex(boolean extractSex) {
        dispatch(49866, Boolean.valueOf(extractSex));
    }

    public final void setExtractSurname(boolean extractSurname) {
        dispatch(155794, Boolean.valueOf(extractSurname));
    }

    public final void setFaceImageDpi(int dpi) {
        dispatch(123361, Integer.valueOf(dpi));
    }

    public final void setFullDocumentImageDpi(int dpi) {
        dispatch(366379, Integer.valueOf(dpi));
    }

    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatch(210605, factors);
    }

    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatch(484887, Boolean.valueOf(returnFaceImage));
    }

    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatch(48718, Boolean.valueOf(returnFullDocumentImage));
    }

    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        dispatch(229418, Boolean.valueOf(returnSignatureImage));
    }

    public final void setSignatureImageDpi(int dpi) {
        dispatch(291748, Integer.valueOf(dpi));
    }

    public final boolean shouldDetectGlare() {
        return ((Boolean) dispatch(615823)).booleanValue();
    }

    public final boolean shouldEncodeFaceImage() {
        return ((Boolean) dispatch(273120)).booleanValue();
    }

    public final boolean shouldEncodeFullDocumentImage() {
        return ((Boolean) dispatch(167194)).booleanValue();
    }

    public final boolean shouldEncodeSignatureImage() {
        return ((Boolean) dispatch(17651)).booleanValue();
    }

    public final boolean shouldExtractDateOfBirth() {
        return ((Boolean) dispatch(486038)).booleanValue();
    }

    public final boolean shouldExtractDateOfExpiry() {
        return ((Boolean) dispatch(6252)).booleanValue();
    }

    public final boolean shouldExtractName() {
        return ((Boolean) dispatch(598198)).booleanValue();
    }

    public final boolean shouldExtractPlaceOfBirth() {
        return ((Boolean) dispatch(105950)).booleanValue();
    }

    public final boolean shouldExtractSex() {
        return ((Boolean) dispatch(24)).booleanValue();
    }

    public final boolean shouldExtractSurname() {
        return ((Boolean) dispatch(56104)).booleanValue();
    }

    public final boolean shouldReturnFaceImage() {
        return ((Boolean) dispatch(484980)).booleanValue();
    }

    public final boolean shouldReturnFullDocumentImage() {
        return ((Boolean) dispatch(360361)).booleanValue();
    }

    public final boolean shouldReturnSignatureImage() {
        return ((Boolean) dispatch(397748)).booleanValue();
    }
}
