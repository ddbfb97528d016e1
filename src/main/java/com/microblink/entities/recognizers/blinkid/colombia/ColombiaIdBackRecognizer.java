package com.microblink.entities.recognizers.blinkid.colombia;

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
import app.core.MersenneTwister;
import app.core.MessageDecoder;
import app.core.SaltSource;
import app.core.SeedRandom;
import app.core.StringCodec3;

public final class ColombiaIdBackRecognizer extends Recognizer<ColombiaIdBackRecognizer.Result> implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<ColombiaIdBackRecognizer> CREATOR;
    private static native void detectGlareNativeSet(long context, boolean value);

    private static native boolean detectGlareNativeGet(long context);

    private static native int fullDocumentImageDpiNativeGet(long context);

    private static native void fullDocumentImageDpiNativeSet(long context, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long context);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long context, float[] factors);

    private static native boolean nullQuietZoneAllowedNativeGet(long context);

    private static native void nullQuietZoneAllowedNativeSet(long context, boolean value);

    private static native boolean encodeFullDocumentImageNativeGet(long context);

    private static native void encodeFullDocumentImageNativeSet(long context, boolean value);

    private static native boolean returnFullDocumentImageNativeGet(long context);

    private static native void returnFullDocumentImageNativeSet(long context, boolean value);

    private static native boolean scanUncertainNativeGet(long context);

    private static native void scanUncertainNativeSet(long context, boolean value);

    public static native long nativeConstruct();

    private static native long nativeCopy(long context);

    private static native void nativeConsumeResult(long context, long resultContext);

    private static native void nativeDestruct(long context);

    private static native void nativeDeserialize(long context, byte[] data);

    private static native byte[] nativeSerialize(long context);

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator<ColombiaIdBackRecognizer>() {
            private Object dispatchCall(int code, Object... args) {

                switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1489: {
                        Parcel in = (Parcel) (android.os.Parcel) args[0];
                        return new ColombiaIdBackRecognizer(in, (long) ColombiaIdBackRecognizer.nativeConstruct());
                    }
                    case 3512:
                        return new ColombiaIdBackRecognizer[(int) (java.lang.Integer)(java.lang.Object) args[0]];
                    case 1: {
                        Parcel in = (Parcel) (android.os.Parcel) args[0];
                        return new ColombiaIdBackRecognizer(in, (long) ColombiaIdBackRecognizer.nativeConstruct());
                    }
                    case 2:
                        return new ColombiaIdBackRecognizer[(int) (java.lang.Integer)(java.lang.Object) args[0]];
                    default:
                        return null;
                }
            }

            public Object dispatch(int code, Object... args) {
                return this.dispatchCall(code, args);
            }

            @Override
            public final ColombiaIdBackRecognizer createFromParcel(Parcel in) {
                return (ColombiaIdBackRecognizer) this.dispatch(486019, in);
            }

            @Override
            public final ColombiaIdBackRecognizer[] newArray(int size) {
                return (ColombiaIdBackRecognizer[]) this.dispatch(130853, size);
            }
        };
    }

    public ColombiaIdBackRecognizer() {
        this(nativeConstruct());
    }

    private ColombiaIdBackRecognizer(long nativeContext) {
        super(nativeContext, new ColombiaIdBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private ColombiaIdBackRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new ColombiaIdBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    public static Object createNativeHandle(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            case 31:
                return (Long) ColombiaIdBackRecognizer.nativeConstruct();
            default:
                return null;
        }
    }

    private Object dispatchCall(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {

            case 16:
                boolean nullQuietZoneAllowed = (boolean) (java.lang.Boolean)(java.lang.Object) args[0];
                ColombiaIdBackRecognizer.nullQuietZoneAllowedNativeSet((long) this.getNativeContext(), nullQuietZoneAllowed);
                return null;
            case 17:
                boolean scanUncertain = (boolean) (java.lang.Boolean)(java.lang.Object) args[0];
                ColombiaIdBackRecognizer.scanUncertainNativeSet((long) this.getNativeContext(), scanUncertain);
                return null;
            case 1:
                return (ColombiaIdBackRecognizer) this.clone();
            case 2:
                Entity other = (Entity) (com.microblink.entities.Entity) args[0];
                if (this != other) {
                    if (other instanceof ColombiaIdBackRecognizer) {
                        ColombiaIdBackRecognizer.nativeConsumeResult((long) this.getNativeContext(), (long) other.getResult().getNativeContext());
                    } else {
                        int firstSeed;
                        int secondSeed;
                        throw new IllegalArgumentException(MessageDecoder.decode("",
                                (short) (~23310 & (firstSeed = SeedRandom.currentSeed()) | ~firstSeed & 0x5b0e),
                                (short) (~19852 & (secondSeed = SeedRandom.currentSeed()) | ~secondSeed & 0x4d8c)));
                    }
                }
                return null;
            case 5:
                ColombiaIdBackRecognizer.nativeDestruct((long) (java.lang.Long)(java.lang.Object) args[0]);
                return null;
            case 6:
                byte[] array = (byte[]) args[0];
                ColombiaIdBackRecognizer.nativeDeserialize((long) this.getNativeContext(), (byte[]) array);
                return null;
            case 7:
                return (byte[]) ColombiaIdBackRecognizer.nativeSerialize((long) this.getNativeContext());
            case 9:
                return (ColombiaIdBackRecognizer) this.clone();
            case 13:
                return new ColombiaIdBackRecognizer((long) ColombiaIdBackRecognizer.nativeCopy((long) this.getNativeContext()));
            case 14:
                return (boolean) (java.lang.Boolean)(java.lang.Object)ColombiaIdBackRecognizer.nullQuietZoneAllowedNativeGet((long) this.getNativeContext());
            case 15:
                return (boolean) (java.lang.Boolean)(java.lang.Object)ColombiaIdBackRecognizer.scanUncertainNativeGet((long) this.getNativeContext());

            case 1369:
                return (ColombiaIdBackRecognizer) this.clone();
            case 2266:
                return (int) (java.lang.Integer)(java.lang.Object)ColombiaIdBackRecognizer.fullDocumentImageDpiNativeGet((long) this.getNativeContext());
            case 2267:
                return (ImageExtensionFactors) ImageExtensionFactors.createFromArray(ColombiaIdBackRecognizer.fullDocumentImageExtensionFactorsNativeGet((long) this.getNativeContext()));
            case 4947:
                boolean detectGlare = (boolean) (java.lang.Boolean)(java.lang.Object) args[0];
                ColombiaIdBackRecognizer.detectGlareNativeSet((long) this.getNativeContext(), detectGlare);
                return null;
            case 4963:
                boolean encodeFullDocumentImage = (boolean) (java.lang.Boolean)(java.lang.Object) args[0];
                ColombiaIdBackRecognizer.encodeFullDocumentImageNativeSet((long) this.getNativeContext(), encodeFullDocumentImage);
                return null;
            case 4981:
                int dpi = (int) (java.lang.Integer)(java.lang.Object) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                ColombiaIdBackRecognizer.fullDocumentImageDpiNativeSet((long) this.getNativeContext(), dpi);
                return null;
            case 4982:
                ImageExtensionFactors factors = (ImageExtensionFactors) (com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors) args[0];
                ColombiaIdBackRecognizer.fullDocumentImageExtensionFactorsNativeSet((long) this.getNativeContext(), factors.serializeToArray());
                return null;
            case 5101:
                boolean returnFullDocumentImage = (boolean) (java.lang.Boolean)(java.lang.Object) args[0];
                ColombiaIdBackRecognizer.returnFullDocumentImageNativeSet((long) this.getNativeContext(), returnFullDocumentImage);
                return null;
            case 5185:
                return (boolean) (java.lang.Boolean)(java.lang.Object)ColombiaIdBackRecognizer.detectGlareNativeGet((long) this.getNativeContext());
            case 5188:
                return (boolean) (java.lang.Boolean)(java.lang.Object)ColombiaIdBackRecognizer.encodeFullDocumentImageNativeGet((long) this.getNativeContext());
            case 5194:
                return (boolean) (java.lang.Boolean)(java.lang.Object)ColombiaIdBackRecognizer.returnFullDocumentImageNativeGet((long) this.getNativeContext());
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchCall(code, args);
    }

    @Override
    protected final void deserializeNativeState(byte[] data) {
        this.dispatchCall(255477, new Object[]{data});
    }

    @Override
    protected final byte[] serializeNativeState() {
        return (byte[]) (java.lang.Object)this.dispatchCall(99703);
    }

    @Override
    protected final void destroyNativeEntity(long nativeResultContext) {
        this.dispatchCall(355172, new Object[]{(long) nativeResultContext});
    }

    public final void setNullQuietZoneAllowed(boolean nullQuietZoneAllowed) {
        this.dispatchCall(486034, new Object[]{(boolean) nullQuietZoneAllowed});
    }

    public final boolean isNullQuietZoneAllowed() {
        return (boolean) (java.lang.Boolean) this.dispatchCall(267947);
    }

    public final void setScanUncertain(boolean scanUncertain) {
        this.dispatchCall(330260, new Object[]{(boolean) scanUncertain});
    }

    public final boolean isScanUncertain() {
        return (boolean) (java.lang.Boolean) this.dispatchCall(330258);
    }

    @Override
    public final ColombiaIdBackRecognizer clone() {
        return (ColombiaIdBackRecognizer) this.dispatchCall(616882);
    }

    @Override
    public final void consumeResultFrom(Entity other) {
        this.dispatchCall(535868, new Object[]{other});
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean requestEncodedFullDocumentImages) {
        this.dispatchCall(441133, new Object[]{(boolean) requestEncodedFullDocumentImages});
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (boolean) (java.lang.Boolean) this.dispatchCall(622057);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean requestFullDocumentImage) {
        this.dispatchCall(428809, new Object[]{(boolean) requestFullDocumentImage});
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (boolean) (java.lang.Boolean) this.dispatchCall(428902);
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        this.dispatchCall(397534, new Object[]{(int) dpi});
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (int) (java.lang.Integer) this.dispatchCall(307585);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors extensionFactors) {
        this.dispatchCall(466076, new Object[]{(com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors) extensionFactors});
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) this.dispatchCall(401051);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        this.dispatchCall(428655, new Object[]{(boolean) detectGlare});
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (boolean) (java.lang.Boolean) this.dispatchCall(603361);
    }

    public static final class Result extends com.microblink.entities.recognizers.Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {
        public static final Parcelable.Creator<ColombiaIdBackRecognizer.Result> CREATOR = new Parcelable.Creator() {
            private Object dispatchCall(int code, Object... args) {
                switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {

                    case 1489: {
                        Parcel in = (Parcel) args[0];
                        ColombiaIdBackRecognizer.Result result = new ColombiaIdBackRecognizer.Result(ColombiaIdBackRecognizer.Result.nativeConstruct());
                        result.readFromParcel(in);
                        return result;
                    }
                    case 3512:
                        return new ColombiaIdBackRecognizer.Result[(int) (Integer) args[0]];
                    case 1: {
                        Parcel in = (Parcel) args[0];
                        ColombiaIdBackRecognizer.Result result = new ColombiaIdBackRecognizer.Result(ColombiaIdBackRecognizer.Result.nativeConstruct());
                        result.readFromParcel(in);
                        return result;
                    }
                    case 2:
                        return new ColombiaIdBackRecognizer.Result[(int) (Integer) args[0]];
                    default:
                        return null;
                }
            }

            public Object dispatch(int code, Object... args) {
                return this.dispatchCall(code, args);
            }

            @Override
            public final ColombiaIdBackRecognizer.Result createFromParcel(Parcel in) {
                return (ColombiaIdBackRecognizer.Result) this.dispatch(243010, in);
            }

            @Override
            public final ColombiaIdBackRecognizer.Result[] newArray(int size) {
                return (ColombiaIdBackRecognizer.Result[]) this.dispatch(423710, size);
            }
        };
        private static native String firstNameNativeGet(long context);

        private static native String lastNameNativeGet(long context);

        private static native DateResult birthDateNativeGet(long context);

        private static native String sexNativeGet(long context);

        private static native String documentNumberNativeGet(long context);

        private static native byte[] fingerprintNativeGet(long context);

        private static native String bloodGroupNativeGet(long context);

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static native long nativeConstruct();

        private static native long nativeCopy(long context);

        private static native void nativeDestruct(long context);

        private static native void nativeDeserialize(long context, byte[] data);

        private static native byte[] nativeSerialize(long context);

        private static native byte[] encodedFullDocumentImageNativeGet(long context);

        private static native long fullDocumentImageNativeGet(long context);

        public static Object createNativeContext(int code, Object... args) {
            switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {

                case 20:
                    return Long.valueOf(nativeConstruct());
                case 29:
                    ColombiaIdBackRecognizer.Result target = (ColombiaIdBackRecognizer.Result) (com.microblink.entities.recognizers.blinkid.colombia.ColombiaIdBackRecognizer.Result) args[0];
                    Parcel source = (Parcel) args[1];
                    target.readFromParcel(source);
                default:
                    return null;
            }
        }

        private Object dispatchCall(int code, Object... args) {
            int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {

                case 1:
                    nativeDeserialize((long) this.getNativeContext(), (byte[]) args[0]);
                    return null;
                case 2:
                    return nativeSerialize((long) this.getNativeContext());
                case 3:
                    return (ColombiaIdBackRecognizer.Result) this.clone();
                case 6:
                    nativeDestruct((long) (Long) args[0]);
                    return null;
                case 8:
                    return (ColombiaIdBackRecognizer.Result) this.clone();
                case 10:
                    return new ColombiaIdBackRecognizer.Result(nativeCopy((long) this.getNativeContext()));
                case 11:
                    return birthDateNativeGet((long) this.getNativeContext());
                case 12:
                    return bloodGroupNativeGet((long) this.getNativeContext());
                case 13:
                    return documentNumberNativeGet((long) this.getNativeContext());
                case 14:
                    return fingerprintNativeGet((long) this.getNativeContext());
                case 15:
                    return firstNameNativeGet((long) this.getNativeContext());
                case 16:
                    return lastNameNativeGet((long) this.getNativeContext());
                case 17:
                    return sexNativeGet((long) this.getNativeContext());
                case 1369:
                    return (ColombiaIdBackRecognizer.Result) this.clone();
                case 2204:
                    return encodedFullDocumentImageNativeGet((long) this.getNativeContext());
                case 2265:
                    long fullDocumentImageNativePtr = fullDocumentImageNativeGet((long) this.getNativeContext());
                    return fullDocumentImageNativePtr != 0L ? ImageBuilder.buildImageFromNativeContext((long) fullDocumentImageNativePtr, (boolean) true, (Recognizer.Result) this) : null;
                case 5421: {
                    short key = (short) (SaltSource.currentSalt() ^ 0x574f);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextInt();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        // carry-propagating addition of the key offset and the position
                        int offset = key + key + key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codePoints[index] = codec.encodeChar((offset & decoded) + (offset | decoded));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = index ^ increment;
                            increment = (index & increment) << 1;
                            index = sum;
                        }
                    }
                    return new String(codePoints, 0, index);
                }
                default:
                    return super.dispatch(reduced, args);
            }
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return this.dispatchCall(code, args);
        }

        @Override
        protected final void deserializeNativeResult(byte[] data) {
            this.dispatch(149545, new Object[]{data});
        }

        @Override
        protected final byte[] serializeNativeResult() {
            return (byte[]) (Object) this.dispatch(554561);
        }

        @Override
        protected final void destroyNativeResult(long nativeResultContext) {
            this.dispatch(361404, new Object[]{(long) nativeResultContext});
        }

        public final String getFirstName() {
            return (String) this.dispatch(517188);
        }

        public final String getLastName() {
            return (String) this.dispatch(585730);
        }

        public final DateResult getBirthDate() {
            return (DateResult) this.dispatch(324023);
        }

        public final String getSex() {
            return (String) this.dispatch(31172);
        }

        public final String getDocumentNumber() {
            return (String) this.dispatch(205636);
        }

        public final byte[] getFingerprint() {
            return (byte[]) this.dispatch(461108);
        }

        @Deprecated
        public final String getBloodGroup() {
            return (String) this.dispatch(567033);
        }

        @Override
        public final ColombiaIdBackRecognizer.Result clone() {
            return (ColombiaIdBackRecognizer.Result) this.dispatch(504721);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) this.dispatch(382295);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) this.dispatch(195426);
        }

        @Override
        public final String toString() {
            return (String) this.dispatch(510132);
        }
    }
}
