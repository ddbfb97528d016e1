package com.microblink.entities.recognizers.blinkid.switzerland;

import codec.CharTransform;
import codec.CodePointCursor;
import codec.TertiaryKey;

/**
 * Template for the recognizer of the back side of the Switzerland ID.
 */
class SwitzerlandIdBackRecognizerTemplate {


    /**
     * Result of Switzerland ID back side scan.
     */
    public static class Result {
        Result() {
        }

        @Override
        public String toString() {
            int key = TertiaryKey.tertiaryKey();
            short shift = (short) (~31531 & key | ~key & 0x7b2b);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            // decode each code point of the stored text
            while (cursor.hasNextCodePoint()) {
                int codePoint = cursor.nextCodePoint();
                CharTransform transform = CharTransform.forCodePoint(codePoint);
                int offset = transform.toOffset(codePoint);
                int doubled = shift + shift;
                codePoints[index] = transform.fromOffset(offset - ((doubled & shift) + (doubled | shift) + index));
                index++;
            }
            return new String(codePoints, 0, index);
        }
    }
}
