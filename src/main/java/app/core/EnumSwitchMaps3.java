package app.core;

public class EnumSwitchMaps3 {
   public static final int[] $SwitchMap$app$core$CborSpecialType = new int[CborSpecialType.values().length];
   public static final int[] $SwitchMap$app$core$CborSimpleValueType;

   static {
      try {
         $SwitchMap$app$core$CborSpecialType[CborSpecialType.BREAK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSpecialType[CborSpecialType.SIMPLE_VALUE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSpecialType[CborSpecialType.IEEE_754_HALF_PRECISION_FLOAT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSpecialType[CborSpecialType.IEEE_754_SINGLE_PRECISION_FLOAT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSpecialType[CborSpecialType.IEEE_754_DOUBLE_PRECISION_FLOAT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSpecialType[CborSpecialType.SIMPLE_VALUE_NEXT_BYTE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSpecialType[CborSpecialType.UNALLOCATED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$core$CborSimpleValueType = new int[CborSimpleValueType.values().length];
      try {
         $SwitchMap$app$core$CborSimpleValueType[CborSimpleValueType.FALSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSimpleValueType[CborSimpleValueType.TRUE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSimpleValueType[CborSimpleValueType.NULL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSimpleValueType[CborSimpleValueType.UNDEFINED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSimpleValueType[CborSimpleValueType.UNALLOCATED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$CborSimpleValueType[CborSimpleValueType.RESERVED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
   }
}
