package app.core;

import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;

public final class ClickDispatcher2 implements View.OnClickListener {

    public final BindingViewHolder4 holder;
    public final NotificationItem item;

    public ClickDispatcher2(BindingViewHolder4 holder, NotificationItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        Object[] args = {v};
        runApply(408773, args);
    }

    public static final byte[] prepareBytes(byte[] input) {
        return (byte[]) runPrepare(454865, input);
    }

    // The handled case depends on a key read at runtime.
    public static Object runPrepare(int command, Object... args) {
        int variant = MersenneTwister.nextInt();
        final int ScriptIntrinsic3DLUT = 0x93c5e499;

        switch (command % (ScriptIntrinsic3DLUT ^ variant)) {
            case 2: {
                byte[] input = (byte[]) args[0];
                int seed = SecureRandomSource.nextInt2();
                int seed2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(input, ClickHandler7.decodeText("", (short) (~-4897 & seed | ~seed & ~0x1320), (short) ((seed2 | 0xffffdaca) & (~seed2 | ~-9526))));
                if (!Plurals.isEmpty(input)) {
                    input = Arrays.copyOf(input, input.length);
                    int seed3 = RandomSeeder.nextInt();
                    short base = (short) ((seed3 | 0x5a22) & (~seed3 | ~23074));
                    int seed4 = RandomSeeder.nextInt();
                    short step = (short) (~25268 & seed4 | ~seed4 & 0x62b4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CodeMapper mapper = CodeMapper.of(ch);
                        int code = mapper.decode(ch);
                        short[] keys = KeyTable.values;
                        short key = keys[index % keys.length];
                        int offset = index * step;
                        int shift = (offset & base) + (offset | base);
                        codes[index] = mapper.encode(code - ((key | shift) & (~key | ~shift)));
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNull(input, new String(codes, 0, index));
                    int seed5 = SeedGenerator.nextSeedInt();
                    IndexedValue.requireNotNull(input, Pdf417Barcode.decodeString("", (short) ((seed5 | 0x4194) & (~seed5 | ~16788)), (short) (SeedGenerator.nextSeedInt() ^ 0x1088)));
                    int seed6 = SecureRandomSource.nextInt2();
                    short base2 = (short) (~-17737 & seed6 | ~seed6 & ~0x4548);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CodeMapper mapper = CodeMapper.of(ch);
                        int carry = mapper.decode(ch);
                        int sum = base2 + index2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes2[index2] = mapper.encode(sum);
                        index2++;
                    }
                    IndexedValue.requireNotNull(input, new String(codes2, 0, index2));
                    if (input.length > 1) {
                        PaymentRepository.clearBuffer(input);
                        ArrayConverter.apply(input);
                    }
                }
                return input;
            }
            default:
                return null;
        }
    }

    private Object runApply(int command, Object... args) {
        int variant = MersenneTwister.nextInt();
        final int ScriptIntrinsic3DLUT = 0x93c5e499;

        switch (command % (ScriptIntrinsic3DLUT ^ variant)) {
            case 3758: {
                BindingViewHolder4 holder = this.holder;
                NotificationItem model = this.item;
                int seed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(holder, FieldBinder.decodeText("", (short) ((seed | 0xffffe9cb) & (~seed | ~-5685))));
                int seed2 = RandomSource2.getCachedInt();
                short base = (short) (~-27686 & seed2 | ~seed2 & ~0x6c25);
                short offset = (short) (RandomSource2.getCachedInt() ^ 0xffffa9a0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    int shifted = mapper.decode(ch) - ((base & index) + (base | index));
                    codes[index] = mapper.encode((shifted & offset) + (shifted | offset));
                    index++;
                }
                IndexedValue.requireNotNull(model, new String(codes, 0, index));
                holder.clickListener.invoke(model);
                return null;
            }
            default:
                return null;
        }
    }

    public static SharedInstance findStaticField() {
        int seed = MersenneTwister.nextInt();
        int mask = (0x544b4189 | 0xc78ec72b) & (~1414218121 | ~-946944213);
        int classKey = ~mask & seed | ~seed & mask;
        int seed2 = SeedRandom.nextInt();
        String className = ListenerNotifier.decodeString("", (short) ((seed2 | classKey) & (~seed2 | ~classKey)));
        int hash = Entropy.sampleInt();
        short base = (short) (MersenneTwister.nextInt() ^ (hash | 0xc6605c35) & (~hash | ~-966763467));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CodeMapper mapper = CodeMapper.of(ch);
            int code = mapper.decode(ch);
            short[] keys = KeyTable.values;
            short key = keys[index % keys.length];
            int shift = base + index;
            codes[index] = mapper.encode(code - (~shift & key | ~key & shift));
            index++;
        }
        String fieldName = new String(codes, 0, index);
        Object found = null;
        try {
            Class<?> clazz = Class.forName(className);
            Field field = false ? clazz.getField(fieldName) : clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            found = field.get(null);
        } catch (Throwable t) {
        }
        return (SharedInstance) found;
    }

    public Object dispatch(int command, Object... args) {
        return runApply(command, args);
    }
}
