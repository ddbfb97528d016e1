package app.core;

import kotlin.jvm.functions.Function1;

public final class ReflectedFunction2 extends FunctionReference implements Function1 {
    public ReflectedFunction2(ListHolder2 holder) {
        super(1, holder);
    }

    private Object reflect(int n, Object... objArr) {
        int selector = n % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (selector) {
            case 5:
                result = ReflectFacade.ownerOf(ListHolder2.class);
                break;
            case 7: {
                int seed = SecureRandomSource.nextInt2();
                short key = (short) ((seed | 0xffffa8df) & (~seed | ~-22305));
                int seed2 = SecureRandomSource.nextInt2();
                short step = (short) (~-21203 & seed2 | ~seed2 & ~0x52d2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short mask = table[index % table.length];
                    int offset = index * step + key;
                    codes[index] = codec.encodeChar(decoded - ((mask | offset) & (~mask | ~offset)));
                    index++;
                }
                result = new String(codes, 0, index);
                break;
            }
            case 2435: {
                int seed = SeedRandom.nextInt();
                result = ClickHandler7.decodeText("",
                        (short) ((seed | 0x4056) & (~seed | ~16470)), (short) (SeedRandom.nextInt() ^ 0x5da2));
                break;
            }
            case 3029: {
                NamedKey2 namedKey = (NamedKey2) objArr[0];
                int seed = HashSlots.getHash();
                short key = (short) ((seed | 0x495) & (~seed | ~1173));
                int seed2 = HashSlots.getHash();
                short step = (short) ((seed2 | 0x5fe5) & (~seed2 | ~24549));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - (index * step ^ key));
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(namedKey, new String(codes, 0, index));
                result = ListHolder2.lookup((ListHolder2) this.receiver, namedKey);
                break;
            }
            default:
                return super.dispatch(selector, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return reflect(i, objArr);
    }

    @Override
    public final String getName() {
        return (String) reflect(151979, new Object[0]);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) reflect(118394, new Object[0]);
    }

    @Override
    public final String getSignature() {
        return (String) reflect(610645, new Object[0]);
    }

    @Override
    public Object invoke(Object obj) {
        return reflect(270962, obj);
    }
}
