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

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.RandomSource2;
import app.core.SeedRandom;

public final class MalaysiaIkadFrontRecognizer extends Recognizer<MalaysiaIkadFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {
    static {
        NativeLibraryLoader.loadLibrary();
    }

    private static native boolean detectGlareNativeGet(long nativeHandle);

    private static native void detectGlareNativeSet(long nativeHandle, boolean value);

    private static native boolean encodeFaceImageNativeGet(long nativeHandle);

    private static native void encodeFaceImageNativeSet(long nativeHandle, boolean value);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeHandle);

    private static native void encodeFullDocumentImageNativeSet(long nativeHandle, boolean value);

    private static native boolean extractAddressNativeGet(long nativeHandle);

    private static native void extractAddressNativeSet(long nativeHandle, boolean value);

    private static native boolean extractDateOfExpiryNativeGet(long nativeHandle);

    private static native void extractDateOfExpiryNativeSet(long nativeHandle, boolean value);

    private static native boolean extractEmployerNativeGet(long nativeHandle);

    private static native void extractEmployerNativeSet(long nativeHandle, boolean value);

    private static native boolean extractFacultyAddressNativeGet(long nativeHandle);

    private static native void extractFacultyAddressNativeSet(long nativeHandle, boolean value);

    private static native boolean extractGenderNativeGet(long nativeHandle);

    private static native void extractGenderNativeSet(long nativeHandle, boolean value);

    private static native boolean extractNameNativeGet(long nativeHandle);

    private static native void extractNameNativeSet(long nativeHandle, boolean value);

    private static native boolean extractNationalityNativeGet(long nativeHandle);

    private static native void extractNationalityNativeSet(long nativeHandle, boolean value);

    private static native boolean extractPassportNumberNativeGet(long nativeHandle);

    private static native void extractPassportNumberNativeSet(long nativeHandle, boolean value);

    private static native boolean extractSectorNativeGet(long nativeHandle);

    private static native void extractSectorNativeSet(long nativeHandle, boolean value);

    private static native int faceImageDpiNativeGet(long nativeHandle);

    private static native void faceImageDpiNativeSet(long nativeHandle, int dpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeHandle);

    private static native void fullDocumentImageDpiNativeSet(long nativeHandle, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeHandle);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeHandle, float[] factors);

    private static native boolean returnFaceImageNativeGet(long nativeHandle);

    private static native void returnFaceImageNativeSet(long nativeHandle, boolean value);

    private static native boolean returnFullDocumentImageNativeGet(long nativeHandle);

    private static native void returnFullDocumentImageNativeSet(long nativeHandle, boolean value);

    public static final Parcelable.Creator<MalaysiaIkadFrontRecognizer> CREATOR = new Parcelable.Creator<MalaysiaIkadFrontRecognizer>() {
        @Override
        public final MalaysiaIkadFrontRecognizer createFromParcel(Parcel in) {
            return new MalaysiaIkadFrontRecognizer(in, nativeConstruct(), (byte) 0);
        }

        @Override
        public final MalaysiaIkadFrontRecognizer[] newArray(int size) {
            return new MalaysiaIkadFrontRecognizer[size];
        }
    };

    public static final class Result extends com.microblink.entities.recognizers.Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {
        private static native String addressNativeGet(long nativeHandle);

        private static native DateResult dateOfBirthNativeGet(long nativeHandle);

        private static native DateResult dateOfExpiryNativeGet(long nativeHandle);

        private static native String employerNativeGet(long nativeHandle);

        private static native byte[] encodedFaceImageNativeGet(long nativeHandle);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeHandle);

        private static native long faceImageNativeGet(long nativeHandle);

        private static native String facultyAddressNativeGet(long nativeHandle);

        private static native long fullDocumentImageNativeGet(long nativeHandle);

        private static native String genderNativeGet(long nativeHandle);

        private static native String nameNativeGet(long nativeHandle);

        private static native String nationalityNativeGet(long nativeHandle);

        private static native String passportNumberNativeGet(long nativeHandle);

        private static native String sectorNativeGet(long nativeHandle);

        public static native long nativeConstruct();

        private static native long nativeCopy(long nativeHandle);

        private static native void nativeDeserialize(long nativeHandle, byte[] data);

        private static native void nativeDestruct(long nativeHandle);

        private static native byte[] nativeSerialize(long nativeHandle);

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public final Result createFromParcel(Parcel in) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public final Result[] newArray(int size) {
                return new Result[size];
            }
        };

        @Override
        protected final void destroyNativeContext(long nativeObject) {
            nativeDestruct(nativeObject);
        }

        @Override
        protected final byte[] serializeNativeContext() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected final void deserializeNativeContext(byte[] buffer) {
            nativeDeserialize(getNativeContext(), buffer);
        }

        @Override
        public final String toString() {
            // the description text is decoded at runtime
            int seed = RandomSource2.nextKey();
            short key = (short) ((seed | 0xab9) & (~seed | ~2745));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                app.core.StringCodec3 codec = app.core.StringCodec3.forChar(ch);
                int code = codec.toCode(ch);
                int shift = (key & key) + (key | key);
                codes[length] = codec.fromCode(code - ((shift & length) + (shift | length)));
                length = (length & 1) + (length | 1);
            }
            return new String(codes, 0, length);
        }

        public Result(long nativeHandle) {
            super(nativeHandle);
        }

        public final String getAddress() {
            return addressNativeGet(getNativeContext());
        }

        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        public final DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }

        public final String getEmployer() {
            return employerNativeGet(getNativeContext());
        }

        public final String getFacultyAddress() {
            return facultyAddressNativeGet(getNativeContext());
        }

        public final String getPassportNumber() {
            return passportNumberNativeGet(getNativeContext());
        }

        public final String getName() {
            return nameNativeGet(getNativeContext());
        }

        public final String getNationality() {
            return nationalityNativeGet(getNativeContext());
        }

        public final String getGender() {
            return genderNativeGet(getNativeContext());
        }

        public final String getSector() {
            return sectorNativeGet(getNativeContext());
        }

        @Override
        public final Image getFaceImage() {
            long contextPtr = faceImageNativeGet(getNativeContext());
            return contextPtr != 0 ? ImageBuilder.buildImageFromNativeContext(contextPtr, true, this) : null;
        }

        @Override
        public final Image getFullDocumentImage() {
            long contextPtr = fullDocumentImageNativeGet(getNativeContext());
            return contextPtr != 0 ? ImageBuilder.buildImageFromNativeContext(contextPtr, true, this) : null;
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }
    }

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long nativeHandle, long resultNativeHandle);

    private static native long nativeCopy(long nativeHandle);

    private static native void nativeDeserialize(long nativeHandle, byte[] data);

    private static native void nativeDestruct(long nativeHandle);

    private static native byte[] nativeSerialize(long nativeHandle);

    public MalaysiaIkadFrontRecognizer() {
        this(nativeConstruct());
    }

    private MalaysiaIkadFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private MalaysiaIkadFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    public MalaysiaIkadFrontRecognizer(Parcel parcel, long nativeContext, byte unused) {
        this(parcel, nativeContext);
    }

    public final void setExtractPassportNumber(boolean extractPassportNumber) {
        extractPassportNumberNativeSet(getNativeContext(), extractPassportNumber);
    }

    public final boolean shouldExtractPassportNumber() {
        return extractPassportNumberNativeGet(getNativeContext());
    }

    public final void setExtractName(boolean extractName) {
        extractNameNativeSet(getNativeContext(), extractName);
    }

    public final boolean shouldExtractName() {
        return extractNameNativeGet(getNativeContext());
    }

    public final void setExtractNationality(boolean extractNationality) {
        extractNationalityNativeSet(getNativeContext(), extractNationality);
    }

    public final boolean shouldExtractNationality() {
        return extractNationalityNativeGet(getNativeContext());
    }

    public final void setExtractGender(boolean extractGender) {
        extractGenderNativeSet(getNativeContext(), extractGender);
    }

    public final boolean shouldExtractGender() {
        return extractGenderNativeGet(getNativeContext());
    }

    public final void setExtractDateOfExpiry(boolean extractDateOfExpiry) {
        extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry);
    }

    public final boolean shouldExtractDateOfExpiry() {
        return extractDateOfExpiryNativeGet(getNativeContext());
    }

    public final void setExtractAddress(boolean extractAddress) {
        extractAddressNativeSet(getNativeContext(), extractAddress);
    }

    public final boolean shouldExtractAddress() {
        return extractAddressNativeGet(getNativeContext());
    }

    public final void setExtractFacultyAddress(boolean extractFacultyAddress) {
        extractFacultyAddressNativeSet(getNativeContext(), extractFacultyAddress);
    }

    public final boolean shouldExtractFacultyAddress() {
        return extractFacultyAddressNativeGet(getNativeContext());
    }

    public final void setExtractSector(boolean extractSector) {
        extractSectorNativeSet(getNativeContext(), extractSector);
    }

    public final boolean shouldExtractSector() {
        return extractSectorNativeGet(getNativeContext());
    }

    public final void setExtractEmployer(boolean extractEmployer) {
        extractEmployerNativeSet(getNativeContext(), extractEmployer);
    }

    public final boolean shouldExtractEmployer() {
        return extractEmployerNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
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
    public final void setFaceImageDpi(int faceImageDpi) {
        DpiOptionsUtils.checkDpiRange(faceImageDpi);
        faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
    }

    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFace) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFace);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocument) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocument);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final MalaysiaIkadFrontRecognizer clone() {
        return new MalaysiaIkadFrontRecognizer(nativeCopy(getNativeContext()));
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
    protected final void destroyNativeContext(long nativeHandle) {
        nativeDestruct(nativeHandle);
    }

    @Override
    protected final void deserializeNativeContext(byte[] buffer) {
        nativeDeserialize(getNativeContext(), buffer);
    }

    @Override
    protected final byte[] serializeNativeContext() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        if (this != entity) {
            if (entity instanceof MalaysiaIkadFrontRecognizer) {
                nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                return;
            }
            // the error message is decoded at runtime
            short key = (short) (MersenneTwister.nextKey() ^ 0xfffffc5b);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                app.core.StringCodec3 codec = app.core.StringCodec3.forChar(ch);
                codes[length] = codec.fromCode((~length & key | ~key & length) + codec.toCode(ch));
                length = (length & 1) + (length | 1);
            }
            String message = new String(codes, 0, length);
            throw new IllegalArgumentException(message);
        }
    }
}
