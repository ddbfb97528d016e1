package org.bouncycastle.crypto.tls;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.DispatchKey;
import app.core.Entropy;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.ResourceInts;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.StringDecoderA;
import app.core.TutorialData;
import app.core.TutorialScreen;

/**
 * TLS hash algorithm identifiers.
 */
public class HashAlgorithm
{

    /**
     * Builds the name or the text of a hash algorithm from encoded strings;
     * the selector decides which of the two is produced.
     */
    public static Object dispatchText(int selector, Object... args)
    {
        String result;
        switch (selector % (0x93c5e499 ^ DispatchKey.current()))
        {
            case 2:
                switch ((Short) args[0])
                {
                    case 0:
                    {
                        short key = (short) (RandomSeeder.nextInt() ^ 0xf57);
                        short step = (short) (RandomSeeder.nextInt() ^ 0x2694);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext())
                        {
                            int ch = cursor.nextCode();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            short mask = CodeTable2.table[index % CodeTable2.table.length];
                            codes[index] = codec.encodeChar(decoded + (mask ^ (key + key + index * step)));
                            index++;
                        }
                        result = new String(codes, 0, index);
                        break;
                    }
                    case 1:
                    {
                        short key = (short) (Entropy.sampleInt() ^ -16042);
                        short step = (short) (Entropy.sampleInt() ^ ~0x14a0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext())
                        {
                            int ch = cursor.nextCode();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[index] = codec.encodeChar((index * step ^ key) + codec.decodeChar(ch));
                            index++;
                        }
                        result = new String(codes, 0, index);
                        break;
                    }
                    case 2:
                    {
                        result = TutorialData.decodeString("", (short) (SeedRandom.nextInt() ^ 0x259b));
                        break;
                    }
                    case 3:
                    {
                        short key = (short) (RandomSource2.getCachedInt() ^ -25473);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext())
                        {
                            int ch = cursor.nextCode();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            codes[index] = codec.encodeChar(decoded - (key + key + index));
                            index++;
                        }
                        result = new String(codes, 0, index);
                        break;
                    }
                    case 4:
                    {
                        short key = (short) (Entropy.sampleInt() ^ 0xffffb837);
                        short step = (short) (Entropy.sampleInt() ^ ~0x7727);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext())
                        {
                            int ch = cursor.nextCode();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            codes[index] = codec.encodeChar((key + index) + decoded + step);
                            index++;
                        }
                        result = new String(codes, 0, index);
                        break;
                    }
                    case 5:
                    {
                        result = TutorialScreen.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x4cfd));
                        break;
                    }
                    case 6:
                    {
                        result = StringDecoderA.decryptText("", (short) (SecureRandomSource.nextInt2() ^ ~0x2453), (short) (SecureRandomSource.nextInt2() ^ 0xffffea48));
                        break;
                    }
                    default:
                    {
                        result = ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x5ae7));
                        break;
                    }
                }
                break;
            case 3:
            {
                short value = (Short) args[0];
                StringBuilder builder = new StringBuilder().append(getName(value));
                short key = (short) (RandomSeeder.nextInt() ^ 0x55db);
                short step = (short) (RandomSeeder.nextInt() ^ 0x2328);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int ch = cursor.nextCode();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    codes[index] = codec.encodeChar((key + index) + decoded - step);
                    index++;
                }
                StringBuilder withValue = builder.append(new String(codes, 0, index)).append(value);
                short offset = (short) (SeedGenerator.nextSeedInt() ^ 0xd0f);
                short factor = (short) (SeedGenerator.nextSeedInt() ^ 0x7d9b);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailIndex = 0;
                while (tailCursor.hasNext())
                {
                    int ch = tailCursor.nextCode();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short mask = CodeTable2.table[tailIndex % CodeTable2.table.length];
                    tailCodes[tailIndex] = codec.encodeChar(decoded - (mask ^ (tailIndex * factor + offset)));
                    tailIndex++;
                }
                result = withValue.append(new String(tailCodes, 0, tailIndex)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final short none = 0;
    public static final short md5 = 1;
    public static final short sha1 = 2;
    public static final short sha224 = 3;
    public static final short sha256 = 4;
    public static final short sha384 = 5;
    public static final short sha512 = 6;

    public static String getName(short value){return (String)dispatchText(105929,value);}

    public static String getText(short value){return (String)dispatchText(591948,value);}
}
