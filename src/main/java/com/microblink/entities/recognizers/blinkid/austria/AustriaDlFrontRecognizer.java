package com.microblink.entities.recognizers.blinkid.austria;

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

import app.core.AdapterFilter;
import app.core.MersenneTwister;
import app.core.SeedRandom;
import app.core.TutorialScreen;

public final class AustriaDlFrontRecognizer extends Recognizer<AustriaDlFrontRecognizer.Result> implements
        FaceImageOptions,
        FullDocumentImageOptions,
        SignatureImageOptions,
        FaceImageDpiOptions,
        FullDocumentImageDpiOptions,
        SignatureImageDpiOptions,
        EncodeFaceImageOptions,
        EncodeFullDocumentImagesOptions,
        EncodeSignatureImageOptions,
        FullDocumentImageExtensionOptions,
        GlareDetectorOptions {

    /* Construction */
    public AustriaDlFrontRecognizer() {
        this(nativeConstruct());
    }

    private AustriaDlFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private AustriaDlFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    /**
     * Returns whether recognizer is configured to extract first name from the document
     * @return true if recognizer is configured to perform first name extraction, false otherwise
     */
    public final boolean shouldExtractFirstName() {
        return (Boolean) dispatch(218110);
    }

    /**
     * Sets whether recognizer will extract first name from the document
     * @param extractFirstName if recognizer should extract first name
     */
    public final void setExtractFirstName(boolean extractFirstName) {
        dispatch(18710, extractFirstName);
    }

    /**
     * Returns whether recognizer is configured to extract name from the document
     * @return true if recognizer is configured to perform name extraction, false otherwise
     */
    public final boolean shouldExtractName() {
        return (Boolean) dispatch(105954);
    }

    /**
     * Sets whether recognizer will extract name from the document
     * @param extractName if recognizer should extract name
     */
    public final void setExtractName(boolean extractName) {
        dispatch(610657, extractName);
    }

    /**
     * Returns whether recognizer is configured to extract date of birth from the document
     *
     * @return true if recognizer is configured to perform date of birth extraction, false otherwise
     */
    public final boolean shouldExtractDateOfBirth() {
        return (Boolean) dispatch(218107);
    }

    /**
     * Sets whether recognizer will extract date of birth from the document
     *
     * @param extractDateOfBirth if recognizer should extract date of birth
     */
    public final void setExtractDateOfBirth(boolean extractDateOfBirth) {
        dispatch(180713, extractDateOfBirth);
    }

    /**
     * Returns whether recognizer is configured to extract date of expiry from the document
     * @return true if recognizer is configured to perform date of expiry extraction, false otherwise
     */
    public final boolean shouldExtractDateOfExpiry() {
        return (Boolean) dispatch(498503);
    }

    /**
     * Sets whether recognizer will extract date of expiry from the document
     * @param extractDateOfExpiry if recognizer should extract date of expiry
     */
    public final void setExtractDateOfExpiry(boolean extractDateOfExpiry) {
        dispatch(267948, extractDateOfExpiry);
    }

    /**
     * Returns whether recognizer is configured to extract date of issue from the document
     * @return true if recognizer is configured to perform date of issue extraction, false otherwise
     */
    public final boolean shouldExtractDateOfIssue() {
        return (Boolean) dispatch(43641);
    }

    /**
     * Sets whether recognizer will extract date of issue from the document
     * @param extractDateOfIssue if recognizer should extract date of issue
     */
    public final void setExtractDateOfIssue(boolean extractDateOfIssue) {
        dispatch(24940, extractDateOfIssue);
    }

    /**
     * Returns whether recognizer is configured to extract document issuing authority from the document
     *
     * @return true if recognizer is configured to perform document issuing authority extraction, false otherwise
     */
    public final boolean shouldExtractIssuingAuthority() {
        return (Boolean) dispatch(255497);
    }

    /**
     * Sets whether recognizer will extract document issuing authority from the document
     *
     * @param shouldExtractIssuingAuthority if recognizer should extract document issuing authority
     */
    public final void setExtractIssuingAuthority(boolean shouldExtractIssuingAuthority) {
        dispatch(224334, shouldExtractIssuingAuthority);
    }

    /**
     * Returns whether recognizer is configured to extract place of birth from the document
     *
     * @return true if recognizer is configured to perform place of birth extraction, false otherwise
     */
    public final boolean shouldExtractPlaceOfBirth() {
        return (Boolean) dispatch(386350);
    }

    /**
     * Sets whether recognizer will extract place of birth from the document
     *
     * @param extractPlaceOfBirth if recognizer should extract place of birth
     */
    public final void setExtractPlaceOfBirth(boolean extractPlaceOfBirth) {
        dispatch(560810, extractPlaceOfBirth);
    }

    /**
     * Returns whether recognizer is configured to extract vehicle categories from the document
     *
     * @return true if recognizer is configured to perform vehicle categories extraction, false otherwise
     */
    public final boolean shouldExtractVehicleCategories() {
        return (Boolean) dispatch(243038);
    }

    /**
     * Sets whether recognizer will extract vehicle categories from the document
     *
     * @param extractVehicleCategories if recognizer should extract vehicle categories
     */
    public final void setExtractVehicleCategories(boolean extractVehicleCategories) {
        dispatch(87255, extractVehicleCategories);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean) dispatch(447589);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        dispatch(391285, encodeFullDocumentImage);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return (Boolean) dispatch(603363);
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        dispatch(73503, encodeFaceImage);
    }

    @Override
    public final boolean shouldEncodeSignatureImage() {
        return (Boolean) dispatch(428897);
    }

    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        dispatch(241742, encodeSignatureImage);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatch(332510);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        dispatch(547079, imageExtensionFactors);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean) dispatch(379045);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatch(559506, detectGlare);
    }

    @Override
    public final boolean shouldReturnSignatureImage() {
        return (Boolean) dispatch(460058);
    }

    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        dispatch(154646, returnSignatureImage);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean) dispatch(30118);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatch(185800, returnFullDocumentImage);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return (Boolean) dispatch(254433);
    }

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatch(528504, returnFaceImage);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer) dispatch(164272);
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        dispatch(484768, dpi);
    }

    @Override
    public final int getSignatureImageDpi() {
        return (Integer) dispatch(463745);
    }

    @Override
    public final void setSignatureImageDpi(int dpi) {
        dispatch(173359, dpi);
    }

    @Override
    public final int getFaceImageDpi() {
        return (Integer) dispatch(569267);
    }

    @Override
    public final void setFaceImageDpi(int dpi) {
        dispatch(123361, dpi);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        dispatch(186932, entity);
    }

    @Override
    protected final void llIIlIlIIl(long nativeContext) {
        dispatch(124625, nativeContext);
    }

    @Override
    protected final byte[] llIIlIlIIl() {
        return (byte[]) dispatch(336481);
    }

    @Override
    protected final void llIIlIlIIl(byte[] bytes) {
        dispatch(205629, bytes);
    }

    @Override
    public final AustriaDlFrontRecognizer clone() {
        return (AustriaDlFrontRecognizer) dispatch(105940);
    }

    @Override
    public Object IUI(int caseId, Object... args) {
        return dispatch(caseId, args);
    }

    static {
        IlIllIlIIl.lIIlllIIlI();
    }

    public static final Parcelable.Creator<AustriaDlFrontRecognizer> CREATOR = new Parcelable.Creator<AustriaDlFrontRecognizer>() {
        private Object dispatch(int caseId, Object... args) {
            switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                case 1489:
                    Parcel parcel = (Parcel) args[0];
                    return new AustriaDlFrontRecognizer(parcel, AustriaDlFrontRecognizer.nativeConstruct());
                case 2:
                case 3512:
                    return new AustriaDlFrontRecognizer[(Integer) args[0]];
            }
            return null;
        }

        public Object IUI(int caseId, Object... args) {
            return dispatch(caseId, args);
        }

        @Override
        public AustriaDlFrontRecognizer createFromParcel(Parcel parcel) {
            return (AustriaDlFrontRecognizer) dispatch(188419, parcel);
        }

        @Override
        public AustriaDlFrontRecognizer[] newArray(int i) {
            return (AustriaDlFrontRecognizer[]) dispatch(28436, i);
        }
    };

    /**
     * Class containing the result of AustriaDlFrontRecognizer
     */
    public static final class Result extends com.microblink.entities.recognizers.Recognizer.Result implements
            EncodedFaceImageResult,
            EncodedFullDocumentImageResult,
            EncodedSignatureImageResult,
            FullDocumentImageResult,
            FaceImageResult,
            SignatureImageResult {

        @Override
        protected final void llIIlIlIIl(long nativeContext) {
            dispatch(535872, nativeContext);
        }

        @Override
        protected final byte[] IlIllIlIIl() {
            return (byte[]) dispatch(467327);
        }

        @Override
        protected final void IlIllIlIIl(byte[] bytes) {
            dispatch(162007, bytes);
        }

        /* construction */

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public final String getFirstName() {
            return (String) dispatch(380105);
        }

        public final String getName() {
            return (String) dispatch(31172);
        }

        public final DateResult getDateOfBirth() {
            return (DateResult) dispatch(224327);
        }

        public final String getPlaceOfBirth() {
            return (String) dispatch(149562);
        }

        public final DateResult getDateOfIssue() {
            return (DateResult) dispatch(317794);
        }

        public final DateResult getDateOfExpiry() {
            return (DateResult) dispatch(324024);
        }

        public final String getIssuingAuthority() {
            return (String) dispatch(373875);
        }

        public final String getVehicleCategories() {
            return (String) dispatch(535885);
        }

        public final String getLicenceNumber() {
            return (String) dispatch(411262);
        }

        @Override
        public final Image getSignatureImage() {
            return (Image) dispatch(320431);
        }

        @Override
        public final byte[] getEncodedSignatureImage() {
            return (byte[]) dispatch(326217);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatch(263967);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatch(419681);
        }

        @Override
        public final Image getFaceImage() {
            return (Image) dispatch(95710);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatch(382293);
        }

        @Override
        public final Result clone() {
            return (Result) dispatch(99706);
        }

        @Override
        public final String toString() {
            return (String) dispatch(92655);
        }

        @Override
        public Object IUI(int caseId, Object... args) {
            return dispatch(caseId, args);
        }

        public static native long nativeConstruct();
        private static native void nativeDestruct(long nativeContext);
        private static native byte[] nativeSerialize(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] data);

        private static native long nativeCopy(long nativeContextToCopy);

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            private Object dispatch(int caseId, Object... args) {
                switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                    case 1489:
                        Parcel parcel = (Parcel) args[0];
                        Result result = new Result(Result.nativeConstruct());
                        result.readFromParcel(parcel);
                        return result;
                    case 2:
                    case 3512:
                        return new Result[(Integer) args[0]];
                }
                return null;
            }

            public Object IUI(int caseId, Object... args) {
                return dispatch(caseId, args);
            }

            @Override
            public Result createFromParcel(Parcel parcel) {
                return (Result) dispatch(599665, parcel);
            }

            @Override
            public Result[] newArray(int i) {
                return (Result[]) dispatch(364910, i);
            }
        };

        private static native String nameNativeGet(long nativeContext);
        private static native String firstNameNativeGet(long nativeContext);
        private static native DateResult dateOfBirthNativeGet(long nativeContext);
        private static native String placeOfBirthNativeGet(long nativeContext);
        private static native DateResult dateOfIssueNativeGet(long nativeContext);
        private static native DateResult dateOfExpiryNativeGet(long nativeContext);
        private static native String issuingAuthorityNativeGet(long nativeContext);
        private static native String vehicleCategoriesNativeGet(long nativeContext);
        private static native String licenceNumberNativeGet(long nativeContext);
        private static native long faceImageNativeGet(long nativeContext);
        private static native long fullDocumentImageNativeGet(long nativeContext);
        private static native long signatureImageNativeGet(long nativeContext);

        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        public static Object dispatchStatic(int caseId, Object... args) {
            Long nativeContext = null;
            switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 22:
                    nativeContext = nativeConstruct();
                    break;
                case 34:
                    ((AustriaDlFrontRecognizer.Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
                default:
                    return null;
            }
            return nativeContext;
        }

        public Object dispatch(int caseId, Object... args) {
            int reducedId = caseId % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reducedId) {
                case 1:
                    byte[] bytes = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), bytes);
                    return null;
                case 2:
                    return nativeSerialize(getNativeContext());
                case 3: case 8: case 1369:
                    return clone();
                case 6:
                    nativeDestruct((Long) args[0]);
                    return null;
                case 10:
                    return new Result(nativeCopy(getNativeContext()));
                case 16:
                    return licenceNumberNativeGet(getNativeContext());
                case 17:
                    return nameNativeGet(getNativeContext());
                case 18:
                    return placeOfBirthNativeGet(getNativeContext());
                case 12:
                    return dateOfExpiryNativeGet(getNativeContext());
                case 13:
                    return dateOfIssueNativeGet(getNativeContext());
                case 15:
                    return issuingAuthorityNativeGet(getNativeContext());
                case 14:
                    return firstNameNativeGet(getNativeContext());
                case 2245:
                    long faceImagePtr = faceImageNativeGet(getNativeContext());
                    Image faceImage = null;
                    if (faceImagePtr != 0) {
                        faceImage = ImageBuilder.buildImageFromNativeContext(faceImagePtr, true, this);
                    }
                    return faceImage;
                case 2265:
                    long fullDocumentImagePtr = fullDocumentImageNativeGet(getNativeContext());
                    Image fullDocumentImage = null;
                    if (fullDocumentImagePtr != 0) {
                        fullDocumentImage = ImageBuilder
                                .buildImageFromNativeContext(fullDocumentImagePtr, true, this);
                    }
                    return fullDocumentImage;
                case 2650:
                    long signatureImagePtr = signatureImageNativeGet(getNativeContext());
                    Image signatureImage = null;
                    if (signatureImagePtr != 0) {
                        signatureImage = ImageBuilder
                                .buildImageFromNativeContext(signatureImagePtr, true, this);
                    }
                    return signatureImage;
                case 2202:
                    return encodedFaceImageNativeGet(getNativeContext());
                case 2204:
                    return encodedFullDocumentImageNativeGet(getNativeContext());
                case 2205:
                    return encodedSignatureImageNativeGet(getNativeContext());
                case 5421:
                    return TutorialScreen.decode("", (short) (SeedRandom.nextInt() ^ 0x430e));
                case 19:
                    return vehicleCategoriesNativeGet(getNativeContext());
                case 11:
                    return dateOfBirthNativeGet(getNativeContext());
            }
            return super.IUI(reducedId, args);
        }
    }

    public Object dispatch(int caseId, Object... args) {
        int reducedId = caseId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reducedId) {
            case 1:
                return this.clone();
            case 2:
                Entity entity = (Entity) args[0];
                if (this != entity) {
                    if (entity instanceof AustriaDlFrontRecognizer) {
                        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                        return null;
                    } else {
                        int key;
                        throw new IllegalArgumentException(AdapterFilter.decodeText("",
                                (short) (MersenneTwister.nextInt() ^ 0xffffc09b),
                                (short) (((key = MersenneTwister.nextInt()) | 0xffffe151) & (~key | ~-7855))));
                    }
                }
                return null;
            case 5:
                nativeDestruct((Long) args[0]);
                return null;
            case 6:
                byte[] data = (byte[]) args[0];
                nativeDeserialize(getNativeContext(), data);
                return null;
            case 7:
                return nativeSerialize(getNativeContext());
            case 9:
            case 1369:
                return this.clone();
            case 13:
                return new AustriaDlFrontRecognizer(nativeCopy(getNativeContext()));
            case 14:
                boolean extractDateOfBirth = (Boolean) args[0];
                extractDateOfBirthNativeSet(getNativeContext(), extractDateOfBirth);
                return null;
            case 15:
                boolean extractDateOfExpiry = (Boolean) args[0];
                extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry);
                return null;
            case 16:
                boolean extractDateOfIssue = (Boolean) args[0];
                extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssue);
                return null;
            case 17:
                boolean extractFirstName = (Boolean) args[0];
                extractFirstNameNativeSet(getNativeContext(), extractFirstName);
                return null;
            case 18:
                boolean extractIssuingAuthority = (Boolean) args[0];
                extractIssuingAuthorityNativeSet(getNativeContext(), extractIssuingAuthority);
                return null;
            case 19:
                boolean extractName = (Boolean) args[0];
                extractNameNativeSet(getNativeContext(), extractName);
                return null;
            case 20:
                boolean extractPlaceOfBirth = (Boolean) args[0];
                extractPlaceOfBirthNativeSet(getNativeContext(), extractPlaceOfBirth);
                return null;
            case 21:
                boolean extractVehicleCategories = (Boolean) args[0];
                extractVehicleCategoriesNativeSet(getNativeContext(), extractVehicleCategories);
                return null;
            case 22:
                return extractDateOfBirthNativeGet(getNativeContext());
            case 23:
                return extractDateOfExpiryNativeGet(getNativeContext());
            case 24:
                return extractDateOfIssueNativeGet(getNativeContext());
            case 25:
                return extractFirstNameNativeGet(getNativeContext());
            case 26:
                return extractIssuingAuthorityNativeGet(getNativeContext());
            case 27:
                return extractNameNativeGet(getNativeContext());
            case 28:
                return extractPlaceOfBirthNativeGet(getNativeContext());
            case 29:
                return extractVehicleCategoriesNativeGet(getNativeContext());
            case 2246:
                return faceImageDpiNativeGet(getNativeContext());
            case 2266:
                return fullDocumentImageDpiNativeGet(getNativeContext());
            case 2267:
                return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
            case 2651:
                return signatureImageDpiNativeGet(getNativeContext());
            case 4947:
                boolean detectGlare = (Boolean) args[0];
                detectGlareNativeSet(getNativeContext(), detectGlare);
                return null;
            case 4962:
                boolean encodeFaceImage = (Boolean) args[0];
                encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
                return null;
            case 4963:
                boolean encodeFullDocumentImage = (Boolean) args[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
                return null;
            case 4964:
                boolean encodeSignatureImage = (Boolean) args[0];
                encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
                return null;
            case 4972:
                int faceImageDpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(faceImageDpi);
                faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
                return null;
            case 4981:
                int fullDocumentImageDpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
                fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
                return null;
            case 4982:
                ImageExtensionFactors factors = (ImageExtensionFactors) args[0];
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
                return null;
            case 5100:
                boolean returnFaceImage = (Boolean) args[0];
                returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
                return null;
            case 5101:
                boolean returnFullDocumentImage = (Boolean) args[0];
                returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
                return null;
            case 5102:
                boolean returnSignatureImage = (Boolean) args[0];
                returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
                return null;
            case 5122:
                int signatureImageDpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(signatureImageDpi);
                signatureImageDpiNativeSet(getNativeContext(), signatureImageDpi);
                return null;
            case 5185:
                return detectGlareNativeGet(getNativeContext());
            case 5187:
                return encodeFaceImageNativeGet(getNativeContext());
            case 5188:
                return encodeFullDocumentImageNativeGet(getNativeContext());
            case 5189:
                return encodeSignatureImageNativeGet(getNativeContext());
            case 5193:
                return returnFaceImageNativeGet(getNativeContext());
            case 5194:
                return returnFullDocumentImageNativeGet(getNativeContext());
            case 5195:
                return returnSignatureImageNativeGet(getNativeContext());
        }
        return super.IUI(reducedId, args);
    }

    /* Native imports */
    public static native long nativeConstruct();

    private static native void nativeDestruct(long nativeContext);

    private static native long nativeCopy(long nativeContextToCopy);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] data);

    private static native void nativeConsumeResult(long nativeContext, long nativeResultContext);

    private static native boolean extractFirstNameNativeGet(long nativeContext);

    private static native void extractFirstNameNativeSet(long nativeContext, boolean extract);

    private static native boolean extractNameNativeGet(long nativeContext);

    private static native void extractNameNativeSet(long nativeContext, boolean extract);

    private static native boolean extractDateOfBirthNativeGet(long nativeContext);

    private static native void extractDateOfBirthNativeSet(long nativeContext, boolean extract);

    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);

    private static native void extractPlaceOfBirthNativeSet(long nativeContext, boolean extract);

    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);

    private static native void extractDateOfExpiryNativeSet(long nativeContext, boolean extract);

    private static native boolean extractDateOfIssueNativeGet(long nativeContext);

    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean extract);

    private static native boolean extractIssuingAuthorityNativeGet(long nativeContext);

    private static native void extractIssuingAuthorityNativeSet(long nativeContext, boolean extract);

    private static native boolean extractVehicleCategoriesNativeGet(long nativeContext);

    private static native void extractVehicleCategoriesNativeSet(long nativeContext, boolean extract);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encode);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encode);

    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encode);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnImage);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnImage);

    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnImage);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);

    private static native int signatureImageDpiNativeGet(long nativeContext);

    private static native void signatureImageDpiNativeSet(long nativeContext, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    public static Object dispatchStatic(int caseId, Object... args) {
        switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 75:
                return nativeConstruct();
        }
        return null;
    }

}
