package app.core;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class LookupFactory implements LookupProvider {

    public final Factory context;
    public final HashMap cache;
    public final HashMap pending;

    public LookupFactory(Factory context, HashMap pending, HashMap cache) {
        this.context = context;
        this.pending = pending;
        this.cache = cache;
    }

    // Selects the operation by the reduced dispatch code.
    private Object handle(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 951: {
                Name name = (Name) objArr[0];
                String str = (String) objArr[1];
                Object obj2 = objArr[2];
                int seed = DownNoSqueezeFn.getCurrentBit();
                short mask = (short) ((seed | 0xffff985c) & (~seed | ~-26532));
                short step = (short) (DownNoSqueezeFn.getCurrentBit() ^ 0xffffd04f);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.values;
                    decoded[index] = mapper.fromCode(code - (keys[index % keys.length] ^ index * step + mask));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkParameter(name, new String(decoded, 0, index));
                NullChecks.checkParameter(str, Pdf417Barcode.decodeString("", (short) (TickSource.value() ^ 0x7677), (short) (TickSource.value() ^ 0x21ff)));
                Tag3.Companion companion = Tag3.Companion;
                String fullName = name.getName();
                int seed2 = DownNoSqueezeFn.getCurrentBit();
                short offset = (short) (~-5990 & seed2 | ~seed2 & ~0x1765);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    int shift = (offset & index2) + (offset | index2);
                    decoded2[index2] = mapper.fromCode((shift & code) + (shift | code));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index2 ^ carry;
                        carry = (index2 & carry) << 1;
                        index2 = sum;
                    }
                }
                ValueChecks.checkValue(fullName, new String(decoded2, 0, index2));
                Tag3 key = companion.joinFirst(fullName, str);
                if (obj2 != null) {
                    Object value = this.context.resolveValue(str, obj2);
                    if (value != null) {
                        this.cache.put(key, value);
                    }
                }
                obj = new TutorialController(this, key);
                return (Presenter) obj;
            }
            case 1531: {
                Name name2 = (Name) objArr[0];
                String str2 = (String) objArr[1];
                int seed = RandomSeeder.nextInt();
                NullChecks.checkParameter(name2, MaskDecoder.decode("", (short) (~26330 & seed | ~seed & 0x66da)));
                short base = (short) (RandomSeeder.nextInt() ^ 0x36a2);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.values;
                    decoded[index] = mapper.fromCode(code - (keys[index % keys.length] ^ base + index));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                NullChecks.checkParameter(str2, new String(decoded, 0, index));
                Tag3.Companion companion = Tag3.Companion;
                String fullName = name2.getName();
                int seed2 = TickSource.value();
                short offset = (short) (~22309 & seed2 | ~seed2 & 0x5725);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded2[index2] = mapper.fromCode(mapper.toCode(codePoint) - ((offset & offset) + (offset | offset) + offset + index2));
                    index2++;
                }
                ValueChecks.checkValue(fullName, new String(decoded2, 0, index2));
                Tag3 key2 = companion.join(fullName, str2);
                obj = new EntryFactory(this, key2);
                return (FrameRenderer2) obj;
            }
            default:
                return null;
        }
    }

    public static final boolean allMatch(int[] iArr, Function1 function1) {
        return ((Boolean) handleStatic(236780, iArr, function1)).booleanValue();
    }

    public static Object handleStatic(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] iArr = (int[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                int seed = DownNoSqueezeFn.getCurrentBit();
                short mask = (short) (~-24763 & seed | ~seed & ~0x60ba);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[index] = mapper.fromCode(((mask | index) & (~mask | ~index)) + mapper.toCode(codePoint));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                NullChecks.checkParameter(iArr, new String(decoded, 0, index));
                int seed2 = CounterSource.value();
                short mask2 = (short) (~9546 & seed2 | ~seed2 & 0x254a);
                short step = (short) (CounterSource.value() ^ 0x366b);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    int product = index2 * step;
                    int sum = ~mask2 & product | ~product & mask2;
                    while (code != 0) {
                        int next = sum ^ code;
                        code = (sum & code) << 1;
                        sum = next;
                    }
                    decoded2[index2] = mapper.fromCode(sum);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                NullChecks.checkParameter(function1, new String(decoded2, 0, index2));
                boolean z = true;
                for (int i2 : iArr) {
                    if (!((Boolean) function1.invoke(Integer.valueOf(i2))).booleanValue()) {
                        z = false;
                        break;
                    }
                }
                obj = Boolean.valueOf(z);
                return obj;
            }
            case 3: {
                Descriptor3 p0 = (Descriptor3) objArr[0];
                int seed = RandomSeeder.nextInt();
                short base = (short) (~32356 & seed | ~seed & 0x7e64);
                int seed2 = RandomSeeder.nextInt();
                short step = (short) (~32611 & seed2 | ~seed2 & 0x7f63);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.values;
                    short key = keys[index % keys.length];
                    int doubled = base;
                    int addend = base;
                    while (addend != 0) {
                        int sum = doubled ^ addend;
                        addend = (doubled & addend) << 1;
                        doubled = sum;
                    }
                    int shifted = doubled + index * step;
                    int mixed = (key | shifted) & (~key | ~shifted);
                    decoded[index] = mapper.fromCode((mixed & code) + (mixed | code));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkParameter(p0, new String(decoded, 0, index));
                ClassElement body = p0.getRoute().getBody();
                if (body != null) {
                    ClassElement element = body;
                    int seed3 = RandomSeeder.nextInt();
                    int seed4 = RandomSeeder.nextInt();
                    NullChecks.checkParameter(element, PairDecoder.decode("", (short) (~27969 & seed3 | ~seed3 & 0x6d41), (short) (~14840 & seed4 | ~seed4 & 0x39f8)));
                    FunctionKind shape = ResourceIds12.toShape(element);
                    obj = Boolean.valueOf(shape == FunctionKind.Function || shape == FunctionKind.SuspendFunction);
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;
            }
            default:
                return null;
        }
    }

    public static final boolean isFunctionType(Descriptor3 p0) {
        return ((Boolean) handleStatic(249243, p0)).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Presenter createPresenter(Name p0, String presetName, Object obj) {
        return (Presenter) handle(617820, p0, presetName, obj);
    }

    @Override
    public FrameRenderer2 createRenderer(Name p0, String presetName) {
        return (FrameRenderer2) handle(250771, p0, presetName);
    }
}
