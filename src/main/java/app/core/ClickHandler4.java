package app.core;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickHandler4 implements View.OnClickListener {

    public final ItemAdapter owner;
    public final PriceAdapter.PriceViewHolder item;

    public ClickHandler4(ItemAdapter itemAdapter, PriceAdapter.PriceViewHolder bindingViewHolder) {
        this.owner = itemAdapter;
        this.item = bindingViewHolder;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Map rawFields = (Map) args[0];
                Function1 keepName = (Function1) args[1];

                int seed = MersenneTwister.nextInt();
                short tempKey2 = (short) (~-14698 & seed | ~seed & ~0x3969);
                int[] s2 = new int["".length()];

                CharCursor it2 = new CharCursor("");
                int j = 0;

                while (it2.hasNext()) {
                    int code = it2.nextChar();
                    StringCodec3 encoder2 = StringCodec3.forCode(code);
                    int decoded = encoder2.decodeChar(code);
                    short tempObj28 = KeyTable.table[j % KeyTable.table.length];
                    int ji2 = tempKey2;
                    int carry = j;
                    while (carry != 0) {
                        int temp4b = ji2 ^ carry;
                        carry = (ji2 & carry) << 1;
                        ji2 = temp4b;
                    }
                    s2[j] = encoder2.encodeChar(decoded - ((tempObj28 | ji2) & (~tempObj28 | ~ji2)));
                    j++;
                }

                String paramName = new String(s2, 0, j);
                IndexedValue.requireNotNull(rawFields, paramName);

                int secretKey10 = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(
                        keepName,
                        KeyDecoder.decodeText(
                                "",
                                (short) ((secretKey10 | 0x676) & (~secretKey10 | ~1654))
                        )
                );

                LinkedHashMap filtered = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) rawFields.entrySet()) {
                    Object key = entry.getKey();
                    Object value = keepName.invoke(key);
                    if (((Boolean) value).booleanValue()) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }

                return filtered;

            default:
                return null;
        }
    }

    public static final Map filterMap(Map map, Function1 keepName) {
        return (Map) dispatchStatic(448634, map, keepName);
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758:
                View view = (View) args[0];
                ItemAdapter ownerAdapter = this.owner;
                PriceAdapter.PriceViewHolder holder = this.item;
                int seed = SeedRandom.nextInt();
                short tempKey = (short) ((seed | 0xef5) & (~seed | ~3829));
                int[] s = new int["".length()];

                CharCursor it = new CharCursor("");
                int i = 0;

                while (it.hasNext()) {
                    int code = it.nextChar();
                    StringCodec3 encoder = StringCodec3.forCode(code);
                    s[i] = encoder.encodeChar(encoder.decodeChar(code) - ((tempKey | i) & (~tempKey | ~i)));
                    int step = 1;
                    while (step != 0) {
                        int sum = i ^ step;
                        step = (i & step) << 1;
                        i = sum;
                    }
                }

                String paramName = new String(s, 0, i);
                IndexedValue.requireNotNull(ownerAdapter, paramName);

                int secretKey11 = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(
                        holder,
                        JsonStore.decodeText(
                                "",
                                (short) ((secretKey11 | 0xfffffb5b) & (~secretKey11 | ~-1189))
                        )
                );

                Function1<Price, Unit> callback = ownerAdapter.getOnItemClick();
                if (callback != null) {
                    callback.invoke(holder.getItem());
                }
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(84761, view);
    }
}
