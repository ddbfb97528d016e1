package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class AppBinderMapper extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    private Object dispatchLocal(int op, Object... args) {
        int local = op % (0x93c5e499 ^ KeySeed.nextInt());
        Object result;
        switch (local) {
            case 1: {
                ArrayList list = new ArrayList<>(3);
                result = list;
                list.add(new DataBinderMapperImpl());
                list.add(new LayoutBinderMapper());
                list.add(new LayoutMapper());
                break;
            }
            case 2: {
                int localId = (Integer) args[0];
                result = (String) StringTable5.strings.get(localId);
                break;
            }
            case 3: {
                DataBindingComponent bindingComponent = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = (Integer) args[2];
                if (layoutIds.get(layoutId) > 0 && view.getTag() == null) {
                    int seed = LayoutSeed.nextInt();
                    short key = (short) (~-8196 & seed | ~seed & ~0x2003);
                    int seed2 = LayoutSeed.nextInt();
                    short offset = (short) (~-31415 & seed2 | ~seed2 & ~0x7ab6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        GlyphCodec codec = GlyphCodec.of(point);
                        codes[count] = codec.fromValue(codec.toValue(point) - (key + count) - offset);
                        // carry-propagating increment of count
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    String message = new String(codes, 0, count);
                    throw new RuntimeException(message);
                }
                result = null;
                break;
            }
            case 4: {
                DataBindingComponent bindingComponent = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int layoutId = (Integer) args[2];
                result = null;
                if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
                    String message = LabelDecoder.decodeString("", (short) (KeySeed.nextInt() ^ 0xffffe6cf));
                    throw new RuntimeException(message);
                }
                break;
            }
            case 5: {
                String tag = (String) args[0];
                int layoutId = 0;
                if (tag != null) {
                    Integer cached = LookupTable.cache.get(tag);
                    if (cached != null) {
                        layoutId = cached;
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


    public Object IUI(int op, Object... args) {
        return this.dispatchLocal(op, args);
    }

    @Override

    public List<DataBinderMapper> collectDependencies() {
        return (List) this.dispatchLocal(361399);
    }

    @Override

    public String convertBrIdToString(int localId) {
        return (String) this.dispatchLocal(317783, localId);
    }

    @Override

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return (ViewDataBinding) this.dispatchLocal(442404, bindingComponent, view, layoutId);
    }

    @Override

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return (ViewDataBinding) this.dispatchLocal(93469, bindingComponent, views, layoutId);
    }

    @Override

    public int getLayoutId(String tag) {
        return (Integer) this.dispatchLocal(398789, tag);
    }

}
