package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
    public static final SparseIntArray layoutIdMap = new SparseIntArray(0);

    private Object dispatchInternal(int request, Object... args) {
        int opcode = request % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (opcode) {
            case 1:
                {
                    ArrayList list = new ArrayList<>(1);
                    result = list;
                    list.add(new DataBinderMapperImpl());
                    break;
                }
            case 2:
                {
                    int brId = (Integer) args[0];
                    result = (String) LookupTable2.strings.get(brId);
                    break;
                }
            case 3:
                {
                    DataBindingComponent component = (DataBindingComponent) args[0];
                    View view = (View) args[1];
                    int layoutId = (Integer) args[2];
                    if (layoutIdMap.get(layoutId) > 0 && view.getTag() == null) {
                        int seed = NoiseSeed.current();
                        String message = ListCursor.decodeString("", (short) (~26841 & seed | ~seed & 0x68d9));
                        throw new RuntimeException(message);
                    }
                    result = null;
                    break;
                }
            case 4:
                {
                    DataBindingComponent component = (DataBindingComponent) args[0];
                    View[] views = (View[]) args[1];
                    int layoutId = (Integer) args[2];
                    result = null;
                    if (views != null && views.length != 0 && layoutIdMap.get(layoutId) > 0 && views[0].getTag() == null) {
                        int seed = ShiftSeed.current();
                        short key = (short) ((seed | 0xffff9a44) & (~seed | ~-26044));
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = key;
                            int addend = key;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int offset = sum + key;
                            decoded[length] = codec.fromValue(value - ((offset & length) + (offset | length)));
                            length++;
                        }
                        String message = new String(decoded, 0, length);
                        throw new RuntimeException(message);
                    }
                    break;
                }
            case 5:
                {
                    String tag = (String) args[0];
                    int layoutId = 0;
                    if (tag != null) {
                        Integer tmpVal = KeyIndex.cache.get(tag);
                        if (tmpVal != null) {
                            layoutId = tmpVal;
                        }
                    }
                    result = layoutId;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object IUI(int request, Object... args) {
        return dispatchInternal(request, args);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List) dispatchInternal(554560);
    }

    @Override
    public String convertBrIdToString(int id) {
        return (String) dispatchInternal(523406, id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return (ViewDataBinding) dispatchInternal(504714, component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return (ViewDataBinding) dispatchInternal(361402, component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return (Integer) dispatchInternal(598181, tag);
    }

}
