package app.core;

/**
 * Value holder for a float.
 */
public final class FloatBox extends ValueHolder7<Float> {

    public FloatBox(float value) { super(value); }

    public static final long                   rotateLeftLong(long arg,int other) { return (Long )dispatchStatic(560795,arg,other); }
    public static final StepRange           fromByte(byte start,int endInclusive) { return (StepRange )dispatchStatic(261708,start,endInclusive); }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeyStream.nextInt())) {
            case 5:{

                long _arg = (Long) args[0];

                int _other = (Integer) args[1];

                return Long.rotateLeft(_arg, _other);
            }
            case 6:{

                byte s = (Byte) args[0];

                int e = (Integer) args[1];

                return StepRange.EMPTY.ofRange(s, e, -1);
            }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int id, Object... args) {
        int key = id % (0x93c5e499 ^ KeyStream.nextInt());
        switch (key) {
            case 1:{

                ElementTree treeBuilder = (ElementTree) args[0];

                int seed = KeyStream.nextInt();
                Checks.requireNotNull(treeBuilder, Static3.decodeText("", (short) ((seed | 0xffffd15d) & (~seed | ~-11939)), (short) (KeyStream.nextInt() ^ 0xfffff83c)));
                AbstractDescriptor3 tag = treeBuilder.getRoot().lookup(Tag2.FLOAT);

                if(tag == null) NullChecks.reportNull(62);
                short base = (short) (KeyStream.nextInt() ^ 0xffff9ab2);
                int seed1 = KeyStream.nextInt();
                short step = (short) ((seed1 | 0xffffed83) & (~seed1 | ~-4733));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.decodeChar(c);
                    short[] masks = KeyTable.values;
                    short mask = masks[n % masks.length];
                    int mixed = n * step + base;
                    chars[n] = codec.encodeChar(code - ((mask | mixed) & (~mask | ~mixed)));
                    n++;
                }
                ColorIds3.checkNotNull(tag, new String(chars, 0, n));
                return (Descriptor3) tag;
            }
            case 5421: {
                float v = ((Number) getValue()).floatValue();
                int seed = RandomSeeder.nextInt();
                int seed1 = RandomSeeder.nextInt();
                return v + StringDecoder2.decodeString("", (short) ((seed | 0x4be8) & (~seed | ~19432)), (short) (~16334 & seed1 | ~seed1 & 0x3fce));
            }

            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    @Override
    public Descriptor3 bind(ElementTree _builder) {
        return (Descriptor3) dispatchInstance(604408,_builder);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(223506);
    }
}
