package com.microblink.entities.recognizers.blinkid.germany;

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

import app.core.AdapterFilter;
import app.core.HashSlots;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.TutorialScreen;

public final class GermanyDlBackRecognizer extends Recognizer<GermanyDlBackRecognizer.Result> implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<GermanyDlBackRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator() {
            // Selects the operation by the remainder of the given id.
            private Object dispatchCreator(int id, Object... args) {
                Object result;
                switch (id % (0x93c5e499 ^ RandomSeeder.getSeed())) {

                    case 1489:

                        Parcel parcel = (Parcel) args[0];

                        result = new GermanyDlBackRecognizer(parcel, GermanyDlBackRecognizer.nativeConstruct());

                        break;
                    case 3512:

                        result = new GermanyDlBackRecognizer[(Integer) args[0]];

                        break;
                    case 1:

                        Parcel parcelIn = (Parcel) args[0];

                        result = new GermanyDlBackRecognizer(parcelIn, GermanyDlBackRecognizer.nativeConstruct());

                        break;
                    case 2:

                        result = new GermanyDlBackRecognizer[(Integer) args[0]];

                        break;
                    default:
                        return null;
                }
                return result;
            }

            public Object invokeCreator(int id, Object... args) {
                return dispatchCreator(id, args);
            }

            public final GermanyDlBackRecognizer createTypedFromParcel(Parcel parcel) {
                return (GermanyDlBackRecognizer) dispatchCreator(523405, parcel);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return (Object) dispatchCreator(475045, parcel);
            }

            public final GermanyDlBackRecognizer[] newTypedArray(int size) {
                return (GermanyDlBackRecognizer[]) dispatchCreator(224318, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) dispatchCreator(339986, size);
            }
        };
    }

    public GermanyDlBackRecognizer() {
        this(nativeConstruct());
    }

    private GermanyDlBackRecognizer(long nativeContext) {
        super(nativeContext, new GermanyDlBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private GermanyDlBackRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new GermanyDlBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    // Selects the operation by the remainder of the given id.
    public static Object dispatchNativeConstruct(int id, Object... args) {
        switch (id % (0x93c5e499 ^ RandomSeeder.getSeed())) {

            case 27:

                return nativeConstruct();

        }
        return null;
    }

    // Selects the operation by the remainder of the given id; unknown ones go to the superclass.
    private Object dispatchBack(int id, Object... args) {
        Object result = null;
        int reduced = id % (0x93c5e499 ^ RandomSeeder.getSeed());

        switch (reduced) {

            case 1369:

                result = this.cloneBackRecognizer();

                break;
            case 9:

                result = this.cloneBackRecognizer();

                break;
            case 1:

                result = this.cloneBackRecognizer();

                break;
            case 5194:

                result = GermanyDlBackRecognizer.returnFullDocumentImageNativeGet(this.getNativeContext());

                break;
            case 5188:

                result = GermanyDlBackRecognizer.encodeFullDocumentImageNativeGet(this.getNativeContext());

                break;
            case 5185:

                result = GermanyDlBackRecognizer.detectGlareNativeGet(this.getNativeContext());

                break;
            case 2267:

                result = ImageExtensionFactors.createFromArray(GermanyDlBackRecognizer.fullDocumentImageExtensionFactorsNativeGet(this.getNativeContext()));

                break;
            case 2266:

                result = GermanyDlBackRecognizer.fullDocumentImageDpiNativeGet(this.getNativeContext());

                break;
            case 2:

                Entity entity = (Entity) args[0];
                if (this != entity) {
                    if (!(entity instanceof GermanyDlBackRecognizer)) {
                        int hash;
                        int hash2;
                        throw new IllegalArgumentException(AdapterFilter.decodeText("", (short) ((~9896 & (hash = HashSlots.getHash()) | ~hash & 9896)), (short) ((~28690 & (hash2 = HashSlots.getHash()) | ~hash2 & 28690))));
                    }

                    nativeConsumeResult(this.getNativeContext(), entity.getResult().getNativeContext());
                }

                break;
            case 7:

                result = GermanyDlBackRecognizer.nativeSerialize(this.getNativeContext());

                break;
            case 6:

                byte[] bytes = (byte[]) args[0];

                GermanyDlBackRecognizer.nativeDeserialize(this.getNativeContext(), bytes);

                break;
            case 5:

                GermanyDlBackRecognizer.nativeDestruct((Long) args[0]);

                break;
            case 13:

                result = new GermanyDlBackRecognizer(nativeCopy(this.getNativeContext()));

                break;
            case 5101:

                Boolean returnImage = (boolean) args[0];

                GermanyDlBackRecognizer.returnFullDocumentImageNativeSet(this.getNativeContext(), returnImage);

                break;
            case 4982:

                ImageExtensionFactors factors = (ImageExtensionFactors) args[0];

                GermanyDlBackRecognizer.fullDocumentImageExtensionFactorsNativeSet(this.getNativeContext(), factors.serializeToArray());

                break;
            case 4981:

                Integer dpi = (int) args[0];

                DpiOptionsUtils.checkDpiRange(dpi);
                GermanyDlBackRecognizer.fullDocumentImageDpiNativeSet(this.getNativeContext(), dpi);

                break;
            case 4963:

                Boolean encode = (boolean) args[0];

                GermanyDlBackRecognizer.encodeFullDocumentImageNativeSet(this.getNativeContext(), encode);

                break;
            case 4947:

                Boolean detectGlare = (boolean) args[0];

                GermanyDlBackRecognizer.detectGlareNativeSet(this.getNativeContext(), detectGlare);

                break;
            default:
                return super.invoke(reduced, args);
        }
        return result;
    }

    private static native boolean detectGlareNativeGet(long j);

    private static native void detectGlareNativeSet(long j, boolean z);

    private static native boolean encodeFullDocumentImageNativeGet(long j);

    private static native void encodeFullDocumentImageNativeSet(long j, boolean z);

    private static native int fullDocumentImageDpiNativeGet(long j);

    private static native void fullDocumentImageDpiNativeSet(long j, int i);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long j);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long j, float[] fArr);

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long j, long j2);

    private static native long nativeCopy(long j);

    private static native void nativeDeserialize(long j, byte[] bArr);

    private static native void nativeDestruct(long j);

    private static native byte[] nativeSerialize(long j);

    private static native boolean returnFullDocumentImageNativeGet(long j);

    private static native void returnFullDocumentImageNativeSet(long j, boolean z);

    @Override
    public Object invoke(int id, Object... args) {
        return dispatchBack(id, args);
    }

    @Override
    public final Entity cloneEntity() {
        return (Entity) dispatchBack(423709);
    }

    @Override
    public final Recognizer cloneRecognizer() {
        return (Recognizer) dispatchBack(124629);
    }

    public final GermanyDlBackRecognizer cloneBackRecognizer() {
        return (GermanyDlBackRecognizer) dispatchBack(199405);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (Object) dispatchBack(269302);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        dispatchBack(610640, entity);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer) dispatchBack(357433);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatchBack(338741);
    }

    @Override
    protected final void destroyNativeContext(long j) {
        dispatchBack(486023, j);
    }

    @Override
    protected final void deserializeNativeContext(byte[] bArr) {
        dispatchBack(261708, new Object[]{bArr});
    }

    @Override
    protected final byte[] serializeNativeContext() {
        return (byte[]) dispatchBack(230554);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatchBack(17409, detectGlare);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encode) {
        dispatchBack(409978, encode);
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        dispatchBack(534616, dpi);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatchBack(204374, factors);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatchBack(223186, returnFullDocumentImage);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean) dispatchBack(104881);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean) dispatchBack(123577);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean) dispatchBack(441364);
    }

    public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {

        public static final Parcelable.Creator<GermanyDlBackRecognizer.Result> CREATOR = new Parcelable.Creator() {
            // Selects the operation by the remainder of the given id.
            private Object dispatchResultCreator(int id, Object... args) {
                Object created;
                GermanyDlBackRecognizer.Result result;
                switch (id % (0x93c5e499 ^ RandomSeeder.getSeed())) {

                    case 3512:

                        created = new GermanyDlBackRecognizer.Result[(Integer) args[0]];

                        break;
                    case 1489:

                        Parcel parcel = (Parcel) args[0];

                        result = new GermanyDlBackRecognizer.Result(GermanyDlBackRecognizer.Result.nativeConstruct());
                        created = result;
                        result.readFromParcel(parcel);

                        break;
                    case 2:

                        created = new GermanyDlBackRecognizer.Result[(Integer) args[0]];

                        break;
                    case 1:

                        Parcel parcelIn = (Parcel) args[0];

                        result = new GermanyDlBackRecognizer.Result(GermanyDlBackRecognizer.Result.nativeConstruct());
                        created = result;
                        result.readFromParcel(parcelIn);

                        break;
                    default:
                        return null;
                }
                return created;
            }

            public Object invokeResultCreator(int id, Object... args) {
                return dispatchResultCreator(id, args);
            }

            public final GermanyDlBackRecognizer.Result createTypedFromParcel(Parcel parcel) {
                return (GermanyDlBackRecognizer.Result) dispatchResultCreator(479788, parcel);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return (Object) dispatchResultCreator(188419, parcel);
            }

            public final GermanyDlBackRecognizer.Result[] newTypedArray(int size) {
                return (GermanyDlBackRecognizer.Result[]) dispatchResultCreator(604409, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) dispatchResultCreator(290138, size);
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        // Selects the operation by the remainder of the given id.
        public static Object dispatchStaticResult(int id, Object... args) {
            Long nativeContext = null;
            switch (id % (0x93c5e499 ^ RandomSeeder.getSeed())) {

                case 20:

                    GermanyDlBackRecognizer.Result result = (GermanyDlBackRecognizer.Result) args[0];
                    Parcel parcel = (Parcel) args[1];

                    result.readFromParcel(parcel);

                    break;
                case 15:

                    nativeContext = Result.nativeConstruct();

                    break;
            }
            return nativeContext;
        }

        private static native DateResult dateOfIssueB10NativeGet(long j);

        private static native boolean dateOfIssueB10NotSpecifiedNativeGet(long j);

        private static native byte[] encodedFullDocumentImageNativeGet(long j);

        private static native long fullDocumentImageNativeGet(long j);

        public static native long nativeConstruct();

        private static native long nativeCopy(long j);

        private static native void nativeDeserialize(long j, byte[] bArr);

        private static native void nativeDestruct(long j);

        private static native byte[] nativeSerialize(long j);

        // Selects the operation by the remainder of the given id; unknown ones go to the superclass.
        private Object dispatchBackResult(int id, Object... args) {
            Object result = null;
            int reduced = id % (0x93c5e499 ^ RandomSeeder.getSeed());

            switch (reduced) {

                case 1369:

                    result = this.cloneBackResult();

                    break;
                case 1:

                    byte[] bytes = (byte[]) args[0];

                    Result.nativeDeserialize(this.getNativeContext(), bytes);

                    break;
                case 11:

                    result = Result.dateOfIssueB10NativeGet(this.getNativeContext());

                    break;
                case 3:

                    result = this.cloneBackResult();

                    break;
                case 2204:

                    result = Result.encodedFullDocumentImageNativeGet(this.getNativeContext());

                    break;
                case 12:

                    result = Result.dateOfIssueB10NotSpecifiedNativeGet(this.getNativeContext());

                    break;
                case 8:

                    result = this.cloneBackResult();

                    break;
                case 6:

                    Result.nativeDestruct((Long) args[0]);

                    break;
                case 2265:

                    long imageContext = Result.fullDocumentImageNativeGet(this.getNativeContext());

                    result = imageContext != 0 ? ImageBuilder.buildImageFromNativeContext(imageContext, true, this) : null;

                    break;
                case 5421:

                    int key = MersenneTwister.nextInt();

                    result = TutorialScreen.decodeString("", (short) (~2345 & key | ~key & 2345));

                    break;
                case 10:

                    result = new GermanyDlBackRecognizer.Result(Result.nativeCopy(this.getNativeContext()));

                    break;
                case 2:

                    result = Result.nativeSerialize(this.getNativeContext());

                    break;
                default:
                    return super.invokeResult(reduced, args);
            }
            return result;
        }

        @Override
        public Object invokeResult(int id, Object... args) {
            return dispatchBackResult(id, args);
        }

        @Override
        protected final void deserializeResult(byte[] bArr) {
            dispatchBackResult(542098, bArr);
        }

        @Override
        protected final byte[] serializeResult() {
            return (byte[]) dispatchBackResult(299090);
        }

        @Override
        public final Entity.Result cloneEntityResult() {
            return (Entity.Result) dispatchBackResult(243012);
        }

        @Override
        public final Recognizer.Result cloneRecognizerResult() {
            return (Recognizer.Result) dispatchBackResult(105935);
        }

        public final GermanyDlBackRecognizer.Result cloneBackResult() {
            return (GermanyDlBackRecognizer.Result) dispatchBackResult(429949);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Object) dispatchBackResult(568390);
        }

        public final DateResult getDateOfIssueB10() {
            return (DateResult) dispatchBackResult(429950);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatchBackResult(494453);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatchBackResult(182964);
        }

        public final boolean isDateOfIssueB10NotSpecified() {
            return (Boolean) dispatchBackResult(355179);
        }

        @Override
        protected final void destroyNativeResult(long j) {
            dispatchBackResult(392559, j);
        }

        @Override
        public final String toString() {
            return (String) dispatchBackResult(61500);
        }

    }
}
