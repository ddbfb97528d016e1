package com.microblink.entities.recognizers.blinkcard;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.SeedGenerator;
import app.core.StringCodec3;

class BlinkCardRecognizerTemplate {

    public CombinedResult getCombinedResult() {
        return (CombinedResult)dispatch(386323);
    }

    private Object dispatch(int id, Object... args){
        switch (id %(0x93c5e499 ^ MersenneTwister.key())){


            case 1: {
                CombinedResult combinedResult=null;
                return combinedResult;
            }

        }
        return null;
    }

    public Object invoke(int id, Object... args){return dispatch(id,args);}

    public static class Result{

        Result() {}

        private static native int issuerNativeGet(long j);

        private Object dispatch(int id, Object... args){
            switch (id %(0x93c5e499 ^ MersenneTwister.key())){


                case 1: { //getIssuer()
                    CardIssuer cardIssuer;
                    int issuer = issuerNativeGet(0);
                    if (issuer == -1) {
                        cardIssuer = null;
                    } else {
                        cardIssuer = CardIssuer.values()[issuer];
                    }
                    return cardIssuer;
                }
                case 5421: { //toString
                    int seed = SeedGenerator.key();
                    short mainkey = (short) ((seed | 0x616f) & (~seed | ~24943));
                    int[] array = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()){
                        int code = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        array[i]= codec.encodeChar((mainkey&mainkey)+(mainkey|mainkey)+mainkey+i+codec.decodeChar(code));
                        i=(i&1)+(i|1);
                    }
                    return new String(array,0,i);

                }
            }

            return null;
        }
        public Object invoke(int id, Object... args){return dispatch(id,args);}

        public CardIssuer getIssuer() {
            return (CardIssuer)dispatch(186931);
        }

        @Override
        public String toString() {
            return (String)dispatch(30345);
        }
    }

}
