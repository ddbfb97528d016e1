package com.microblink.entities.recognizers.blinkcard;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.StringCodec3;

class BlinkCardEliteRecognizerTemplate {

    public CombinedResult getCombinedResult() {
        return (CombinedResult)dispatch(1);
    }

    private Object dispatch(int id, Object... args){
        switch (id %(0x93c5e499 ^ MersenneTwister.key())){


            case 1: { // getCombinedResult()
                CombinedResult combinedResult=null;
                return combinedResult;
            }

        }
        return null;
    }

    public Object invoke(int id, Object... args){return dispatch(id,args);}

    public static class Result{

        Result() {}

        private Object dispatch(int id, Object... args){
            switch (id %(0x93c5e499 ^ MersenneTwister.key())){


                case 5421: { //toString()
                    short mainkey=(short) (RandomSeeder.key() ^ 0x391);
                    int[] array = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()){
                        int code = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] key= CodeTable2.table;
                        short maskKey=key[i%key.length];
                        // adds mainkey to itself without the + operator
                        int sum=mainkey;
                        int j=mainkey;
                        while (j!=0){
                            int k=sum^j;
                            j=(sum&j)<<1;
                            sum=k;
                        }
                        int mask3=(sum&i)+(sum|i);
                        array[i]= codec.encodeChar((~mask3&maskKey|~maskKey&mask3)+decoded);
                        i=(i&1)+(i|1);
                    }
                    return new String(array,0,i);


                }
            }

            return null;
        }
        public Object invoke(int id, Object... args){return dispatch(id,args);}

        @Override
        public String toString() {
            return (String)dispatch(123810);
        }
    }

}
