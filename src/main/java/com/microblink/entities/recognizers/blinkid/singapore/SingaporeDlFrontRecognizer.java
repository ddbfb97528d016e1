package com.microblink.entities.recognizers.blinkid.singapore;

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
import app.core.StringCodec3;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.CodeTable2;

/**
 * Recognizer that performs scanning of the front side of the Singapore Driving license.
 * The recognizer result is represented by a {@link Result} object that can be obtained
 * via {@link #getResult() getResult()} method of this class.
 */
public final class SingaporeDlFrontRecognizer extends Recognizer<SingaporeDlFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    /**
     * Recognizer result holds all the data that could be read from the Singapore driving license.
     */
    public static final class Result extends Recognizer.Result implements FaceImageResult, FullDocumentImageResult, EncodedFaceImageResult, EncodedFullDocumentImageResult {
        /** Native function for getting name field.
         * @param nativeContext native context
         * @return the name field
         */
        private static native String nameNativeGet(long nativeContext);

        /** Native function for getting licence number field.
         * @param nativeContext native context
         * @return the licence number field
         */
        private static native String licenceNumberNativeGet(long nativeContext);

        /** Native function for getting issue date field.
         * @param nativeContext native context
         * @return the issue date field
         */
        private static native DateResult issueDateNativeGet(long nativeContext);

        /** Native function for getting birth date field.
         * @param nativeContext native context
         * @return the birth date field
         */
        private static native DateResult birthDateNativeGet(long nativeContext);

        /** Native function for getting valid till field.
         * @param nativeContext native context
         * @return the valid till field
         */
        private static native DateResult validTillNativeGet(long nativeContext);

        /** Native function for getting face image.
         * @param nativeContext native context
         * @return native context of the face image, 0 if there is none
         */
        private static native long faceImageNativeGet(long nativeContext);

        /** Native function for getting full document image.
         * @param nativeContext native context
         * @return native context of the full document image, 0 if there is none
         */
        private static native long fullDocumentImageNativeGet(long nativeContext);

        /** Native function for getting encoded face image.
         * @param nativeContext native context
         * @return the encoded face image
         */
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        /** Native function for getting encoded full document image.
         * @param nativeContext native context
         * @return the encoded full document image
         */
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);


        /** Create the recognizer result from its native pointer.
         * @param nativeContext native context of the result
         */
        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator(){
            private Object dispatchResultCreator(int i,Object...objArr){
                Object created;
                Result result;
                switch(i%(0x93c5e499^MersenneTwister.nextInt())){
                    case 1:{
                        Parcel parcel=(Parcel)objArr[0];
                        result=new Result(Result.nativeConstruct());
                        created=result;
                        result.readFromParcel(parcel);
                        break;}
                    case 2:created=new Result[((Integer)objArr[0]).intValue()];
                        break;
                    case 1489:{
                        Parcel parcel=(Parcel)objArr[0];
                        result=new Result(Result.nativeConstruct());
                        created=result;
                        result.readFromParcel(parcel);
                        break;}
                    case 3512:created=new Result[((Integer)objArr[0]).intValue()];
                        break;
                    default:return null;
                }
                return created;
            }
            public final Result createResult(Parcel parcel){return (Result)dispatchResultCreator(342706,parcel);}
            public final Result[]newResultArray(int i){return(Result[])dispatchResultCreator(429941,i);}
            public Object dispatch(int i,Object...objArr){return dispatchResultCreator(i,objArr);}
            @Override
            public final Object createFromParcel(Parcel parcel){return dispatchResultCreator(574741,parcel);}
            @Override
            public final Object[]newArray(int i){return (Object[])dispatchResultCreator(458375,i);}};

        public static Object dispatchResultStatic(int i,Object...objArr){
            Long context=null;
            switch(i%(0x93c5e499^MersenneTwister.nextInt())){case 18:context=nativeConstruct();
                break;case 26:((Result)objArr[0]).readFromParcel((Parcel)objArr[1]);
                break;default:return null;}
            return context;
        }

        /** Returns the owner's name.
         * @return the owner's name
         */
        public final String getName() {
            return (String)dispatchResultInstance(467339);
        }

        /** Returns the licence number.
         * @return the licence number
         */
        public final String getLicenceNumber() {
            return (String)dispatchResultInstance(504724);
        }

        /** Returns the owner's birth date.
         * @return the owner's birth date
         */
        public final DateResult getBirthDate() {
            return (DateResult)dispatchResultInstance(517184);
        }

        /** Returns the issue date.
         * @return the issue date
         */
        public final DateResult getIssueDate() {
            return (DateResult)dispatchResultInstance(168249);
        }

        /** Returns the valid till date.
         * @return the valid till date
         */
        public final DateResult getValidTill() {
            return (DateResult)dispatchResultInstance(523419);
        }

        /** Returns the face image which was cropped from the full document image.
         * <p><b>Note:</b> In order to get the face image, this recognizer should have
         * {@link SingaporeDlFrontRecognizer#setReturnFaceImage(boolean)} method called and set <code>true</code> value.</p>
         * @return the face image, or null if there is none
         */
        @Override
        public final Image getFaceImage() {
            return (Image)dispatchResultInstance(313795);
        }

        /** Returns the full document image.
         * <p><b>Note:</b> In order to get the full document image, this recognizer should have
         * {@link SingaporeDlFrontRecognizer#setReturnFullDocumentImage(boolean)} method called and set
         * <code>true</code> value.</p>
         * @return the full document image, or null if there is none
         */
        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatchResultInstance(207888);
        }

        /** Returns the encoded face image.
         * @return encoded face image
         */
        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[])dispatchResultInstance(8433);
        }

        /** Returns the encoded full document image.
         * @return encoded full document image
         */
        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[])dispatchResultInstance(145517);
        }

        /**
         * Method for cloning Result
         *
         * @return the cloned instance of this Result
         */
        public final SingaporeDlFrontRecognizer.Result cloneResult() {
            return (Result)dispatchResultInstance(591955);
        }

        /**
         * @see #cloneResult()
         */
        @Override
        public final Entity.Result cloneEntityResult() {
            return (Entity.Result)dispatchResultInstance(12465);
        }

        /**
         * @see #cloneResult()
         */
        @Override
        public final Recognizer.Result cloneBaseResult() {
            return (Recognizer.Result)dispatchResultInstance(386330);
        }

        /**
         * @see #cloneResult()
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return dispatchResultInstance(393922);
        }

        @Override
        protected final void destroyNativeResult(long nativeContext) {
            dispatchResultInstance(542103,nativeContext);
        }

        @Override
        public Object dispatch(int i,Object...objArr){return dispatchResultInstance(i,objArr);}
        @Override
        protected final void deserializeResult(byte[] bytes) {
            dispatchResultInstance(130852, new Object[]{bytes});
        }

        @Override
        protected final byte[] serializeResult() {
            return (byte[])dispatchResultInstance(87236);
        }

        @Override
        public final String toString() {
            return (String)dispatchResultInstance(547518);
        }

        private static native long nativeCopy(long context);

        private static native void nativeDestruct(long context);

        public static native long nativeConstruct();

        private static native byte[] nativeSerialize(long context);

        private static native void nativeDeserialize(long context, byte[] data);

        // Runs the operation selected by the call index.
        private Object dispatchResultInstance(int i,Object...objArr){
            Object withUnicodeEscapes=null;
            int index=i%(0x93c5e499^MersenneTwister.nextInt());
            switch(index){case 1:nativeDeserialize(getNativeContext(),(byte[])objArr[0]);
                break;case 2:withUnicodeEscapes=nativeSerialize(getNativeContext());
                break;case 3:withUnicodeEscapes=cloneResult();
                break;case 6:nativeDestruct(((Long)objArr[0]).longValue());
                break;case 8:withUnicodeEscapes=cloneResult();
                break;case 10:withUnicodeEscapes=new Result(nativeCopy(getNativeContext()));
                break;case 11:withUnicodeEscapes=birthDateNativeGet(getNativeContext());
                break;case 12:withUnicodeEscapes=issueDateNativeGet(getNativeContext());
                break;case 13:withUnicodeEscapes=licenceNumberNativeGet(getNativeContext());
                break;case 14:withUnicodeEscapes=nameNativeGet(getNativeContext());
                break;case 15:withUnicodeEscapes=validTillNativeGet(getNativeContext());
                break;case 1369:withUnicodeEscapes=cloneResult();
                break;case 2202:withUnicodeEscapes=encodedFaceImageNativeGet(getNativeContext());
                break;case 2204:withUnicodeEscapes=encodedFullDocumentImageNativeGet(getNativeContext());
                break;case 2245:long faceImageNativeGet=faceImageNativeGet(getNativeContext());
                withUnicodeEscapes=faceImageNativeGet!=0L?ImageBuilder.buildImageFromNativeContext(faceImageNativeGet,true,this):null;
                break;case 2265:long fullDocumentImageNativeGet=fullDocumentImageNativeGet(getNativeContext());
                withUnicodeEscapes=fullDocumentImageNativeGet!=0L?ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeGet,true,this):null;
                break;case 5421:int keySeed=Entropy.sampleInt();
                short key=(short)(~-15068&keySeed|~keySeed&~0x3adb);
                int stepSeed=Entropy.sampleInt();
                short step=(short)(~-26549&stepSeed|~stepSeed&~0x67b4);
                int[]chars=new int["".length()];
                CharCursor charCursor=new CharCursor("");
                int count=0;
                while(charCursor.hasNext()){
                    int code=charCursor.nextChar();
                    StringCodec3 forCode=StringCodec3.forCode(code);
                    int decodeChar=forCode.decodeChar(code);
                    short[]table=CodeTable2.table;
                    short mask=table[count%table.length];
                    int offset=count*step;
                    int shifted=(offset&key)+(offset|key);
                    chars[count]=forCode.encodeChar(decodeChar-(~shifted&mask|~mask&shifted));
                    count+=1;
                }
                withUnicodeEscapes=new String(chars,0,count);
                break;default:return super.dispatch(index,objArr);} return withUnicodeEscapes;
        }
    }

    public static final Parcelable.Creator<SingaporeDlFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator(){
            private Object dispatchCreator(int i,Object...objArr){
                Object created;
                switch(i%(0x93c5e499^MersenneTwister.nextInt())){
                    case 1:{
                        Parcel parcel=(Parcel)objArr[0];
                        created=new SingaporeDlFrontRecognizer(parcel,SingaporeDlFrontRecognizer.nativeConstruct());
                        break;}
                    case 2:created=new SingaporeDlFrontRecognizer[((Integer)objArr[0]).intValue()];
                        break;
                    case 1489:{
                        Parcel parcel=(Parcel)objArr[0];
                        created=new SingaporeDlFrontRecognizer(parcel,SingaporeDlFrontRecognizer.nativeConstruct());
                        break;}
                    case 3512:created=new SingaporeDlFrontRecognizer[((Integer)objArr[0]).intValue()];
                        break;
                    default:return null;
                }
                return created;
            }
            public final SingaporeDlFrontRecognizer createRecognizer(Parcel parcel){return (SingaporeDlFrontRecognizer)dispatchCreator(168238,parcel);}
            public final SingaporeDlFrontRecognizer[]newRecognizerArray(int i){return(SingaporeDlFrontRecognizer[])dispatchCreator(567023,i);}
            public Object dispatch(int i,Object...objArr){return dispatchCreator(i,objArr);}
            @Override
            public final Object createFromParcel(Parcel parcel){return dispatchCreator(580972,parcel);}
            @Override
            public final Object[]newArray(int i){return (Object[])dispatchCreator(53360,i);}};
    }

    /**
     * Native method that initializes native recognizer object and returns its native context.
     * @return native context of the new recognizer object
     */
    public static native long nativeConstruct();

    /**
     * Creates new instance of this native recognizer.
     */
    public SingaporeDlFrontRecognizer() {
        this(nativeConstruct());
    }


    private SingaporeDlFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private SingaporeDlFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    public static Object dispatchStatic(int i,Object...objArr){switch(i%(0x93c5e499^MersenneTwister.nextInt())){case 47:return Long.valueOf(nativeConstruct());default:return null;}
    }

    /** Native function for enabling name extraction.
     * @param nativeContext native context
     * @param extractName true if name should be exracted, false otherwise
     */
    private static native void extractNameNativeSet(long nativeContext, boolean extractName);

    /** Native function for checking if name field is extracted.
     * @param nativeContext native context
     * @return true if name is enabled, false otherwise
     */
    private static native boolean extractNameNativeGet(long nativeContext);

    /** Native function for enabling extraction of valid till date.
     * @param nativeContext native context
     * @param extractValidTill true if valid till should be exracted, false otherwise
     */
    private static native void extractValidTillNativeSet(long nativeContext, boolean extractValidTill);

    /** Native function for checking if valid till is extracted.
     * @param nativeContext native context
     * @return true if valid till is extracted, false otherwise
     */
    private static native boolean extractValidTillNativeGet(long nativeContext);

    /** Native function for enabling extraction of issue date.
     * @param nativeContext native context
     * @param extractIssueDate true if issue date should be exracted, false otherwise
     */
    private static native void extractIssueDateNativeSet(long nativeContext, boolean extractIssueDate);

    /** Native function for checking if issue date is extracted.
     * @param nativeContext native context
     * @return true if issue date is extracted, false otherwise
     */
    private static native boolean extractIssueDateNativeGet(long nativeContext);

    /** Native function for enabling extraction of birth date.
     * @param nativeContext native context
     * @param extractBirthDate true if birth date should be exracted, false otherwise
     */
    private static native void extractBirthDateNativeSet(long nativeContext, boolean extractBirthDate);

    /** Native function for checking if birth date is extracted.
     * @param nativeContext native context
     * @return true if birth date is extracted, false otherwise
     */
    private static native boolean extractBirthDateNativeGet(long nativeContext);

    /** Native function for enabling return faceImage of the recognized document.
     * @param nativeContext native context
     * @param returnFaceImage true if you want return face image, false otherwise
     */
    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    /** Native function for checking if return face image is enabled.
     * @param nativeContext native context
     * @return true if you want return face image, false otherwise
     */
    private static native boolean returnFaceImageNativeGet(long nativeContext);

    /**
     * Native function for enabling return full document image of the recognized document.
     *
     * @param nativeContext      native context.
     * @param returnFullDocument true if you want to return the full document image, false otherwise.
     */
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocument);

    /**
     * Native function for checking if return full document image is enabled.
     *
     * @param nativeContext native context.
     * @return true if you want return full document image, false otherwise.
     */
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    /**
     * Native function for checking if encode face image is enabled.
     *
     * @param nativeContext native context.
     * @return true if you want encode face image, false otherwise.
     */
    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    /**
     * Native function for checking if encode full document image is enabled.
     *
     * @param nativeContext native context.
     * @return true if you want encode full document image, false otherwise.
     */
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    /**
     * Native function for enabling encoding of the face image.
     *
     * @param nativeContext    native context.
     * @param encodeFaceImage true if encode face image, false otherwise.
     */
    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    /**
     * Native function for enabling encoding of the full document image.
     *
     * @param nativeContext   native context.
     * @param encodeFullDocImage true if encode full document image, false otherwise.
     */
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocImage);

    /** Native function for setting DPI of the full document image.
     * @param nativeContext native context
     * @param dpi the DPI of the document image
     */
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    /** Native function for getting DPI of the full document image.
     * @param nativeContext native context
     * @return the DPI of the document image
     */
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    /** Native function for setting DPI of the face image.
     * @param nativeContext native context
     * @param dpi the DPI of the face image
     */
    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);

    /** Native function for getting DPI of the face image.
     * @param nativeContext native context
     * @return the DPI of the face image
     */
    private static native int faceImageDpiNativeGet(long nativeContext);

    /** Native function for setting full document image extension factors.
     * These extensions factors describe by how much to extend full document image from each side.
     * @param nativeContext native context
     * @param factors extension factots
     */
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    /** Native function for getting full document image extension factors.
     * @param nativeContext native context
     * @return extension factots
     */
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    /**
     * Native function for getting glare detection option.
     * @param nativeContext native context
     * @return glare detection result
     */
    private static native boolean detectGlareNativeGet(long nativeContext);

    /**
     * Native function for setting glare detection options on the recognizer.
     * @param nativeContext native context
     * @param detectGlare glare detection option
     */
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    private static native void nativeConsumeResult(long context, long resultContext);

    private static native long nativeCopy(long context);

    private static native void nativeDeserialize(long context, byte[] data);

    private static native void nativeDestruct(long context);

    private static native byte[] nativeSerialize(long context);

    /**
     * Clones the recognizer.
     *
     * @return the cloned instance of this object
     */
    public final SingaporeDlFrontRecognizer cloneRecognizer() {
        return (SingaporeDlFrontRecognizer)dispatchInstance(18706);
    }

    /**
     * @see #cloneRecognizer()
     */
    @Override
    public final Entity cloneEntity() {
        return (Entity)dispatchInstance(105928);
    }

    /**
     * @see #cloneRecognizer()
     */
    @Override
    public final Recognizer cloneBaseRecognizer() {
        return (Recognizer)dispatchInstance(392562);
    }

    /**
     * @see #cloneRecognizer()
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
       return dispatchInstance(69910);
    }

    @Override
    protected final void destroyNativeContext(long nativeContext) {
        dispatchInstance(504716,nativeContext);
    }

    @Override
    public Object dispatch(int i,Object...objArr){return dispatchInstance(i,objArr);}

    // Runs the operation selected by the call index.
    private Object dispatchInstance(int i,Object...objArr){
        Object consumeResultFrom=null;long copyContext=0;
        int index=i%(0x93c5e499^MersenneTwister.nextInt());
        switch(index){case 1:consumeResultFrom=cloneRecognizer();
            break;case 2:{Entity entity=(Entity)objArr[0];
            if(this!=entity){
                if(entity instanceof SingaporeDlFrontRecognizer){nativeConsumeResult(getNativeContext(),entity.getResult().getNativeContext());
                    break;}
                short key=(short)(MersenneTwister.nextInt()^0xffffbcf7);
                int seed=MersenneTwister.nextInt();
                short step=(short)((seed|0xffffdcf9)&(~seed|~-8967));
                int[]chars=new int["".length()];
                CharCursor charCursor=new CharCursor("");
                int count=0;
                while(charCursor.hasNext()){
                    int code=charCursor.nextChar();
                    StringCodec3 forCode=StringCodec3.forCode(code);
                    int decodeChar=forCode.decodeChar(code);
                    int offset=count*step;
                    chars[count]=forCode.encodeChar(decodeChar-((offset|key)&(~offset|~key)));
                    count+=1;
                }
                String message=new String(chars,0,count);
                throw new IllegalArgumentException(message);}
            break;}
            case 5:nativeDestruct(((Long)objArr[0]).longValue());
            break;case 6:nativeDeserialize(getNativeContext(),(byte[])objArr[0]);
            break;case 7:consumeResultFrom=nativeSerialize(getNativeContext());
            break;case 9:consumeResultFrom=cloneRecognizer();
            break;case 13:copyContext=nativeCopy(getNativeContext());
            consumeResultFrom=new SingaporeDlFrontRecognizer(copyContext);
            break;case 14:extractBirthDateNativeSet(getNativeContext(),((Boolean)objArr[0]).booleanValue());
            break;case 15:extractIssueDateNativeSet(getNativeContext(),((Boolean)objArr[0]).booleanValue());
            break;case 16:extractNameNativeSet(getNativeContext(),((Boolean)objArr[0]).booleanValue());
            break;case 17:extractValidTillNativeSet(getNativeContext(),((Boolean)objArr[0]).booleanValue());
            break;case 18:consumeResultFrom=extractBirthDateNativeGet(getNativeContext());
            break;case 19:consumeResultFrom=extractIssueDateNativeGet(getNativeContext());
            break;case 20:consumeResultFrom=extractNameNativeGet(getNativeContext());
            break;case 21:consumeResultFrom=extractValidTillNativeGet(getNativeContext());
            break;case 1369:consumeResultFrom=cloneRecognizer();
            break;case 2246:consumeResultFrom=faceImageDpiNativeGet(getNativeContext());
            break;case 2266:consumeResultFrom=fullDocumentImageDpiNativeGet(getNativeContext());
            break;case 2267:consumeResultFrom=ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
            break;case 4947:detectGlareNativeSet(getNativeContext(),((Boolean)objArr[0]).booleanValue());
            break;case 4962:encodeFaceImageNativeSet(getNativeContext(),((Boolean)objArr[0]).booleanValue());
            break;case 4963:encodeFullDocumentImageNativeSet(getNativeContext(),((Boolean)objArr[0]).booleanValue());
            break;case 4972:{int faceDpi=((Integer)objArr[0]).intValue();
            DpiOptionsUtils.checkDpiRange(faceDpi);
            faceImageDpiNativeSet(getNativeContext(),faceDpi);
            break;}
            case 4981:{int documentDpi=((Integer)objArr[0]).intValue();
            DpiOptionsUtils.checkDpiRange(documentDpi);
            fullDocumentImageDpiNativeSet(getNativeContext(),documentDpi);
            break;}
            case 4982:{ImageExtensionFactors factors=(ImageExtensionFactors)objArr[0];
            fullDocumentImageExtensionFactorsNativeSet(getNativeContext(),factors.serializeToArray());
            break;}
            case 5100:returnFaceImageNativeSet(getNativeContext(),((Boolean)objArr[0]).booleanValue());
            break;case 5101:returnFullDocumentImageNativeSet(getNativeContext(),((Boolean)objArr[0]).booleanValue());
            break;case 5185:consumeResultFrom=detectGlareNativeGet(getNativeContext());
            break;case 5187:consumeResultFrom=encodeFaceImageNativeGet(getNativeContext());
            break;case 5188:consumeResultFrom=encodeFullDocumentImageNativeGet(getNativeContext());
            break;case 5193:consumeResultFrom=returnFaceImageNativeGet(getNativeContext());
            break;case 5194:consumeResultFrom=returnFullDocumentImageNativeGet(getNativeContext());
            break;default:return super.dispatch(index,objArr);}
        return consumeResultFrom;
    }

    @Override
    public final int getFaceImageDpi() { return (int)dispatchInstance(506957); }

    @Override
    public final int getFullDocumentImageDpi() { return (int)dispatchInstance(550594); }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        dispatchInstance(428670,encodeFaceImage);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocImage) {
        dispatchInstance(466057,encodeFullDocImage);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return (boolean)dispatchInstance(11418);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (boolean)dispatchInstance(48805);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (boolean)dispatchInstance(484981);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return (boolean)dispatchInstance(603369);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        dispatchInstance(280397,entity);

    }

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatchInstance(86103,returnFaceImage);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatchInstance(484888,returnFullDocumentImage);
    }

    public final void setExtractName(boolean extractName) {
        dispatchInstance(405031,extractName);
    }

    public final boolean shouldExtractName() {
        return (boolean)dispatchInstance(486038);
    }

    public final void setExtractValidTill(boolean extractValidTill) {
        dispatchInstance(436187,extractValidTill);
    }

    public final boolean shouldExtractValidTill() {
        return (boolean)dispatchInstance(423729);
    }

    public final void setExtractIssueDate(boolean extractIssueDate) {
        dispatchInstance(604422,extractIssueDate);
    }

    public final boolean shouldExtractIssueDate(){
        return (boolean)dispatchInstance(554578);
    }

    public final void setExtractBirthDate(boolean extractBirthDate){
        dispatchInstance(548342,extractBirthDate);
    }

    public final boolean shouldExtractBirthDate(){
        return (boolean)dispatchInstance(87252);
    }

    @Override
    public final void setFaceImageDpi(int dpi) {
        dispatchInstance(596917,dpi);
    }

    @Override
    public final void setFullDocumentImageDpi(int dpi) {
        dispatchInstance(559540,dpi);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatchInstance(23675,factors);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors)dispatchInstance(158042);
    }

    /**
     * Gets glare detection option.
     *
     * @return true if glare detection was requested, otherwise false
     */
    @Override
    public final boolean shouldDetectGlare() {
        return (boolean)dispatchInstance(55033);
    }

    /**
     * Sets glare detection options on the recognizer.
     *
     * @param detectGlare requested glare detection option
     */
    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatchInstance(453579,detectGlare);
    }

    @Override
    protected final byte[] serialize() {
        return (byte[])dispatchInstance(529642);
    }

    @Override
    protected final void deserialize(byte[] bytes)
    {
        dispatchInstance(74778,new Object[]{bytes});
    }
}
