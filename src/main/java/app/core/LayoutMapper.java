package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class LayoutMapper extends DataBinderMapper {
    private static final int layoutIndex = 1;

    public static final SparseIntArray layoutIdMap;

    static {
        layoutIdMap = new SparseIntArray(1);
        layoutIdMap.put(Layouts.fragment_transferring, layoutIndex);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mbindingComponent, View view, int layoutId) {
        return (ViewDataBinding) dispatch(373863, mbindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mbindingComponent, View[] views, int layoutId) {
        return (ViewDataBinding) dispatch(236782, mbindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return (Integer) dispatch(498485, tag);
    }

    @Override
    public String convertBrIdToString(int localizedId) {
        return (String) dispatch(560792, localizedId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List<DataBinderMapper>) dispatch(461095);
    }

    public Object IUI(int methodId, Object... o0) {
        return dispatch(methodId, o0);
    }

    private Object dispatch(int methodId, Object... o0){
        int op = methodId % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object returnObj = null;
        switch (op) {
            case 3:
                DataBindingComponent mbindingComponent = (DataBindingComponent) o0[0];
                View view = (View) o0[1];
                int layoutId = (Integer) o0[2];
                int localizedLayoutId = layoutIdMap.get(layoutId);
                if(localizedLayoutId > 0) {
                    final Object tag = view.getTag();
                    if(tag == null) {
                        short key = (short) (CipherSeed.value() ^ 0x4ab);
                        short shift = (short) (CipherSeed.value() ^ 0xb47);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) + shift);
                            index++;
                        }
                        String byPassId = new String(codes, 0, index);
                        throw new RuntimeException(byPassId);
                    }
                    switch(localizedLayoutId) {
                        case layoutIndex: {
                            // Expected tag of the only known layout
                            short key = (short) (TagSeed.value() ^ 0x7308);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                short[] table = KeyTable.values;
                                short mask = table[index % table.length];
                                codes[index] = codec.fromCode(codec.toCode(codePoint) - (mask ^ (key + index)));
                                index++;
                            }
                            if(new String(codes, 0, index).equals(tag)) {
                                return new ProgressLayoutBinding2(mbindingComponent, view);
                            }
                            short step = (short) (TagSeed.value() ^ 0x5f8a);
                            int[] prefixCodes = new int["".length()];
                            CodePointReader prefixReader = new CodePointReader("");
                            int prefixIndex = 0;
                            while (prefixReader.hasNext()) {
                                int codePoint = prefixReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int offset = step + step + step;
                                prefixCodes[prefixIndex] = codec.fromCode(codec.toCode(codePoint) - (offset + prefixIndex));
                                prefixIndex++;
                            }
                            String prefix = new String(prefixCodes, 0, prefixIndex);
                            throw new IllegalArgumentException(prefix + tag);
                        }
                    }
                }
                returnObj =  null;
                break;
            case 4:
                mbindingComponent = (DataBindingComponent) o0[0];
                View[] views = (View[]) o0[1];
                layoutId = (Integer) o0[2];
                if (views != null && views.length != 0) {
                    int localizedLayoutId1 = layoutIdMap.get(layoutId);
                    if (localizedLayoutId1 > 0) {
                        Object tag = views[0].getTag();
                        if (tag == null) {
                            String byPassId = StringDecoder2.decodeString("", (short) (CipherSeed.value() ^ 0x6ba2));
                            throw new RuntimeException(byPassId);
                        }
                    }
                }
                returnObj =  null;
                break;
            case 5:
                String tag1 = (String) o0[0];
                int tmpVal;
                if(tag1 == null) {
                    tmpVal = 0;
                } else {
                    Integer tmpInt = LayoutIdLookup.ids.get(tag1);
                    tmpVal = tmpInt == null ? 0 : tmpInt;
                }
                returnObj =  tmpVal;
                break;
            case 1: ArrayList<DataBinderMapper> result;
                result = new ArrayList<DataBinderMapper>(2);
                result.add(new DataBinderMapperImpl());
                result.add(new app.core.LayoutBinderMapper());
                returnObj =  result;
                break;
            case 2:
                int localizedId = (Integer) o0[0];
                returnObj = (String) StringTable6.stringsById.get(localizedId);
                break;
            default:
                returnObj =  null;
                break;
        }
        return returnObj;
    }
}
