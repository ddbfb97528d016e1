package app.core;

import java.util.HashSet;
import java.util.Set;

public class LogOnceLogger implements LogBackend {

    public static final Set<String> loggedMessages = new HashSet<>();

    // Routes a selector to the matching handler.
    private Object invoke(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 307:
                {
                    String message = (String) args[0];
                    Throwable tr = (Throwable) args[1];
                    if (Trace.traceFlag) {
                        int seed = SaltSource.get();
                        short key = (short) (~2731 & seed | ~seed & 0xaab);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.values;
                            codes[index] = codec.fromCode(code - (table[index % table.length] ^ (key & index) + (key | index)));
                            index++;
                        }
                        // The decoded text is built but not used.
                        new String(codes, 0, index);
                    }
                    break;
                }
            case 532:
                logError((String) args[0], null);
                break;
            case 1287:
                {
                    String innerMessage = (String) args[0];
                    Throwable thr = (Throwable) args[1];
                    Set<String> errorOnceIds = LogOnceLogger.loggedMessages;
                    if (errorOnceIds.contains(innerMessage)) {
                        break;
                    }
                    int seed = NoiseSource.get();
                    NameCipher.decode("", (short) (~-5333 & seed | ~seed & ~0x14d4));
                    errorOnceIds.add(innerMessage);
                    break;
                }
            case 3234:
                logErrorOnce((String) args[0], null);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void logError(String message, Throwable tr) {
        invoke(212161, message, tr);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invoke(selector, args);
    }

    @Override
    public void logError(String message) {
        invoke(424240, message);
    }

    @Override
    public void logErrorOnce(String innerMessage, Throwable thr) {
        invoke(181986, innerMessage, thr);
    }

    @Override
    public void logErrorOnce(String innerMessage) {
        invoke(314784, innerMessage);
    }
}
