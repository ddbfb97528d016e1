package com.microblink.entities.recognizers.blinkid.cyprus;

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

import app.core.MessageDecoder;
import strings.MessageKey;
import app.core.TextDecoder;
import app.core.TextKey;

public final class CyprusOldIdBackRecognizer extends Recognizer<CyprusOldIdBackRecognizer.Result> implements
        FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions,
        FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    public CyprusOldIdBackRecognizer() {
        this(nativeConstruct());
    }

    private CyprusOldIdBackRecognizer(long nativeContext) {
        super(nativeContext,
                new CyprusOldIdBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private CyprusOldIdBackRecognizer(Parcel in, long nativeContext) {
        super(nativeContext,
                new CyprusOldIdBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)),
                in);
    }

    @Override
    public final CyprusOldIdBackRecognizer clone() {
        return new CyprusOldIdBackRecognizer(nativeCopy(getNativeContext()));
    }

    @Override
    public final void consumeResultFrom(Entity other) {
        if (this != other) {
            if (!(other instanceof CyprusOldIdBackRecognizer)) {
                int key;
                // message text is stored encoded
                throw new IllegalArgumentException(MessageDecoder.decode("",
                        (short) (MessageKey.get() ^ 0xffffba02), (short) (~-21099 & (key = MessageKey.get()) | ~key & ~0x526a)));
            }
            nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
        }
    }

    @Override
    protected final void destructNative(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserializeNative(byte[] bytes) {
        nativeDeserialize(getNativeContext(), bytes);
    }

    @Override
    protected final byte[] serializeNative() {
        return nativeSerialize(getNativeContext());
    }

    public static final class Result extends Recognizer.Result implements
            EncodedFullDocumentImageResult, FullDocumentImageResult {

        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        protected final void destructResultNative(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final void deserializeResultNative(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        @Override
        protected final byte[] serializeResultNative() {
            return nativeSerialize(getNativeContext());
        }

        public final DateResult getExpiresOn() {
            return expiresOnNativeGet(getNativeContext());
        }

        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        public final String getSex() {
            return sexNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public final Image getFullDocumentImage() {
            long nativeImageContext = fullDocumentImageNativeGet(getNativeContext());
            return nativeImageContext != 0 ?
                    ImageBuilder.buildImageFromNativeContext(nativeImageContext, true, this) :
                    null;
        }

        @Override
        public final String toString() {
            int key = TextKey.value();
            int secondKey = TextKey.value();
            // text is stored encoded
            return app.core.LabelDecoder.decode("",
                    (short) (~-29965 & key | ~key & ~0x750c), (short) (~-27225 & secondKey | ~secondKey & ~0x6a58));
        }

        public static final Parcelable.Creator<CyprusOldIdBackRecognizer.Result> CREATOR = new Parcelable.Creator<CyprusOldIdBackRecognizer.Result>() {
            @Override
            public CyprusOldIdBackRecognizer.Result createFromParcel(Parcel in) {
                CyprusOldIdBackRecognizer.Result result = new CyprusOldIdBackRecognizer.Result(CyprusOldIdBackRecognizer.Result.nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public CyprusOldIdBackRecognizer.Result[] newArray(int size) {
                return new CyprusOldIdBackRecognizer.Result[size];
            }
        };

        /**
         * Native method declarations
         */
        public static native long nativeConstruct();

        private static native void nativeDeserialize(long nativeContext, byte[] bytes);

        private static native void nativeDestruct(long nativeContext);

        private static native DateResult expiresOnNativeGet(long nativeContext);

        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        private static native String sexNativeGet(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);
    }

    /**
     * Native method declarations
     */
    public static native long nativeConstruct();

    private static native long nativeCopy(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    private static native void nativeDestruct(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeConsumeResult(long nativeContext, long nativeResultContext);

    private static native boolean extractExpiresOnNativeGet(long nativeContext);

    private static native void extractExpiresOnNativeSet(long nativeContext, boolean extract);

    private static native boolean extractSexNativeGet(long nativeContext);

    private static native void extractSexNativeSet(long nativeContext, boolean extract);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext,
                                                               boolean returnFullDocumentImage);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext,
                                                               boolean encodeFullDocumentImage);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext,
                                                    boolean detectGlare);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext,
                                                                          float[] factors);

    public final void setExtractExpiresOn(boolean extractExpiresOn) {
        extractExpiresOnNativeSet(getNativeContext(), extractExpiresOn);
    }

    public final boolean shouldExtractExpiresOn() {
        return extractExpiresOnNativeGet(getNativeContext());
    }

    public final void setExtractSex(boolean extractSex) {
        extractSexNativeSet(getNativeContext(), extractSex);
    }

    public final boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }

    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        CyprusOldIdBackRecognizer.fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return CyprusOldIdBackRecognizer.fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        CyprusOldIdBackRecognizer.fullDocumentImageExtensionFactorsNativeSet(getNativeContext(),
                factors.serializeToArray());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(CyprusOldIdBackRecognizer.fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    public static final Parcelable.Creator<CyprusOldIdBackRecognizer> CREATOR = (Parcelable.Creator)new Parcelable.Creator() {
        @Override
        public CyprusOldIdBackRecognizer createFromParcel(Parcel in) {
            return new CyprusOldIdBackRecognizer(in, CyprusOldIdBackRecognizer.nativeConstruct());
        }

        @Override
        public CyprusOldIdBackRecognizer[] newArray(int size) {
            return new CyprusOldIdBackRecognizer[size];
        }
    };

}
