package app.core;

import com.appsflyer.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class ReflectionHelper2 {
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  private ReflectionHelper2() {
  }

  public static Method findMethod(Object obj, String name, Class... types) throws NoSuchMethodException {
    Class<?> currentClass = obj.getClass();
    Class<?> superclass = currentClass;
    // walk up the class hierarchy until the method is declared somewhere
    while (true) {
      if (superclass == null)
        break;
      try {
        Method method = superclass.getDeclaredMethod(name, types);
        if (!method.isAccessible())
          method.setAccessible(true);
        return method;
      } catch (NoSuchMethodException noSuchMethodException) {
        superclass = superclass.getSuperclass();
      }
    }
    StringBuilder stringBuilder = new StringBuilder();
    int prefixMask = (~423228166 & 0x496c30a4 | ~1231827108 & 0x1939f306) ^ 0xafaa6ee0;
    int prefixStep = (~148921392 & 0x15b5439f | ~364200863 & 0x8e05c30) ^ 0xe2aa9486;
    int maskSeed = RandomSource2.getCachedInt();
    short base = (short) (~prefixMask & maskSeed | ~maskSeed & prefixMask);
    int stepSeed = RandomSource2.getCachedInt();
    short factor = (short) (~prefixStep & stepSeed | ~stepSeed & prefixStep);
    int[] prefix = new int["".length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixIndex = 0;
    while (prefixCursor.hasNext()) {
      int ch = prefixCursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(ch);
      int code = codec.decodeChar(ch);
      short[] table = CodeTable2.table;
      short tableKey = table[prefixIndex % table.length];
      int sum = base + base;
      int carry = prefixIndex * factor;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      prefix[prefixIndex] = codec.encodeChar((~sum & tableKey | ~tableKey & sum) + code);
      int increment = 1;
      while (increment != 0) {
        int next = prefixIndex ^ increment;
        increment = (prefixIndex & increment) << 1;
        prefixIndex = next;
      }
    }
    StringBuilder withName = stringBuilder.append(new String(prefix, 0, prefixIndex)).append(name);
    int separatorMask = 0x52e199d ^ 0x52e38e8;
    short separatorKey = (short) (SeedGenerator.nextSeedInt() ^ (~134729947 & 0x807f27b | ~134738555 & 0x807d0db));
    int separatorSeed = SeedGenerator.nextSeedInt();
    StringBuilder withTypes = withName.append(ShiftDecoder.decode("", separatorKey, (short) ((separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask))))
        .append(Arrays.asList(types));
    int suffixMask = 0x3f419875 ^ 0x3f41f91f;
    int suffixStep = ~1240947920 & 0x49f75ba9 | ~1240947625 & 0x49f75cd0;
    int suffixMaskSeed = IntSource.next();
    short suffixBase = (short) (~suffixMask & suffixMaskSeed | ~suffixMaskSeed & suffixMask);
    int suffixStepSeed = IntSource.next();
    short suffixFactor = (short) ((suffixStepSeed | suffixStep) & (~suffixStepSeed | ~suffixStep));
    int[] suffix = new int["".length()];
    CharCursor suffixCursor = new CharCursor("");
    int suffixIndex = 0;
    while (suffixCursor.hasNext()) {
      int ch = suffixCursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(ch);
      int code = codec.decodeChar(ch);
      short[] table = CodeTable2.table;
      short tableKey = table[suffixIndex % table.length];
      int scaled = suffixIndex * suffixFactor;
      suffix[suffixIndex] = codec.encodeChar(code - (tableKey ^ (scaled & suffixBase) + (scaled | suffixBase)));
      int increment = 1;
      while (increment != 0) {
        int next = suffixIndex ^ increment;
        increment = (suffixIndex & increment) << 1;
        suffixIndex = next;
      }
    }
    String message = withTypes.append(new String(suffix, 0, suffixIndex)).append(obj.getClass()).toString();
    throw new NoSuchMethodException(message);
  }
}
