package com.microblink.entities.recognizers.blinkid.malaysia;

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

import runtime.CharCodec;
import app.core.CharCursor;
import runtime.DispatchKey;
import runtime.MessageKey;
import app.core.StringDecoder;
import app.core.TextKey;

public final class MalaysiaMyPrFrontRecognizer extends Recognizer<MalaysiaMyPrFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<MalaysiaMyPrFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator<MalaysiaMyPrFrontRecognizer>() {
            // Calls are routed through a switch keyed by the remainder against a runtime key.
            private Object handle(int key, Object... args) {
                Object value;
                switch (key % (0x93c5e499 ^ DispatchKey.get())) {
                    case 1: {
                        Parcel in = (Parcel) args[0];
                        value = new MalaysiaMyPrFrontRecognizer(in, MalaysiaMyPrFrontRecognizer.nativeConstruct(), (byte) 0);
                        break;
                    }
                    case 2:
                        value = new MalaysiaMyPrFrontRecognizer[((Integer) args[0]).intValue()];
                        break;
                    case 1489: {
                        Parcel in = (Parcel) args[0];
                        value = new MalaysiaMyPrFrontRecognizer(in, MalaysiaMyPrFrontRecognizer.nativeConstruct(), (byte) 0);
                        break;
                    }
                    case 3512:
                        value = new MalaysiaMyPrFrontRecognizer[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return value;
            }

            public Object dispatch(int key, Object... args) {
                return handle(key, args);
            }

            @Override
            public MalaysiaMyPrFrontRecognizer createFromParcel(Parcel in) {
                return (MalaysiaMyPrFrontRecognizer) handle(367630, in);
            }

            @Override
            public MalaysiaMyPrFrontRecognizer[] newArray(int size) {
                return (MalaysiaMyPrFrontRecognizer[]) handle(560792, size);
            }
        };
    }

    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            private Object handle(int key, Object... args) {
                Object value;
                Result result;
                switch (key % (0x93c5e499 ^ DispatchKey.get())) {
                    case 1: {
                        Parcel in = (Parcel) args[0];
                        result = new Result(Result.nativeConstruct());
                        value = result;
                        result.readFromParcel(in);
                        break;
                    }
                    case 2:
                        value = new Result[((Integer) args[0]).intValue()];
                        break;
                    case 1489: {
                        Parcel in = (Parcel) args[0];
                        result = new Result(Result.nativeConstruct());
                        value = result;
                        result.readFromParcel(in);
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

            public Object dispatch(int key, Object... args) {
                return handle(key, args);
            }

            @Override
            public Result createFromParcel(Parcel in) {
                return (Result) handle(311551, in);
            }

            @Override
            public Result[] newArray(int size) {
                return (Result[]) handle(348938, size);
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static Object dispatchStatic(int key, Object... args) {
            Long value = null;
            switch (key % (0x93c5e499 ^ DispatchKey.get())) {
                case 24:
                    value = nativeConstruct();
                    break;
                case 34:
                    ((Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
                default:
                    return null;
            }
            return value;
        }

        public final DateResult getBirthDate() {
            return (DateResult) handle(473567);
        }

        public final String getCity() {
            return (String) handle(12);
        }

        public final String getCountryCode() {
            return (String) handle(43630);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) handle(195363);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) handle(594149);
        }

        @Override
        public final Image getFaceImage() {
            return (Image) handle(257716);
        }

        public final String getFullAddress() {
            return (String) handle(429953);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) handle(126885);
        }

        public final String getFullName() {
            return (String) handle(529650);
        }

        public final String getNric() {
            return (String) handle(168253);
        }

        public final String getOwnerState() {
            return (String) handle(236795);
        }

        public final String getReligion() {
            return (String) handle(24942);
        }

        public final String getSex() {
            return (String) handle(386341);
        }

        public final String getStreet() {
            return (String) handle(93485);
        }

        public final String getZipcode() {
            return (String) handle(118410);
        }

        @Override
        public final Result clone() {
            return (Result) handle(342715);
        }

        @Override
        protected final void deserializeNative(byte[] bytes) {
            handle(186931, new Object[]{bytes});
        }

        @Override
        protected final byte[] serializeNative() {
            return (byte[]) handle(542099);
        }

        @Override
        protected final void destroyNativeContext(long nativeContext) {
            handle(567027, nativeContext);
        }

        @Override
        public final String toString() {
            return (String) handle(17883);
        }

        @Override
        public Object dispatch(int key, Object... args) {
            return handle(key, args);
        }

        private Object handle(int key, Object... args) {
            Object value = null;
            int index = key % (0x93c5e499 ^ DispatchKey.get());
            switch (index) {
                case 1: {
                    byte[] bytes = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), bytes);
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
                    value = new Result(nativeCopy(getNativeContext()));
                    break;
                case 11:
                    value = birthDateNativeGet(getNativeContext());
                    break;
                case 12:
                    value = cityNativeGet(getNativeContext());
                    break;
                case 13:
                    value = countryCodeNativeGet(getNativeContext());
                    break;
                case 14:
                    value = fullAddressNativeGet(getNativeContext());
                    break;
                case 15:
                    value = fullNameNativeGet(getNativeContext());
                    break;
                case 16:
                    value = nricNativeGet(getNativeContext());
                    break;
                case 17:
                    value = ownerStateNativeGet(getNativeContext());
                    break;
                case 18:
                    value = religionNativeGet(getNativeContext());
                    break;
                case 19:
                    value = sexNativeGet(getNativeContext());
                    break;
                case 20:
                    value = streetNativeGet(getNativeContext());
                    break;
                case 21:
                    value = zipcodeNativeGet(getNativeContext());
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
                case 2245: {
                    long faceImageNativeGet = faceImageNativeGet(getNativeContext());
                    value = faceImageNativeGet != 0L
                            ? ImageBuilder.buildImageFromNativeContext(faceImageNativeGet, true, this) : null;
                    break;
                }
                case 2265: {
                    long fullDocumentImageNativeGet = fullDocumentImageNativeGet(getNativeContext());
                    value = fullDocumentImageNativeGet != 0L
                            ? ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeGet, true, this)
                            : null;
                    break;
                }
                case 5421: {
                    // Decodes the encoded text character by character.
                    short textKey = (short) (TextKey.get() ^ 0x581c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int encoded = cursor.next();
                        CharCodec codec = CharCodec.forChar(encoded);
                        codes[length] = codec.fromValue(codec.toValue(encoded) - (textKey ^ length));
                        // Increments length by one using bitwise addition.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    value = new String(codes, 0, length);
                    break;
                }
                default:
                    return super.dispatch(index, args);
            }
            return value;
        }

        public static native long nativeConstruct();

        private static native void nativeDeserialize(long nativeContext, byte[] bytes);

        private static native byte[] nativeSerialize(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native void nativeDestruct(long nativeContext);

        private static native DateResult birthDateNativeGet(long context);

        private static native String cityNativeGet(long context);

        private static native String countryCodeNativeGet(long context);

        private static native byte[] encodedFaceImageNativeGet(long context);

        private static native byte[] encodedFullDocumentImageNativeGet(long context);

        private static native String fullAddressNativeGet(long context);

        private static native long faceImageNativeGet(long context);

        private static native long fullDocumentImageNativeGet(long context);

        private static native String fullNameNativeGet(long context);

        private static native String nricNativeGet(long context);

        private static native String ownerStateNativeGet(long context);

        private static native String religionNativeGet(long context);

        private static native String sexNativeGet(long context);

        private static native String streetNativeGet(long context);

        private static native String zipcodeNativeGet(long context);
    }

    public MalaysiaMyPrFrontRecognizer() {
        this(nativeConstruct());
    }

    private MalaysiaMyPrFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private MalaysiaMyPrFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    public MalaysiaMyPrFrontRecognizer(Parcel in, long nativeContext, byte marker) {
        this(in, nativeContext);
    }

    @Override
    public final MalaysiaMyPrFrontRecognizer clone() {
        return (MalaysiaMyPrFrontRecognizer) handle(37399);
    }

    @Override
    public final void consumeResultFrom(Entity recognizer) {
        handle(18695, recognizer);
    }

    @Override
    public final int getFaceImageDpi() {
        return (Integer) handle(594191);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer) handle(506977);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) handle(195428);
    }

    @Override
    protected final void destroyNativeContext(long nativeContext) {
        handle(573257, nativeContext);
    }

    @Override
    protected final void deserializeNative(byte[] bytes) {
        handle(523410, new Object[]{bytes});
    }

    @Override
    protected final byte[] serializeNative() {
        return (byte[]) handle(411253);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        handle(272880, detectGlare);
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        handle(528366, encodeFaceImage);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        handle(522136, encodeFullDocumentImage);
    }

    public final void setExtractFullNameAndAddress(boolean extract) {
        handle(311564, extract);
    }

    public final void setExtractReligion(boolean extract) {
        handle(199407, extract);
    }

    public final void setExtractSex(boolean extract) {
        handle(324028, extract);
    }

    @Override
    public final void setFaceImageDpi(int dpi) {
        handle(609379, dpi);
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        handle(553309, dpi);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        handle(160757, factors);
    }

    @Override
    public final void setReturnFaceImage(boolean shouldReturnFaceImage) {
        handle(422577, shouldReturnFaceImage);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        handle(503581, returnFullDocumentImage);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean) handle(422662);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return (Boolean) handle(92421);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean) handle(447589);
    }

    public final boolean shouldExtractFullNameAndAddress() {
        return (Boolean) handle(598193);
    }

    public final boolean shouldExtractReligion() {
        return (Boolean) handle(342723);
    }

    public final boolean shouldExtractSex() {
        return (Boolean) handle(18712);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return (Boolean) handle(335436);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean) handle(534829);
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x93c5e499 ^ DispatchKey.get())) {
            case 43:
                return nativeConstruct();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    // Calls are routed through a switch keyed by the remainder against a runtime key.
    private Object handle(int key, Object... args) {
        Object value = null;
        int index = key % (0x93c5e499 ^ DispatchKey.get());
        switch (index) {
            case 1:
                value = clone();
                break;
            case 2: {
                Entity recognizer = (Entity) args[0];
                if (this != recognizer) {
                    if (!(recognizer instanceof MalaysiaMyPrFrontRecognizer)) {
                        throw new IllegalArgumentException(StringDecoder.decode("",
                                (short) (MessageKey.get() ^ 0xfffffc83)));
                    }
                    nativeConsumeResult(getNativeContext(), recognizer.getResult().getNativeContext());
                }
                break;
            }
            case 5:
                nativeDestruct((Long) args[0]);
                break;
            case 6: {
                byte[] bytes = (byte[]) args[0];
                nativeDeserialize(getNativeContext(), bytes);
                break;
            }
            case 7:
                value = nativeSerialize(getNativeContext());
                break;
            case 9:
                value = clone();
                break;
            case 13:
                value = new MalaysiaMyPrFrontRecognizer(nativeCopy(getNativeContext()));
                break;
            case 14: {
                boolean extract = (Boolean) args[0];
                extractFullNameAndAddressNativeSet(getNativeContext(), extract);
                break;
            }
            case 15: {
                boolean extract = (Boolean) args[0];
                extractReligionNativeSet(getNativeContext(), extract);
                break;
            }
            case 16: {
                boolean extract = (Boolean) args[0];
                extractSexNativeSet(getNativeContext(), extract);
                break;
            }
            case 17:
                value = extractFullNameAndAddressNativeGet(getNativeContext());
                break;
            case 18:
                value = extractReligionNativeGet(getNativeContext());
                break;
            case 19:
                value = extractSexNativeGet(getNativeContext());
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
            case 4947: {
                boolean detectGlare = (Boolean) args[0];
                detectGlareNativeSet(getNativeContext(), detectGlare);
                break;
            }
            case 4962: {
                boolean encodeFaceImage = (Boolean) args[0];
                encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
                break;
            }
            case 4963: {
                boolean encodeFullDocumentImage = (Boolean) args[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
                break;
            }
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
            case 5100: {
                boolean returnFaceImage = (Boolean) args[0];
                returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
                break;
            }
            case 5101: {
                boolean returnFullDocumentImage = (Boolean) args[0];
                returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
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
                return super.dispatch(index, args);
        }
        return value;
    }

    public static native long nativeConstruct();

    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native void nativeConsumeResult(long nativeContext, long recognizerResultNativeContext);

    private static native void nativeDestruct(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] fullDocumentImageExtensionFactors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void extractSexNativeSet(long nativeContext, boolean extractSex);

    private static native boolean extractSexNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void extractFullNameAndAddressNativeSet(long nativeContext, boolean extractFullNameAndAddress);

    private static native boolean extractFullNameAndAddressNativeGet(long nativeContext);

    private static native void extractReligionNativeSet(long nativeContext, boolean extractReligion);

    private static native boolean extractReligionNativeGet(long nativeContext);
}
