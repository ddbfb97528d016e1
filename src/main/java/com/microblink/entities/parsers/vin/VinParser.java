package com.microblink.entities.parsers.vin;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.parsers.Parser;
import com.microblink.recognition.NativeLibraryLoader;

import app.core.ListCursor;
import app.core.MersenneTwister;

/**
 * A parser that extracts a VIN number.
 */
public final class VinParser extends Parser {
    /**
     * A native method that is used to construct the internal parser implementation.
     * @return the native parser implementation
     */
    public static native long nativeConstruct();

    /**
     * A native method that releases the given native parser implementation.
     * @param nativeContext the native context to release
     */
    private static native void nativeDestruct(long nativeContext);

    private static native void nativeConsumeResult(long nativeContext, long consumeContext);

    /**
     * Creates a new instance of the VinParser.
     */
    public VinParser() {
        this(nativeConstruct());
    }

    /**
     * Creates a parser wrapping the given native context.
     * @param context native context of the parser
     */
    private VinParser(long context) {
        super(context, new Result(nativeGetNativeResultContext(context)));
    }
    private VinParser(Parcel in, long context) {
        super(context, new Result(nativeGetNativeResultContext(context)), in);
    }

    /**
     * Resets the internal state such that all previous scanning results are disregarded.
     */
    @Override
    public final void clearResult() {
        nativeConsumeResult(getNativeContext(), 0L);
    }

    /**
     * Returns a new VinParser instance.
     * @return new VinParser instance
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

    @Override
    public final Entity clone_3() {
        return clone_2();
    }

    public final VinParser clone_2() {
        return new VinParser(nativeConstruct());
    }

    /**
     * Consume result from the other parser.
     * @param other the other parser from which to consume result.
     * @throws IllegalArgumentException thrown if other is not compatible parser from which it can
     *                                  consume result.
     */
    @Override
    public final void consumeResultFrom(Entity other) {
        if(this != other) {
            if(other instanceof VinParser) {
                nativeConsumeResult(this.getNativeContext(), other.getResult().getNativeContext());
            } else {
                throw new IllegalArgumentException(ListCursor.decode("",
                        (short) (MersenneTwister.seed() ^ 0xffffc26a)));
            }
        }
    }

    /**
     * Releases the given native context.
     * @param context native context to release
     */
    @Override
    protected final void setNativeContext(long context) {
        nativeDestruct(context);
    }

    /**
     * Does nothing.
     * @param context serialized data
     */
    @Override
    protected final void deserialize(byte[] context) {
    }

    /**
     * Reserved for internal usage
     */
    @Override
    protected final byte[] serialize() {
        return null;
    }

    @Override
    public final void consumeResult(Parser.Result result) {
        Result parserResult = (Result) result;
        if(getResult() != parserResult) {
            nativeConsumeResult(getNativeContext(), parserResult.getNativeContext());
        }
    }

    public final void consumeResult(Result result) {
        if(getResult() != result) {
            nativeConsumeResult(getNativeContext(), result.getNativeContext());
        }
    }

    public static final class Result extends Parser.Result {
        /**
         * A native method that is used to construct the internal result implementation.
         * @return the native result implementation
         */
        public static native long nativeConstruct();

        /**
         * A native method that is used to copy the result object.
         * @param nativeContext the native pointer to the object being copied.
         * @return native context to the new result.
         */
        private static native long nativeCopy(long nativeContext);

        /**
         * Native method that returns the VIN stored in the result
         * @param nativeContext the native pointer to the result
         * @return the VIN
         */
        private static native String vinNativeGet(long nativeContext);

        private static native void nativeDestruct(long context);

        /**
         * Native method for serialization
         * @param nativeContext pointer to the object which needs to be serialized
         * @return serialized data
         */
        private static native byte[] nativeSerialize(final long nativeContext);

        /**
         * Native method for deserialization
         * @param nativeContext pointer to the object which needs to be deserialized
         * @param data data to deserialize from
         */
        private static native void nativeDeserialize(final long nativeContext, final byte[] data);

        public Result(long context) {
            super(context);
        }

        @Override
        public final Parser.Result clone_2() {
            return clone_4();
        }

        @Override
        public final Entity.Result clone_3() {
            return clone_4();
        }

        public final Result clone_4() {
            Result copy = new Result(nativeCopy(getNativeContext()));
            return copy;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return clone_4();
        }

        /**
         * Releases the given native context.
         *
         * @param context native context to release
         */
        @Override
        protected final void setNativeContext(long context) {
            nativeDestruct(context);
        }

        /**
         * Serializes the native result
         * @return serialized data
         */
        @Override
        protected final byte[] serialize() {
            return nativeSerialize(getNativeContext());
        }

        /**
         * Deserializes the native result
         * @param data data to deserialize from
         */
        @Override
        protected final void deserialize(byte[] data) {
            nativeDeserialize(getNativeContext(), data);
        }

        public final String getVin() {
            return vinNativeGet(super.getNativeContext());
        }

        @Override
        public final String toString() {
            return getVin();
        }

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public final Result createFromParcel(Parcel in) {
                Result instance = new Result(nativeConstruct());
                instance.readFromParcel(in);
                return instance;
            }

            @Override
            public final Result[] newArray(int size) {
                return new Result[size];
            }
        };
    }

    /**
     * Statically loads the native library.
     *
     * There should not be a need to invoke this method manually.
     */
    static {
        // Load native library
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Parcelable creator which constructs VinParser-s. This is required for parcelling.
     */
    public static final Parcelable.Creator<VinParser> CREATOR = new Parcelable.Creator<VinParser>() {
        @Override
        public final VinParser createFromParcel(final Parcel in) {
            return new VinParser(in, nativeConstruct());
        }

        @Override
        public final VinParser[] newArray(final int size) {
            return new VinParser[size];
        }
    };
}
