package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper2 extends DataBinderMapper {
    private static final int LAYOUT_ID_BASE = 1;
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(LayoutIds14.activity_info_error, 1);
    }

    private Object resolve(int flag, Object... pArr) {
        DataBindingComponent dataBindingComponent;
        View view;
        int i;
        int op = flag % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 1:
                ArrayList arrayList = new ArrayList(4);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new LayoutBinderMapper());
                arrayList.add(new LayoutMapper());
                arrayList.add(new AppDataBinderMapper());
                return arrayList;
            case 2:
                return (String) StringTable15.table.get(((Integer) pArr[0]).intValue());
            case 3:
                dataBindingComponent = (DataBindingComponent) pArr[0];
                view = (View) pArr[1];
                i = ((Integer) pArr[2]).intValue();
                i = layoutIds.get(i);
                if (i > 0) {
                    Object tag = view.getTag();
                    if (tag == null) {
                        short key = (short) (BitMixer.nextInt() ^ 0x19d7);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int shift = (key & count) + (key | count);
                            chars[count] = codec.encode((shift & value) + (shift | value));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = count ^ carry;
                                carry = (count & carry) << 1;
                                count = sum;
                            }
                        }
                        throw new RuntimeException(new String(chars, 0, count));
                    }
                    switch (i) {
                        case 1: {
                            int seed = BitMixer.nextInt();
                            short key = (short) (~26090 & seed | ~seed & 0x65ea);
                            int seed1 = BitMixer.nextInt();
                            short step = (short) ((seed1 | 0x77cf) & (~seed1 | ~30671));
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                short[] table = KeyTable.values;
                                short mask = table[count % table.length];
                                int shift = count * step;
                                int carry = key;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                chars[count] = codec.encode(value - (~shift & mask | ~mask & shift));
                                count++;
                            }
                            if (new String(chars, 0, count).equals(tag)) {
                                return new InfoButtonsFragmentBinding(dataBindingComponent, view);
                            }
                            short messageKey = (short) (SeedShifter.nextInt() ^ 0xffffbb04);
                            short messageStep = (short) (SeedShifter.nextInt() ^ 0xffffb528);
                            int[] messageChars = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int messageCount = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                int product = messageCount * messageStep;
                                messageChars[messageCount] = codec.encode(value - ((product | messageKey) & (~product | ~messageKey)));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = messageCount ^ carry;
                                    carry = (messageCount & carry) << 1;
                                    messageCount = sum;
                                }
                            }
                            throw new IllegalArgumentException(new String(messageChars, 0, messageCount) + tag);
                        }
                        default:
                            break;
                    }
                }
                return null;
            case 4:
                dataBindingComponent = (DataBindingComponent) pArr[0];
                View[] viewArr = (View[]) pArr[1];
                i = ((Integer) pArr[2]).intValue();
                if (!(viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null)) {
                    int seed = KeyRotator.nextInt();
                    short key = (short) (~12817 & seed | ~seed & 0x3211);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        int shift = key;
                        int carry = count;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        chars[count] = codec.encode(value - shift);
                        count = (count & 1) + (count | 1);
                    }
                    throw new RuntimeException(new String(chars, 0, count));
                }
                break;
            case 5:
                String str = (String) pArr[0];
                Integer num = str == null ? null : (Integer) ErrorCodes2.codes.get(str);
                return Integer.valueOf(num == null ? 0 : num.intValue());
            default:
                return null;
        }
        return null;
    }

    public Object IUI(int var, Object... var2) {
        return resolve(var, var2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List) resolve(361399, new Object[0]);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return (String) resolve(317783, Integer.valueOf(localId));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return (ViewDataBinding) resolve(461097, bindingComponent, view, Integer.valueOf(layoutId));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return (ViewDataBinding) resolve(130855, bindingComponent, views, Integer.valueOf(layoutId));
    }

    @Override
    public int getLayoutId(String tag) {
        return ((Integer) resolve(380096, tag)).intValue();
    }
}
