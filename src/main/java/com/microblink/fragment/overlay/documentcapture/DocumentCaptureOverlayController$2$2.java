package com.microblink.fragment.overlay.documentcapture;

import com.microblink.directApi.DirectApiErrorListener;
import com.microblink.util.Log;

import app.core.MersenneTwister;
import app.core.SeedGenerator;
import app.core.CharCursor;
import app.core.StringCodec3;

public class DocumentCaptureOverlayController$2$2 implements DirectApiErrorListener {

    public final DocumentCaptureOverlayController$2 parent;

    public DocumentCaptureOverlayController$2$2(DocumentCaptureOverlayController$2 parent) {
        this.parent = parent;
    }

    // the call id is reduced by a runtime key before the handler is selected
    private Object dispatch(int functionName, Object... params) {
        switch (functionName % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4041:
                return dispatchRecognizerError(((Throwable) params[0]));
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int functionName, Object... params) {
        return dispatch(functionName, params);
    }

    @Override
    public void onRecognizerError(Throwable t) {
        dispatch(458904, t);
    }

    private Object dispatchRecognizerError(Throwable t) {
        DocumentCaptureOverlayController controller = parent.controller;
        Object[] args = {t.getMessage()};
        // decode the log message
        short key = (short) (SeedGenerator.nextInt() ^ 0x30ae);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.forChar(ch);
            codes[length] = codec.fromCode((~length & key | ~key & length) + codec.toCode(ch));
            length++;
        }
        Log.e(controller, new String(codes, 0, length), args);

        return null;
    }
}
