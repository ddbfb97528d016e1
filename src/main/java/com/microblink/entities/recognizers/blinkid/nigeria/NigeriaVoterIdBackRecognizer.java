package com.microblink.entities.recognizers.blinkid.nigeria;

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
import app.core.KeyProvider;
import app.core.SeedProvider;
import app.core.StringCodec3;

/**
 * Recognizer that performs scanning of the back side of Nigerian PVC.
 */
public final class NigeriaVoterIdBackRecognizer extends Recognizer<NigeriaVoterIdBackRecognizer.Result>
        implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final class Result extends com.microblink.entities.recognizers.Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public final String getRawBarcodeData() {
            return rawBarcodeDataNativeGet(getNativeContext());
        }

        public final String getFirstName() {
            return firstNameNativeGet(getNativeContext());
        }

        public final String getSurname() {
            return surnameNativeGet(getNativeContext());
        }

        public final String getAddress() {
            return addressNativeGet(getNativeContext());
        }

        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        public final String getSex() {
            return sexNativeGet(getNativeContext());
        }

        @Override
        public final Image getFullDocumentImage() {
            long nativeContext = fullDocumentImageNativeGet(getNativeContext());
            return nativeContext != 0 ? ImageBuilder.buildImageFromNativeContext(nativeContext, true, this) : null;
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        public static native long nativeConstruct();
        private static native String rawBarcodeDataNativeGet(long nativeContext);
        private static native String firstNameNativeGet(long nativeContext);
        private static native String surnameNativeGet(long nativeContext);
        private static native String addressNativeGet(long nativeContext);
        private static native DateResult dateOfBirthNativeGet(long nativeContext);
        private static native String sexNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);
        private static native long nativeCopy(long nativeContext);
        private static native void nativeDestruct(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] bytes);
        private static native byte[] nativeSerialize(long nativeContext);

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel source) {
                Result r = new Result(nativeConstruct());
                r.readFromParcel(source);
                return r;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        @Override
        protected final byte[] serializeResultContext() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected final void deserializeResultContext(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        protected final void destroyResultContext(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        public final String toString() {
            // decodes the stored text character by character with a runtime key
            short key = (short) (SeedProvider.value() ^ 0x1e92);
            int[] decoded = new int["".length()];
            CharCursor it = new CharCursor("");
            int i = 0;
            while (it.hasNext()) {
                int code = it.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int plain = codec.decodeChar(code);
                decoded[i] = codec.encodeChar(key + key + i + plain);
                i++;
            }
            return new String(decoded, 0, i);
        }
    }

    /**
     * Public constructor of the recognizer
     */
    public NigeriaVoterIdBackRecognizer() {
        this(nativeConstruct());
    }

    private NigeriaVoterIdBackRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private NigeriaVoterIdBackRecognizer(Parcel source, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), source);
    }

    public static native long nativeConstruct();

    @Override
    protected final void destroyNativeContext(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    public final NigeriaVoterIdBackRecognizer clone() {
        long nativeContextCopy = nativeCopy(getNativeContext());
        return new NigeriaVoterIdBackRecognizer(nativeContextCopy);
    }

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int suggestedDpi); // int

    private static native int fullDocumentImageDpiNativeGet(long nativeContext); // int


    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext); // com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors); // com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage); // boolean

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext); // boolean

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage); // boolean

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext); // boolean

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare); // boolean

    private static native boolean detectGlareNativeGet(long nativeContext); // boolean

    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        if (this == entity) {
            return;
        }
        if (!(entity instanceof NigeriaVoterIdBackRecognizer)) {
            // decodes the error message character by character with runtime keys
            int offsetSeed = KeyProvider.value();
            short offset = (short) ((offsetSeed | 0xffffaaa0) & (~offsetSeed | ~-21856));
            int shiftSeed = KeyProvider.value();
            short shift = (short) ((shiftSeed | 0xffffd967) & (~shiftSeed | ~-9881));
            int[] decoded = new int["".length()];
            CharCursor it = new CharCursor("");
            int i = 0;
            while (it.hasNext()) {
                int code = it.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int plain = codec.decodeChar(code);
                decoded[i] = codec.encodeChar(plain - (offset + i) - shift);
                i++;
            }
            throw new IllegalArgumentException(new String(decoded, 0, i));
        }
        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
    }

    private static native long nativeCopy(long nativeContext);

    private static native void nativeConsumeResult(long nativeContextThis, long nativeContextCopySource);

    private static native void nativeDestruct(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    private static native byte[] nativeSerialize(long nativeContext);

    public static final Parcelable.Creator<NigeriaVoterIdBackRecognizer> CREATOR = new Parcelable.Creator<NigeriaVoterIdBackRecognizer>() {
        @Override
        public NigeriaVoterIdBackRecognizer createFromParcel(Parcel source) {
            return new NigeriaVoterIdBackRecognizer(source, nativeConstruct());
        }

        @Override
        public NigeriaVoterIdBackRecognizer[] newArray(int size) {
            return new NigeriaVoterIdBackRecognizer[size];
        }
    };

    @Override
    protected final byte[] serializeNativeContext() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    protected final void deserializeNativeContext(byte[] bytes) {
        nativeDeserialize(getNativeContext(), bytes);
    }

    static {
        NativeLibraryLoader.loadLibrary();
    }
}
