package com.microblink.entities.recognizers.blinkid.eudl;

import app.core.MersenneTwister;
import app.core.SeedGenerator;
import app.core.TutorialScreen;

public class EudlRecognizerTemplate {

    public static class Result {

        Result() { }

        public Object dispatch(int code, Object... args) {
            return dispatchResult(code, args);
        }

        private Object dispatchResult(int code, Object... args) {
            Object returnValue = null;

            // the call code is reduced by a runtime key to select the operation
            switch (code % (0x93c5e499 ^ MersenneTwister.nextInt()))
            {
                case 1:
                    int countryNativeValue = countryNativeGet(0);
                    returnValue = countryNativeValue == -1 ? null : EudlCountry.values()[countryNativeValue];
                    break;

                case 5421:
                    code = SeedGenerator.nextSeedInt();
                    returnValue = TutorialScreen.decodeString("", (short)((code & ~30426) | (~code & 0x76da)));
                    break;

            }

            return returnValue;
        }

        public EudlCountry getCountry(){
            return (EudlCountry) dispatchResult(486019);
        }

        @Override
        public String toString(){
            return (String) dispatchResult(360588);
        }

        private static native int countryNativeGet(long instance);
    }

    private EudlRecognizerTemplate() {}

    public EudlRecognizerTemplate(EudlCountry eudlCountry) {
        this();
        countryNativeSet(0, eudlCountry.ordinal());
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCountry(code, args);
    }

    private Object dispatchCountry(int code, Object... args)
    {
        Object returnValue = null;

        // the call code is reduced by a runtime key to select the operation
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
            case 1:
                int countryNativeValue = countryNativeGet(0);
                returnValue = EudlCountry.values()[countryNativeValue];
                break;

            case 2:
                countryNativeSet(0, ((EudlCountry)args[0]).ordinal());
                break;

        }

        return returnValue;
    }

    public EudlCountry getCountry(){
        return (EudlCountry) dispatchCountry(193162);
    }

    public void setCountry(EudlCountry country){
        dispatchCountry(492251, country);
    }

    private static native void countryNativeSet(long instance, int eudlCountry);

    private static native int countryNativeGet(long instance);
}
