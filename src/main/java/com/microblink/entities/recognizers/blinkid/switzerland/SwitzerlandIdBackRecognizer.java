package com.microblink.entities.recognizers.blinkid.switzerland;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.microblink.results.date.DateResult;

import codec.ErrorDecoder;
import app.core.MessageDecoder;
import codec.PrimaryKey;
import codec.SecondaryKey;
import app.core.TextDecoder;

/**
 * Recognizer for the back side of the Switzerland ID.
 * <p>
 * Extracted data, the MRZ and the optional full document image are available through {@link Result}.
 */
public final class SwitzerlandIdBackRecognizer extends Recognizer<SwitzerlandIdBackRecognizer.Result> implements
        FullDocumentImageOptions,
        FullDocumentImageDpiOptions,
        EncodeFullDocumentImagesOptions,
        FullDocumentImageExtensionOptions,
        GlareDetectorOptions {
    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Creates a new instance of SwitzerlandIdBackRecognizer.
     */
    public SwitzerlandIdBackRecognizer() {
        this(nativeConstruct());
    }

    /**
     * Internal constructor
     * @hide
     */
    private SwitzerlandIdBackRecognizer(long nativeContext) {
        super(nativeContext, new Result(SwitzerlandIdBackRecognizer.nativeGetNativeResultContext(nativeContext)));
    }

    /**
     * Internal constructor used from static CREATOR field. Fields from Parcel 'p' will be deserialized
     * as well.
     * @hide
     */
    private SwitzerlandIdBackRecognizer(Parcel p, long nativeContext) {
        super(nativeContext, new Result(SwitzerlandIdBackRecognizer.nativeGetNativeResultContext(nativeContext)), p);
    }

    /**
     * Creates a copy of this recognizer backed by a copy of its native object.
     */
    @Override
    public final SwitzerlandIdBackRecognizer clone() {
        return new SwitzerlandIdBackRecognizer(nativeCopy(getNativeContext()));
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        if (this != entity) {
            if (!(entity instanceof SwitzerlandIdBackRecognizer)) {
                throw new IllegalArgumentException(MessageDecoder.decodeMessage("",
                        (short) (SecondaryKey.secondaryKey() ^ 0xffff926a)));
            }
            nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
        }
    }

    @Override
    protected final void destroyNativeEntity(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserializeNativeEntity(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected final byte[] serializeNativeEntity() {
        return nativeSerialize(getNativeContext());
    }

    public static native long nativeConstruct();

    private native static long nativeCopy(long nativeContext);

    private native static void nativeDestruct(long nativeContext);

    private native static byte[] nativeSerialize(long nativeContext);

    private native static void nativeDeserialize(long nativeContext, byte[] data);

    private native static void nativeConsumeResult(long nativeContext, long resultNativeContext);

    /**
     * Set whether to extract date of issue.
     *
     * @param extractDateOfIssue <code>true</code> if date of issue needs to be extracted, <code>false</code> otherwise.
     */
    public final void setExtractDateOfIssue(final boolean extractDateOfIssue) {
        extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssue);
    }

    /**
     * Set whether to extract date of expiry.
     *
     * @param extractDateOfExpiry <code>true</code> if date of expiry needs to be extracted, <code>false</code> otherwise.
     */
    public final void setExtractDateOfExpiry(final boolean extractDateOfExpiry) {
        extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry);
    }

    /**
     * Set whether to extract authority.
     *
     * @param extractAuthority <code>true</code> if authority needs to be extracted, <code>false</code> otherwise.
     */
    public final void setExtractAuthority(final boolean extractAuthority) {
        extractAuthorityNativeSet(getNativeContext(), extractAuthority);
    }

    /**
     * Set whether to extract place of origin.
     *
     * @param extractPlaceOfOrigin <code>true</code> if place of origin needs to be extracted, <code>false</code> otherwise.
     */
    public final void setExtractPlaceOfOrigin(final boolean extractPlaceOfOrigin) {
        extractPlaceOfOriginNativeSet(getNativeContext(), extractPlaceOfOrigin);
    }


    /**
     * Set whether to extract sex.
     *
     * @param extractSex <code>true</code> if sex needs to be extracted, <code>false</code> otherwise.
     */
    public final void setExtractSex(final boolean extractSex) {
        extractSexNativeSet(getNativeContext(), extractSex);
    }


    /**
     * Set whether to extract height.
     *
     * @param extractHeight <code>true</code> if height needs to be extracted, <code>false</code> otherwise.
     */
    public final void setExtractHeight(final boolean extractHeight) {
        extractHeightNativeSet(getNativeContext(), extractHeight);

    }

    /**
     * Get whether date of issue is being extracted.
     *
     * @return <code>true</code> if date of issue needs to be extracted, <code>false</code> otherwise.
     */
    public final boolean shouldExtractDateOfIssue() {
        return extractDateOfIssueNativeGet(getNativeContext());
    }

    /**
     * Get whether date of expiry is being extracted.
     *
     * @return <code>true</code> if date of expiry needs to be extracted, <code>false</code> otherwise.
     */
    public final boolean shouldExtractDateOfExpiry() {
        return extractDateOfExpiryNativeGet(getNativeContext());
    }

    /**
     * Get whether authority is being extracted.
     *
     * @return <code>true</code> if authority needs to be extracted, <code>false</code> otherwise.
     */
    public final boolean shouldExtractAuthority() {
        return extractAuthorityNativeGet(getNativeContext());
    }

    /**
     * Get whether place of origin is  being extracted.
     *
     * @return <code>true</code> if place of origin needs to be extracted, <code>false</code> otherwise.
     */
    public final boolean shouldExtractPlaceOfOrigin() {
        return extractPlaceOfOriginNativeGet(getNativeContext());
    }


    /**
     * Get whether sex is  being extracted.
     *
     * @return <code>true</code> if sex needs to be extracted, <code>false</code> otherwise.
     */
    public final boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }


    /**
     * Get whether height is  being extracted.
     *
     * @return <code>true</code> if height needs to be extracted, <code>false</code> otherwise.
     */
    public final boolean shouldExtractHeight() {
        return extractHeightNativeGet(getNativeContext());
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
    public final void setEncodeFullDocumentImage(final boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(@NonNull ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public final @NonNull
    ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        float[] factorsArray = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
        return ImageExtensionFactors.createFromArray(factorsArray);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean extractDateOfIssue);

    private static native boolean extractDateOfIssueNativeGet(long nativeContext);

    private static native void extractDateOfExpiryNativeSet(long nativeContext, boolean extractDateOfExpiry);

    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);

    private static native void extractAuthorityNativeSet(long nativeContext, boolean extractAuthority);

    private static native boolean extractAuthorityNativeGet(long nativeContext);

    private static native void extractPlaceOfOriginNativeSet(long nativeContext, boolean extractPlaceOfOrigin);

    private static native boolean extractPlaceOfOriginNativeGet(long nativeContext);

    private static native void extractSexNativeSet(long nativeContext, boolean extractSex);

    private static native boolean extractSexNativeGet(long nativeContext);

    private static native void extractHeightNativeSet(long nativeContext, boolean extractHeight);

    private static native boolean extractHeightNativeGet(long nativeContext);

    public static final Parcelable.Creator<SwitzerlandIdBackRecognizer> CREATOR = new Parcelable.Creator<SwitzerlandIdBackRecognizer>() {
        @Override
        public SwitzerlandIdBackRecognizer createFromParcel(Parcel parcel) {
            return new SwitzerlandIdBackRecognizer(parcel, nativeConstruct());
        }

        @Override
        public SwitzerlandIdBackRecognizer[] newArray(int size) {
            return new SwitzerlandIdBackRecognizer[size];
        }
    };

    public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {

        @Override
        protected final void destroyNativeResult(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final void deserializeNativeResult(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }

        @Override
        protected final byte[] serializeNativeResult() {
            return nativeSerialize(getNativeContext());
        }

        /**
         * Creates a copy of this result backed by a copy of its native object.
         */
        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        public static native long nativeConstruct();

        private native static long nativeCopy(long nativeContext);

        private native static void nativeDestruct(long nativeContext);

        private native static byte[] nativeSerialize(long nativeContext);

        private native static void nativeDeserialize(long nativeContext, byte[] data);

        private native static String authorityNativeGet(long nativeContext);

        private native static DateResult dateOfIssueNativeGet(long nativeContext);

        private native static DateResult dateOfExpiryNativeGet(long nativeContext);

        private native static String placeOfOriginNativeGet(long nativeContext);

        private native static String heightNativeGet(long nativeContext);

        private native static String sexNativeGet(long nativeContext);

        private native static long mrzResultNativeGet(long nativeContext);

        private native static byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private native static long fullDocumentImageNativeGet(long nativeContext);

        /**
         * Get date of issue of the document
         *
         * @return date of issue or null if it was not decoded
         */
        public @Nullable
        final DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }

        /**
         * Get date of expiry from the document
         *
         * @return date of expiry or null if it was not decoded
         */
        public @Nullable
        final DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }

        /**
         * Get authority from the document
         *
         * @return authority or null if it was not decoded
         */
        public @Nullable
        final String getAuthority() {
            return authorityNativeGet(getNativeContext());
        }

        /**
         * Get place of origin from the document
         *
         * @return place of origin or null if it was not decoded
         */
        public @Nullable
        final String getPlaceOfOrigin() {
            return placeOfOriginNativeGet(getNativeContext());
        }

        /**
         * Get height from the document.
         *
         * @return height or null if it was not decoded.
         */
        @Deprecated
        public @Nullable
        final String getHeight() {
            return heightNativeGet(getNativeContext());
        }

        /**
         * Get sex result.
         *
         * @return sex result or null, if it was not decoded.
         */
        public @Nullable
        final String getSex() {
            return sexNativeGet(getNativeContext());
        }

        /**
         * Get information about Machine Readable Zone (MRZ) contained in the document.
         *
         * @return Information about MRZ contained in the document.
         * @throws RuntimeException if the native MRZ result is missing.
         */
        public final @Nullable
        MrzResult getMrzResult() {
            long mrzResultNativeContext = mrzResultNativeGet(getNativeContext());
            if (mrzResultNativeContext == 0) {
                int key;
                throw new RuntimeException(ErrorDecoder.decodeError("",
                        (short) (~-8802 & (key = PrimaryKey.primaryKey()) | ~key & ~0x2261)));
            } else {
                return new MrzResult(mrzResultNativeContext, this);
            }
        }

        @Override
        public final @Nullable
        Image getFullDocumentImage() {
            long fullDocNativeContext = fullDocumentImageNativeGet(getNativeContext());
            if (fullDocNativeContext != 0L) {
                return ImageBuilder.buildImageFromNativeContext(fullDocNativeContext, true, this);
            }
            return null;
        }

        @Override
        public final @Nullable
        byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        /**
         * Creates a result bound to the given native context.
         *
         * @hide
         */
        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        public final String toString() {
            int key = PrimaryKey.primaryKey();
            return TextDecoder.decodeText("", (short) ((key | 0xffffff5d) & (~key | ~-163)));
        }

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel parcel) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(parcel);
                return result;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };
    }
}
