package app.core;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonStore3 implements ByteSink3 {
   private JSONObject Yj;
   private JSONObject uj;
   private JSONObject wj;
   private JSONObject zj;

   public JsonStore3() {
      // Each new object is stored reflectively in the field named by the decoded strings.
      JSONObject firstObject = new JSONObject();
      int firstKey = 0x55b9894 ^ 0x55b82c3;
      int firstSeed = RandomSource2.getCachedInt();
      int firstMask = (firstSeed | 0xd834fe82) & (~firstSeed | ~-667615614);
      int secondSeed = RandomSeeder.nextInt();
      short firstOffset = (short) (firstKey ^ secondSeed);
      int thirdSeed = RandomSeeder.nextInt();
      short firstShift = (short) (thirdSeed ^ firstMask);
      int[] classCodes1 = new int["".length()];
      CharCursor classCursor1 = new CharCursor("");
      int classLength1 = 0;
      while (classCursor1.hasNext()) {
         int code = classCursor1.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         classCodes1[classLength1] = codec.encodeChar(firstOffset + classLength1 + codec.decodeChar(code) - firstShift);
         classLength1++;
      }
      String className1 = new String(classCodes1, 0, classLength1);
      int fieldKey1 = ~-1000346782 & 0x3ba04ca3 | ~1000361123 & 0xc45feb62;
      int fieldSeed1 = Entropy.sampleInt();
      short fieldOffset1 = (short) (fieldSeed1 ^ fieldKey1);
      short fieldStep1 = (short) (Entropy.sampleInt() ^ (0x592387fb ^ 0xa6dc7168));
      int[] fieldCodes1 = new int["".length()];
      CharCursor fieldCursor1 = new CharCursor("");
      int fieldLength1 = 0;
      while (fieldCursor1.hasNext()) {
         int code = fieldCursor1.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         short[] table = CodeTable2.table;
         short tableValue = table[fieldLength1 % table.length];
         int step = fieldLength1 * fieldStep1;
         fieldCodes1[fieldLength1] = codec.encodeChar(decoded - (tableValue ^ (step + fieldOffset1)));
         fieldLength1++;
      }
      String fieldName1 = new String(fieldCodes1, 0, fieldLength1);
      try {
         Class<?> c = Class.forName(className1);
         Field field;
         if (0 != 0) {
            field = c.getField(fieldName1);
         } else {
            field = c.getDeclaredField(fieldName1);
         }
         field.setAccessible(true);
         field.set(this, firstObject);
      } catch (Throwable ignored) {
      }

      JSONObject secondObject = new JSONObject();
      int secondKey = (0x30dc4a4 | 0x68e7f94c) & (~51233956 | ~1760033100);
      int secondMask = (0x357eebcb | 0x50acb8ff) & (~897510347 | ~1353496831) ^ 0x9a2dc863;
      short secondOffset = (short) (Entropy.sampleInt() ^ (secondKey | 0x9415c891) & (~secondKey | ~-1810511727));
      int secondMaskSeed = Entropy.sampleInt();
      String className2 = Pdf417Barcode.decodeString("", secondOffset, (short) (secondMask ^ secondMaskSeed));
      int fieldKey2 = ~2042772204 & 0x79c2301c | ~2042769436 & 0x79c23aec;
      int fieldSeed2 = RandomSeeder.nextInt();
      String fieldName2 = ColorResources11.decodeString("", (short) (fieldSeed2 ^ fieldKey2));
      try {
         Class<?> c = Class.forName(className2);
         Field field;
         if (0 != 0) {
            field = c.getField(fieldName2);
         } else {
            field = c.getDeclaredField(fieldName2);
         }
         field.setAccessible(true);
         field.set(this, secondObject);
      } catch (Throwable ignored) {
      }

      JSONObject thirdObject = new JSONObject();
      int classKey3 = (0x55397166 | 0x47357b3c) & (~1429827942 | ~1194687292) ^ 0xedf3834b;
      int classSeed3 = Entropy.sampleInt();
      short classOffset3 = (short) (classKey3 ^ classSeed3);
      int[] classCodes3 = new int["".length()];
      CharCursor classCursor3 = new CharCursor("");
      int classLength3 = 0;
      while (classCursor3.hasNext()) {
         int code = classCursor3.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         classCodes3[classLength3] = codec.encodeChar(codec.decodeChar(code) - (classOffset3 + classLength3));
         classLength3++;
      }
      String className3 = new String(classCodes3, 0, classLength3);
      int fieldKey3 = (0x74b6f09 | 0x329f4a61) & (~122384137 | ~849300065);
      short fieldOffset3 = (short) (SeedRandom.nextInt() ^ (~903110932 & fieldKey3 | ~fieldKey3 & 0x35d46114));
      int[] fieldCodes3 = new int["".length()];
      CharCursor fieldCursor3 = new CharCursor("");
      int fieldLength3 = 0;
      while (fieldCursor3.hasNext()) {
         int code = fieldCursor3.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         short[] table = CodeTable2.table;
         short tableValue = table[fieldLength3 % table.length];
         int mixed = fieldOffset3 + fieldLength3;
         fieldCodes3[fieldLength3] = codec.encodeChar(decoded - (mixed ^ tableValue));
         fieldLength3++;
      }
      String fieldName3 = new String(fieldCodes3, 0, fieldLength3);
      try {
         Class<?> c = Class.forName(className3);
         Field field;
         if (0 != 0) {
            field = c.getField(fieldName3);
         } else {
            field = c.getDeclaredField(fieldName3);
         }
         field.setAccessible(true);
         field.set(this, thirdObject);
      } catch (Throwable ignored) {
      }

      JSONObject fourthObject = new JSONObject();
      short classOffset4 = (short) (SeedRandom.nextInt() ^ ((0x53046b7d | 0x38f3011e) & (~1392798589 | ~955449630) ^ 0x6bf72b50));
      int[] classCodes4 = new int["".length()];
      CharCursor classCursor4 = new CharCursor("");
      int classLength4 = 0;
      while (classCursor4.hasNext()) {
         int code = classCursor4.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         int tripled = classOffset4 + classOffset4 + classOffset4;
         classCodes4[classLength4] = codec.encodeChar(decoded - (tripled + classLength4));
         classLength4++;
      }
      String className4 = new String(classCodes4, 0, classLength4);
      int fieldBase4 = (0x52875026 | 0x68510954) & (~1384599590 | ~1750141268);
      int fieldKey4 = ~-987114534 & fieldBase4 | ~fieldBase4 & 0xc529d3da;
      int fieldSeed4 = SeedSource.nextInt();
      String fieldName4 = ClickHandler7.decodeText("", (short) (fieldSeed4 ^ fieldKey4),
            (short) (SeedSource.nextInt() ^ (~-442069680 & 0x1a59669b | ~442066587 & 0xe5a68d50)));
      try {
         Class<?> c = Class.forName(className4);
         Field field;
         if (0 != 0) {
            field = c.getField(fieldName4);
         } else {
            field = c.getDeclaredField(fieldName4);
         }
         field.setAccessible(true);
         field.set(this, fourthObject);
      } catch (Throwable ignored) {
      }
   }

   public static Class toRawClass(Type type) {
      int seed = SeedSource.nextInt();
      short offset = (short) (seed ^ 0xffff8c30);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         codes[length] = codec.encodeChar(offset + offset + length + decoded);
         length++;
      }
      Objects.requireNonNull(type, new String(codes, 0, length));
      if (type instanceof Class) {
         return (Class) type;
      }
      if (type instanceof ParameterizedType) {
         Type rawType = ((ParameterizedType) type).getRawType();
         if (!(rawType instanceof Class)) {
            throw new IllegalArgumentException();
         }
         return (Class) rawType;
      }
      if (type instanceof GenericArrayType) {
         return Array.newInstance(toRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
      }
      if (type instanceof TypeVariable) {
         return Object.class;
      }
      if (type instanceof WildcardType) {
         return toRawClass(((WildcardType) type).getUpperBounds()[0]);
      }
      int firstSeed = Entropy.sampleInt();
      short messageOffset = (short) (~-859 & firstSeed | ~firstSeed & ~0x35a);
      int secondSeed = Entropy.sampleInt();
      short messageShift = (short) (secondSeed ^ 0xffffa3b3);
      int[] messageCodes = new int["".length()];
      CharCursor messageCursor = new CharCursor("");
      int messageLength = 0;
      while (messageCursor.hasNext()) {
         int code = messageCursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         messageCodes[messageLength] = codec.encodeChar(codec.decodeChar(code) - (messageOffset + messageLength) - messageShift);
         messageLength++;
      }
      String prefix = new String(messageCodes, 0, messageLength);
      String message = new StringBuilder(prefix).append(type)
            .append(TutorialScreen.decodeString("", (short) (HashSlots.getHash() ^ 0x17b4)))
            .append(type.getClass().getName()).toString();
      throw new IllegalArgumentException(message);
   }

   public void storeEntry(ConfigHolder14 holder, Label2 label) {
      JSONObject entry = new JSONObject();
      int holderKey = 0x74a23917 ^ 0x8b5db605;
      int holderSeed = Entropy.sampleInt();
      short holderOffset = (short) (holderSeed ^ holderKey);
      short holderShift = (short) (Entropy.sampleInt() ^ (0x3afeeccf ^ 0xc50137d2));
      int[] holderCodes = new int["".length()];
      CharCursor holderCursor = new CharCursor("");
      int holderLength = 0;
      while (holderCursor.hasNext()) {
         int code = holderCursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         int mixed = holderOffset + holderLength;
         holderCodes[holderLength] = codec.encodeChar(mixed + decoded + holderShift);
         holderLength++;
      }
      String holderClassName = new String(holderCodes, 0, holderLength);
      int holderFieldKey = (~23162220 & 0x3b93b080 | ~999534720 & 0x1616d6c) ^ 0xc50d7c58;
      int holderFieldSeed = KeySource.nextInt();
      String holderFieldName = TextDecoder2.decode("", (short) (holderFieldKey ^ holderFieldSeed));
      Object firstConstant = null;
      try {
         Class<?> c = Class.forName(holderClassName);
         Field field;
         if (0 != 0) {
            field = c.getField(holderFieldName);
         } else {
            field = c.getDeclaredField(holderFieldName);
         }
         field.setAccessible(true);
         firstConstant = field.get(null);
      } catch (Throwable ignored) {
      }
      ConfigHolder14 firstHolder = (ConfigHolder14) firstConstant;
      // The holder is compared against three static constants; each match fills its own pair of fields.
      if (holder == firstHolder) {
         int targetKey = 0x32b33659 ^ 0x4866999f ^ 0x7ad5c1d9;
         int targetSeed = RandomSeeder.nextInt();
         short targetOffset = (short) (targetSeed ^ targetKey);
         int[] targetCodes = new int["".length()];
         CharCursor targetCursor = new CharCursor("");
         int targetLength = 0;
         while (targetCursor.hasNext()) {
            int code = targetCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int mixed = targetOffset ^ targetLength;
            targetCodes[targetLength] = codec.encodeChar(mixed + decoded);
            targetLength++;
         }
         String targetClassName = new String(targetCodes, 0, targetLength);
         int targetFieldKey = ~201708482 & 0xc05876a | ~201688938 & 0xc05d3c2;
         int targetFieldShift = 0x735eefd2 ^ 0x735ee85d;
         int targetFieldSeed = RandomSeeder.nextInt();
         int targetFieldShiftSeed = RandomSeeder.nextInt();
         String targetFieldName = TextDecoder3.decode("", (short) (targetFieldKey ^ targetFieldSeed),
               (short) (targetFieldShiftSeed ^ targetFieldShift));
         Object targetValue = null;
         try {
            Class<?> c = Class.forName(targetClassName);
            Field field;
            if (0 != 0) {
               field = c.getField(targetFieldName);
            } else {
               field = c.getDeclaredField(targetFieldName);
            }
            field.setAccessible(true);
            targetValue = field.get(this);
         } catch (Throwable ignored) {
         }
         JSONObject target = (JSONObject) targetValue;
         String holderKeyName = holder.toString();
         int valueClassKey = ~-1677255166 & 0x63f8a94c | ~1677240652 & 0x9c071e02;
         int valueClassSeed = RandomSource2.getCachedInt();
         String valueClassName = TextDecoder4.decode("", (short) (valueClassSeed ^ valueClassKey),
               (short) (RandomSource2.getCachedInt() ^ (0x176b049 | 0xfe8904a5) & (~24555593 | ~-24574811)));
         int valueFieldKey = (0x85fe5c7 | 0x85fe009) & (~140502471 | ~140501001);
         int valueFieldBase = (0x6dc0e80b | 0x5adfa901) & (~1841358859 | ~1524607233);
         int valueFieldSeed = RandomSeeder.nextInt();
         short valueFieldOffset = (short) (valueFieldKey ^ valueFieldSeed);
         short valueFieldShift = (short) (RandomSeeder.nextInt() ^ (valueFieldBase | 0x371f5244) & (~valueFieldBase | ~924799556));
         int[] valueFieldCodes = new int["".length()];
         CharCursor valueFieldCursor = new CharCursor("");
         int valueFieldLength = 0;
         while (valueFieldCursor.hasNext()) {
            int code = valueFieldCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int sum = valueFieldOffset + valueFieldLength + decoded;
            valueFieldCodes[valueFieldLength] = codec.encodeChar(sum - valueFieldShift);
            valueFieldLength++;
         }
         String valueFieldName = new String(valueFieldCodes, 0, valueFieldLength);
         Object value = null;
         try {
            Class<?> c = Class.forName(valueClassName);
            Field field;
            if (0 != 0) {
               field = c.getField(valueFieldName);
            } else {
               field = c.getDeclaredField(valueFieldName);
            }
            field.setAccessible(true);
            value = field.get(this);
         } catch (Throwable ignored) {
         }
         try {
            target.put(holderKeyName, (JSONObject) value);
         } catch (JSONException e) {
            return;
         }
         int labelClassKey = 0x79262986 ^ 0x86d9a305;
         short labelClassOffset = (short) (KeySource.nextInt() ^ (0x3d19e0bd | 0xc2e60273) & (~1025106109 | ~-1025113485));
         int labelClassSeed = KeySource.nextInt();
         String labelClassName = TextDecoder5.decode("", labelClassOffset, (short) (labelClassSeed ^ labelClassKey));
         int labelFieldBase = ~1547009911 & 0x1aaf3f7a | ~447692666 & 0x5c357f77;
         int labelFieldKey = (labelFieldBase | 0x469a50ca) & (~labelFieldBase | ~1184518346);
         int labelFieldStepBase = ~1535250559 & 0x6df91bff | ~1845042175 & 0x5b82107f;
         int labelFieldSeed = SeedRandom.nextInt();
         short labelFieldOffset = (short) (labelFieldSeed ^ labelFieldKey);
         short labelFieldStep = (short) (SeedRandom.nextInt() ^ (labelFieldStepBase | 0x367b09ec) & (~labelFieldStepBase | ~914033132));
         int[] labelFieldCodes = new int["".length()];
         CharCursor labelFieldCursor = new CharCursor("");
         int labelFieldLength = 0;
         while (labelFieldCursor.hasNext()) {
            int code = labelFieldCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int step = labelFieldLength * labelFieldStep;
            labelFieldCodes[labelFieldLength] = codec.encodeChar(decoded - (labelFieldOffset ^ step));
            labelFieldLength++;
         }
         String labelFieldName = new String(labelFieldCodes, 0, labelFieldLength);
         Object labelTarget = null;
         try {
            Class<?> c = Class.forName(labelClassName);
            Field field;
            if (0 != 0) {
               field = c.getField(labelFieldName);
            } else {
               field = c.getDeclaredField(labelFieldName);
            }
            field.setAccessible(true);
            labelTarget = field.get(this);
         } catch (Throwable ignored) {
         }
         try {
            ((JSONObject) labelTarget).put(label.toString(), entry);
         } catch (JSONException ignored) {
         }
      } else {
         int secondHolderKey = ~2046714072 & 0x79fe6197 | ~2046714263 & 0x79fe60d8;
         int secondHolderSeed = RandomSeeder.nextInt();
         short secondHolderOffset = (short) (secondHolderSeed ^ secondHolderKey);
         int[] secondHolderCodes = new int["".length()];
         CharCursor secondHolderCursor = new CharCursor("");
         int secondHolderLength = 0;
         while (secondHolderCursor.hasNext()) {
            int code = secondHolderCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int mixed = secondHolderOffset + secondHolderLength;
            secondHolderCodes[secondHolderLength] = codec.encodeChar(mixed + decoded);
            secondHolderLength++;
         }
         String secondHolderClassName = new String(secondHolderCodes, 0, secondHolderLength);
         String secondHolderFieldName = TextDecoder6.decode("", (short) (SeedRandom.nextInt() ^ (0x1dadbdf ^ 0x1da8022)));
         Object secondConstant = null;
         try {
            Class<?> c = Class.forName(secondHolderClassName);
            Field field;
            if (0 != 0) {
               field = c.getField(secondHolderFieldName);
            } else {
               field = c.getDeclaredField(secondHolderFieldName);
            }
            field.setAccessible(true);
            secondConstant = field.get(null);
         } catch (Throwable ignored) {
         }
         ConfigHolder14 secondHolder = (ConfigHolder14) secondConstant;
         if (holder == secondHolder) {
            String targetClassName = TextDecoder7.decode("",
                  (short) (HashSlots.getHash() ^ ((~1060517074 & 0x11106a98 | ~286288536 & 0x3f3634d2) ^ 0x2e2664e7)));
            int targetFieldBase = 0x2f0508d6 ^ 0x7f12fc94;
            int targetFieldKey = (targetFieldBase | 0xafe84f3d) & (~targetFieldBase | ~-1343729859);
            int targetFieldSeed = KeySource.nextInt();
            String targetFieldName = TextDecoder8.decode("", (short) (targetFieldSeed ^ targetFieldKey));
            Object targetValue = null;
            try {
               Class<?> c = Class.forName(targetClassName);
               Field field;
               if (0 != 0) {
                  field = c.getField(targetFieldName);
               } else {
                  field = c.getDeclaredField(targetFieldName);
               }
               field.setAccessible(true);
               targetValue = field.get(this);
            } catch (Throwable ignored) {
            }
            JSONObject target = (JSONObject) targetValue;
            String holderKeyName = holder.toString();
            int valueClassBase = ~500020094 & 0x4cbb83e6 | ~1287357414 & 0x1dcdb37e;
            int valueClassKey = ~-1366700096 & valueClassBase | ~valueClassBase & 0xae89cfc0;
            int valueClassShift = 0xb4332fb ^ 0x86f4b1d ^ 0xfcd3c047;
            int valueClassSeed = SeedSource.nextInt();
            int valueClassShiftSeed = SeedSource.nextInt();
            String valueClassName = ClickHandler7.decodeText("", (short) (valueClassSeed ^ valueClassKey),
                  (short) (valueClassShift ^ valueClassShiftSeed));
            int valueFieldKey = (0x22c335ed | 0x22c3504b) & (~583218669 | ~583225419);
            int valueFieldSeed = HashSlots.getHash();
            short valueFieldOffset = (short) (valueFieldKey ^ valueFieldSeed);
            int[] valueFieldCodes = new int["".length()];
            CharCursor valueFieldCursor = new CharCursor("");
            int valueFieldLength = 0;
            while (valueFieldCursor.hasNext()) {
               int code = valueFieldCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               valueFieldCodes[valueFieldLength] = codec.encodeChar(codec.decodeChar(code) - (valueFieldOffset ^ valueFieldLength));
               valueFieldLength++;
            }
            String valueFieldName = new String(valueFieldCodes, 0, valueFieldLength);
            Object value = null;
            try {
               Class<?> c = Class.forName(valueClassName);
               Field field;
               if (0 != 0) {
                  field = c.getField(valueFieldName);
               } else {
                  field = c.getDeclaredField(valueFieldName);
               }
               field.setAccessible(true);
               value = field.get(this);
            } catch (Throwable ignored) {
            }
            try {
               target.put(holderKeyName, (JSONObject) value);
            } catch (JSONException e) {
               return;
            }
            String labelClassName = TextDecoder9.decode("", (short) (SeedSource.nextInt() ^ (0x21e09f1 ^ 0xfde18c60)));
            int labelFieldBase = (0x23c0094c | 0x22848bd8) & (~599787852 | ~579111896);
            int labelFieldKey = ~-21272253 & labelFieldBase | ~labelFieldBase & 0xfebb6943;
            int labelFieldSeed = KeySource.nextInt();
            String labelFieldName = TextDecoder10.decode("", (short) (labelFieldSeed ^ labelFieldKey));
            Object labelTarget = null;
            try {
               Class<?> c = Class.forName(labelClassName);
               Field field;
               if (0 != 0) {
                  field = c.getField(labelFieldName);
               } else {
                  field = c.getDeclaredField(labelFieldName);
               }
               field.setAccessible(true);
               labelTarget = field.get(this);
            } catch (Throwable ignored) {
            }
            try {
               ((JSONObject) labelTarget).put(label.toString(), entry);
            } catch (JSONException ignored) {
            }
         } else {
            int thirdHolderBase = 0xf8ba5b5 ^ 0x517003ba;
            int thirdHolderKey = (thirdHolderBase | 0x5efbbf44) & (~thirdHolderBase | ~1593556804);
            short thirdHolderOffset = (short) (HashSlots.getHash() ^ (0x650435ed ^ 0x2771c153 ^ 0x4275a073));
            int thirdHolderSeed = HashSlots.getHash();
            String thirdHolderClassName = TextDecoder11.decode("", thirdHolderOffset, (short) (thirdHolderKey ^ thirdHolderSeed));
            int thirdHolderFieldKey = (0x2c3eb7db | 0xd3c178a8) & (~742307803 | ~-742295384);
            int thirdHolderFieldSeed = KeySource.nextInt();
            String thirdHolderFieldName = TutorialScreen.decodeString("", (short) (thirdHolderFieldSeed ^ thirdHolderFieldKey));
            Object thirdConstant = null;
            try {
               Class<?> c = Class.forName(thirdHolderClassName);
               Field field;
               if (0 != 0) {
                  field = c.getField(thirdHolderFieldName);
               } else {
                  field = c.getDeclaredField(thirdHolderFieldName);
               }
               field.setAccessible(true);
               thirdConstant = field.get(null);
            } catch (Throwable ignored) {
            }
            ConfigHolder14 thirdHolder = (ConfigHolder14) thirdConstant;
            if (holder != thirdHolder) {
               return;
            }
            int targetClassKey = ~93968078 & 0x59987f1 | ~93947889 & 0x599d6ce;
            int targetClassShift = 0x501380d4 ^ 0x50139446;
            int targetClassSeed = RandomSeeder.nextInt();
            int targetClassShiftSeed = RandomSeeder.nextInt();
            String targetClassName = TextDecoder12.decode("", (short) (targetClassSeed ^ targetClassKey),
                  (short) (targetClassShiftSeed ^ targetClassShift));
            short targetFieldOffset = (short) (RandomSeeder.nextInt() ^ (0x56c332e ^ 0x56c01ab));
            int[] targetFieldCodes = new int["".length()];
            CharCursor targetFieldCursor = new CharCursor("");
            int targetFieldLength = 0;
            while (targetFieldCursor.hasNext()) {
               int code = targetFieldCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int doubled = targetFieldOffset + targetFieldOffset;
               targetFieldCodes[targetFieldLength] = codec.encodeChar(decoded - (doubled + targetFieldLength));
               targetFieldLength++;
            }
            String targetFieldName = new String(targetFieldCodes, 0, targetFieldLength);
            Object targetValue = null;
            try {
               Class<?> c = Class.forName(targetClassName);
               Field field;
               if (0 != 0) {
                  field = c.getField(targetFieldName);
               } else {
                  field = c.getDeclaredField(targetFieldName);
               }
               field.setAccessible(true);
               targetValue = field.get(this);
            } catch (Throwable ignored) {
            }
            JSONObject target = (JSONObject) targetValue;
            String holderKeyName = holder.toString();
            String valueClassName = TextDecoder13.decode("", (short) (Entropy.sampleInt() ^ (0x69bdbd7c ^ 0x96426276)));
            int valueFieldKey = 0x21eb12c7 ^ 0x21eb29d7;
            int valueFieldShift = 0x487787e0 ^ 0x4460788e ^ 0xc17b687;
            int valueFieldSeed = SeedGenerator.nextSeedInt();
            int valueFieldShiftSeed = SeedGenerator.nextSeedInt();
            String valueFieldName = TextDecoder3.decode("", (short) (valueFieldSeed ^ valueFieldKey),
                  (short) (valueFieldShift ^ valueFieldShiftSeed));
            Object value = null;
            try {
               Class<?> c = Class.forName(valueClassName);
               Field field;
               if (0 != 0) {
                  field = c.getField(valueFieldName);
               } else {
                  field = c.getDeclaredField(valueFieldName);
               }
               field.setAccessible(true);
               value = field.get(this);
            } catch (Throwable ignored) {
            }
            try {
               target.put(holderKeyName, (JSONObject) value);
            } catch (JSONException e) {
               return;
            }
            int labelClassKey = 0x3fa4813c ^ 0xc05b1d7b;
            int labelClassStepBase = ~1507781235 & 0x1796ebe0 | ~395766752 & 0x59deea73;
            int labelClassStepKey = ~-1313353825 & labelClassStepBase | ~labelClassStepBase & 0xb1b7cf9f;
            int labelClassSeed = KeySource.nextInt();
            short labelClassOffset = (short) (labelClassKey ^ labelClassSeed);
            int labelClassStepSeed = KeySource.nextInt();
            short labelClassStep = (short) (labelClassStepSeed ^ labelClassStepKey);
            int[] labelClassCodes = new int["".length()];
            CharCursor labelClassCursor = new CharCursor("");
            int labelClassLength = 0;
            while (labelClassCursor.hasNext()) {
               int code = labelClassCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               short[] table = CodeTable2.table;
               short tableValue = table[labelClassLength % table.length];
               int mixed = labelClassOffset + labelClassOffset + labelClassLength * labelClassStep;
               int shifted = tableValue ^ mixed;
               labelClassCodes[labelClassLength] = codec.encodeChar(shifted + decoded);
               labelClassLength++;
            }
            String labelClassName = new String(labelClassCodes, 0, labelClassLength);
            int labelFieldKey = 0x15701ed0 ^ 0x75a133fd ^ 0x9f2ea23c;
            int labelFieldShiftBase = ~2077349961 & 0x4ac25755 | ~1254250325 & 0x7bd1d849;
            int labelFieldSeed = KeySource.nextInt();
            String labelFieldName = TextDecoder14.decode("", (short) (labelFieldSeed ^ labelFieldKey),
                  (short) (KeySource.nextInt() ^ (~-823378481 & labelFieldShiftBase | ~labelFieldShiftBase & 0xceec3dcf)));
            Object labelTarget = null;
            try {
               Class<?> c = Class.forName(labelClassName);
               Field field;
               if (0 != 0) {
                  field = c.getField(labelFieldName);
               } else {
                  field = c.getDeclaredField(labelFieldName);
               }
               field.setAccessible(true);
               labelTarget = field.get(this);
            } catch (Throwable ignored) {
            }
            try {
               ((JSONObject) labelTarget).put(label.toString(), entry);
            } catch (JSONException ignored) {
            }
         }
      }
   }
}
