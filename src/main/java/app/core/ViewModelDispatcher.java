package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ViewModelDispatcher implements DispatchTarget {
   private Object dispatchInstance(int selector, Object... args) {
      switch(selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 662:
         return ((CharSequence)args[0]).length() == 0;
      default:
         return null;
      }
   }

   public static Object dispatchStatic(int selector, Object... args) {
      Object result;
      switch(selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         byte[] bytes = (byte[])args[0];
         Function1 keySelector = (Function1)args[1];
         int seed = SecureRandomSource.nextInt2();
         ParameterChecks.checkNotNull(bytes, KeyedStringDecoder.decode("", (short)(~-7795 & seed | ~seed & ~0x1e72)));
         short key = (short)(SeedGenerator.nextSeedInt() ^ 0x5358);
         int seed1 = SeedGenerator.nextSeedInt();
         short step = (short)(~11803 & seed1 | ~seed1 & 0x2e1b);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            int value = codec.decodeChar(ch);
            int shifted = (key & index) + (key | index);
            int sum = (shifted & value) + (shifted | value);
            codes[index] = codec.encodeChar((sum & step) + (sum | step));
            index++;
         }
         ParameterChecks.checkNotNull(keySelector, new String(codes, 0, index));
         Map groups = new LinkedHashMap<>();
         result = groups;
         int length = bytes.length;
         int position = 0;
         while(position < length) {
            byte element = ByteBoxing.create(bytes[position]);
            Object groupKey = keySelector.invoke(ByteBoxing.toObject(element));
            Object group = groups.get(groupKey);
            if(group == null) {
               group = new ArrayList<>();
               groups.put(groupKey, group);
            }
            ((List)group).add(new ByteBoxing(element));
            // Increments position by one.
            int carry = 1;
            while(carry != 0) {
               int next = position ^ carry;
               carry = (position & carry) << 1;
               position = next;
            }
         }
         break;
      }
      case 3: {
         Container2 container = (Container2)args[0];
         BackStackEntry entry = (BackStackEntry)args[1];
         int seed = KeySource.nextKey();
         ParameterChecks.checkNotNull(container, ShiftStringDecoder.decode("", (short)(~14819 & seed | ~seed & 0x39e3)));
         int seed1 = NativeBridge.generateSeed();
         short key = (short)((seed1 | 0x3010) & (~seed1 | ~12304));
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            codes[index] = codec.encodeChar(((key | index) & (~key | ~index)) + codec.decodeChar(ch));
            int carry = 1;
            while(carry != 0) {
               int next = index ^ carry;
               carry = (index & carry) << 1;
               index = next;
            }
         }
         ParameterChecks.checkNotNull(entry, new String(codes, 0, index));
         int seed2 = MersenneTwister.nextInt();
         ParameterChecks.checkNotNull(container, DualKeyStringDecoder.decode("", (short)((seed2 | 0xffffbade) & (~seed2 | ~-17698)), (short)(MersenneTwister.nextInt() ^ 0xffffd93b)));
         short key1 = (short)(NativeBridge.generateSeed() ^ 0x12a3);
         int seed3 = NativeBridge.generateSeed();
         short step1 = (short)((seed3 | 0x61ca) & (~seed3 | ~25034));
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int index1 = 0;
         while(cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            int value = codec.decodeChar(ch);
            short[] table = CodeTable.keys;
            short mask = table[index1 % table.length];
            int doubled = key1;
            int addend = key1;
            while(addend != 0) {
               int next = doubled ^ addend;
               addend = (doubled & addend) << 1;
               doubled = next;
            }
            int product = index1 * step1;
            int offset = (doubled & product) + (doubled | product);
            int mixed = ~offset & mask | ~mask & offset;
            codes1[index1] = codec.encodeChar((mixed & value) + (mixed | value));
            int carry = 1;
            while(carry != 0) {
               int next = index1 ^ carry;
               carry = (index1 & carry) << 1;
               index1 = next;
            }
         }
         ParameterChecks.checkNotNull(entry, new String(codes1, 0, index1));
         ViewModelProvider provider = new ViewModelProvider(entry.viewModelStore,
               entry.savedStateOwner != null ? (ViewModelProvider.Factory)new StatefulViewModelFactory(container, entry)
               : (ViewModelProvider.Factory)new ViewModelFactory22(container, entry));
         int seed4 = NativeBridge.generateSeed();
         short key2 = (short)(~3365 & seed4 | ~seed4 & 0xd25);
         int seed5 = NativeBridge.generateSeed();
         short step2 = (short)((seed5 | 0x16d7) & (~seed5 | ~5847));
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int index2 = 0;
         while(cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            int value = codec.decodeChar(ch);
            int shifted = (key2 & index2) + (key2 | index2);
            codes2[index2] = codec.encodeChar((shifted & value) + (shifted | value) - step2);
            int carry = 1;
            while(carry != 0) {
               int next = index2 ^ carry;
               carry = (index2 & carry) << 1;
               index2 = next;
            }
         }
         ParameterChecks.checkNotNull(provider, new String(codes2, 0, index2));
         int seed6 = NativeBridge.generateSeed();
         short key3 = (short)(~12564 & seed6 | ~seed6 & 0x3114);
         int seed7 = NativeBridge.generateSeed();
         short step3 = (short)(~25834 & seed7 | ~seed7 & 0x64ea);
         int[] codes3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int index3 = 0;
         while(cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            int value = codec.decodeChar(ch);
            short[] table = CodeTable.keys;
            short mask = table[index3 % table.length];
            int product = index3 * step3;
            int offset = (product & key3) + (product | key3);
            codes3[index3] = codec.encodeChar(value - (~offset & mask | ~mask & offset));
            index3++;
         }
         ParameterChecks.checkNotNull(entry, new String(codes3, 0, index3));
         Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(entry.destination);
         ProvidedValue qualifier = entry.navigator;
         int seed8 = MersenneTwister.nextInt();
         short key4 = (short)(~-24269 & seed8 | ~seed8 & ~0x5ecc);
         int seed9 = MersenneTwister.nextInt();
         short step4 = (short)((seed9 | 0xffffd352) & (~seed9 | ~-11438));
         int[] codes4 = new int["".length()];
         CharCursor cursor4 = new CharCursor("");
         int index4 = 0;
         while(cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            int value = codec.decodeChar(ch);
            int product = index4 * step4;
            codes4[index4] = codec.encodeChar(value - (~key4 & product | ~product & key4));
            index4 = (index4 & 1) + (index4 | 1);
         }
         ParameterChecks.checkNotNull(provider, new String(codes4, 0, index4));
         short key5 = (short)(MersenneTwister.nextInt() ^ 0xffffc8d1);
         int[] codes5 = new int["".length()];
         CharCursor cursor5 = new CharCursor("");
         int index5 = 0;
         while(cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            int value = codec.decodeChar(ch);
            int shifted = (key5 & index5) + (key5 | index5);
            codes5[index5] = codec.encodeChar((shifted & value) + (shifted | value));
            index5 = (index5 & 1) + (index5 | 1);
         }
         ParameterChecks.checkNotNull(entry, new String(codes5, 0, index5));
         int seed10 = NativeBridge.generateSeed();
         short key6 = (short)((seed10 | 0x4f1) & (~seed10 | ~1265));
         int[] codes6 = new int["".length()];
         CharCursor cursor6 = new CharCursor("");
         int index6 = 0;
         while(cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            int value = codec.decodeChar(ch);
            int offset = key6;
            int addend = index6;
            while(addend != 0) {
               int next = offset ^ addend;
               addend = (offset & addend) << 1;
               offset = next;
            }
            codes6[index6] = codec.encodeChar(value - offset);
            index6++;
         }
         ParameterChecks.checkNotNull(modelClass, new String(codes6, 0, index6));
         // A qualified view model is stored under the qualifier's text as key.
         if(entry.navigator != null) {
            result = provider.get(String.valueOf(qualifier), modelClass);
            int seed11 = KeySource.nextKey();
            short key7 = (short)(~7701 & seed11 | ~seed11 & 0x1e15);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int index7 = 0;
            while(cursor7.hasNext()) {
               int ch = cursor7.nextChar();
               StringCodec3 codec = StringCodec3.forStatement(ch);
               int value = codec.decodeChar(ch);
               short[] table = CodeTable.keys;
               short mask = table[index7 % table.length];
               int shifted = (key7 & index7) + (key7 | index7);
               codes7[index7] = codec.encodeChar(value - ((mask | shifted) & (~mask | ~shifted)));
               int carry = 1;
               while(carry != 0) {
                  int next = index7 ^ carry;
                  carry = (index7 & carry) << 1;
                  index7 = next;
               }
            }
            ValueChecks.checkResult(result, new String(codes7, 0, index7));
            break;
         }
         result = provider.get(modelClass);
         int seed12 = SeedGenerator.nextSeedInt();
         short key8 = (short)((seed12 | 0x1d76) & (~seed12 | ~7542));
         int[] codes8 = new int["".length()];
         CharCursor cursor8 = new CharCursor("");
         int index8 = 0;
         while(cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            int value = codec.decodeChar(ch);
            int offset = key8 + key8;
            int addend = key8;
            while(addend != 0) {
               int next = offset ^ addend;
               addend = (offset & addend) << 1;
               offset = next;
            }
            codes8[index8] = codec.encodeChar(value - (offset + index8));
            int carry = 1;
            while(carry != 0) {
               int next = index8 ^ carry;
               carry = (index8 & carry) << 1;
               index8 = next;
            }
         }
         ValueChecks.checkResult(result, new String(codes8, 0, index8));
         break;
      }
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchInstance(selector, args);
   }

   public static final Map groupBytesByKey(byte[] bytes, Function1 keySelector) {
      return (Map)dispatchStatic(429941, bytes, keySelector);
   }

   public static final ViewModel createViewModel(Container2 container, BackStackEntry entry) {
      return (ViewModel)dispatchStatic(24927, container, entry);
   }

   @Override
   public boolean matches(CharSequence sequence) {
      return (Boolean)this.dispatchInstance(542759, sequence);
   }
}
