// Stand-in for com.microblink.entities.processors.Processor of the Microblink document SDK (no registry serves it).
package com.microblink.entities.processors;

import android.os.Parcel;

import com.microblink.entities.Entity;

/** An image processor of the templating API: settings and result held by the SDK's native library. */
public abstract class Processor<T extends Processor.Result> extends Entity<T> {
    protected Processor(long nativeContext, T result) {
        super(nativeContext, result);
    }

    protected Processor(long nativeContext, T result, Parcel source) {
        super(nativeContext, result, source);
    }

    public abstract static class Result extends Entity.Result {
        protected Result(long nativeContext) {
            super(nativeContext);
        }
    }
}
