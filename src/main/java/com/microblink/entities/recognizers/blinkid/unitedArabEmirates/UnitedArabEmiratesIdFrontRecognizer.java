package com.microblink.entities.recognizers.blinkid.unitedArabEmirates;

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
import com.microblink.recognition.IlIllIlIIl;

import app.core.CharCursor;
import app.core.ListenerNotifier;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.SeedGenerator;
import app.core.StringCodec3;

public final class UnitedArabEmiratesIdFrontRecognizer extends Recognizer<UnitedArabEmiratesIdFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<UnitedArabEmiratesIdFrontRecognizer> CREATOR;

    static {
        IlIllIlIIl.lIIlllIIlI();
        CREATOR = new Parcelable.Creator() {
            // Call ids are reduced by a modulus derived at runtime
            public Object IUI( int id, Object... args ) {
                Object created;
                switch( id % ( 0x93c5e499 ^ MersenneTwister.nextInt() ) ) {
                    case 1: {
                        Parcel parcel = ( Parcel ) args[0];
                        created = new UnitedArabEmiratesIdFrontRecognizer( parcel, nativeConstruct() );
                        break;
                    }
                    case 2:
                        created = new UnitedArabEmiratesIdFrontRecognizer[( ( Integer ) args[0] ).intValue()];
                        break;
                    case 1489: {
                        Parcel parcel = ( Parcel ) args[0];
                        created = new UnitedArabEmiratesIdFrontRecognizer( parcel, nativeConstruct() );
                        break;
                    }
                    case 3512:
                        created = new UnitedArabEmiratesIdFrontRecognizer[( ( Integer ) args[0] ).intValue()];
                        break;
                    default:
                        return null;
                }
                return created;
            }

            @Override
            public final UnitedArabEmiratesIdFrontRecognizer createFromParcel( Parcel parcel ) {
                return ( UnitedArabEmiratesIdFrontRecognizer ) IUI( 436171, parcel );
            }

            @Override
            public final UnitedArabEmiratesIdFrontRecognizer[] newArray( int i ) {
                return ( UnitedArabEmiratesIdFrontRecognizer[] ) IUI( 261704, i );
            }
        };
    }

    public UnitedArabEmiratesIdFrontRecognizer() {
        this( nativeConstruct() );
    }

    private UnitedArabEmiratesIdFrontRecognizer( long nativeContext ) {
        super( nativeContext, new Result( nativeGetNativeResultContext( nativeContext ) ) );
    }

    private UnitedArabEmiratesIdFrontRecognizer( Parcel parcel, long nativeContext ) {
        super( nativeContext, new Result( nativeGetNativeResultContext( nativeContext ) ), parcel );
    }

    private static native boolean detectGlareNativeGet( long j );

    private static native void detectGlareNativeSet( long j, boolean z );

    private static native boolean encodeFaceImageNativeGet( long j );

    private static native void encodeFaceImageNativeSet( long j, boolean z );

    private static native boolean encodeFullDocumentImageNativeGet( long j );

    private static native void encodeFullDocumentImageNativeSet( long j, boolean z );

    private static native boolean extractNameNativeGet( long j );

    private static native void extractNameNativeSet( long j, boolean z );

    private static native boolean extractNationalityNativeGet( long j );

    private static native void extractNationalityNativeSet( long j, boolean z );

    private static native int faceImageDpiNativeGet( long j );

    private static native void faceImageDpiNativeSet( long j, int i );

    private static native int fullDocumentImageDpiNativeGet( long nativeContext );

    private static native void fullDocumentImageDpiNativeSet( long j, int i );

    private static native float[] fullDocumentImageExtensionFactorsNativeGet( long j );

    private static native void fullDocumentImageExtensionFactorsNativeSet( long j, float[] fArr );

    public static native long nativeConstruct();

    private static native void nativeConsumeResult( long j, long j2 );

    private static native long nativeCopy( long j );

    private static native void nativeDeserialize( long j, byte[] bArr );

    private static native void nativeDestruct( long j );

    private static native byte[] nativeSerialize( long j );

    private static native boolean returnFaceImageNativeGet( long j );

    private static native void returnFaceImageNativeSet( long j, boolean z );

    private static native boolean returnFullDocumentImageNativeGet( long j );

    private static native void returnFullDocumentImageNativeSet( long j, boolean z );

    // Call ids are reduced by a modulus derived at runtime; unknown ids go to the superclass
    @Override
    public Object IUI( int id, Object... args ) {
        Object nativeCopy = null;
        int key = id % ( 0x93c5e499 ^ MersenneTwister.nextInt() );
        switch( key ) {
            case 1:
                nativeCopy = clone();
                break;
            case 2: {
                Entity entity = ( Entity ) args[0];
                if( this != entity ) {
                    if( !( entity instanceof UnitedArabEmiratesIdFrontRecognizer ) ) {
                        int seed = RandomSeeder.nextInt();
                        throw new IllegalArgumentException( ListenerNotifier.decodeString( "", ( short ) ( ( ~28147 & seed ) | ( ~seed & 0x6df3 ) ) ) );
                    }
                    nativeConsumeResult( getNativeContext(), entity.getResult().getNativeContext() );
                }
                break;
            }
            case 5:
                nativeDestruct( ( Long ) args[0] );
                break;
            case 6: {
                byte[] bytes = ( byte[] ) args[0];
                nativeDeserialize( getNativeContext(), bytes );
                break;
            }
            case 7:
                nativeCopy = nativeSerialize( getNativeContext() );
                break;
            case 9:
                nativeCopy = clone();
                break;
            case 13:
                nativeCopy = new UnitedArabEmiratesIdFrontRecognizer( nativeCopy( getNativeContext() ) );
                break;
            case 14: {
                boolean extractName = ( Boolean ) args[0];
                extractNameNativeSet( getNativeContext(), extractName );
                break;
            }
            case 15: {
                boolean extractNationality = ( Boolean ) args[0];
                extractNationalityNativeSet( getNativeContext(), extractNationality );
                break;
            }
            case 16:
                nativeCopy = Boolean.valueOf( extractNameNativeGet( getNativeContext() ) );
                break;
            case 17:
                nativeCopy = Boolean.valueOf( extractNationalityNativeGet( getNativeContext() ) );
                break;
            case 1369:
                nativeCopy = clone();
                break;
            case 2246:
                nativeCopy = Integer.valueOf( faceImageDpiNativeGet( getNativeContext() ) );
                break;
            case 2266:
                nativeCopy = Integer.valueOf( fullDocumentImageDpiNativeGet( getNativeContext() ) );
                break;
            case 2267:
                nativeCopy = ImageExtensionFactors.createFromArray( fullDocumentImageExtensionFactorsNativeGet( getNativeContext() ) );
                break;
            case 4947: {
                boolean detectGlare = ( Boolean ) args[0];
                detectGlareNativeSet( getNativeContext(), detectGlare );
                break;
            }
            case 4962: {
                boolean encodeFaceImage = ( Boolean ) args[0];
                encodeFaceImageNativeSet( getNativeContext(), encodeFaceImage );
                break;
            }
            case 4963: {
                boolean encodeFullDocumentImage = ( Boolean ) args[0];
                encodeFullDocumentImageNativeSet( getNativeContext(), encodeFullDocumentImage );
                break;
            }
            case 4972: {
                int faceImageDpi = ( Integer ) args[0];
                DpiOptionsUtils.checkDpiRange( faceImageDpi );
                faceImageDpiNativeSet( getNativeContext(), faceImageDpi );
                break;
            }
            case 4981: {
                int fullDocumentImageDpi = ( Integer ) args[0];
                DpiOptionsUtils.checkDpiRange( fullDocumentImageDpi );
                fullDocumentImageDpiNativeSet( getNativeContext(), fullDocumentImageDpi );
                break;
            }
            case 4982: {
                ImageExtensionFactors factors = ( ImageExtensionFactors ) args[0];
                fullDocumentImageExtensionFactorsNativeSet( getNativeContext(), factors.serializeToArray() );
                break;
            }
            case 5100: {
                boolean returnFaceImage = ( Boolean ) args[0];
                returnFaceImageNativeSet( getNativeContext(), returnFaceImage );
                break;
            }
            case 5101: {
                boolean returnFullDocumentImage = ( Boolean ) args[0];
                returnFullDocumentImageNativeSet( getNativeContext(), returnFullDocumentImage );
                break;
            }
            case 5185:
                nativeCopy = Boolean.valueOf( detectGlareNativeGet( getNativeContext() ) );
                break;
            case 5187:
                nativeCopy = Boolean.valueOf( encodeFaceImageNativeGet( getNativeContext() ) );
                break;
            case 5188:
                nativeCopy = Boolean.valueOf( encodeFullDocumentImageNativeGet( getNativeContext() ) );
                break;
            case 5193:
                nativeCopy = Boolean.valueOf( returnFaceImageNativeGet( getNativeContext() ) );
                break;
            case 5194:
                nativeCopy = Boolean.valueOf( returnFullDocumentImageNativeGet( getNativeContext() ) );
                break;
            default:
                return super.IUI( key, args );
        }
        return nativeCopy;
    }

    @Override
    public final UnitedArabEmiratesIdFrontRecognizer clone() {
        return ( UnitedArabEmiratesIdFrontRecognizer ) IUI( 186943 );
    }

    @Override
    public final void consumeResultFrom( Entity entity ) {
        IUI( 24926, entity );
    }

    @Override
    public final int getFaceImageDpi() {
        return ( Integer ) IUI( 307565 );
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return ( Integer ) IUI( 20959 );
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ( ImageExtensionFactors ) IUI( 27191 );
    }

    @Override
    protected final void llIIlIlIIl( long nativeContext ) {
        IUI( 261707, nativeContext );
    }

    @Override
    protected final void llIIlIlIIl( byte[] bArr ) {
        IUI( 442407, new Object[]{ bArr } );
    }

    @Override
    protected final byte[] llIIlIlIIl() {
        return ( byte[] ) IUI( 330250 );
    }

    @Override
    public final void setDetectGlare( boolean z ) {
        IUI( 67257, Boolean.valueOf( z ) );
    }

    @Override
    public final void setEncodeFaceImage( boolean z ) {
        IUI( 54810, Boolean.valueOf( z ) );
    }

    @Override
    public final void setEncodeFullDocumentImage( boolean z ) {
        IUI( 142045, Boolean.valueOf( z ) );
    }

    public final void setExtractName( boolean z ) {
        IUI( 517187, Boolean.valueOf( z ) );
    }

    public final void setExtractNationality( boolean z ) {
        IUI( 292872, Boolean.valueOf( z ) );
    }

    @Override
    public final void setFaceImageDpi( int i ) {
        IUI( 291598, Integer.valueOf( i ) );
    }

    @Override
    public final void setFullDocumentImageDpi( int i ) {
        IUI( 322762, Integer.valueOf( i ) );
    }

    @Override
    public final void setFullDocumentImageExtensionFactors( ImageExtensionFactors imageExtensionFactors ) {
        IUI( 372611, imageExtensionFactors );
    }

    @Override
    public final void setReturnFaceImage( boolean z ) {
        IUI( 98565, Boolean.valueOf( z ) );
    }

    @Override
    public final void setReturnFullDocumentImage( boolean z ) {
        IUI( 135952, Boolean.valueOf( z ) );
    }

    @Override
    public final boolean shouldDetectGlare() {
        return ( Boolean ) IUI( 92419 );
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return ( Boolean ) IUI( 565977 );
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return ( Boolean ) IUI( 397741 );
    }

    public final boolean shouldExtractName() {
        return ( Boolean ) IUI( 193177 );
    }

    public final boolean shouldExtractNationality() {
        return ( Boolean ) IUI( 17 );
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return ( Boolean ) IUI( 229509 );
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return ( Boolean ) IUI( 590908 );
    }

    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            // Call ids are reduced by a modulus derived at runtime
            public Object IUI( int id, Object... args ) {
                Object created;
                Result result;
                switch( id % ( 0x93c5e499 ^ MersenneTwister.nextInt() ) ) {
                    case 1: {
                        Parcel parcel = ( Parcel ) args[0];
                        result = new Result( Result.nativeConstruct() );
                        created = result;
                        result.readFromParcel( parcel );
                        break;
                    }
                    case 2:
                        created = new Result[( ( Integer ) args[0] ).intValue()];
                        break;
                    case 1489: {
                        Parcel parcel = ( Parcel ) args[0];
                        result = new Result( Result.nativeConstruct() );
                        created = result;
                        result.readFromParcel( parcel );
                        break;
                    }
                    case 3512:
                        created = new Result[( ( Integer ) args[0] ).intValue()];
                        break;
                    default:
                        return null;
                }
                return created;
            }

            @Override
            public final Result createFromParcel( Parcel parcel ) {
                return ( Result ) IUI( 454864, parcel );
            }

            @Override
            public final Result[] newArray( int i ) {
                return ( Result[] ) IUI( 286628, Integer.valueOf( i ) );
            }
        };

        public Result( long j ) {
            super( j );
        }

        private static native byte[] encodedFaceImageNativeGet( long j );

        private static native byte[] encodedFullDocumentImageNativeGet( long j );

        private static native long faceImageNativeGet( long j );

        private static native long fullDocumentImageNativeGet( long j );

        private static native String idNumberNativeGet( long j );

        private static native String nameNativeGet( long j );

        private static native String nationalityNativeGet( long j );

        public static native long nativeConstruct();

        private static native long nativeCopy( long j );

        private static native void nativeDeserialize( long j, byte[] bArr );

        private static native void nativeDestruct( long j );

        private static native byte[] nativeSerialize( long j );

        // Call ids are reduced by a modulus derived at runtime; unknown ids go to the superclass
        @Override
        public Object IUI( int id, Object... args ) {
            Object value = null;
            int key = id % ( 0x93c5e499 ^ MersenneTwister.nextInt() );
            switch( key ) {
                case 1: {
                    byte[] bytes = ( byte[] ) args[0];
                    nativeDeserialize( getNativeContext(), bytes );
                    break;
                }
                case 2:
                    value = nativeSerialize( getNativeContext() );
                    break;
                case 3:
                    value = clone();
                    break;
                case 6:
                    nativeDestruct( ( Long ) args[0] );
                    break;
                case 8:
                    value = clone();
                    break;
                case 10:
                    value = new Result( nativeCopy( getNativeContext() ) );
                    break;
                case 11:
                    value = idNumberNativeGet( getNativeContext() );
                    break;
                case 12:
                    value = nameNativeGet( getNativeContext() );
                    break;
                case 13:
                    value = nationalityNativeGet( getNativeContext() );
                    break;
                case 1369:
                    value = clone();
                    break;
                case 2202:
                    value = encodedFaceImageNativeGet( getNativeContext() );
                    break;
                case 2204:
                    value = encodedFullDocumentImageNativeGet( getNativeContext() );
                    break;
                case 2245: {
                    long faceImageContext = faceImageNativeGet( getNativeContext() );
                    value = faceImageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext( faceImageContext, true, this ) : null;
                    break;
                }
                case 2265: {
                    long fullDocumentImageContext = fullDocumentImageNativeGet( getNativeContext() );
                    value = fullDocumentImageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext( fullDocumentImageContext, true, this ) : null;
                    break;
                }
                case 5421: {
                    // Decodes the text character by character with a runtime-derived mask
                    int seed = SeedGenerator.nextInt();
                    short mask = ( short ) ( ( seed | 0x5035 ) & ( ~seed | ~20533 ) );
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor( "" );
                    int index = 0;
                    while( cursor.hasNext() ) {
                        int current = cursor.next();
                        StringCodec3 codec = StringCodec3.of( current );
                        int decoded = codec.decode( current );
                        int offset = ( mask & index ) + ( mask | index );
                        codePoints[index] = codec.encode( ( offset & decoded ) + ( offset | decoded ) );
                        index = ( index & 1 ) + ( index | 1 );
                    }
                    value = new String( codePoints, 0, index );
                    break;
                }
                default:
                    return super.IUI( key, args );
            }
            return value;
        }

        @Override
        protected final void IlIllIlIIl( byte[] bArr ) {
            IUI( 367630, new Object[]{ bArr } );
        }

        @Override
        protected final byte[] IlIllIlIIl() {
            return ( byte[] ) IUI( 367631 );
        }

        @Override
        public final Result clone() {
            return ( Result ) IUI( 130861 );
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return ( byte[] ) IUI( 388524 );
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return ( byte[] ) IUI( 481991 );
        }

        @Override
        public final Image getFaceImage() {
            return ( Image ) IUI( 251485 );
        }

        @Override
        public final Image getFullDocumentImage() {
            return ( Image ) IUI( 494514 );
        }

        public final String getIdNumber() {
            return ( String ) IUI( 324023 );
        }

        public final String getName() {
            return ( String ) IUI( 535878 );
        }

        public final String getNationality() {
            return ( String ) IUI( 286639 );
        }

        @Override
        protected final void llIIlIlIIl( long j ) {
            IUI( 230553, Long.valueOf( j ) );
        }

        @Override
        public final String toString() {
            return ( String ) IUI( 285816 );
        }
    }
}
