package com.microblink.fragment.overlay.components.feedback;

import com.microblink.uisettings.options.OcrResultDisplayMode;

import app.core.MersenneTwister;

public class RecognitionFeedbackHandlerFactory {

    public static RecognitionFeedbackHandler create(OcrResultDisplayMode displayMode) {
        return (RecognitionFeedbackHandler) buildHandler(243011, displayMode);
    }

    // The branch taken depends on the code modulo a key mixed with a runtime value.
    public static Object buildHandler(int code, Object ... args) {
        switch (code % (DISPATCH_MASK ^ MersenneTwister.nextInt())) {
            case 2:
                RecognitionFeedbackHandler recognitionFeedbackHandler;
                switch ((OcrResultDisplayMode) args[0x0]) {
                    case STATIC_CHARS:
                        recognitionFeedbackHandler = new OcrCharsFeedbackHandler();
                        break;
                    case ANIMATED_DOTS:
                        recognitionFeedbackHandler = new OcrDotsFeedbackHandler();
                        break;
                    default:
                        recognitionFeedbackHandler = RecognitionFeedbackHandler.EMPTY;
                        break;
                }
                return recognitionFeedbackHandler;
            default:
                return null;
        }
    }

    private static int DISPATCH_MASK = 0x93c5e499;
}
