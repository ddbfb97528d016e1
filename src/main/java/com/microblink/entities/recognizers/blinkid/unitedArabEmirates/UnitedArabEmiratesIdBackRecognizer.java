package com.microblink.entities.recognizers.blinkid.unitedArabEmirates;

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
import app.core.CodeTable2;
import app.core.KeySeed;
import app.core.MersenneTwister;
import app.core.MessageDecoder;
import app.core.RandomSeeder;
import app.core.StringCodec3;
import app.core.TextDecoder;

/**
 * Recognizer that performs scanning of United Arab Emirates ID back side.
 */
public final class UnitedArabEmiratesIdBackRecognizer extends Recognizer<UnitedArabEmiratesIdBackRecognizer.Result> implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {
public static final Parcelable.Creator<UnitedArabEmiratesIdBackRecognizer> CREATOR = new Parcelable.Creator<UnitedArabEmiratesIdBackRecognizer>() {
    @Override
    public UnitedArabEmiratesIdBackRecognizer createFromParcel(Parcel parcel) {
        return new UnitedArabEmiratesIdBackRecognizer(parcel, UnitedArabEmiratesIdBackRecognizer.nativeConstruct());
    }

    @Override
    public UnitedArabEmiratesIdBackRecognizer[] newArray(int size) {
        return new UnitedArabEmiratesIdBackRecognizer[size];
    }
};

    static {
        NativeLibraryLoader.loadLibrary();
    }


    public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {

public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
    @Override
    public Result createFromParcel(Parcel in) {
        Result res = new Result(nativeConstruct());
        res.readFromParcel(in);
        return res;
    }

    @Override
    public Result[] newArray(int size) {
        return new Result[size];
    }
};


        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static Object dispatchStatic(int i, Object... objArray) {
            Long nativeContext = null;
            switch (i % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 14:
                    nativeContext = nativeConstruct();
                    break;
                case 17:
                    ((Result) objArray[0]).readFromParcel((Parcel) objArray[1]);
                    break;
                default:
                    return null;
            }
            return nativeContext;
        }

        private Object dispatchResultCall(int i, Object... objArray) {
            Object o = null;
            int caseId = i % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 1:
                    deserializeResult((byte[]) objArray[0]);
                    break;
                case 2:
                    o = serializeResult();
                    break;
                case 3:
                case 8:
                case 10:
                case 1369:
                    o = clone();
                    break;
                case 6:
                    destroyNative((Long) objArray[0]);
                    break;
                case 11:
                    o = getMrzResult();
                    break;
                case 2204:
                    o = getEncodedFullDocumentImage();
                    break;
                case 2265:
                    o = getFullDocumentImage();
                    break;
                case 5421:
                    o = toString();
                    break;
                default:
                    return super.dispatch(caseId, objArray);
            }
            return o;
        }

        @Override
        public Object dispatch(int commandId, Object... args) {
            return dispatchResultCall(commandId, args);
        }

        @Override
        protected final void deserializeResult(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        @Override
        protected final byte[] serializeResult() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        protected final void destroyNative(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        public final MrzResult getMrzResult() {
            long nativeMrzResultContext = mrzResultNativeGet(getNativeContext());
            if (nativeMrzResultContext != 0) {
                return new MrzResult(nativeMrzResultContext, this);
            }
            short key = (short) (RandomSeeder.nextInt() ^ 0x47f4);
            int seed = RandomSeeder.nextInt();
            short step = (short) ((seed | 0x16ca) & (~seed | ~5834));
            int[] codePoints = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int index = 0;
            while (charCursor.hasNext()) {
                int code = charCursor.nextChar();
                StringCodec3 forCode = StringCodec3.forCode(code);
                int decodeChar = forCode.decodeChar(code);
                short[] table = CodeTable2.table;
                short tableKey = table[index % table.length];
                // doubles the key without using '+'
                int doubledKey = key;
                int carry = key;
                while (carry != 0) {
                    int sum = doubledKey ^ carry;
                    carry = (doubledKey & carry) << 1;
                    doubledKey = sum;
                }
                int shifted = doubledKey + index * step;
                int mask = ~shifted & tableKey | ~tableKey & shifted;
                codePoints[index] = forCode.encodeChar((mask & decodeChar) + (mask | decodeChar));
                int increment = 1;
                while (increment != 0) {
                    int next = index ^ increment;
                    increment = (index & increment) << 1;
                    index = next;
                }
            }
            throw new RuntimeException(new String(codePoints, 0, index));
        }

        @Override
        public final Image getFullDocumentImage() {
            long nativeContext = fullDocumentImageNativeGet(getNativeContext());
            if (nativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(nativeContext, true, this);
            }
            return null;
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public final String toString() {
            int firstSeed = KeySeed.nextInt();
            int secondSeed = KeySeed.nextInt();
            return TextDecoder.decode("", (short) ((firstSeed | 0xffffe448) & (~firstSeed | ~-7096)), (short) (~-3958 & secondSeed | ~secondSeed & ~0xf75));
        }

        private static native long mrzResultNativeGet(long context);

        private static native long fullDocumentImageNativeGet(long context);

        private static native byte[] encodedFullDocumentImageNativeGet(long context);

        public static native long nativeConstruct();

        private static native long nativeCopy(long context);

        private static native void nativeDeserialize(long context, byte[] serializedData);

        private static native void nativeDestruct(long context);

        private static native byte[] nativeSerialize(long context);

    }

    private UnitedArabEmiratesIdBackRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private UnitedArabEmiratesIdBackRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

public UnitedArabEmiratesIdBackRecognizer() {
    this(nativeConstruct());
}

    public static Object dispatchStatic(int i, Object... objArray) {
        switch (i % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 27:
                return nativeConstruct();
            default:
                return null;
        }
    }

    private Object dispatchRecognizerCall(int i, Object... objArray) {
        Object o = null;
        int caseId = i % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 1:
            case 9:
            case 13:
            case 1369:
                o = clone();
                break;
            case 2:
                consumeResultFrom((Entity) objArray[0]);
                break;
            case 5:
                destroyNative((Long) objArray[0]);
                break;
            case 6:
                deserializeSettings((byte[]) objArray[0]);
                break;
            case 7:
                o = serializeSettings();
                break;
            case 2266:
                o = getFullDocumentImageDpi();
                break;
            case 2267:
                o = getFullDocumentImageExtensionFactors();
                break;
            case 4947:
                setDetectGlare((Boolean) objArray[0]);
                break;
            case 4963:
                setEncodeFullDocumentImage((Boolean) objArray[0]);
                break;
            case 4981:
                setFullDocumentImageDpi((Integer) objArray[0]);
                break;
            case 4982:
                setFullDocumentImageExtensionFactors((ImageExtensionFactors) objArray[0]);
                break;
            case 5101:
                setReturnFullDocumentImage((Boolean) objArray[0]);
                break;
            case 5185:
                o = shouldDetectGlare();
                break;
            case 5188:
                o = shouldEncodeFullDocumentImage();
                break;
            case 5194:
                o = shouldReturnFullDocumentImage();
                break;
            default:
                return super.dispatch(caseId, objArray);
        }
        return o;
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return dispatchRecognizerCall(commandId, args);
    }

    @Override
    public final void consumeResultFrom(Entity r) {
        if (this == r) {
            return;
        }
        if (!(r instanceof UnitedArabEmiratesIdBackRecognizer)) {
            short firstKey = (short) (MersenneTwister.nextInt() ^ 0xfffff99f);
            int seed = MersenneTwister.nextInt();
            short secondKey = (short) (~-24980 & seed | ~seed & ~0x6193);
            throw new IllegalArgumentException(MessageDecoder.decode("", firstKey, secondKey));
        }
        nativeConsumeResult(getNativeContext(), r.getResult().getNativeContext());
    }

@Override
protected final void deserializeSettings(byte[] bytes) {
    nativeDeserialize(getNativeContext(), bytes);
}

@Override
protected final byte[] serializeSettings() {
    return nativeSerialize(getNativeContext());
}

@Override
public final UnitedArabEmiratesIdBackRecognizer clone() {
    return new UnitedArabEmiratesIdBackRecognizer(nativeCopy(getNativeContext()));
}

@Override
protected final void destroyNative(long nativeContext) {
    nativeDestruct(nativeContext);
}

private static native void nativeConsumeResult(long context, long inputRecognizerResultContext);

private static native long nativeCopy(long context);

private static native void nativeDeserialize(long context, byte[] serializedData);

private static native byte[] nativeSerialize(long context);

    /**
     * Returns the int DPI to which the full document image should be scaled.
     */
    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    /**
     * Configures the DPI to which the full document image should be scaled.
     */
    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

private static native int fullDocumentImageDpiNativeGet(long context);

private static native void fullDocumentImageDpiNativeSet(long context, int dpi);

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

private static native boolean returnFullDocumentImageNativeGet(long context);

private static native void returnFullDocumentImageNativeSet(long context, boolean returnFullDocumentImage);

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

@Override
public final boolean shouldEncodeFullDocumentImage() {
    return encodeFullDocumentImageNativeGet(getNativeContext());
}

private static native boolean encodeFullDocumentImageNativeGet(long context);

private static native void encodeFullDocumentImageNativeSet(long context, boolean encodeFullDocumentImage);

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), imageExtensionFactors.serializeToArray());
    }

private static native float[] fullDocumentImageExtensionFactorsNativeGet(long context);

private static native void fullDocumentImageExtensionFactorsNativeSet(long context, float[] imageExtensionFactors);

@Override
public final void setDetectGlare(boolean detectGlare) {
    detectGlareNativeSet(getNativeContext(), detectGlare);
}

@Override
public final boolean shouldDetectGlare() {
    return detectGlareNativeGet(getNativeContext());
}

public static native long nativeConstruct();

private static native void nativeDestruct(long context);

private static native boolean detectGlareNativeGet(long context);

private static native void detectGlareNativeSet(long context, boolean detectGlare);
}
