package com.microblink.entities.recognizers.blinkbarcode;

import app.core.CharCursor;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.StringCodec3;
import app.core.StringDecoder;

public class BarcodeData {

    public static final String CLASS_NAME;

    public String suffix;

    public BarcodeType barcodeType;

    static {
        int key = Entropy.key();
        int i = (key | 0xc6605313) & (~key | ~-966765805);
        int seed = MersenneTwister.seed();
        CLASS_NAME = StringDecoder.decode("",
                (short) ((seed | i) & (~seed | ~i)));
    }

    @Override
    public String toString() {
        return (String) dispatch(235968);
    }

    public Object call(int job, Object... in) {
        return dispatch(job, in);
    }

    private Object dispatch(final int job, final Object... in) {
        switch (job % (0x93c5e499 ^ MersenneTwister.seed())) {

            case 0x152D:
                {
                    StringBuilder builder = new StringBuilder().append(barcodeType.name());
                    int key = Entropy.key();
                    short s = (short) (~-17850 & key | ~key & ~0x45b9);
                    short s1 = (short) (Entropy.key() ^ 0xffff8717);
                    // decodes the separator placed between type and suffix
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.toCode(ch);
                        int offset = length * s1 ^ s;
                        chars[length] = codec.fromCode((offset & code) + (offset | code));
                        length = (length & 1) + (length | 1);
                    }
                    return builder.append(new String(chars, 0, length)).append(suffix).toString();
                }

            default:
                return null;

        }
    }

}
