// Stand-in for com.microblink.entities.parsers.Parser of the Microblink document SDK (no registry serves it).
package com.microblink.entities.parsers;

import android.os.Parcel;

import com.microblink.entities.Entity;

/** A parser of OCR text: settings and result held by the SDK's native library. */
public abstract class Parser<T extends Parser.Result> extends Entity<T> {
    protected Parser(long nativeContext, T result) {
        super(nativeContext, result);
    }

    protected Parser(long nativeContext, T result, Parcel source) {
        super(nativeContext, result, source);
    }

    public abstract static class Result extends Entity.Result {
        protected Result(long nativeContext) {
            super(nativeContext);
        }

        public Result clone_2() {
            return (Result) cloneOrFail();
        }
    }
}
