package app.core;

public final class TokenFactory {
    public static final ScopedKey createToken(String key, String dt, String qname, String fileName) {
        return (ScopedKey)dispatch(523407, key, dt, qname, fileName);
    }

    public static Object dispatch(int aStart, Object... aArgs) {
        Object result;
        switch(aStart % (0x93C5E499 ^ KeyProvider2.nextInt())) {
            default:
                return null;
            case 1: {
                result = ((CachedItem)aArgs[0])
                .child(NameFactory.domainName((String)aArgs[1]));
                
                int seed = SeedProvider.nextInt();
                NullChecks.checkNotNullValue(result,
                        StringCipher.decode("",
                        (short) (~-32358 & seed | ~seed & ~0x7e65)));
                break;
            }
            case 2: {
                result = ((AuthStore)aArgs[0])
                .nested(NameFactory.domainName((String)aArgs[1])).toEntry();
                
                short key = (short) (SaltProvider.nextInt() ^ 0x6d1);
                int[] decoded = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // decodes the message with the obfuscator's key table
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int charValue = codec.decodeChar(codePoint);
                    short[] keys = CipherKeys.table;
                    short keyPart = keys[index % keys.length];
                    int sum = key;
                    int addend = key;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int mask = (keyPart | sum) & (~keyPart | ~sum);
                    decoded[index] = codec.encodeChar((mask & charValue) + (mask | charValue));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkNotNullValue(result, new String(decoded, 0, index));
                break;
            }
            case 3: {
                String key = (String)aArgs[0];
                String dt = (String)aArgs[1];
                String qname = (String)aArgs[2];
                String fileName = (String)aArgs[3];
                
                Name name = NameFactory.domainName(dt);
                NullChecks.checkNotNullValue(name, TextCipher.decode("", (short) (MaskProvider.nextInt() ^ 0x60d2)));
                
                String signature = StringFormatter.instance
                    .concat(key, dt + "" + qname + "" + fileName);
                
                result = new ScopedKey((NamedKey2) name, signature);
                break;
            }
        }
        
        return result;
    }

    
    public static final CachedItem openEntry(CachedItem entry, String name) {
        return (CachedItem)dispatch(299089, entry, name);
    }

    public static final CachedItem openStore(AuthStore store, String name) {
        return (CachedItem)dispatch(504713, store, name);
    }
}
