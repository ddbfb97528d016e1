package app.core;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class MessageEncoder implements MessageEncoderApi {
    private Object buildMessage(int opcode, Object... args) {
        try {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 212: {
                    RecipientInfo recipientInfo = (RecipientInfo) args[0];
                    byte[] publicKey = recipientInfo.publicKey;
                    byte[] salt = recipientInfo.salt;
                    byte[] payload = recipientInfo.payload;
                    X509Certificate certificate = recipientInfo.certificate;
                    byte[] encoded;
                    try {
                        encoded = certificate.getEncoded();
                    } catch (CertificateEncodingException e) {
                        int seed = SeedGenerator.nextSeedInt();
                        throw new ErrorCodeException(JsonStore.decodeText("", (short) ((seed | 21014) & (~seed | ~21014))), e, 60368);
                    }
                    if (salt.length <= 255) {
                        // one tag byte and one salt length byte
                        ByteBuffer wrap = ByteBuffer.wrap(new byte[publicKey.length + 2 + salt.length + encoded.length + payload.length]);
                        wrap.put((byte) 5);
                        wrap.put(publicKey);
                        wrap.put((byte) salt.length);
                        wrap.put(salt);
                        wrap.put(encoded);
                        wrap.put(payload);
                        return wrap.array();
                    }
                    int hash = HashSlots.getHash();
                    short key = (short) ((hash | 0x561c) & (~hash | ~22044));
                    int[] codes = new int["".length()];
                    Swap7 chars = new Swap7("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int next = chars.next();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        codes[index] = codec.encodeChar(codec.decodeChar(next) - (key ^ index));
                        index++;
                    }
                    throw new ErrorCodeException(new String(codes, 0, index), 60369);
                }
                case 453: {
                    byte[] prefix = (byte[]) args[0];
                    byte byteValue = ((Byte) args[1]).byteValue();
                    int intValue = ((Integer) args[2]).intValue();
                    byte[] body = (byte[]) args[3];
                    ByteBuffer wrap2 = ByteBuffer.wrap(new byte[prefix.length + 5 + body.length]);
                    wrap2.put(prefix);
                    wrap2.put(byteValue);
                    wrap2.putInt(intValue);
                    wrap2.put(body);
                    return wrap2.array();
                }
                case 524: {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    int seed = SeedGenerator.nextSeedInt();
                    return (first + StringDecoderB.decodeString("", (short) (~21510 & seed | ~seed & 0x5406), (short) (SeedGenerator.nextSeedInt() ^ 0x66ee)) + second).getBytes(StandardCharsets.UTF_8);
                }
                case 873: {
                    TaggedBlob taggedBlob = (TaggedBlob) args[0];
                    byte tag = taggedBlob.tag;
                    int size = taggedBlob.size;
                    byte[] data = taggedBlob.data;
                    ByteBuffer wrap4 = ByteBuffer.wrap(new byte[data.length + 5]);
                    wrap4.put(tag);
                    wrap4.putInt(size);
                    wrap4.put(data);
                    return wrap4.array();
                }
                case 1223: {
                    byte[] first = (byte[]) args[0];
                    byte[] second = (byte[]) args[1];
                    byte[] third = (byte[]) args[2];
                    byte[] fourth = (byte[]) args[3];
                    // leading zero byte followed by all segments
                    ByteBuffer wrap5 = ByteBuffer.wrap(new byte[1 + first.length + second.length + third.length + fourth.length]);
                    wrap5.put((byte) 0);
                    wrap5.put(first);
                    wrap5.put(second);
                    wrap5.put(third);
                    wrap5.put(fourth);
                    return wrap5.array();
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] encodeRecord(byte[] tag, byte length, int lengthPrefix, byte[] wrapContextSpecific0) {
        return (byte[]) buildMessage(592398, tag, Byte.valueOf(length), Integer.valueOf(lengthPrefix), wrapContextSpecific0);
    }

    @Override
    public byte[] encodeCertificate(RecipientInfo recipientInfo) throws ErrorCodeException {
        return (byte[]) buildMessage(461306, recipientInfo);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return buildMessage(opcode, args);
    }

    @Override
    public byte[] encodeTlv(TaggedBlob taggedBlob) {
        return (byte[]) buildMessage(424581, taggedBlob);
    }

    @Override
    public byte[] concatSegments(byte[] tag, byte[] length, byte[] lengthPrefix, byte[] wrapContextSpecific0) {
        return (byte[]) buildMessage(94688, tag, length, lengthPrefix, wrapContextSpecific0);
    }

    @Override
    public byte[] concatUtf8(String tlvBytes, String rl00Segment) {
        return (byte[]) buildMessage(336998, tlvBytes, rl00Segment);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
