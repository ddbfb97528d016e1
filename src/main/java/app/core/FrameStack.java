package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class FrameStack {
    public final ArrayList<ArrayList<ByteStringMessage>> frames;

    public FrameStack() {
        frames = new ArrayList<>();
        frames.add(new ArrayList<>());
    }

    public ByteStringMessage getItem(long position) {
        return (ByteStringMessage) dispatchOp(492251, position);
    }

    public void addItem(ByteStringMessage item, int level) {
        dispatchOp(567022, item, level);
    }

    public Object dispatchWith(int _opc, Object... _ar) { return dispatchOp(_opc, _ar); }

    public static final Object getOrCompute(Object[] $this$getOrCompute, int index, Function1 defaultValue) { return dispatch(299092, $this$getOrCompute, index, defaultValue); }

    public static final String describe(NamedKey2 key) { return (String) dispatch(62315, key); }

    // The opcode is reduced by a runtime key to select the operation.
    public static Object dispatch(int _opc, Object... _ar) {
        switch (_opc % (0x93C5E499 ^ OpcodeKey.nextInt())) {
            case 4: {
                Object[] array = (Object[]) _ar[0];
                int index = ((Integer) _ar[1]).intValue();
                Function1 defaultValue = (Function1) _ar[2];
                int key1 = SecureRandomSource.nextInt2();
                int key2 = SecureRandomSource.nextInt2();
                ArgChecks.requireNotNull(array,
                        TextDecoder.decode("", (short) ((key1 | 0xffffaa59) & (~key1 | ~-21927)),
                                (short) (~-18854 & key2 | ~key2 & ~0x49a5)));
                int key3 = SecureRandomSource.nextInt2();
                short shift = (short) (~-2647 & key3 | ~key3 & ~0xa56);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[length] = codec.encodeChar(codec.decodeChar(code) - (shift ^ length));
                    // increment by carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                ArgChecks.requireNotNull(defaultValue, new String(codes, 0, length));
                if (index >= 0 && index <= ArrayBounds.lengthOf(array)) {
                    return array[index];
                }
                return defaultValue.invoke(Integer.valueOf(index));
            }
            case 5: {
                NamedKey2 key = (NamedKey2) _ar[0];
                ArgChecks.requireNotNull(key, SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xfffffed3)));
                boolean diamond = DelegatingValue.needsEscaping(key);
                short shift = (short) (MaskSource.nextInt() ^ 0x1b81);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int offset = shift;
                    int carry = shift;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int value = offset + length;
                    while (decoded != 0) {
                        int sum = value ^ decoded;
                        decoded = (value & decoded) << 1;
                        value = sum;
                    }
                    codes[length] = codec.encodeChar(value);
                    int step = 1;
                    while (step != 0) {
                        int sum = length ^ step;
                        step = (length & step) << 1;
                        length = sum;
                    }
                }
                String message = new String(codes, 0, length);
                if (diamond) {
                    String name = key.getName();
                    ColorIds3.checkNotNull(name, message);
                    String quoted = String.valueOf('`') + name;
                    return quoted + "";
                }
                String name = key.getName();
                ColorIds3.checkNotNull(name, message);
                return name;
            }
            default:
                return null;
        }
    }

    private Object dispatchOp(int _opc, Object... _ar) {
        switch (_opc % (0x93C5E499 ^ OpcodeKey.nextInt())) {
            case 1: {
                ByteStringMessage item = (ByteStringMessage) _ar[0];
                int level = ((Integer) _ar[1]).intValue();
                ArrayList<ByteStringMessage> frame = this.frames.get(this.frames.size() - 1);
                boolean var10000;
                if (frame.size() < 24 ? level < 3 : (frame.size() < 256 ? level < 4 : (frame.size() < 65536 ? level < 5 : level < 7))) {
                    var10000 = false;
                } else {
                    var10000 = true;
                }
                if (var10000) {
                    frame.add(item);
                }
                break;
            }
            case 2: {
                long position = ((Long) _ar[0]).longValue();
                if (position >= 0L) {
                    int key1 = SecureRandomSource.nextInt2();
                    short shift = (short) ((key1 | 0xffffc82a) & (~key1 | ~-14294));
                    int key2 = SecureRandomSource.nextInt2();
                    short shift2 = (short) ((key2 | 0xfffffb62) & (~key2 | ~-1182));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int offset = shift;
                        int carry = length;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[length] = codec.encodeChar(decoded - offset - shift2);
                        length++;
                    }
                    String prefix = new String(codes, 0, length);
                    if (position <= 2147483647L) {
                        int longFraction = (int) position;
                        // index of the last frame, computed as size - 1
                        int last = this.frames.size();
                        int borrow = -1;
                        while (borrow != 0) {
                            int sum = last ^ borrow;
                            borrow = (last & borrow) << 1;
                            last = sum;
                        }
                        ArrayList<ByteStringMessage> var9 = this.frames.get(last);
                        if (longFraction < var9.size()) {
                            ByteStringMessage var10 = var9.get(longFraction);
                            if (var10.getKind() == NumericKind.ByteString) {
                                return ByteStringMessage.of(var10.bytes());
                            } else {
                                return var10;
                            }
                        } else {
                            StringBuilder builder = new StringBuilder(prefix).append(longFraction);
                            int key3 = SeedGenerator.nextSeedInt();
                            short shift3 = (short) (~2888 & key3 | ~key3 & 0xb48);
                            int[] suffixCodes = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixLength = 0;
                            while (suffixCursor.hasNext()) {
                                int code = suffixCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int doubled = shift3 + shift3;
                                int tripled = (doubled & shift3) + (doubled | shift3);
                                suffixCodes[suffixLength] = codec.encodeChar((tripled & suffixLength) + (tripled | suffixLength) + decoded);
                                suffixLength = (suffixLength & 1) + (suffixLength | 1);
                            }
                            String var10000 = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                            throw new EngineException2(var10000);
                        }
                    } else {
                        StringBuilder var7 = new StringBuilder(prefix).append(position);
                        int key3 = RandomSeeder.nextInt();
                        int key4 = RandomSeeder.nextInt();
                        String var17 = var7.append(MessageDecoder.decode("",
                                (short) ((key3 | 0x61d7) & (~key3 | ~25047)),
                                (short) ((key4 | 0x5ac6) & (~key4 | ~23238)))).toString();
                        throw new EngineException2(var17);
                    }
                } else {
                    short shift = (short) (RandomSeeder.nextInt() ^ 0x6cfb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int offset = (shift & shift) + (shift | shift);
                        int carry = length;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[length] = codec.encodeChar(decoded - offset);
                        int step = 1;
                        while (step != 0) {
                            int sum = length ^ step;
                            step = (length & step) << 1;
                            length = sum;
                        }
                    }
                    String var9 = new String(codes, 0, length);
                    throw new EngineException2(var9);
                }
            }
            default:
                return null;
        }

        return null;
    }
}
