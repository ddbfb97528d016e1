package com.microblink.entities.recognizers.blinkid.germany;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.CombinedRecognizer;
import com.microblink.entities.recognizers.blinkid.CombinedResult;
import com.microblink.entities.recognizers.blinkid.DataMatchResult;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureOptions;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureResult;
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
import com.microblink.entities.recognizers.blinkid.imageresult.CombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedCombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedSignatureImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.SignatureImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import app.core.JsonStore;
import app.core.MersenneTwister;
import app.core.ResourceInts;
import app.core.SeedGenerator;
import app.core.SeedRandom;

/**
 * Recognizer that scans both sides of a German document and combines the results.
 */
public final class GermanyCombinedRecognizer extends Recognizer<GermanyCombinedRecognizer.Result> implements
        CombinedRecognizer, DigitalSignatureOptions, FaceImageOptions, FullDocumentImageOptions,
        SignatureImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions,
        SignatureImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions,
        EncodeSignatureImageOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    /**
     * The result of German ID recognition.
     */
    public static final class Result extends Recognizer.Result implements CombinedResult, DigitalSignatureResult, CombinedFullDocumentImageResult, EncodedCombinedFullDocumentImageResult, EncodedFaceImageResult, EncodedSignatureImageResult, FaceImageResult, SignatureImageResult {

        /**
         * Bundled data of Parcel
         */
        public static final Parcelable.Creator<GermanyCombinedRecognizer.Result> CREATOR = new Parcelable.Creator() {
            public Object dispatch(int n, Object... args) {
                switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                    case 1489:
                        Parcel p = (Parcel) args[0];
                        GermanyCombinedRecognizer.Result r = new GermanyCombinedRecognizer.Result(GermanyCombinedRecognizer.Result.nativeConstruct());
                        r.readFromParcel(p);
                        return r;
                    case 2:
                    case 3512:
                        return new GermanyCombinedRecognizer.Result[(int) args[0]];
                }
                return null;
            }

            public final GermanyCombinedRecognizer.Result createFromParcelTyped(Parcel p) {
                return (GermanyCombinedRecognizer.Result) dispatch(105928, p);
            }

            public final GermanyCombinedRecognizer.Result[] newArrayTyped(int size) {
                return (GermanyCombinedRecognizer.Result[]) dispatch(199394, size);
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object createFromParcel(Parcel p) {
                return dispatch(468814, p);
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object[] newArray(int size) {
                return (Object[]) dispatch(445913, size);
            }
        };

        public static Object dispatchConstructOrRead(int n, Object... args) {
            switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 29:
                    long result = nativeConstruct();
                    return result;
                case 54:
                    ((GermanyCombinedRecognizer.Result) args[0]).readFromParcel((Parcel) args[1]);
                    return null;
            }
            return null;
        }

        public static native long nativeConstruct();


        private static native byte[] digitalSignatureNativeGet(long nativeContext);

        private static native long digitalSignatureVersionNativeGet(long nativeContext);

        private static native String givenNamesNativeGet(long nativeContext);

        private static native String surnameNativeGet(long nativeContext);

        private static native String canNumberNativeGet(long nativeContext);

        private static native String sexNativeGet(long nativeContext);

        private static native String nationalityNativeGet(long nativeContext);

        private static native String addressNativeGet(long nativeContext);

        private static native String documentNumberNativeGet(long nativeContext);

        private static native String heightNativeGet(long nativeContext);

        private static native String authorityNativeGet(long nativeContext);

        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        private static native DateResult dateOfExpiryNativeGet(long nativeContext);

        private static native String placeOfBirthNativeGet(long nativeContext);

        private static native DateResult dateOfIssueNativeGet(long nativeContext);

        private static native String colourOfEyesNativeGet(long nativeContext);

        private static native long faceImageNativeGet(long nativeContext);

        private static native long fullDocumentFrontImageNativeGet(long nativeContext);

        private static native long signatureImageNativeGet(long nativeContext);

        private static native boolean scanningFirstSideDoneNativeGet(long nativeContext);

        private static native long fullDocumentBackImageNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native byte[] encodedFrontFullDocumentImageNativeGet(long nativeContext);

        private static native byte[] encodedBackFullDocumentImageNativeGet(long nativeContext);

        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);

        private static native String rawMrzStringNativeGet(long nativeContext);

        private static native int documentDataMatchNativeGet(long nativeContext);

        private static native boolean mrzVerifiedNativeGet(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] bytes);

        private static native void nativeDestruct(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);


        @Override
        public Object dispatch(int n, Object... args) {
            int key = n % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (key) {
                case 1:
                    byte[] b = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), b);
                    return null;
                case 2:
                    return nativeSerialize(getNativeContext());
                case 3:
                case 8:
                    return this.copy();
                case 6:
                    nativeDestruct((Long) args[0]);
                    return null;
                case 10:
                    long cpy = nativeCopy(getNativeContext());
                    return new GermanyCombinedRecognizer.Result(cpy);
                case 11:
                    return addressNativeGet(getNativeContext());
                case 12:
                    return authorityNativeGet(getNativeContext());
                case 13:
                    return canNumberNativeGet(getNativeContext());
                case 14:
                    return colourOfEyesNativeGet(getNativeContext());
                case 15:
                    return dateOfBirthNativeGet(getNativeContext());
                case 16:
                    return dateOfExpiryNativeGet(getNativeContext());
                case 17:
                    return dateOfIssueNativeGet(getNativeContext());
                case 18:
                    return documentNumberNativeGet(getNativeContext());
                case 19:
                    return givenNamesNativeGet(getNativeContext());
                case 20:
                    return heightNativeGet(getNativeContext());
                case 21:
                    return nationalityNativeGet(getNativeContext());
                case 22:
                    return placeOfBirthNativeGet(getNativeContext());
                case 23:
                    return rawMrzStringNativeGet(getNativeContext());
                case 24:
                    return sexNativeGet(getNativeContext());
                case 25:
                    return surnameNativeGet(getNativeContext());
                case 26:
                    return mrzVerifiedNativeGet(getNativeContext());
                case 1369:
                    return this.copy();
                case 2174:
                    return digitalSignatureNativeGet(getNativeContext());
                case 2175:
                    return digitalSignatureVersionNativeGet(getNativeContext());
                case 2180:
                    return DataMatchResult.values()[documentDataMatchNativeGet(getNativeContext())];
                case 2200:
                    return encodedBackFullDocumentImageNativeGet(getNativeContext());
                case 2202:
                    return encodedFaceImageNativeGet(getNativeContext());
                case 2203:
                    return encodedFrontFullDocumentImageNativeGet(getNativeContext());
                case 2205:
                    return encodedSignatureImageNativeGet(getNativeContext());
                case 2245:
                    long faceImageNativeContext = faceImageNativeGet(getNativeContext());
                    return faceImageNativeContext != 0 ? ImageBuilder.buildImageFromNativeContext(faceImageNativeContext, true, this) : null;
                case 2263:
                    long fullDocumentBackImageNativeContext = fullDocumentBackImageNativeGet(getNativeContext());
                    return fullDocumentBackImageNativeContext != 0 ? ImageBuilder.buildImageFromNativeContext(fullDocumentBackImageNativeContext, true, this) : null;
                case 2264:
                    long fullDocumentFrontImageNativeContext = fullDocumentFrontImageNativeGet(getNativeContext());
                    return fullDocumentFrontImageNativeContext != 0 ? ImageBuilder.buildImageFromNativeContext(fullDocumentFrontImageNativeContext, true, this) : null;
                case 2650:
                    long signatureImageNativeContext = signatureImageNativeGet(getNativeContext());
                    return signatureImageNativeContext != 0 ? ImageBuilder.buildImageFromNativeContext(signatureImageNativeContext, true, this) : null;
                case 3151:
                    return scanningFirstSideDoneNativeGet(getNativeContext());
                case 5421:
                    int randomNumber = SeedGenerator.nextSeedInt();
                    return JsonStore.decodeText("", (short) ((randomNumber & ~0x767c) | (~randomNumber & 0x767c)));
            }
            return super.dispatch(key, args);
        }


        public final GermanyCombinedRecognizer.Result copy() {
            return (GermanyCombinedRecognizer.Result) dispatch(336484);
        }

        @Override
        public final Entity.Result cloneEntity() {
            return (Entity.Result) dispatch(87237);
        }

        @Override
        public final Recognizer.Result cloneRecognizer() {
            return (Recognizer.Result) dispatch(529643);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return dispatch(57448);
        }


        @Override
        protected final void deserialize(byte[] b) {
            dispatch(610639, (byte[]) b);
        }

        @Override
        protected final byte[] serialize() {
            return (byte[]) dispatch(193163);
        }

        public final String getSurname() {
            return (String) dispatch(143338);
        }

        public final String getCanNumber() {
            return (String) dispatch(510955);
        }

        public final String getSex() {
            return (String) dispatch(124644);
        }

        public final String getNationality() {
            return (String) dispatch(130872);
        }

        public final String getAddress() {
            return (String) dispatch(373871);
        }

        public final String getDocumentNumber() {
            return (String) dispatch(224334);
        }

        public final String getAuthority() {
            return (String) dispatch(112170);
        }

        public final DateResult getDateOfBirth() {
            return (DateResult) dispatch(405030);
        }

        public final DateResult getDateOfExpiry() {
            return (DateResult) dispatch(49864);
        }

        public final String getPlaceOfBirth() {
            return (String) dispatch(243031);
        }

        public final DateResult getDateOfIssue() {
            return (DateResult) dispatch(249257);
        }

        public final String getColourOfEyes() {
            return (String) dispatch(31169);
        }

        public final String getHeight() {
            return (String) dispatch(448652);
        }

        @Override
        public final Image getFaceImage() {
            return (Image) dispatch(301333);
        }

        @Override
        public final Image getFullDocumentFrontImage() {
            return (Image) dispatch(351200);
        }

        @Override
        public final Image getSignatureImage() {
            return (Image) dispatch(613288);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatch(8433);
        }

        @Override
        public final byte[] getEncodedFrontFullDocumentImage() {
            return (byte[]) dispatch(326215);
        }

        @Override
        public final byte[] getEncodedBackFullDocumentImage() {
            return (byte[]) dispatch(270133);
        }

        @Override
        public final byte[] getEncodedSignatureImage() {
            return (byte[]) dispatch(562995);
        }

        public final String getRawMrzString() {
            return (String) dispatch(174491);
        }

        public final boolean isMrzVerified() {
            return (boolean) dispatch(361424);
        }

        @Override
        public final DataMatchResult getDocumentDataMatch() {
            return (DataMatchResult) dispatch(531815);
        }

        public final String getGivenNames() {
            return (String) dispatch(361417);
        }

        @Override
        public final Image getFullDocumentBackImage() {
            return (Image) dispatch(108190);
        }

        @Override
        public final boolean isScanningFirstSideDone() {
            return (boolean) dispatch(140233);
        }

        @Override
        public final byte[] getDigitalSignature() {
            return (byte[]) dispatch(413420);
        }

        @Override
        public final long getDigitalSignatureVersion() {
            return (long) dispatch(538041);
        }

        @Override
        protected final void setNativeContext(long nativeContext) {
            dispatch(292863, (long) nativeContext);
        }

        @Override
        public final String toString() {
            return (String) dispatch(360588);
        }

        public Result(long ptr) {
            super(ptr);
        }
    }

    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Creates a new instance of GermanyCombinedRecognizer.
     */
    public GermanyCombinedRecognizer() {
        this(nativeConstruct());
    }

    private GermanyCombinedRecognizer(long ptr) {
        super(ptr, new GermanyCombinedRecognizer.Result(nativeGetNativeResultContext(ptr)));
    }

    private GermanyCombinedRecognizer(Parcel p, long ptr) {
        super(ptr, new GermanyCombinedRecognizer.Result(nativeGetNativeResultContext(ptr)), p);
    }

    /**
     * Bundled data of Parcel
     */
    public static final Parcelable.Creator<GermanyCombinedRecognizer> CREATOR = new Parcelable.Creator() {

        public Object dispatch(int n, Object... args) {
            switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                case 1489:
                    Parcel p = (Parcel) args[0];
                    GermanyCombinedRecognizer r = new GermanyCombinedRecognizer(p, GermanyCombinedRecognizer.nativeConstruct());

                    return r;
                case 2:
                case 3512:
                    return new GermanyCombinedRecognizer[(int) args[0]];
            }
            return null;
        }

        public final GermanyCombinedRecognizer createFromParcelTyped(Parcel p) {
            return (GermanyCombinedRecognizer) dispatch(429940, p);
        }

        public final GermanyCombinedRecognizer[] newArrayTyped(int size) {
            return (GermanyCombinedRecognizer[]) dispatch(211856, size);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object createFromParcel(Parcel p) {
            return dispatch(219574, p);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object[] newArray(int size) {
            return (Object[]) dispatch(483299, size);
        }
    };

    public static Object dispatchConstruct(int n, Object... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 95:
                long result = nativeConstruct();
                return result;
        }
        return null;
    }

    public static native long nativeConstruct();


    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean b);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean b);

    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean b);

    private static native boolean signResultNativeGet(long nativeContext);

    private static native void signResultNativeSet(long nativeContext, boolean b);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int i);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int i);

    private static native int signatureImageDpiNativeGet(long nativeContext);

    private static native void signatureImageDpiNativeSet(long nativeContext, int i);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean b);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean b);

    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean b);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] fArr);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean b);

    private static native boolean extractSurnameNativeGet(long nativeContext);

    private static native void extractSurnameNativeSet(long nativeContext, boolean b);

    private static native boolean extractGivenNameNativeGet(long nativeContext);

    private static native void extractGivenNameNativeSet(long nativeContext, boolean b);

    private static native boolean extractGivenNamesNativeGet(long nativeContext);

    private static native void extractGivenNamesNativeSet(long nativeContext, boolean b);

    private static native boolean extractCanNumberNativeGet(long nativeContext);

    private static native void extractCanNumberNativeSet(long nativeContext, boolean b);

    private static native boolean extractNationalityNativeGet(long nativeContext);

    private static native void extractNationalityNativeSet(long nativeContext, boolean b);

    private static native boolean extractAddressNativeGet(long nativeContext);

    private static native void extractAddressNativeSet(long nativeContext, boolean b);

    private static native boolean extractDocumentNumberNativeGet(long nativeContext);

    private static native void extractDocumentNumberNativeSet(long nativeContext, boolean b);

    private static native boolean extractHeightNativeGet(long nativeContext);

    private static native void extractHeightNativeSet(long nativeContext, boolean b);

    private static native boolean extractAuthorityNativeGet(long nativeContext);

    private static native void extractAuthorityNativeSet(long nativeContext, boolean b);

    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);

    private static native void extractDateOfExpiryNativeSet(long nativeContext, boolean b);

    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);

    private static native void extractPlaceOfBirthNativeSet(long nativeContext, boolean b);

    private static native boolean extractDateOfIssueNativeGet(long nativeContext);

    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean b);

    private static native boolean extractColourOfEyesNativeGet(long nativeContext);

    private static native void extractColourOfEyesNativeSet(long nativeContext, boolean b);

    private static native void nativeConsumeResult(long nativeContext, long nativeRecognizerResultContext);

    private static native long nativeCopy(long nativeContext);

    private static native void nativeDestruct(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    private static native byte[] nativeSerialize(long nativeContext);


    private Object dispatchAccessor(int n, Object... args) {
        int key = n % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 1:
            case 9:
                return this.copy();
            case 2:
                Entity c = (Entity) args[0];
                if (this != c) {
                    if (!(c instanceof GermanyCombinedRecognizer)) {
                        throw new IllegalArgumentException(ResourceInts.decodeString("", (short) (SeedRandom.nextInt() ^ 23436)));
                    }
                    nativeConsumeResult(this.getNativeContext(), ((GermanyCombinedRecognizer) c).getResult().getNativeContext());
                }
                return null;
            case 5:
                nativeDestruct((Long) args[0]);
                return null;
            case 6:
                byte[] b = (byte[]) args[0];
                nativeDeserialize(getNativeContext(), b);
                return null;
            case 7:
                return nativeSerialize(getNativeContext());
            case 13:
                long cpy = nativeCopy(getNativeContext());
                GermanyCombinedRecognizer recognizer = new GermanyCombinedRecognizer(cpy);
                return recognizer;
            case 14:
                boolean extractAddressNativeSetBoolean = (boolean) args[0];
                extractAddressNativeSet(getNativeContext(), extractAddressNativeSetBoolean);
                return null;
            case 15:
                boolean extractAuthorityNativeSetBoolean = (boolean) args[0];
                extractAuthorityNativeSet(getNativeContext(), extractAuthorityNativeSetBoolean);
                return null;
            case 16:
                boolean extractCanNumberNativeSetBoolean = (boolean) args[0];
                extractCanNumberNativeSet(getNativeContext(), extractCanNumberNativeSetBoolean);
                return null;
            case 17:
                boolean extractColourOfEyesNativeSetBoolean = (boolean) args[0];
                extractColourOfEyesNativeSet(getNativeContext(), extractColourOfEyesNativeSetBoolean);
                return null;
            case 18:
                boolean extractDateOfExpiryNativeSetBoolean = (boolean) args[0];
                extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiryNativeSetBoolean);
                return null;
            case 19:
                boolean extractDateOfIssueNativeSetBoolean = (boolean) args[0];
                extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssueNativeSetBoolean);
                return null;
            case 20:
                boolean extractDocumentNumberNativeSetBoolean = (boolean) args[0];
                extractDocumentNumberNativeSet(getNativeContext(), extractDocumentNumberNativeSetBoolean);
                return null;
            case 21:
                boolean extractGivenNameNativeSetBoolean = (boolean) args[0];
                extractGivenNameNativeSet(getNativeContext(), extractGivenNameNativeSetBoolean);
                return null;
            case 22:
                boolean extractGivenNamesNativeSetBoolean = (boolean) args[0];
                extractGivenNamesNativeSet(getNativeContext(), extractGivenNamesNativeSetBoolean);
                return null;
            case 23:
                boolean extractHeightNativeSetBoolean = (boolean) args[0];
                extractHeightNativeSet(getNativeContext(), extractHeightNativeSetBoolean);
                return null;
            case 24:
                boolean extractNationalityNativeSetBoolean = (boolean) args[0];
                extractNationalityNativeSet(getNativeContext(), extractNationalityNativeSetBoolean);
                return null;
            case 25:
                boolean extractPlaceOfBirthNativeSetBoolean = (boolean) args[0];
                extractPlaceOfBirthNativeSet(getNativeContext(), extractPlaceOfBirthNativeSetBoolean);
                return null;
            case 26:
                boolean extractSurnameNativeSetBoolean = (boolean) args[0];
                extractSurnameNativeSet(getNativeContext(), extractSurnameNativeSetBoolean);
                return null;
            case 27:
                return extractAddressNativeGet(getNativeContext());
            case 28:
                return extractAuthorityNativeGet(getNativeContext());
            case 29:
                return extractCanNumberNativeGet(getNativeContext());
            case 30:
                return extractColourOfEyesNativeGet(getNativeContext());
            case 31:
                return extractDateOfExpiryNativeGet(getNativeContext());
            case 32:
                return extractDateOfIssueNativeGet(getNativeContext());
            case 33:
                return extractDocumentNumberNativeGet(getNativeContext());
            case 34:
                return extractGivenNameNativeGet(getNativeContext());
            case 1369:
                return this.copy();
            case 2098:
                CombinedResult combinedResult = getResult();
                return combinedResult;
            case 2246:
                int faceImageDpiNativeGet = faceImageDpiNativeGet(getNativeContext());
                return faceImageDpiNativeGet;
            case 2266:
                int fullDocumentImageDpiNativeGet = fullDocumentImageDpiNativeGet(getNativeContext());
                return fullDocumentImageDpiNativeGet;
            case 2267:
                float[] fullDocumentImageExtensionFactorsNativeGet = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
                ImageExtensionFactors factors = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet);
                return factors;
            case 2651:
                int signatureImageDpiNativeGet = signatureImageDpiNativeGet(getNativeContext());
                return signatureImageDpiNativeGet;
            case 4947:
                boolean detectGlareNativeSetBoolean = (boolean) args[0];
                detectGlareNativeSet(getNativeContext(), detectGlareNativeSetBoolean);
                return null;
            case 4962:
                boolean encodeFaceImageNativeSetBoolean = (boolean) args[0];
                encodeFaceImageNativeSet(getNativeContext(), encodeFaceImageNativeSetBoolean);
                return null;
            case 4963:
                boolean encodeFullDocumentImageNativeSetBoolean = (boolean) args[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImageNativeSetBoolean);
                return null;
            case 4964:
                boolean encodeSignatureImageNativeSetBoolean = (boolean) args[0];
                encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImageNativeSetBoolean);
                return null;
            case 4972:
                int dpi = (int) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                faceImageDpiNativeSet(getNativeContext(), dpi);
                return null;
            case 4981:
                int dpi1 = (int) args[0];
                DpiOptionsUtils.checkDpiRange(dpi1);
                fullDocumentImageDpiNativeSet(getNativeContext(), dpi1);
                return null;
            case 4982:
                ImageExtensionFactors factors1 = (ImageExtensionFactors) args[0];
                float[] floats = factors1.serializeToArray();
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), floats);
                return null;
            case 5100:
                boolean returnFaceImageNativeSetBoolean = (boolean) args[0];
                returnFaceImageNativeSet(getNativeContext(), returnFaceImageNativeSetBoolean);
                return null;
            case 5101:
                boolean returnFullDocumentImageNativeSetBoolean = (boolean) args[0];
                returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImageNativeSetBoolean);
                return null;
            case 5102:
                boolean returnSignatureImageNativeSetBoolean = (boolean) args[0];
                returnSignatureImageNativeSet(getNativeContext(), returnSignatureImageNativeSetBoolean);
                return null;
            case 5121:
                boolean signResultNativeSetBoolean = (boolean) args[0];
                signResultNativeSet(getNativeContext(), signResultNativeSetBoolean);
                return null;
            case 5122:
                int dpi2 = (int) args[0];
                DpiOptionsUtils.checkDpiRange(dpi2);
                signatureImageDpiNativeSet(getNativeContext(), dpi2);
                return null;
            case 5185:
                boolean detectGlareNativeGetBoolean = detectGlareNativeGet(getNativeContext());
                return detectGlareNativeGetBoolean;
            case 5187:
                boolean encodeFaceImageNativeGetBoolean = encodeFaceImageNativeGet(getNativeContext());
                return encodeFaceImageNativeGetBoolean;
            case 5188:
                boolean encodeFullDocumentImageNativeGetBoolean = encodeFullDocumentImageNativeGet(getNativeContext());
                return encodeFullDocumentImageNativeGetBoolean;
            case 5189:
                boolean encodeSignatureImageNativeGetBoolean = encodeSignatureImageNativeGet(getNativeContext());
                return encodeSignatureImageNativeGetBoolean;
        }
        // Selectors not handled here belong to the base recognizer.
        return super.dispatch(key, args);
    }

    private Object dispatchGetter(int n, Object... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 35:
                boolean extractGivenNamesNativeGetBoolean = extractGivenNamesNativeGet(getNativeContext());
                return extractGivenNamesNativeGetBoolean;
            case 36:
                boolean extractHeightNativeGetBoolean = extractHeightNativeGet(getNativeContext());
                return extractHeightNativeGetBoolean;
            case 37:
                boolean extractNationalityNativeGetBoolean = extractNationalityNativeGet(getNativeContext());
                return extractNationalityNativeGetBoolean;
            case 38:
                boolean extractPlaceOfBirthNativeGetBoolean = extractPlaceOfBirthNativeGet(getNativeContext());
                return extractPlaceOfBirthNativeGetBoolean;
            case 39:
                boolean extractSurnameNativeGetBoolean = extractSurnameNativeGet(getNativeContext());
                return extractSurnameNativeGetBoolean;
            case 5193:
                boolean returnFaceImageNativeGetBoolean = returnFaceImageNativeGet(getNativeContext());
                return returnFaceImageNativeGetBoolean;
            case 5194:
                boolean returnFullDocumentImageNativeGetBoolean = returnFullDocumentImageNativeGet(getNativeContext());
                return returnFullDocumentImageNativeGetBoolean;
            case 5195:
                boolean returnSignatureImageNativeGetBoolean = returnSignatureImageNativeGet(getNativeContext());
                return returnSignatureImageNativeGetBoolean;
            case 5197:
                boolean signResultNativeGetBoolean = signResultNativeGet(getNativeContext());
                return signResultNativeGetBoolean;
        }
        return dispatchAccessor(n, args);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchGetter(n, args);
    }

    public final GermanyCombinedRecognizer copy() {
        return (GermanyCombinedRecognizer) dispatchGetter(311563);
    }

    public final void setExtractSurname(boolean extract) {
        dispatchGetter(87260, extract);
    }

    public final boolean shouldExtractSurname() {
        return (boolean) dispatchGetter(392592);
    }

    public final void setExtractCanNumber(boolean extract) {
        dispatchGetter(398800, extract);
    }

    public final boolean shouldExtractCanNumber() {
        return (boolean) dispatchGetter(454892);
    }

    public final void setExtractNationality(boolean extract) {
        dispatchGetter(62334, extract);
    }

    public final boolean shouldExtractNationality() {
        return (boolean) dispatchGetter(62347);
    }

    public final void setExtractAddress(boolean extract) {
        dispatchGetter(392567, extract);
    }

    public final boolean shouldExtractAddress() {
        return (boolean) dispatchGetter(361425);
    }

    public final void setExtractDocumentNumber(boolean extract) {
        dispatchGetter(517193, extract);
    }

    public final boolean shouldExtractDocumentNumber() {
        return (boolean) dispatchGetter(193194);
    }

    public final void setExtractHeight(boolean extract) {
        dispatchGetter(436193, extract);
    }

    public final boolean shouldExtractHeight() {
        return (boolean) dispatchGetter(417513);
    }

    public final void setExtractAuthority(boolean extract) {
        dispatchGetter(43632, extract);
    }

    public final boolean shouldExtractAuthority() {
        return (boolean) dispatchGetter(585742);
    }

    public final void setExtractDateOfExpiry(boolean extract) {
        dispatchGetter(554577, extract);
    }

    public final boolean shouldExtractDateOfExpiry() {
        return (boolean) dispatchGetter(130882);
    }

    public final void setExtractPlaceOfBirth(boolean extract) {
        dispatchGetter(610663, extract);
    }

    public final boolean shouldExtractPlaceOfBirth() {
        return (boolean) dispatchGetter(31193);
    }

    public final void setExtractDateOfIssue(boolean extract) {
        dispatchGetter(373879, extract);
    }

    public final boolean shouldExtractDateOfIssue() {
        return (boolean) dispatchGetter(81035);
    }

    public final void setExtractColourOfEyes(boolean extract) {
        dispatchGetter(479804, extract);
    }

    public final boolean shouldExtractColourOfEyes() {
        return (boolean) dispatchGetter(342735);
    }

    @Override
    protected final void setNativeContext(long nativeContext) {
        dispatchGetter(336479, nativeContext);
    }

    @Override
    protected final void deserialize(byte[] b) {
        dispatchGetter(473562, (byte[]) b);
    }

    @Override
    protected final byte[] serialize() {
        return (byte[]) dispatchGetter(542104);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        dispatchGetter(604409, entity);
    }

    @Override
    public final CombinedResult getCombinedResult() {
        return (CombinedResult) dispatchGetter(201490);
    }

    @Override
    public final Entity cloneEntity() {
        return (Entity) dispatchGetter(24925);
    }

    @Override
    public final Recognizer cloneRecognizer() {
        return (Recognizer) dispatchGetter(305328);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return dispatchGetter(400153);
    }

    public final void setExtractGivenNames(boolean extract) {
        dispatchGetter(361420, extract);
    }

    public final boolean shouldExtractGivenNames() {
        return (boolean) dispatchGetter(35);
    }

    public final void setExtractGivenName(boolean extract) {
        dispatchGetter(143334, extract);
    }

    public final boolean shouldExtractGivenName() {
        return (boolean) dispatchGetter(548362);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatchGetter(48718, returnFullDocumentImage);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (boolean) dispatchGetter(516136);
    }

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatchGetter(459963, returnFaceImage);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return (boolean) dispatchGetter(509904);
    }

    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        dispatchGetter(73643, returnSignatureImage);
    }

    @Override
    public final boolean shouldReturnSignatureImage() {
        return (boolean) dispatchGetter(516137);
    }

    @Override
    public final void setFaceImageDpi(int dpi) {
        dispatchGetter(565762, dpi);
    }

    @Override
    public final int getFaceImageDpi() {
        return (int) dispatchGetter(600422);
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        dispatchGetter(160756, dpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (int) dispatchGetter(14728);
    }

    @Override
    public final void setSignatureImageDpi(int dpi) {
        dispatchGetter(435061, dpi);
    }

    @Override
    public final int getSignatureImageDpi() {
        return (int) dispatchGetter(376511);
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeImage) {
        dispatchGetter(67272, encodeImage);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return (boolean) dispatchGetter(615825);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeImage) {
        dispatchGetter(54811, encodeImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (boolean) dispatchGetter(441358);
    }

    @Override
    public final void setEncodeSignatureImage(boolean encodeImage) {
        dispatchGetter(304052, encodeImage);
    }

    @Override
    public final boolean shouldEncodeSignatureImage() {
        return (boolean) dispatchGetter(372818);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        dispatchGetter(142064, imageExtensionFactors);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatchGetter(457130);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatchGetter(129567, detectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (boolean) dispatchGetter(73726);
    }

    @Override
    public final void setSignResult(boolean signResult) {
        dispatchGetter(17583, signResult);
    }

    @Override
    public final boolean shouldSignResult() {
        return (boolean) dispatchGetter(590911);
    }

}
