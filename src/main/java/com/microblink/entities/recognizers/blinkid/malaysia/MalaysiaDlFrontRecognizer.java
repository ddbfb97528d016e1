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

import app.core.MersenneTwister;
import app.core.RandomSource2;
import app.core.StringDecoderA;
import app.core.TutorialScreen;

public final class MalaysiaDlFrontRecognizer extends Recognizer<MalaysiaDlFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<MalaysiaDlFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator<MalaysiaDlFrontRecognizer>() {
            private Object createDispatch(int code, Object... args) {
                switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        return new MalaysiaDlFrontRecognizer((Parcel) args[0], MalaysiaDlFrontRecognizer.nativeConstruct(), (byte) 0);
                    }
                    case 2: {
                        return new MalaysiaDlFrontRecognizer[((Integer) args[0]).intValue()];
                    }
                    case 1489: {
                        return new MalaysiaDlFrontRecognizer((Parcel) args[0], MalaysiaDlFrontRecognizer.nativeConstruct(), (byte) 0);
                    }
                    case 3512: {
                        return new MalaysiaDlFrontRecognizer[((Integer) args[0]).intValue()];
                    }
                    default: {
                        return null;
                    }
                }
            }

            public Object dispatch(int code, Object... args) { return createDispatch(code, args); }

            @Override
            public final MalaysiaDlFrontRecognizer createFromParcel(Parcel source) {
                return (MalaysiaDlFrontRecognizer) createDispatch(591946, source);
            }

            @Override
            public final MalaysiaDlFrontRecognizer[] newArray(int i) {
                return (MalaysiaDlFrontRecognizer[]) createDispatch(162008, i);
            }

        };
    }

    public static native long nativeConstruct();

    public MalaysiaDlFrontRecognizer() {
        this(nativeConstruct());
    }


    private MalaysiaDlFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }


    private MalaysiaDlFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }


    public MalaysiaDlFrontRecognizer(Parcel parcel, long nativeContext, byte marker) {
        this(parcel, nativeContext);
    }


    public static Object dispatchConstruct(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 65: {
                return nativeConstruct();
            }
            default: {
                return null;
            }

        }
    }

    private static native void nativeDestruct(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native void nativeConsumeResult(long nativeContext, long toConsumeResultFrom);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] buf);

    private static native void extractNameNativeSet(long nativeContext, boolean b);

    private static native boolean extractNameNativeGet(long nativeContext);

    private static native void extractAddressNativeSet(long nativeContext, boolean b);

    private static native boolean extractAddressNativeGet(long nativeContext);

    private static native void extractClassNativeSet(long nativeContext, boolean b);

    private static native boolean extractClassNativeGet(long nativeContext);

    private static native void extractNationalityNativeSet(long nativeContext, boolean b);

    private static native boolean extractNationalityNativeGet(long nativeContext);

    private static native void extractValidFromNativeSet(long nativeContext, boolean b);

    private static native boolean extractValidFromNativeGet(long nativeContext);

    private static native void extractValidUntilNativeSet(long nativeContext, boolean b);

    private static native boolean extractValidUntilNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean b);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean b);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean b);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean b);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean b);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int d);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int d);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] extensionFactors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    // Maps a call code (reduced by the runtime key) to the member it stands for; unknown codes go to the superclass.
    private Object dispatchInstance(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 5: {
                nativeDestruct((Long) args[0]);
                return null;
            }
            case 2: {
                Entity entity = (Entity) args[0];
                if (this == entity) {
                    return null;
                }
                if (entity instanceof MalaysiaDlFrontRecognizer) {
                    nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                    return null;
                }
                int seed = RandomSource2.getCachedInt();
                throw new IllegalArgumentException(TutorialScreen.decodeString("",
                        (short) (~-19290 & seed | ~seed & ~0x4b59)));
            }
            case 13: {
                return new MalaysiaDlFrontRecognizer(nativeCopy(getNativeContext()));
            }
            case 1369: {
                return clone();
            }
            case 9: {
                return clone();
            }
            case 1: {
                return clone();
            }
            case 6: {
                nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                return null;
            }
            case 7: {
                return nativeSerialize(getNativeContext());
            }
            case 16: {
                extractNameNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 22: {
                return Boolean.valueOf(extractNameNativeGet(getNativeContext()));
            }
            case 20: {
                return Boolean.valueOf(extractAddressNativeGet(getNativeContext()));
            }
            case 14: {
                extractAddressNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 21: {
                return Boolean.valueOf(extractClassNativeGet(getNativeContext()));
            }
            case 15: {
                extractClassNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 17: {
                extractNationalityNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 23: {
                return Boolean.valueOf(extractNationalityNativeGet(getNativeContext()));
            }
            case 25: {
                return Boolean.valueOf(extractValidUntilNativeGet(getNativeContext()));
            }
            case 24: {
                return Boolean.valueOf(extractValidFromNativeGet(getNativeContext()));
            }
            case 18: {
                extractValidFromNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 19: {
                extractValidUntilNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 5188: {
                return Boolean.valueOf(encodeFullDocumentImageNativeGet(getNativeContext()));
            }
            case 5187: {
                return Boolean.valueOf(encodeFaceImageNativeGet(getNativeContext()));
            }
            case 5100: {
                returnFaceImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 5193: {
                return Boolean.valueOf(returnFaceImageNativeGet(getNativeContext()));
            }
            case 5194: {
                return Boolean.valueOf(returnFullDocumentImageNativeGet(getNativeContext()));
            }
            case 5101: {
                returnFullDocumentImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 4962: {
                encodeFaceImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 5185: {
                return Boolean.valueOf(detectGlareNativeGet(getNativeContext()));
            }
            case 4947: {
                detectGlareNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 4963: {
                encodeFullDocumentImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 4972: {
                int dpi = ((Integer) args[0]).intValue();
                DpiOptionsUtils.checkDpiRange(dpi);
                faceImageDpiNativeSet(getNativeContext(), dpi);
                return null;
            }
            case 2246: {
                return Integer.valueOf(faceImageDpiNativeGet(getNativeContext()));
            }
            case 4981: {
                int dpi2 = ((Integer) args[0]).intValue();
                DpiOptionsUtils.checkDpiRange(dpi2);
                fullDocumentImageDpiNativeSet(getNativeContext(), dpi2);
                return null;
            }
            case 2266: {
                return Integer.valueOf(fullDocumentImageDpiNativeGet(getNativeContext()));
            }
            case 4982: {
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), ((ImageExtensionFactors) args[0]).serializeToArray());
                return null;
            }
            case 2267: {
                return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
            }
            default: {
                return super.handleCall(reduced, args);
            }
        }
    }


    @Override
    public Object handleCall(int code, Object... args) {
        return dispatchInstance(code, args);
    }


    @Override
    protected final void destroyNative(long ptr) {
        dispatchInstance(523409, ptr);
    }


    @Override
    protected final void deserializeNative(byte[] data) {
        dispatchInstance(62316, new Object[]{data});
    }


    @Override
    protected final byte[] serializeNative() {
        return (byte[]) dispatchInstance(317788);
    }


    @Override
    public final void consumeResultFrom(Entity entity) {
        dispatchInstance(292859, entity);
    }


    @Override
    public final MalaysiaDlFrontRecognizer clone() {
        return (MalaysiaDlFrontRecognizer) dispatchInstance(342718);
    }


    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatchInstance(23793, Boolean.valueOf(returnFaceImage));
    }


    @Override
    public final boolean shouldReturnFaceImage() {
        return ((Boolean) dispatchInstance(460056)).booleanValue();
    }


    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatchInstance(98566, Boolean.valueOf(returnFullDocumentImage));
    }


    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return ((Boolean) dispatchInstance(466288)).booleanValue();
    }


    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        dispatchInstance(615600, Boolean.valueOf(encodeFaceImage));
    }


    @Override
    public final boolean shouldEncodeFaceImage() {
        return ((Boolean) dispatchInstance(441357)).booleanValue();
    }


    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        dispatchInstance(409978, Boolean.valueOf(encodeFullDocumentImage));
    }


    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return ((Boolean) dispatchInstance(260659)).booleanValue();
    }


    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatchInstance(4947, Boolean.valueOf(detectGlare));
    }


    @Override
    public final boolean shouldDetectGlare() {
        return ((Boolean) dispatchInstance(136036)).booleanValue();
    }


    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        dispatchInstance(565762, Integer.valueOf(faceImageDpi));
    }


    @Override
    public final int getFaceImageDpi() {
        return ((Integer) dispatchInstance(176714)).intValue();
    }


    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        dispatchInstance(403765, Integer.valueOf(fullDocumentImageDpi));
    }


    @Override
    public final int getFullDocumentImageDpi() {
        return ((Integer) dispatchInstance(226582)).intValue();
    }


    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatchInstance(378842, factors);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatchInstance(114425);
    }


    public final void setExtractName(boolean b) {
        dispatchInstance(255487, Boolean.valueOf(b));
    }


    public final boolean shouldExtractName() {
        return ((Boolean) dispatchInstance(149566)).booleanValue();
    }


    public final void setExtractAddress(boolean b) {
        dispatchInstance(18707, Boolean.valueOf(b));
    }


    public final boolean shouldExtractAddress() {
        return ((Boolean) dispatchInstance(523424)).booleanValue();
    }


    public final void setExtractClass(boolean b) {
        dispatchInstance(342720, Boolean.valueOf(b));
    }


    public final boolean shouldExtractClass() {
        return ((Boolean) dispatchInstance(74793)).booleanValue();
    }


    public final void setExtractNationality(boolean b) {
        dispatchInstance(124637, Boolean.valueOf(b));
    }


    public final boolean shouldExtractNationality() {
        return ((Boolean) dispatchInstance(429962)).booleanValue();
    }


    public final void setExtractValidFrom(boolean b) {
        dispatchInstance(155793, Boolean.valueOf(b));
    }


    public final boolean shouldExtractValidFrom() {
        return ((Boolean) dispatchInstance(405039)).booleanValue();
    }


    public final void setExtractValidUntil(boolean b) {
        dispatchInstance(361417, Boolean.valueOf(b));
    }


    public final boolean shouldExtractValidUntil() {
        return ((Boolean) dispatchInstance(454888)).booleanValue();
    }


    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            private Object createDispatch(int code, Object... args) {
                Result result;
                switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        result = new Result(nativeConstruct());
                        result.readFromParcel((Parcel) args[0]);
                        return result;
                    }
                    case 2: {
                        return new Result[((Integer) args[0]).intValue()];
                    }
                    case 1489: {
                        result = new Result(nativeConstruct());
                        result.readFromParcel((Parcel) args[0]);
                        return result;
                    }
                    case 3512: {
                        return new Result[((Integer) args[0]).intValue()];
                    }
                    default: {
                        return null;
                    }
                }
            }


            @Override
            public final Result createFromParcel(Parcel source) {
                return (Result) createDispatch(386323, source);
            }

            public Object dispatch(int code, Object... args) { return createDispatch(code, args); }

            @Override
            public final Result[] newArray(int i) {
                return (Result[]) createDispatch(230549, Integer.valueOf(i));
            }

        };

        public static native long nativeConstruct();

        private static native long nativeCopy(long nativeContext);

        private static native String nameNativeGet(long nativeContext);

        private static native String dlClassNativeGet(long nativeContext);

        private static native String nationalityNativeGet(long nativeContext);

        private static native DateResult validFromNativeGet(long nativeContext);

        private static native DateResult validUntilNativeGet(long nativeContext);

        private static native String fullAddressNativeGet(long nativeContext);

        private static native String identityNumberNativeGet(long nativeContext);

        private static native String streetNativeGet(long nativeContext);

        private static native String zipcodeNativeGet(long nativeContext);

        private static native String cityNativeGet(long nativeContext);

        private static native String ownerStateNativeGet(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] buf);

        private static native byte[] nativeSerialize(long nativeContext);

        private static native void nativeDestruct(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native long faceImageNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        public static Object dispatchStatic(int code, Object... args) {
            switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 33: {
                    ((Result) args[0]).readFromParcel((Parcel) args[1]);
                    return null;
                }
                case 24: {
                    return nativeConstruct();
                }
                default: {
                    return null;
                }
            }
        }

        // Maps a call code (reduced by the runtime key) to the member it stands for; unknown codes go to the superclass.
        private Object dispatchInstance(int code, Object... args) {
            long imageContext = 0;
            int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 1:
                    nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                    return null;
                case 2:
                    return nativeSerialize(getNativeContext());
                case 3:
                    return clone();
                case 6:
                    nativeDestruct((Long) args[0]);
                    return null;
                case 8:
                    return clone();
                case 10:
                    return new Result(nativeCopy(getNativeContext()));
                case 11:
                    return cityNativeGet(getNativeContext());
                case 12:
                    return dlClassNativeGet(getNativeContext());
                case 13:
                    return fullAddressNativeGet(getNativeContext());
                case 14:
                    return identityNumberNativeGet(getNativeContext());
                case 15:
                    return nameNativeGet(getNativeContext());
                case 16:
                    return nationalityNativeGet(getNativeContext());
                case 17:
                    return ownerStateNativeGet(getNativeContext());
                case 18:
                    return streetNativeGet(getNativeContext());
                case 19:
                    return validFromNativeGet(getNativeContext());
                case 20:
                    return validUntilNativeGet(getNativeContext());
                case 21:
                    return zipcodeNativeGet(getNativeContext());
                case 1369:
                    return clone();
                case 2202:
                    return encodedFaceImageNativeGet(getNativeContext());
                case 2204:
                    return encodedFullDocumentImageNativeGet(getNativeContext());
                case 2245:
                    long faceImageNativeGet = faceImageNativeGet(getNativeContext());
                    if (faceImageNativeGet != 0) {
                        imageContext = faceImageNativeGet;
                    }
                    return imageContext != 0 ? ImageBuilder.buildImageFromNativeContext(imageContext, true, this) : null;
                case 2265:
                    long fullDocumentImageNativeGet = fullDocumentImageNativeGet(getNativeContext());
                    if (fullDocumentImageNativeGet != 0) {
                        imageContext = fullDocumentImageNativeGet;
                    }
                    return imageContext != 0 ? ImageBuilder.buildImageFromNativeContext(imageContext, true, this) : null;
                case 5421: {
                    int seed = RandomSource2.getCachedInt();
                    int seed2 = RandomSource2.getCachedInt();
                    return StringDecoderA.decryptText("", (short) ((seed | 0xffffe9c6) & (~seed | ~-5690)), (short) ((seed2 | 0xffffd9ea) & (~seed2 | ~-9750)));
                }
                default:
                    return super.handleResultCall(reduced, args);
            }
        }

        @Override
        public Object handleResultCall(int code, Object... args) {
            return dispatchInstance(code, args);
        }

        public Result(long nativeContext) {
            super(nativeContext);
        }


        @Override
        protected final void destroyResultNative(long ptr) {
            dispatchInstance(311556, Long.valueOf(ptr));
        }


        @Override
        protected final void deserializeResultNative(byte[] data) {
            dispatchInstance(12463, new Object[]{data});
        }


        @Override
        protected final byte[] serializeResultNative() {
            return (byte[]) dispatchInstance(454865);
        }


        @Override
        public final Result clone() {
            return (Result) dispatchInstance(162016);
        }


        public final String getZipcode() {
            return (String) dispatchInstance(610659);
        }


        public final String getStreet() {
            return (String) dispatchInstance(373878);
        }


        public final String getCity() {
            return (String) dispatchInstance(155786);
        }


        public final String getOwnerState() {
            return (String) dispatchInstance(12479);
        }


        public final String getFullAddress() {
            return (String) dispatchInstance(230560);
        }


        @Override
        public final String toString() {
            return (String) dispatchInstance(609828);
        }


        public final String getName() {
            return (String) dispatchInstance(267948);
        }


        public final String getIdentityNumber() {
            return (String) dispatchInstance(417491);
        }


        public final String getNationality() {
            return (String) dispatchInstance(448648);
        }


        public final DateResult getValidFrom() {
            return (DateResult) dispatchInstance(517192);
        }


        public final DateResult getValidUntil() {
            return (DateResult) dispatchInstance(168257);
        }


        public final String getDlClass() {
            return (String) dispatchInstance(286638);
        }


        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatchInstance(494451);
        }


        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatchInstance(52052);
        }


        @Override
        public final Image getFaceImage() {
            return (Image) dispatchInstance(363643);
        }


        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatchInstance(220350);
        }
    }
}
