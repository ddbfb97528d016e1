package com.microblink.entities.parsers.licenseplates;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.parsers.Parser;
import com.microblink.recognition.NativeLibraryLoader;

/** Parser for license plates. */
public final class LicensePlatesParser extends Parser
{
    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Constructs this parser.
     */
    public LicensePlatesParser() {

        this(LicensePlatesParser.nativeConstruct());
    }

    /**
     * Constructs this parser with given native context.
     */
    private LicensePlatesParser(final long nativeContext) {

        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private LicensePlatesParser(final Parcel source, final long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), source);
    }

    public static native long nativeConstruct();
    private static native void nativeConsumeResult(long nativeContext, long resultNativeContext);
    private static native void nativeDestruct(long nativeContext);


    @Override
    public final LicensePlatesParser clone() {

        return new LicensePlatesParser(LicensePlatesParser.nativeConstruct());
    }

    public static final Parcelable.Creator<LicensePlatesParser> CREATOR = new Parcelable.Creator<LicensePlatesParser>() {

        @Override
        public final LicensePlatesParser createFromParcel(final Parcel source) {
            return new LicensePlatesParser(source, LicensePlatesParser.nativeConstruct() );
        }

        @Override
        public final LicensePlatesParser[] newArray(final int size) {
            return new LicensePlatesParser[size];
        }
    };

    @Override
    public final void clearResult() {
        // consuming an empty native context resets the result
        LicensePlatesParser.nativeConsumeResult(getNativeContext(), 0L);
    }

    @Override
    public final void consumeResultFrom(final Entity entity) {
        if (this == entity) return;
        // verify entity
        if (!(entity instanceof LicensePlatesParser)) {
            throw new IllegalArgumentException("");
        }
        LicensePlatesParser.nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
    }

    public final void consumeResult(final Result result) {
        // nothing to do if this is already this parser's result
        if (getResult() == result) {
            return;
        }

        LicensePlatesParser.nativeConsumeResult(getNativeContext(), result.getNativeContext());
    }

    @Override
    protected final void destroyNative(final long nativeContext) {
        LicensePlatesParser.nativeDestruct(nativeContext);
    }

    @Override
    protected final void setSerializedState(final byte[] bytes) {
        // do nothing
    }

    @Override
    protected final byte[] getSerializedState() {
        return null;
    }

    /** LicensePlatesParser's result. */
    public static final class Result extends Parser.Result {

        /**
         * Constructs result object from given native context.
         */
        public Result(final long nativeContext) {
            super(nativeContext);
        }

        private static native String licensePlateNativeGet(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] bytes);
        private static native byte[] nativeSerialize(long nativeContext);
        private static native void nativeDestruct(long nativeContext);
        private static native long nativeCopy(long nativeContext);

        public static native long nativeConstruct();

        // end of native methods

        @Override
        public final LicensePlatesParser.Result clone() {
            return new LicensePlatesParser.Result(Result.nativeCopy(getNativeContext()));
        }

        @Override
        protected final void setNativeContext( final long nativeContext ) {
            Result.nativeDestruct(nativeContext);
        }


        @Override
        protected final byte[] getSerializedState() {
            return Result.nativeSerialize(getNativeContext());
        }

        @Override
        protected final void setSerializedState(final byte[] bytes) {
            Result.nativeDeserialize(getNativeContext(), bytes);
        }

        public final String getLicensePlate() {
            return LicensePlatesParser.Result.licensePlateNativeGet(getNativeContext());
        }

        @Override
        public final String toString() {
            return getLicensePlate();
        }

        /** CREATOR field declaration. Used by Android OS for creating objects from Parcel. */
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {

            @Override
            public final Result createFromParcel(final Parcel source) {
                final Result result = new Result(Result.nativeConstruct());
                result.readFromParcel(source);
                return result;
            }

            @Override
            public final Result[] newArray(final int size) {
                return new Result[size];
            }
        };
    }
}
