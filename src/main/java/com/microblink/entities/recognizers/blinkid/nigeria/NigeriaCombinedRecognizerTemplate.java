package com.microblink.entities.recognizers.blinkid.nigeria;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.SeedRandom;
import app.core.StringCodec3;

class NigeriaCombinedRecognizerTemplate {


    public CombinedResult getCombinedResult() {
        // the template holds no combined result
        return null;
    }

    public static class Result {


        @Override
        public String toString() {
            // decodes the stored text character by character with a runtime key
            short key = (short) (SeedRandom.nextInt() ^ 0x6124);
            int[] decoded = new int["".length()];
            CharCursor it = new CharCursor("");
            int i = 0;
            while (it.hasNext()) {
                int code = it.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int plain = codec.decodeChar(code);
                short[] table = CodeTable2.table;
                short tableValue = table[i % table.length];
                int shift = tableValue ^ (key + key + i);
                decoded[i] = codec.encodeChar(shift + plain);
                i++;
            }
            return new String(decoded, 0, i);
        }


        Result() {
        }
    }
}
