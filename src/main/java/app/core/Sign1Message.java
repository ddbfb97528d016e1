package app.core;

public class Sign1Message extends SignatureScheme {

    public byte[] payload2;

    public Sign1Message() {

        this(true, true);
    }

    public Sign1Message(final boolean tagged) {

        this(tagged, true);
    }

    public Sign1Message(final boolean tagged, final boolean signed) {

        this.convertResult = tagged;
        int seed = RandomSeeder.nextInt();
        int seed1 = RandomSeeder.nextInt();
        label = ColorIds4.decodeString("", (short) ((seed | 0x1516) & (~seed | ~5398)),
                (short) ((seed1 | 0x4a1b) & (~seed1 | ~18971)));
        super.enabled = signed;
        this.contentType = CoseMessageType.Sign1;
    }

    // Calls are routed by their id modulo a base computed at run time
    public static Object dispatchMin(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeySource.nextInt())) {
            case 29:
                return Math.min(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
            default:
                return null;
        }
    }

    private Object dispatchCall(int id, Object... args) {
        try {
            Object result = null;
            int caseId = id % (0x93c5e499 ^ KeySource.nextInt());
            switch (caseId) {
                case 23:
                    {
                        JwkKey key = (JwkKey) args[0];
                        if (body != null) {
                            if (payload2 != null) {
                                break;
                            }
                            if (keyBytes == null) {

                                if (primaryTree.size() > 0) {

                                    keyBytes = primaryTree.toByteArray();
                                } else {

                                    keyBytes = new byte[0];
                                }
                            }
                            ByteStringMessage message = ByteStringMessage.newInstance();
                            message.add(label);
                            message.addBytes(keyBytes);
                            message.addBytes(payload);
                            message.addBytes(body);
                            payload2 = sign(message.toByteArray(), key);
                            break;
                        }
                        int seed = SeedGenerator.nextSeedInt();
                        short mask = (short) ((seed | 0x4bab) & (~seed | ~19371));
                        short step = (short) (SeedGenerator.nextSeedInt() ^ 0x393);
                        // Decodes the masked error text
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toIndex(codePoint);
                            int offset = index * step;
                            codes[index] = mapper.fromIndex(value - ((offset | mask) & (~offset | ~mask)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        String msg = new String(codes, 0, index);
                        throw new ResolveException(msg);
                    }
                case 24:
                    {
                        JwkKey key = (JwkKey) args[0];
                        ByteStringMessage message = ByteStringMessage.newInstance();
                        message.add(label);
                        if (primaryTree.size() > 0) {
                            message.addBytes(keyBytes);
                        } else {
                            message.addObject(ByteStringMessage.wrap(new byte[0]));
                        }
                        message.addBytes(payload);
                        message.addBytes(body);
                        result = verify(message.toByteArray(), payload2, key);
                        break;
                    }
                case 33:
                    {
                        ByteStringMessage data = (ByteStringMessage) args[0];
                        int size = data.size();
                        int seed = HashSlots.getHash();
                        int seed1 = HashSlots.getHash();
                        String unpackError = StringCodec2.decodeText("", (short) (~28615 & seed | ~seed & 0x6fc7),
                                (short) ((seed1 | 0x74ce) & (~seed1 | ~29902)));
                        if (size != 4) {
                            throw new ResolveException(unpackError);
                        }
                        if (data.get(0).getType() != NumericKind.ByteString) {
                            throw new ResolveException(unpackError);
                        }
                        keyBytes = data.get(0).getBytes();
                        if (data.get(0).getBytes().length == 0) {
                            primaryTree = ByteStringMessage.empty();
                        } else {
                            primaryTree = ByteStringMessage.decodeFromBytes(keyBytes);
                            if (primaryTree.size() == 0) {
                                keyBytes = new byte[0];
                            }
                        }
                        if (data.get(1).getType() != NumericKind.Map) {
                            throw new ResolveException(unpackError);
                        }
                        secondaryTree = data.get(1);
                        if (data.get(2).getType() == NumericKind.ByteString) {
                            body = data.get(2).getBytes();
                        } else if (!data.get(2).isNull()) {
                            throw new ResolveException(unpackError);
                        }
                        if (data.get(3).getType() != NumericKind.ByteString) {
                            throw new ResolveException(unpackError);
                        }
                        payload2 = data.get(3).getBytes();
                        break;
                    }
                case 34:
                    {
                        if (payload2 == null) {
                            short mask = (short) (SeedGenerator.nextSeedInt() ^ 0x735e);
                            int seed = SeedGenerator.nextSeedInt();
                            String msg = QueryState.decodeString("", mask,
                                    (short) ((seed | 0x67d2) & (~seed | ~26578)));
                            throw new ResolveException(msg);
                        }
                        if (keyBytes == null) {
                            int seed = RandomSeeder.nextInt();
                            String msg = ClickHandler7.decodeText("", (short) ((seed | 0x18f3) & (~seed | ~6387)),
                                    (short) (RandomSeeder.nextInt() ^ 0x1937));
                            throw new ResolveException(msg);
                        }
                        ByteStringMessage message = ByteStringMessage.newInstance();
                        result = message;
                        message.addBytes(keyBytes);
                        message.addObject(secondaryTree);
                        if (super.enabled) {
                            message.addBytes(body);
                        } else {
                            message.addObject(null);
                        }
                        message.addBytes(payload2);
                        break;
                    }
                default:
                    return super.invokeDispatch(caseId, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final long minLong(long first, long second) {
        return (Long) dispatchMin(236807, first, second);
    }

    @Override
    protected ByteStringMessage resolveData() throws ResolveException {
        return (ByteStringMessage) dispatchCall(130885);
    }

    @Override
    public Object invokeDispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    public boolean isVerified(JwkKey key) throws ResolveException {
        return (Boolean) dispatchCall(373884, key);
    }

    @Override
    public void setData(ByteStringMessage data) throws ResolveException {
        dispatchCall(336507, data);
    }

    public void sign(JwkKey key) throws ResolveException {
        dispatchCall(417500, key);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
