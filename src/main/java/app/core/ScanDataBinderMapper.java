package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class ScanDataBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_SCAN = 1;
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(LayoutIds16.fragment_scan, 1);
    }

    private Object dispatchBinder(int opcode, Object... args) {
        // opcodes are reduced by a runtime key before dispatch
        int key = opcode % (0x93c5e499 ^ KeyProvider2.get());
        switch (key) {
            case 1:
                ArrayList arrayList = new ArrayList(2);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new LayoutBinderMapper());
                return arrayList;
            case 2:
                return LookupStrings.strings.get(((Integer) args[0]).intValue());
            case 3:
                DataBindingComponent dataBindingComponent = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = ((Integer) args[2]).intValue();
                int binderId = layoutIds.get(layoutId);
                if (binderId > 0) {
                    Object tag = view.getTag();
                    if (tag == null) {
                        int seed = SeedRandom.get();
                        throw new RuntimeException(StringDecoder2.decodeString("", (short)(~29129 & seed | ~seed & 0x71c9)));
                    } else if (binderId == 1) {
                        int seed = SeedGenerator.get();
                        if (FieldBinder.decodeText("", (short)(~32299 & seed | ~seed & 0x7e2b)).equals(tag)) {
                            return new QrScannerBinding(dataBindingComponent, view);
                        }
                        int seed2 = SeedProvider.get();
                        int seed3 = SeedProvider.get();
                        short s = (short)((seed2 | 0x7ae2) & (~seed2 | ~31458));
                        throw new IllegalArgumentException(new StringBuilder(StringUtils3.decodeText("", s, (short)(~29794 & seed3 | ~seed3 & 0x7462))).append(tag).toString());
                    }
                }
                return null;
            case 4:
                DataBindingComponent bindingComponent = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int viewsLayoutId = ((Integer) args[2]).intValue();
                if (views == null || views.length == 0 || layoutIds.get(viewsLayoutId) <= 0 || views[0].getTag() != null) {
                    return null;
                }
                int seed4 = SeedRandom.get();
                short s2 = (short)((seed4 | 0x5a68) & (~seed4 | ~23144));
                String literal2 = "";
                int[] decoded = new int[literal2.length()];
                CharCursor cursor = new CharCursor(literal2);
                int i3 = 0;
                // decode the literal character by character
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(raw);
                    int code = codec.decodeChar(raw);
                    short[] keyTable = KeyTable.keys;
                    short keyByte = keyTable[i3 % keyTable.length];
                    int mask = s2;
                    int value0 = s2;
                    while (value0 != 0) {
                        int r3 = mask & value0;
                        mask ^= value0;
                        value0 = r3 << 1;
                    }
                    int sum = mask + i3;
                    int mixed = ~sum & keyByte | ~keyByte & sum;
                    decoded[i3] = codec.encodeChar((mixed & code) + (mixed | code));
                    i3++;
                }
                throw new RuntimeException(new String(decoded, 0, i3));
            case 5:
                String str = (String) args[0];
                if (str == null) {
                    return 0;
                }
                Integer num = ScanLayoutRegistry.layoutIds.get(str);
                return Integer.valueOf(num == null ? 0 : num.intValue());
            default:
                return null;
        }
    }

    public Object IUI(int opcode, Object... args) {
        return dispatchBinder(opcode, args);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List) dispatchBinder(336475, new Object[0]);
    }

    @Override
    public String convertBrIdToString(int i) {
        return (String) dispatchBinder(224318, Integer.valueOf(i));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        return (ViewDataBinding) dispatchBinder(74775, dataBindingComponent, view, Integer.valueOf(i));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int i) {
        return (ViewDataBinding) dispatchBinder(517177, dataBindingComponent, views, Integer.valueOf(i));
    }

    @Override
    public int getLayoutId(String str) {
        return ((Integer) dispatchBinder(604412, str)).intValue();
    }
}
