package app.core;

import java.util.List;

public class SchemaException extends RuntimeException {
    private final List<String> messages = null;

    public SchemaException(BatchOrBuilder OID) {
        super(buildMessage());
    }

    private static String buildMessage() {
        int seed = RandomSeeder.nextInt();
        return MessageDecoder.decode("",
                (short) ((seed | 0x2393) & (~seed | ~9107)), (short) (RandomSeeder.nextInt() ^ 0x4f3));
    }
}
