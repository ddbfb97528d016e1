package app.core;

import com.google.zxing.ResultPoint;

import java.util.List;

/** Receives the barcode scanner's results: a decoded code, and the candidate points seen while searching. */
public interface ResultCallback2 {
    /** A code was decoded. */
    void setCallback(ResultOverlay result);

    /** Points that may belong to a code, for the viewfinder. */
    void notifyPoints(List<ResultPoint> points);

    /** Operation router of the implementations; an unknown operation yields null. */
    default Object dispatch(int op, Object... args) {
        return null;
    }

    /** Same router under the name some implementations use. */
    default Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }
}
