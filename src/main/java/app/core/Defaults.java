package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Defaults implements Dispatchable20 {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    private Object dispatch64(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 257:
                {
                    ClassElement classElement = (ClassElement) objArr[0];
                    TextRenderer2 textRenderer2 = (TextRenderer2) objArr[1];
                    // decode the message for the first null check
                    short key = (short) (SeedRandom.nextInt() ^ 0x36c4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int carry = codec.decodeChar(code);
                        int sum = ~index & key | ~key & index;
                        while (carry != 0) {
                            int temp = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = temp;
                        }
                        chars[index] = codec.encodeChar(sum);
                        index = (index & 1) + (index | 1);
                    }
                    IndexedValue.requireNotNull(classElement, new String(chars, 0, index));
                    int seed = Entropy.sampleInt();
                    IndexedValue.requireNotNull(textRenderer2,
                            ColorIds4.decodeString("", (short) ((seed | 0xffff9b14) & (~seed | ~-25836)),
                            (short) (Entropy.sampleInt() ^ 0xffff9cd0)));
                    String result;
                    if (classElement instanceof FieldDescriptor) {
                        NamedKey2 name = ((FieldDescriptor) classElement).getName();
                        int hash = HashSlots.getHash();
                        short key2 = (short) ((hash | 0x184e) & (~hash | ~6222));
                        int hash2 = HashSlots.getHash();
                        short step = (short) ((hash2 | 0xa77) & (~hash2 | ~2679));
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int value = codec.decodeChar(code);
                            short[] table = CodeTable2.table;
                            short tableEntry = table[index2 % table.length];
                            int sum = key2 + key2;
                            int carry = index2 * step;
                            while (carry != 0) {
                                int temp = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = temp;
                            }
                            int mixed = tableEntry ^ sum;
                            chars2[index2] = codec.encodeChar((mixed & value) + (mixed | value));
                            index2++;
                        }
                        ColorIds3.checkNotNull(name, new String(chars2, 0, index2));
                        result = textRenderer2.renderFunction(name, false);
                    } else {
                        // collect the names along the chain of enclosing elements
                        ArrayList list = new ArrayList<>();
                        VisitableValue current = (VisitableValue) classElement;
                        do {
                            list.add(((BaseComponent) current).getContent2());
                            current = current.copyPlain();
                        } while (current instanceof ClassDescriptor5);
                        List names = (List) list;
                        int seed2 = SecureRandomSource.nextInt2();
                        short key3 = (short) (~-30047 & seed2 | ~seed2 & ~0x755e);
                        short offset = (short) (SecureRandomSource.nextInt2() ^ 0xffffcdf5);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int value = codec.decodeChar(code);
                            int sum = key3;
                            int carry = index3;
                            while (carry != 0) {
                                int temp = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = temp;
                            }
                            chars3[index3] = codec.encodeChar(sum + value - offset);
                            int one = 1;
                            while (one != 0) {
                                int temp = index3 ^ one;
                                one = (index3 & one) << 1;
                                index3 = temp;
                            }
                        }
                        IndexedValue.requireNotNull(names, new String(chars3, 0, index3));
                        result = DelegatingValue.joinList((List) new WrappedList<>(names));
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    @Override // app.core.Dispatchable20
    public String resolve(ClassElement element, TextRenderer2 renderer) {
        return (String) dispatch64(255728, element, renderer);
    }

    @Override // app.core.Dispatchable20
    public Object dispatch(int i, Object... objArr) {
        return dispatch64(i, objArr);
    }
}
