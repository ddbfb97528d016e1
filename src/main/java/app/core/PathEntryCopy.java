package app.core;

import java.io.IOException;
import java.io.InputStream;
// From PathEntry (a decompiler-merged digest helper; nothing calls it there).
public final class PathEntryCopy {
    public static Object dispatchCopy(int selector, Object... args) throws IOException {
        Object result;
        switch (selector % (0x93c5e499 ^ KeySource3.get())) {
            case 3: {
                //parseStream
                InputStream inputStream = (InputStream) args[0];
                result = HexCodec.toText(StreamDigests.digestStream(HashUtil2.getDigest(), inputStream));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static String parseStream(InputStream stream) throws IOException {
        return (String) dispatchCopy(330246, stream);
    }
}
