package app.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AuthenticatedTag extends ResponseBase {
    public byte[] expectedTag;
    
    public String label;
    
    public SecureRandom random = new SecureRandom();

    protected AuthenticatedTag() {
    }

    private byte[] serialize() {
                      ByteStringMessage rpl = ByteStringMessage.newArray();
                      if (keyBytes == null) {
                              if (primaryTree.size() == 0) {
                                      keyBytes = new byte[0];
                              } else {
                                      keyBytes = primaryTree.encode();
                              }
                      }
                      rpl.add(label);
                      rpl.add(keyBytes);
                      if (payload != null)
                              rpl.addObject(ByteStringMessage.fromBytes(payload));
                      else
                              rpl.addObject(ByteStringMessage.fromBytes((new byte[0])));
                      rpl.add(body);
                      return rpl.encode();
    }    
    protected byte[] computeCbcMac(MacAlgorithm alg, byte[] key) throws ResolveException {
                      // message used for any failure that has no dedicated text
                      short failureKey = (short) (AlgorithmSeed.value() ^ 0x463f);
                      int[] failureCodes = new int["".length()];
                      CodePointCursor failureCursor = new CodePointCursor("");
                      int failureLength = 0;
                      while (failureCursor.hasNext()) {
                              int codePoint = failureCursor.next();
                              CharShifter shifter = CharShifter.forCodePoint(codePoint);
                              failureCodes[failureLength] = shifter.fromValue(shifter.toValue(codePoint) - (3 * failureKey + failureLength));
                              failureLength++;
                      }
                      String failureMessage = new String(failureCodes, 0, failureLength);
                      if (key.length != alg.getKeySize() / Byte.SIZE) {
                              throw new ResolveException(TextUnmasker.decode("", (short) (MessageSeed.value() ^ 0x2139)));
                      }
                      // CBC-MAC runs with an all-zero IV
                      byte[] iv = new byte[16];
                      short offset = (short) (MessageSeed.value() ^ 0x530);
                      short shift = (short) (MessageSeed.value() ^ 0x294c);
                      int[] transformationCodes = new int["".length()];
                      CodePointCursor transformationCursor = new CodePointCursor("");
                      int transformationLength = 0;
                      while (transformationCursor.hasNext()) {
                              int codePoint = transformationCursor.next();
                              CharShifter shifter = CharShifter.forCodePoint(codePoint);
                              transformationCodes[transformationLength] = shifter.fromValue(shifter.toValue(codePoint) - (offset + transformationLength) + shift);
                              transformationLength++;
                      }
                      String transformation = new String(transformationCodes, 0, transformationLength);
                      short keyShift = (short) (CipherSeed.value() ^ 0x3546);
                      int[] keyAlgorithmCodes = new int["".length()];
                      CodePointCursor keyAlgorithmCursor = new CodePointCursor("");
                      int keyAlgorithmLength = 0;
                      while (keyAlgorithmCursor.hasNext()) {
                              int codePoint = keyAlgorithmCursor.next();
                              CharShifter shifter = CharShifter.forCodePoint(codePoint);
                              keyAlgorithmCodes[keyAlgorithmLength] = shifter.fromValue(shifter.toValue(codePoint) - (keyShift ^ keyAlgorithmLength));
                              keyAlgorithmLength++;
                      }
                      String keyAlgorithm = new String(keyAlgorithmCodes, 0, keyAlgorithmLength);
                      Cipher cipher;
                      try {
                              cipher = Cipher.getInstance(transformation);
                              cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, keyAlgorithm), new IvParameterSpec(iv));
                              byte[] tag = new byte[alg.cbitTag / Byte.SIZE];
                              int blockSize = cipher.getBlockSize();
                              byte[] message = serialize();
                              ByteBuffer bb = ByteBuffer.allocate(16 - message.length % 16 == 16 ? message.length : message.length + (16 - message.length % 16));
                              bb.put(message);
                              bb.put(iv, 0, bb.remaining());
                              bb.flip();
                              ByteBuffer bboutput = ByteBuffer.allocate(bb.capacity());
                              cipher.doFinal(bb, bboutput);
                              ((Buffer) (bboutput)).position(bboutput.limit() - blockSize);
                              bboutput.get(tag);
                              return tag;
                      } catch (NoSuchAlgorithmException nsae) {
                              throw new ResolveException(TextDescrambler.decode("", (short) (MessageSeed.value() ^ 0x23bd), (short) (MessageSeed.value() ^ 0x57bf)), nsae);
                      } catch (InvalidKeyException ike) {
                              String message = ike.getMessage();
                              String expectedMessage = TextUnshifter.decode("", (short) (CipherSeed.value() ^ 0x53b0));
                              if (StringPool.get(message) == StringPool.get(expectedMessage)) {
                                      throw new ResolveException(TextUnscrambler.decode("", (short) (CipherSeed.value() ^ 0x190c)), ike);
                              }
                              throw new ResolveException(failureMessage, ike);
                      } catch (Exception e) {
                              throw new ResolveException(failureMessage, e);
                      }
      }
    private byte[] computeHmac(MacAlgorithm alg, byte[] key) throws ResolveException {
                      byte[] calctag;
                      String tag;
                      switch(alg) {
                              case HMAC_SHA_256_64:
                              case HMAC_SHA_256:
                                      tag = TextUnweaver.decode("", (short) (DigestSeed.value() ^ 0xe042), (short) (DigestSeed.value() ^ 0xdc43));
                                      break;
                              case HMAC_SHA_384: {
                                      short base = (short) (ErrorSeed.value() ^ 0x35e4);
                                      short step = (short) (ErrorSeed.value() ^ 0x381);
                                      int[] codes = new int["".length()];
                                      CodePointCursor cursor = new CodePointCursor("");
                                      int length = 0;
                                      while (cursor.hasNext()) {
                                              int codePoint = cursor.next();
                                              CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                              short mask = KeyTable.entries[length % KeyTable.entries.length];
                                              codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (mask ^ (length * step + base)));
                                              length++;
                                      }
                                      tag = new String(codes, 0, length);
                                      break;
                              }
                              case HMAC_SHA_512: {
                                      short base = (short) (MessageSeed.value() ^ 0x44d9);
                                      short step = (short) (MessageSeed.value() ^ 0x2149);
                                      int[] codes = new int["".length()];
                                      CodePointCursor cursor = new CodePointCursor("");
                                      int length = 0;
                                      while (cursor.hasNext()) {
                                              int codePoint = cursor.next();
                                              CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                              short mask = KeyTable.entries[length % KeyTable.entries.length];
                                              int mixed = mask ^ (base + base + length * step);
                                              codes[length] = shifter.fromValue(mixed + shifter.toValue(codePoint));
                                              length++;
                                      }
                                      tag = new String(codes, 0, length);
                                      break;
                              }
                              default:
                                      throw new ResolveException(TextUnpacker.decode("", (short) (FallbackSeed.value() ^ 0xf996), (short) (FallbackSeed.value() ^ 0x9664)));
                      }
                      if (key.length != alg.cbitKey / Byte.SIZE) throw new ResolveException(TextReverser.decode("", (short) (MessageSeed.value() ^ 0x5691)));
                      try {
                              Mac hashavg = Mac.getInstance(tag);
                              hashavg.init(new SecretKeySpec(key, tag));
                              calctag = hashavg.doFinal(serialize());
                              return Arrays.copyOfRange(calctag, 0, alg.cbitTag / Byte.SIZE);
                      } catch (NoSuchAlgorithmException nsae) {
                              throw new ResolveException(TextDecipherer.decode("", (short) (FallbackSeed.value() ^ 0xd66a)), nsae);
                      } catch (Exception e) {
                              short base = (short) (ErrorSeed.value() ^ 0x1492);
                              int[] codes = new int["".length()];
                              CodePointCursor cursor = new CodePointCursor("");
                              int length = 0;
                              while (cursor.hasNext()) {
                                      int codePoint = cursor.next();
                                      CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                      codes[length] = shifter.fromValue(base + length + shifter.toValue(codePoint));
                                      length++;
                              }
                              throw new ResolveException(new String(codes, 0, length), e);
                      }
      }
      
    public void storeTag(byte[] key) throws ResolveException {
        byte[] tag;
        
        MacAlgorithm alg = MacAlgorithm.fromValue(findNode(ByteStringMessage.fromInt(1), 7));
        if (body == null) {
            throw new ResolveException(TextUntangler.decode("", (short) (MessageSeed.value() ^ 0x664c)));
        }
        switch(alg) {
            case HMAC_SHA_256_64: case HMAC_SHA_256: case HMAC_SHA_384: case HMAC_SHA_512:
                tag = computeHmac(alg, key);
                break;
            case AES_CBC_MAC_128_64: case AES_CBC_MAC_256_64: case AES_CBC_MAC_128_128: case AES_CBC_MAC_256_128:
                tag = computeCbcMac(alg, key);
                break;
            default: {
                short base = (short) (PrimarySeed.value() ^ 0x92cc);
                short shift = (short) (PrimarySeed.value() ^ 0x8b7b);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromValue(base + length + shifter.toValue(codePoint) + shift);
                    length++;
                }
                throw new ResolveException(new String(codes, 0, length));
            }
        }
        expectedTag = tag;
    }

    public boolean verifyTag(byte[] key) throws ResolveException {
                      MacAlgorithm alg = MacAlgorithm.fromValue(findNode(ByteStringMessage.fromInt(1), 7));
                      byte[] caltag;
                      switch(alg) {
                              case HMAC_SHA_256_64: case HMAC_SHA_256: case HMAC_SHA_384: case HMAC_SHA_512:
                                      caltag = computeHmac(alg, key);
                                      break;
                              case AES_CBC_MAC_128_64: case AES_CBC_MAC_256_64: case AES_CBC_MAC_128_128: case AES_CBC_MAC_256_128:
                                      caltag = computeCbcMac(alg, key);
                                      break;
                              default:
                                      throw new ResolveException(TextUnmixer.decode("", (short) (ErrorSeed.value() ^ 0x11e)));
                      }
                      // every byte is compared so the time taken does not reveal the first mismatch
                      boolean matches = false;
                      if (caltag.length == expectedTag.length) {
                              matches = true;
                              for (int i = 0; i < caltag.length; i++) {
                                      matches &= caltag[i] == expectedTag[i];
                              }
                      }
                      return matches;
      }
      
    
}
