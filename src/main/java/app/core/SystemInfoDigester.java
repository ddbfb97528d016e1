package app.core;

import java.io.File;
import java.net.InetAddress;
import java.security.MessageDigest;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Properties;

public final class SystemInfoDigester implements PrivilegedAction {
    public final MessageDigest digest;

    public SystemInfoDigester(MessageDigest digest) {
        this.digest = digest;
    }

    public static Object encodeBytes(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = HexCodec3.toText(ByteConcat.concat((byte[]) args[0], (byte[]) args[1]));
                break;
            case 3:
                {
                    byte[] bytes = (byte[]) args[0];
                    short s = (short) (SeedRandom.nextInt() ^ 0x18f9);
                    int key = SeedRandom.nextInt();
                    ParamChecks.requireNotNull(bytes, StringDecoderA.decryptText("", s, (short) (~8991 & key | ~key & 0x231f)));
                    result = ByteArrays.isEmpty(bytes) ? null : ByteBoxing.box(ByteBoxing.of(bytes[0]));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Feeds system properties, the local host, a directory listing and memory figures into the digest
    private Object collectSystemInfo(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4791:
                {
                    Exception failure = null;
                    Properties properties = null;
                    try {
                        properties = System.getProperties();
                        Enumeration<?> propertyNames = properties.propertyNames();
                        while (propertyNames.hasMoreElements()) {
                            String name = (String) propertyNames.nextElement();
                            this.digest.update(name.getBytes());
                            this.digest.update(properties.getProperty(name).getBytes());
                        }
                        this.digest.update(InetAddress.getLocalHost().toString().getBytes());
                    } catch (Exception e) {
                        failure = e;
                    }
                    if (failure == null) {
                        int key = SeedGenerator.nextSeedInt();
                        short s = (short) ((key | 0x1095) & (~key | ~4245));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int decoded = codec.decodeChar(c);
                            int tripled = s + s + s;
                            codes[i1] = codec.encodeChar((tripled & i1) + (tripled | i1) + decoded);
                            i1 = (i1 & 1) + (i1 | 1);
                        }
                        String propertyName = new String(codes, 0, i1);
                        try {
                            String property = properties.getProperty(propertyName);
                            String[] names = new File(property).list();
                            for (int i2 = 0; i2 < names.length; i2 = (i2 & 1) + (i2 | 1)) {
                                this.digest.update(names[i2].getBytes());
                            }
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    if (failure != null) {
                        this.digest.update((byte) failure.hashCode());
                    }
                    Runtime runtime = Runtime.getRuntime();
                    byte[] total = EntropySource.longToBytes(runtime.totalMemory());
                    this.digest.update(total, 0, 8);
                    byte[] free = EntropySource.longToBytes(runtime.freeMemory());
                    this.digest.update(free, 0, 8);
                    return null;
                }
            default:
                return null;
        }
    }

    public static String hashPair(byte[] bytes, byte[] bytes2) {
        return (String) encodeBytes(149546, bytes, bytes2);
    }

    public static final ByteBoxing firstOrNull(byte[] bytes) {
        return (ByteBoxing) encodeBytes(81006, new Object[]{bytes});
    }

    public Object IUI(int op, Object... args) {
        return collectSystemInfo(op, args);
    }

    @Override
    public final Object run() {
        return collectSystemInfo(359958);
    }
}
