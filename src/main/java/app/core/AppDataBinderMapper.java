package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  public Object dispatch(int externalId,Object ...args){
return dispatchLocal(externalId,args);}
@Override
public List<DataBinderMapper>collectDependencies(){return (List)dispatchLocal(31156);}
@Override
public String convertBrIdToString(int localId){return (String)dispatchLocal(93467,localId);}
@Override
public ViewDataBinding getDataBinder(DataBindingComponent DataBindingComponent,View view,int layoutId){return (ViewDataBinding)dispatchLocal(573255,DataBindingComponent,view,layoutId);}
@Override
public ViewDataBinding getDataBinder(DataBindingComponent DataBindingComponent,View[]view,int layoutId){return (ViewDataBinding)dispatchLocal(280399,DataBindingComponent,view,layoutId);}
@Override
public int getLayoutId(String tag){return ((Integer)dispatchLocal(567026,tag)).intValue();}
private Object dispatchLocal(int externalId,Object ...args) {
int caseId = externalId % (0x93c5e499 ^ MersenneTwister.nextInt());
switch (caseId) {
case 1: { List<DataBinderMapper> result=new ArrayList<DataBinderMapper>(3);result.add(new DataBinderMapperImpl());result.add(new LayoutBinderMapper());result.add(new LayoutMapper());return result; }
case 2: { int localId=(Integer)args[0];return LayoutLookup2.names.get(localId); }
case 3: { DataBindingComponent DataBindingComponent=(DataBindingComponent)args[0];View view=(View)args[1];int layoutId=(Integer)args[2];
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
          final Object tag = view.getTag();
          if (tag == null) {
            int seed = SeedGenerator.nextSeedInt();
            short key = (short) (~1499 & seed | ~seed & 0x5db);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
              int value = codec.decode(codePoint);
              int shift = key;
              int carry = index;
              while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
              }
              codePoints[index] = codec.encode(value - shift);
              index++;
            }
            throw new RuntimeException(new String(codePoints, 0, index));
          }

        }
        return null;
}
case 4: { DataBindingComponent DataBindingComponent=(DataBindingComponent)args[0];View[]view=(View[])args[1];int layoutId=(Integer)args[2];
      if (view == null || view.length == 0) {
        return null;
      }
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        final Object tag = view[0].getTag();
        if (tag == null) {
          short key = (short) (SeedGenerator.nextSeedInt() ^ 0x4d33);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.values;
            codePoints[index] = codec.encode(value - (table[index % table.length] ^ (key & index) + (key | index)));
            index = (index & 1) + (index | 1);
          }
          throw new RuntimeException(new String(codePoints, 0, index));
        }

      }
      return null;
}
case 5: { String tag=(String)args[0];if (tag == null) {
      return 0;
    }
    Integer tmpVal = LookupTable3.cache.get(tag);
    return tmpVal == null ? 0 : tmpVal;
}
default:
    return null;

}}
}
