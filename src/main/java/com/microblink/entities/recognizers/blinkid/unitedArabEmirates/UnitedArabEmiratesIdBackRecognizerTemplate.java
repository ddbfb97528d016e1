package com.microblink.entities.recognizers.blinkid.unitedArabEmirates;

import app.core.MersenneTwister;
import app.core.Pdf417Barcode;
import app.core.RandomSeeder;

class UnitedArabEmiratesIdBackRecognizerTemplate {

    public static class Result {

        Result() {
        }

        // Call ids are reduced by a modulus derived at runtime
        public Object IUI( int id, Object... args ) {
            switch( id % ( 0x93c5e499 ^ MersenneTwister.nextInt() ) ) {
                case 5421: {
                    int first = RandomSeeder.nextInt();
                    int second = RandomSeeder.nextInt();
                    return Pdf417Barcode.decodeString( "",
                            ( short ) ( ( first | 0x1748 ) & ( ~first | ~5960 ) ),
                            ( short ) ( ( second | 0x3e0b ) & ( ~second | ~15883 ) ) );
                }
                default:
                    return null;
            }
        }

        @Override
        public String toString() {
            return ( String ) IUI( 373050 );
        }
    }

}
