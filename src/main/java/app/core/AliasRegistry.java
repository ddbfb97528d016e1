package app.core;

import java.util.Hashtable;
import java.util.Locale;
import net.i2p.crypto.eddsa.math.Curve;
import net.i2p.crypto.eddsa.math.Field;
import net.i2p.crypto.eddsa.math.GroupElement;
import net.i2p.crypto.eddsa.math.ed25519.Ed25519LittleEndianEncoding;
import net.i2p.crypto.eddsa.math.ed25519.Ed25519ScalarOps;

public class AliasRegistry {
    private static final Field secp256Field;
    private static final Curve secp256Domain;
    private static final TaggedTask secp256Engine;
    public static final Hashtable<String, TaggedTask> registry;

    static {
        int key = RandomSeeder.nextInt();
        int key2 = RandomSeeder.nextInt();
        byte[] bigNumBytes = org.bouncycastle.util.encoders.Hex.decode(StringDecoderA.decryptText("", (short) ((key | 0x6f37) & (~key | ~28471)), (short) ((key2 | 0x2d8b) & (~key2 | ~11659))));
        Ed25519LittleEndianEncoding encoderDecoder = new Ed25519LittleEndianEncoding();
        Field curve = new Field(256, bigNumBytes, encoderDecoder);
        secp256Field = curve;
        int key3 = SeedGenerator.nextInt();
        byte[] bigNumBytes2 = org.bouncycastle.util.encoders.Hex.decode(KeyedDecoder.decode("", (short) ((key3 | 0x1f87) & (~key3 | ~8071))));
        int key4 = RandomSeeder.nextInt();
        net.i2p.crypto.eddsa.math.FieldElement field = curve.fromByteArray(org.bouncycastle.util.encoders.Hex.decode(StringDecoder3.decodeText("", (short) ((key4 | 0x3186) & (~key4 | ~12678)), (short) (RandomSeeder.nextInt() ^ 0x25b8))));
        secp256Domain = new Curve(curve, bigNumBytes2, field);
        Ed25519ScalarOps curveEncoder = new Ed25519ScalarOps();
        int key5 = Entropy.nextInt();
        short s = (short) (~24461 & key5 | ~key5 & 0x5f8d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            CharMapper mapper = CharMapper.of(next);
            int code = mapper.toCode(next);
            int doubled = (s & s) + (s | s);
            codes[count] = mapper.toChar(code - ((doubled & count) + (doubled | count)));
            count++;
        }
        byte[] bigNumBytes3 = org.bouncycastle.util.encoders.Hex.decode(new String(codes, 0, count));
        GroupElement chain = secp256Domain.createPoint(bigNumBytes3, true);
        int key6 = RandomSource2.nextInt();
        short s1 = (short) (~-31133 & key6 | ~key6 & ~0x799c);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int next = cursor2.next();
            CharMapper mapper = CharMapper.of(next);
            int code = mapper.toCode(next);
            int mask = ~count2 & s1 | ~s1 & count2;
            codes2[count2] = mapper.toChar((mask & code) + (mask | code));
            count2++;
        }
        String name = new String(codes2, 0, count2);
        int key7 = RandomSeeder.nextInt();
        String label = StringDecoder2.decodeString("", (short) ((key7 | 0x1267) & (~key7 | ~4711)), (short) (RandomSeeder.nextInt() ^ 0x3c97));
        TaggedTask taggedTask = new TaggedTask(name, secp256Domain, label, curveEncoder, chain);
        secp256Engine = taggedTask;
        Hashtable<String, TaggedTask> hashtable = new Hashtable<>();
        hashtable.put(taggedTask.tag.toLowerCase(Locale.ENGLISH), taggedTask);
        registry = hashtable;
    }

    static void addAlias(String base, String alias) {
        dispatchLookup(174471, base, alias);
    }

    public static TaggedTask lookup(String name) {
        return (TaggedTask) dispatchLookup(616873, name);
    }

    public static Object dispatchLookup(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ KeyProvider2.key())) {
            case 3:
                String base = (String) args[0];
                String alias = (String) args[1];
                Hashtable<String, TaggedTask> hashtable = registry;
                TaggedTask task = hashtable.get(base.toLowerCase(Locale.ENGLISH));
                if (task != null) {
                    hashtable.put(alias.toLowerCase(Locale.ENGLISH), task);
                    return null;
                }
                throw new IllegalStateException();
            case 4:
                String lowerName = ((String) args[0]).toLowerCase(Locale.ENGLISH);
                return registry.get(lowerName);
            default:
                return null;
        }
    }
}
