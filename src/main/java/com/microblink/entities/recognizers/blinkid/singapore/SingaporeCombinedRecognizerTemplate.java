package com.microblink.entities.recognizers.blinkid.singapore;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import app.core.StringDecoder;
import app.core.HashSlots;
import app.core.RandomSeeder;

class SingaporeCombinedRecognizerTemplate {

    /**
     * Contains combined recognizer results
     */
    public static class Result {
        Result() {}

        private Object dispatch(int id, Object... args){
            switch (id % (0x93c5e499 ^ app.core.MersenneTwister.nextInt())){
                case 5421:
                    {
                        int key = HashSlots.nextInt();
                        return StringDecoder.decode("",
                                (short) ((key | 0x689d) & (~key | ~26781)), (short) (HashSlots.nextInt() ^ 0x4f39));
                    }
                default:
                    return null;
            }
        }

        public Object call(int id, Object... args){
            return dispatch(id, args);
        }

        /**
         * Returns a string representation of this result.
         *
         * @return string representation of this result.
         */
        @Override
        public String toString() {
            return (String) dispatch(80193);
        }


    }
    private Object dispatch(int id, Object... args){
        switch (id % (0x93c5e499 ^ app.core.MersenneTwister.nextInt())){

            case 1:
                return null;
            default:
                return null;
        }
    }

    public Object call(int id, Object... args){
        return dispatch(id, args);

    }

    /**
     * Returns the values of the recognized fields
     *
     * @return {@link CombinedResult} with recognized values
     */
    public CombinedResult getCombinedResult(){
        return (CombinedResult) dispatch(155776);

    }


}
