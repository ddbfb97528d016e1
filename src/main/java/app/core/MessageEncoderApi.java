package app.core;

/** Builds the FIDO U2F raw messages: the byte strings the soft token signs and the responses it returns (MessageEncoder). */
public interface MessageEncoderApi {
    byte[] encodeRecord(byte[] tag, byte length, int lengthPrefix, byte[] wrapContextSpecific0);

    byte[] encodeCertificate(RecipientInfo recipientInfo) throws ErrorCodeException;

    Object dispatch(int opcode, Object... args);

    byte[] encodeTlv(TaggedBlob taggedBlob);

    byte[] concatSegments(byte[] tag, byte[] length, byte[] lengthPrefix, byte[] wrapContextSpecific0);

    byte[] concatUtf8(String tlvBytes, String rl00Segment);
}
