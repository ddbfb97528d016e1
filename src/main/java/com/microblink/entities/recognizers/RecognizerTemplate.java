package com.microblink.entities.recognizers;

import app.core.CharCursor;
import app.core.Entropy;
import app.core.StringCodec3;

public class RecognizerTemplate {

    public static final String RECOGNIZER_CLASS_NAME;

    static {
        int i = 0x3633dc44 ^ 0x7cf360fe;
        int i1 = (i | 0xb53f0947) & (~i | ~-1254160057);
        int key = Entropy.key();
        short s = (short) (~i1 & key | ~key & i1);
        int[] chars = new int[""
                .length()];
        // decodes the obfuscated name character by character
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.of(ch);
            chars[length] = codec.fromCode(codec.toCode(ch) - ((s & s) + (s | s) + length));
            length++;
        }
        RECOGNIZER_CLASS_NAME = new String(chars, 0, length);
    }
}
