package app.core;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandomSpi;

public final class HashSecureRandom extends SecureRandomSpi implements Serializable {

    public byte[] buffer;
    public transient MessageDigest digest;
    public byte[] key;
    public int position;

    public HashSecureRandom() {
        this(null);
    }

    private HashSecureRandom(byte[] seed) {
        init(seed);
    }

    private Object execute(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 5: {
                byte[] bytes = (byte[]) args[0];

                synchronized (this) {
                    byte[] result = buffer;

                    // the shared generator provides the initial state on first use
                    if (key == null) {
                        if (SeedGeneratorHolder.seedGenerator == null) {
                            byte[] initialSeed = EntropySource.randomBytes();
                            SeedGeneratorHolder.seedGenerator = new HashSecureRandom(initialSeed);
                            SeedGeneratorHolder.seedGenerator.engineSetSeed(engineGenerateSeed(20));
                        }
                        byte[] seed = new byte[20];
                        SeedGeneratorHolder.seedGenerator.engineNextBytes(seed);
                        key = digest.digest(seed);
                    }

                    int loc = 0;
                    int start = position;

                    // hand out what is left of the previous digest first
                    if (start > 0) {
                        loc = Math.min(bytes.length, 20 - start);
                        for (int c = 0; c < loc; ++c) {
                            bytes[c] = result[start];
                            result[start++] = 0;
                        }
                        position += loc;
                    }

                    while (loc < bytes.length) {
                        digest.update(key);
                        result = digest.digest();

                        // add the output to the state; make sure the state changes
                        boolean changed = false;
                        int carry = 1;
                        for (int i = 0; i < key.length; ++i) {
                            int sum = key[i] + result[i] + carry;
                            byte b = (byte) sum;
                            changed |= key[i] != b;
                            key[i] = b;
                            carry = sum >> 8;
                        }
                        if (!changed) key[0]++;

                        int length = Math.min(bytes.length - loc, 20);
                        int c = 0;
                        for (; c < length; ++c) {
                            bytes[loc++] = result[c];
                            result[c] = 0;
                        }
                        position += length;
                    }
                    buffer = result;
                    position %= 20;
                }
                break;
            }
            case 3: {
                byte[] seed = (byte[]) args[0];
                short salt = (short) (KeySource.value() ^ 0x22a7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    int offset = codec.decode(code);
                    short[] table = KeyTable.entries;
                    short mask = table[index % table.length];
                    codes[index] = codec.encode((mask ^ (salt + salt + index)) + offset);
                    index++;
                }
                String algorithm = new String(codes, 0, index);

                MessageDigest digest = null;
                try {
                    digest = MessageDigest.getInstance(algorithm);
                } catch (NoSuchAlgorithmException e) {
                    short errorSalt = (short) (MaskKey.value() ^ 0xffffccb1);
                    int[] errorCodes = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorIndex = 0;
                    while (errorReader.hasNext()) {
                        int code = errorReader.next();
                        GlyphCodec codec = GlyphCodec.of(code);
                        int offset = codec.decode(code);
                        errorCodes[errorIndex] = codec.encode(errorSalt + errorSalt + errorIndex + offset);
                        errorIndex++;
                    }
                    throw new InternalError(new String(errorCodes, 0, errorIndex));
                }
                this.digest = digest;

                if (seed != null) engineSetSeed(seed);
                break;
            }
            case 6: {
                byte[] seed = (byte[]) args[0];
                synchronized (this) {
                    if (key != null) {
                        digest.update(key);
                        for (int i = 0; i < key.length; ++i)
                            key[i] = 0;
                    }
                    key = digest.digest(seed);
                }
                break;
            }
            case 4: {
                int numBytes = ((Integer) args[0]).intValue();
                byte[] buffer = new byte[numBytes];
                EntropySource.fillRandom(buffer);
                return buffer;
            }
        }
        return null;
    }

    private void init(byte[] seed) {
        execute(180702, (Object) seed);
    }

    public Object dispatch(int id, Object... args) {
        return execute(id, args);
    }

    @Override
    public final byte[] engineGenerateSeed(int bytes) {
        return (byte[]) execute(56083, bytes);
    }

    @Override
    public final void engineNextBytes(byte[] bytes) {
        execute(529640, (Object) bytes);
    }

    @Override
    public final void engineSetSeed(byte[] seed) {
        execute(405021, (Object) seed);
    }

}
