// Stand-in for com.microblink.entities.recognizers.Recognizer of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers;

import android.os.Parcel;

import com.microblink.entities.Entity;

/** A recognizer: settings and result held by the SDK's native library. */
public abstract class Recognizer<T extends Recognizer.Result> extends Entity<T> {
    protected Recognizer(long nativeContext, T result) {
        super(nativeContext, result);
    }

    protected Recognizer(long nativeContext, T result, Parcel source) {
        super(nativeContext, result, source);
    }

    public static native boolean nativeIsExcludedFromPing(long nativeContext);

    public Recognizer cloneAsRecognizer() {
        return (Recognizer) cloneOrFail();
    }

    public Recognizer cloneBaseRecognizer() {
        return (Recognizer) cloneOrFail();
    }

    public Recognizer cloneRecognizer() {
        return (Recognizer) cloneOrFail();
    }

    public Recognizer clone_2() {
        return (Recognizer) cloneOrFail();
    }

    public Recognizer copyAsRecognizer() {
        return (Recognizer) cloneOrFail();
    }

    public abstract static class Result extends Entity.Result {
        protected Result(long nativeContext) {
            super(nativeContext);
        }

        private static native int nativeGetState(long nativeContext);

        public State getResultState() {
            return State.values()[nativeGetState(getNativeContext())];
        }

        public Result clone_2() {
            return (Result) cloneOrFail();
        }

        public Recognizer.Result cloneAsRecognizerResult() {
            return (Recognizer.Result) cloneOrFail();
        }

        public Recognizer.Result cloneBaseResult() {
            return (Recognizer.Result) cloneOrFail();
        }

        public Recognizer.Result cloneRecognizer() {
            return (Recognizer.Result) cloneOrFail();
        }

        public Recognizer.Result cloneRecognizerResult() {
            return (Recognizer.Result) cloneOrFail();
        }

        public Recognizer.Result copyAsRecognizerResult() {
            return (Recognizer.Result) cloneOrFail();
        }

        public enum State {
            Empty,
            Uncertain,
            Valid,
            StageValid
        }
    }
}
