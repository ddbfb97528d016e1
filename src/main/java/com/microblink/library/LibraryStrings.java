package com.microblink.library;

import app.core.Entropy;
import app.core.StringDecoder2;

public final class LibraryStrings {

    public static final String[] EMPTY_STRINGS = new String[0];

    public static final String[] DECODED_STRINGS;

    static {
        String[] strings = new String[1];
        int key = Entropy.sampleInt();
        strings[0] = StringDecoder2.decodeString("", (short) (~-3009 & key | ~key & ~0xbc0));
        DECODED_STRINGS = strings;
    }
}
