package com.microblink.fragment.overlay.documentcapture;

import android.content.Context;
import android.widget.Toast;

import com.microblink.directApi.RecognizerRunner;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.RecognizerBundle;
import com.microblink.image.Image;
import com.microblink.image.highres.HighResImageWrapper;
import com.microblink.recognition.InvalidLicenceKeyException;
import com.microblink.recognition.NativeRecognizerWrapper;
import com.microblink.recognition.Right;
import com.microblink.recognition.RightsManager;
import com.microblink.settings.NativeLibraryInfo;
import com.microblink.util.Log;
import com.microblink.view.recognition.HighResImageListener;

import app.core.SeedGenerator;
import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.ColorIds4;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.ListenerNotifier;
import app.core.RandomSeeder;
import app.core.MersenneTwister;
import app.core.CodeTable2;

public class DocumentCaptureOverlayController$2 implements HighResImageListener {

    public final DocumentCaptureOverlayController controller;

    public DocumentCaptureOverlayController$2(DocumentCaptureOverlayController controller) {
        this.controller = controller;
    }

    // the call id is reduced by a runtime key before the handler is selected
    private Object dispatch(int functionName, Object... params) {
        switch (functionName % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3890:
                return dispatchHighResImage(((HighResImageWrapper) params[0]));
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int functionName, Object... params) {
        return dispatch(functionName, params);
    }

    @Override
    public void onHighResImageAvailable(HighResImageWrapper hiResImage) {
        dispatch(271823, hiResImage);
    }

    private Object dispatchHighResImage(HighResImageWrapper image) {
        final DocumentCaptureOverlayController$2$1 resultListener = new DocumentCaptureOverlayController$2$1(this, image);
        final Recognizer[] recognizerArray = new Recognizer[1];
        recognizerArray[0] = DocumentCaptureOverlayController.getRecognizer(controller);
        RecognizerBundle tmpRecognizerBundle = new RecognizerBundle(recognizerArray);
        final Image imageToRecognize = image.getImage();
        RecognizerRunner rraw = DocumentCaptureOverlayController.getRecognizerRunner(controller);
        if (rraw.mListenerHandler != null) {
            Object[] logArgs = new Object[0];
            int seed = RandomSeeder.nextInt();
            int seed1 = RandomSeeder.nextInt();
            Log.d(rraw,
                    ColorIds4.decode("",
                    (short) (~26089 & seed | ~seed & 0x65e9), (short) ((seed1 | 0x1502) & (~seed1 | ~5378))), logArgs);
            rraw.mListenerHandler.setAborted(true);
        }

        RecognizerRunner rrraw = DocumentCaptureOverlayController.getRecognizerRunner(controller);
        RecognizerRunner.State state;
        synchronized (rrraw) {
            state = rrraw.mState;
        }
        if (state == RecognizerRunner.State.OFFLINE) {
            // bind new recognizer settings
            RecognizerRunner rr = DocumentCaptureOverlayController.getRecognizerRunner(controller);
            Context c = controller.getContext();
            DocumentCaptureOverlayController$2$2 ael = new DocumentCaptureOverlayController$2$2(this);
            synchronized (rr) {
                // sanity check
                if (rr.mState != RecognizerRunner.State.OFFLINE) {
                    String message = ListenerNotifier.decode("",
                            (short) (RandomSource2.nextInt() ^ 0xffffdc00));
                    throw new IllegalStateException(message);
                }
                if (c == null) {
                    int seed = SeedGenerator.nextInt();
                    short key = (short) ((seed | 0x7bcf) & (~seed | ~31695));
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int code = codec.toCode(ch);
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.fromCode((sum & code) + (sum | code));
                        length = (length & 1) + (length | 1);
                    }
                    String message = new String(codes, 0, length);
                    throw new NullPointerException(message);
                }
                if (ael == null) {
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) (~-21264 & seed | ~seed & ~0x530f);
                    int seed1 = SecureRandomSource.nextInt2();
                    short step = (short) (~-17274 & seed1 | ~seed1 & ~0x4379);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int code = codec.toCode(ch);
                        int offset = length * step;
                        codes[length] = codec.fromCode(code - ((offset | key) & (~offset | ~key)));
                        length = (length & 1) + (length | 1);
                    }
                    String message = new String(codes, 0, length);
                    throw new NullPointerException(message);
                }
                if (tmpRecognizerBundle == null) {
                    // recognize nothing
                    tmpRecognizerBundle = new RecognizerBundle(new Recognizer[0]);
                }
                RecognizerRunner.validateBundle(tmpRecognizerBundle);
                if (NativeLibraryInfo.isProtectionEnabled() && !RightsManager.isAllowed(Right.DIRECT_API)) {
                    short key = (short) (RandomSeeder.nextInt() ^ 0x7cd1);
                    int seed = RandomSeeder.nextInt();
                    short step = (short) ((seed | 0xbe0) & (~seed | ~3040));
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = CodeTable2.KEYS;
                        short mask = table[length % table.length];
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int stepCarry = length * step;
                        while (stepCarry != 0) {
                            int partial = sum ^ stepCarry;
                            stepCarry = (sum & stepCarry) << 1;
                            sum = partial;
                        }
                        int mixed = ~sum & mask | ~mask & sum;
                        while (code != 0) {
                            int partial = mixed ^ code;
                            code = (mixed & code) << 1;
                            mixed = partial;
                        }
                        codes[length] = codec.fromCode(mixed);
                        length = (length & 1) + (length | 1);
                    }
                    Log.e(rr, new String(codes, 0, length));
                    short key2 = (short) (SeedRandom.nextInt() ^ 0xa06);
                    short offset2 = (short) (SeedRandom.nextInt() ^ 0x748a);
                    int[] codes2 = new int[""
                            .length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int code = codec.toCode(ch);
                        int shifted = (key2 & length2) + (key2 | length2);
                        codes2[length2] = codec.fromCode((shifted & code) + (shifted | code) - offset2);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length2 ^ carry;
                            carry = (length2 & carry) << 1;
                            length2 = partial;
                        }
                    }
                    String message = new String(codes2, 0, length2);
                    throw new InvalidLicenceKeyException(message);
                }

                // set fields
                rr.mRecognizerBundle = tmpRecognizerBundle;
                rr.mWrapperRecognitionCallback = ael;
                rr.mListenerHandler = NativeRecognizerWrapper.INSTANCE;
                rr.mContext = c;
                if (NativeLibraryInfo.isProtectionEnabled() && !RightsManager.isAllowed(Right.NO_TOAST)) {
                    Context mContext = rr.mContext;
                    short key = (short) (RandomSeeder.nextInt() ^ 0x6a1e);
                    int seed = RandomSeeder.nextInt();
                    short step = (short) (~23078 & seed | ~seed & 0x5a26);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = CodeTable2.KEYS;
                        short mask = table[length % table.length];
                        int sum = length * step;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.fromCode(code - (mask ^ sum));
                        int one = 1;
                        while (one != 0) {
                            int partial = length ^ one;
                            one = (length & one) << 1;
                            length = partial;
                        }
                    }
                    Toast.makeText(mContext, new String(codes, 0, length), Toast.LENGTH_LONG).show();
                }

                // initialize the native recognizer
                rr.mListenerHandler.initialize(c, rr.mRecognizerBundle, rr.mRRRecognitionCallback);
                rr.mState = RecognizerRunner.State.READY;
            }
            rr = DocumentCaptureOverlayController.getRecognizerRunner(controller);
            rr.recognizeImageWithRecognizers(imageToRecognize, resultListener, rr.mRecognizerBundle);
        } else {
            DocumentCaptureOverlayController.getRecognizerRunner(controller).recognizeImageWithRecognizers(imageToRecognize, resultListener, tmpRecognizerBundle);
        }

        return null;
    }
}
