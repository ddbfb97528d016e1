package com.microblink.entities.recognizers.blinkid.generic;

import android.os.Parcel;

import app.core.MersenneTwister;
import app.core.TutorialScreen;

import com.microblink.entities.recognizers.classifier.ClassifierCallback;
import com.microblink.util.ParcelableBase;

public class BlinkIdRecognizerTemplate extends ParcelableBase {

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
                case 5421:
                    code = MersenneTwister.nextInt();
                    returnValue = TutorialScreen.decodeString("", (short)((code & ~-24647) | (~code & ~0x6046)));
                    break;

            }

            return returnValue;
        }

        @Override
        public String toString(){
            return (String) dispatchResult(466515);
        }
    }

    public NativeBarcodeScanningStartedCallbackCallback barcodeScanningStartedCallback;
    public NativeClassFilter classFilter;
    public NativeClassifierCallback classifierCallback;
    public NativeDewarpedImageCallback dewarpedImageCallback;

    BlinkIdRecognizerTemplate() { }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchRecognizer(code, args);
    }

    private Object dispatchRecognizer(int code, Object... args) {
        Object returnValue = null;
        // the call code is reduced by a runtime key to select the operation
        int index = code % (0x93c5e499 ^ MersenneTwister.nextInt());

        switch (index)
        {
            case 2:
                BarcodeScanningStartedCallback barcodeCallback = (BarcodeScanningStartedCallback)args[0];

                if (barcodeCallback != null) {
                    barcodeScanningStartedCallback = new NativeBarcodeScanningStartedCallbackCallback(barcodeCallback);
                } else {
                    barcodeScanningStartedCallback = null;
                }

                barcodeScanningStartedCallbackNativeSet(0, barcodeScanningStartedCallback);
                break;

            case 4:
                ClassifierCallback clazzCallback = (ClassifierCallback) args[0];

                if (clazzCallback != null)
                {
                    classifierCallback = new NativeClassifierCallback(clazzCallback);
                } else {
                    classifierCallback = null;
                }

                classifierCallbackNativeSet(0, classifierCallback);
                break;

            case 3:
                ClassFilter classFilter = (ClassFilter) args[0];

                if (classFilter != null)
                {
                    this.classFilter = new NativeClassFilter(classFilter);
                } else {
                    this.classFilter = null;
                }

                classFilterNativeSet(0, this.classFilter);
                break;

            case 1:
            {
                Parcel dest = (Parcel) args[0];
                int flags = (int) args[1];

                if (dewarpedImageCallback != null) {
                    dest.writeParcelable(dewarpedImageCallback.dewarpedImageCallback, flags);
                } else {
                    dest.writeParcelable(null, flags);
                }

                if (classifierCallback != null) {
                    dest.writeParcelable(classifierCallback.mClassifierCallback, flags);
                } else {
                    dest.writeParcelable(null, flags);
                }

                if (barcodeScanningStartedCallback != null) {
                    dest.writeParcelable(barcodeScanningStartedCallback.mBarcodeScanningStartedCallback, flags);
                } else {
                    dest.writeParcelable(null, flags);
                }

                if (this.classFilter != null) {
                    dest.writeParcelable(this.classFilter.classFilter, flags);
                } else {
                    dest.writeParcelable(null, flags);
                }

                super.writeToParcel(dest, flags);
                break;
            }

            case 5:
                DewarpedImageCallback dewarpedCallback = (DewarpedImageCallback) args[0];

                if (dewarpedCallback != null) {
                    dewarpedImageCallback = new NativeDewarpedImageCallback(dewarpedCallback);
                } else {
                    dewarpedImageCallback = null;
                }

                dewarpedImageCallbackNativeSet(0, dewarpedImageCallback);
                break;

            default:
                //part of this class functionality is being inherited from the parent class
                returnValue = super.invoke(index, args);
                break;
        }

        return returnValue;
    }

    public void setBarcodeScanningStartedCallback(BarcodeScanningStartedCallback callback){
        dispatchRecognizer(498482, callback);
    }

    public void setClassifierCallback(ClassifierCallback classifierCallback){
        dispatchRecognizer(118393, classifierCallback);
    }

    public void setClassFilter(ClassFilter classFilter){
        dispatchRecognizer(193164, classFilter);
    }

    public void setDewarpedImageCallback(DewarpedImageCallback callback){
        dispatchRecognizer(143318, callback);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchRecognizer(442402, dest, flags);
    }

    private static native void barcodeScanningStartedCallbackNativeSet(long instance, NativeBarcodeScanningStartedCallbackCallback callback);

    private static native void classifierCallbackNativeSet(long instance, NativeClassifierCallback classifierCallback);

    private static native void classFilterNativeSet(long instance, NativeClassFilter classFilter);

    private static native void dewarpedImageCallbackNativeSet(long instance, NativeDewarpedImageCallback callback);
}
