// Stand-in for com.microblink.entities.Entity of the Microblink document SDK (no registry serves it).
package com.microblink.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.parsers.Parser;

/**
 * Base of every recognizer, parser and processor: a Java handle on settings and a result that live in the SDK's
 * native library. The decompiled subclasses name the base's hooks differently from file to file; every name is here.
 */
public abstract class Entity<T extends Entity.Result> implements Parcelable {
    private long nativeContext;
    private final T result;

    protected Entity(long nativeContext, T result) {
        this.nativeContext = nativeContext;
        this.result = result;
    }

    protected Entity(long nativeContext, T result, Parcel source) {
        this(nativeContext, result);
        readFromParcel(source);
    }

    /** Native half of every entity: the result context that belongs to an entity context. */
    protected static native long nativeGetNativeResultContext(long nativeContext);

    public T getResult() {
        return result;
    }

    public long getNativeContext() {
        return nativeContext;
    }

    protected void setNativeContext(long nativeContext) {
        this.nativeContext = nativeContext;
    }

    protected void readFromParcel(Parcel source) {
        deserialize(source.createByteArray());
        if (result != null) {
            result.readFromParcel(source);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(serialize());
        if (result != null) {
            result.writeToParcel(dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void consumeResult(Parser.Result other) {
        throw refuse("consumeResult");
    }

    public void clearResult() {
        throw refuse("clearResult");
    }

    public Entity cloneAsEntity() {
        return (Entity) cloneOrFail();
    }

    public Entity cloneEntity() {
        return (Entity) cloneOrFail();
    }

    public Entity clone_3() {
        return (Entity) cloneOrFail();
    }

    public void consumeResultFrom(Entity other) {
        throw refuse("consumeResultFrom");
    }

    public Entity copyAsEntity() {
        return (Entity) cloneOrFail();
    }

    protected void deserialize(byte[] data) {
        throw refuse("deserialize");
    }

    protected void deserializeContent(byte[] data) {
        throw refuse("deserializeContent");
    }

    protected void deserializeEntity(byte[] data) {
        throw refuse("deserializeEntity");
    }

    protected void deserializeFrom(byte[] data) {
        throw refuse("deserializeFrom");
    }

    protected void deserializeNative(byte[] data) {
        throw refuse("deserializeNative");
    }

    protected void deserializeNativeContext(byte[] data) {
        throw refuse("deserializeNativeContext");
    }

    protected void deserializeNativeEntity(byte[] data) {
        throw refuse("deserializeNativeEntity");
    }

    protected void deserializeNativeObject(byte[] data) {
        throw refuse("deserializeNativeObject");
    }

    protected void deserializeNativeState(byte[] data) {
        throw refuse("deserializeNativeState");
    }

    protected void deserializeSettings(byte[] data) {
        throw refuse("deserializeSettings");
    }

    protected void deserializeState(byte[] data) {
        throw refuse("deserializeState");
    }

    protected void destroyEntity(long nativeContext) {
        throw refuse("destroyEntity");
    }

    protected void destroyNative(long nativeContext) {
        throw refuse("destroyNative");
    }

    protected void destroyNativeContext(long nativeContext) {
        throw refuse("destroyNativeContext");
    }

    protected void destroyNativeEntity(long nativeContext) {
        throw refuse("destroyNativeEntity");
    }

    protected void destroyNativeObject(long nativeContext) {
        throw refuse("destroyNativeObject");
    }

    protected void destruct(long nativeContext) {
        throw refuse("destruct");
    }

    protected void destructNative(long nativeContext) {
        throw refuse("destructNative");
    }

    protected void doDeserialize(byte[] data) {
        throw refuse("doDeserialize");
    }

    protected void doDestruct(long nativeContext) {
        throw refuse("doDestruct");
    }

    protected byte[] doSerialize() {
        throw refuse("doSerialize");
    }

    protected byte[] getSerializedState() {
        throw refuse("getSerializedState");
    }

    protected byte[] llIIlIlIIl() {
        throw refuse("llIIlIlIIl");
    }

    protected void llIIlIlIIl(byte[] data) {
        throw refuse("llIIlIlIIl");
    }

    protected void llIIlIlIIl(long nativeContext) {
        throw refuse("llIIlIlIIl");
    }

    protected byte[] serialize() {
        throw refuse("serialize");
    }

    protected byte[] serializeContent() {
        throw refuse("serializeContent");
    }

    protected byte[] serializeEntity() {
        throw refuse("serializeEntity");
    }

    protected byte[] serializeNative() {
        throw refuse("serializeNative");
    }

    protected byte[] serializeNativeContext() {
        throw refuse("serializeNativeContext");
    }

    protected byte[] serializeNativeEntity() {
        throw refuse("serializeNativeEntity");
    }

    protected byte[] serializeNativeObject() {
        throw refuse("serializeNativeObject");
    }

    protected byte[] serializeNativeState() {
        throw refuse("serializeNativeState");
    }

    protected byte[] serializeSettings() {
        throw refuse("serializeSettings");
    }

    protected byte[] serializeState() {
        throw refuse("serializeState");
    }

    protected byte[] serializeToBytes() {
        throw refuse("serializeToBytes");
    }

    protected void setSerializedState(byte[] data) {
        throw refuse("setSerializedState");
    }

    protected void terminateNative(long nativeContext) {
        throw refuse("terminateNative");
    }

    protected void terminateNativeContext(long nativeContext) {
        throw refuse("terminateNativeContext");
    }

    /** Operation codes that no subclass handles end here and do nothing. */
    private Object unknownOperation(int op, Object... args) {
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object IUI(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object invoke(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object invokeMethod(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object handleCall(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object handleOperation(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object _callDispatch(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object dispatchResult(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object invokeResult(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object invokeResultMethod(int op, Object... args) {
        return unknownOperation(op, args);
    }

    public Object handleResultCall(int op, Object... args) {
        return unknownOperation(op, args);
    }

    /** Covariant clone bridges hand on to the subclass's clone(). */
    protected final Object cloneOrFail() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hooks that each subclass implements under its own name; the base has no native state of its own to work on. */
    protected final UnsupportedOperationException refuse(String hook) {
        return new UnsupportedOperationException(getClass().getName() + " does not implement " + hook);
    }

    /** Result half of an entity, filled by the native library while scanning. */
    public abstract static class Result implements Parcelable {
        private long nativeContext;

        protected Result(long nativeContext) {
            this.nativeContext = nativeContext;
        }

        public long getNativeContext() {
            return nativeContext;
        }

        protected void setNativeContext(long nativeContext) {
            this.nativeContext = nativeContext;
        }

        protected void readFromParcel(Parcel source) {
            deserialize(source.createByteArray());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByteArray(serialize());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        protected byte[] IlIllIlIIl() {
            throw refuse("IlIllIlIIl");
        }

        protected void IlIllIlIIl(byte[] data) {
            throw refuse("IlIllIlIIl");
        }

        public Entity.Result cloneAsEntityResult() {
            return (Entity.Result) cloneOrFail();
        }

        public Entity.Result cloneEntity() {
            return (Entity.Result) cloneOrFail();
        }

        public Entity.Result cloneEntityResult() {
            return (Entity.Result) cloneOrFail();
        }

        public Entity.Result clone_3() {
            return (Entity.Result) cloneOrFail();
        }

        public Entity.Result copyAsEntityResult() {
            return (Entity.Result) cloneOrFail();
        }

        protected void deserialize(byte[] data) {
            throw refuse("deserialize");
        }

        protected void deserializeContent(byte[] data) {
            throw refuse("deserializeContent");
        }

        protected void deserializeFrom(byte[] data) {
            throw refuse("deserializeFrom");
        }

        protected void deserializeNative(byte[] data) {
            throw refuse("deserializeNative");
        }

        protected void deserializeNativeContext(byte[] data) {
            throw refuse("deserializeNativeContext");
        }

        protected void deserializeNativeResult(byte[] data) {
            throw refuse("deserializeNativeResult");
        }

        protected void deserializeResult(byte[] data) {
            throw refuse("deserializeResult");
        }

        protected void deserializeResultContext(byte[] data) {
            throw refuse("deserializeResultContext");
        }

        protected void deserializeResultNative(byte[] data) {
            throw refuse("deserializeResultNative");
        }

        protected void deserializeResultNativeObject(byte[] data) {
            throw refuse("deserializeResultNativeObject");
        }

        protected void deserializeResultState(byte[] data) {
            throw refuse("deserializeResultState");
        }

        protected void deserializeState(byte[] data) {
            throw refuse("deserializeState");
        }

        protected void destroyNative(long nativeContext) {
            throw refuse("destroyNative");
        }

        protected void destroyNativeContext(long nativeContext) {
            throw refuse("destroyNativeContext");
        }

        protected void destroyNativeObject(long nativeContext) {
            throw refuse("destroyNativeObject");
        }

        protected void destroyNativeResult(long nativeContext) {
            throw refuse("destroyNativeResult");
        }

        protected void destroyNativeResultContext(long nativeContext) {
            throw refuse("destroyNativeResultContext");
        }

        protected void destroyResult(long nativeContext) {
            throw refuse("destroyResult");
        }

        protected void destroyResultContext(long nativeContext) {
            throw refuse("destroyResultContext");
        }

        protected void destroyResultNative(long nativeContext) {
            throw refuse("destroyResultNative");
        }

        protected void destroyResultNativeContext(long nativeContext) {
            throw refuse("destroyResultNativeContext");
        }

        protected void destroyResultNativeObject(long nativeContext) {
            throw refuse("destroyResultNativeObject");
        }

        protected void destruct(long nativeContext) {
            throw refuse("destruct");
        }

        protected void destructResultNative(long nativeContext) {
            throw refuse("destructResultNative");
        }

        protected void doDeserialize(byte[] data) {
            throw refuse("doDeserialize");
        }

        protected void doDestruct(long nativeContext) {
            throw refuse("doDestruct");
        }

        protected byte[] doSerialize() {
            throw refuse("doSerialize");
        }

        protected byte[] getSerializedState() {
            throw refuse("getSerializedState");
        }

        protected void llIIlIlIIl(long nativeContext) {
            throw refuse("llIIlIlIIl");
        }

        protected void nativeDeserialize(byte[] data) {
            throw refuse("nativeDeserialize");
        }

        protected byte[] nativeSerialize() {
            throw refuse("nativeSerialize");
        }

        protected void releaseNativeResult(long nativeContext) {
            throw refuse("releaseNativeResult");
        }

        protected byte[] serialize() {
            throw refuse("serialize");
        }

        protected void serialize(byte[] data) {
            throw refuse("serialize");
        }

        protected byte[] serializeContent() {
            throw refuse("serializeContent");
        }

        protected byte[] serializeNative() {
            throw refuse("serializeNative");
        }

        protected byte[] serializeNativeContext() {
            throw refuse("serializeNativeContext");
        }

        protected byte[] serializeNativeResult() {
            throw refuse("serializeNativeResult");
        }

        protected byte[] serializeResult() {
            throw refuse("serializeResult");
        }

        protected byte[] serializeResultContext() {
            throw refuse("serializeResultContext");
        }

        protected byte[] serializeResultNative() {
            throw refuse("serializeResultNative");
        }

        protected byte[] serializeResultNativeObject() {
            throw refuse("serializeResultNativeObject");
        }

        protected byte[] serializeResultState() {
            throw refuse("serializeResultState");
        }

        protected byte[] serializeState() {
            throw refuse("serializeState");
        }

        protected byte[] serializeToBytes() {
            throw refuse("serializeToBytes");
        }

        protected void setResultNativeContext(long nativeContext) {
            throw refuse("setResultNativeContext");
        }

        protected void setSerializedState(byte[] data) {
            throw refuse("setSerializedState");
        }

        protected void terminateNative(long nativeContext) {
            throw refuse("terminateNative");
        }

        /** Operation codes that no subclass handles end here and do nothing. */
        private Object unknownOperation(int op, Object... args) {
            return null;
        }

        public Object dispatch(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object IUI(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object invoke(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object invokeMethod(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object handleCall(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object handleOperation(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object _callDispatch(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object dispatchResult(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object invokeResult(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object invokeResultMethod(int op, Object... args) {
            return unknownOperation(op, args);
        }

        public Object handleResultCall(int op, Object... args) {
            return unknownOperation(op, args);
        }

        /** Covariant clone bridges hand on to the subclass's clone(). */
        protected final Object cloneOrFail() {
            try {
                return clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Hooks that each subclass implements under its own name; the base has no native state of its own to work on. */
        protected final UnsupportedOperationException refuse(String hook) {
            return new UnsupportedOperationException(getClass().getName() + " does not implement " + hook);
        }
    }
}
