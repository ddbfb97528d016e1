package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.ExpandableListView;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.aj;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public final class TrackingParams extends HashMap<String, Object> {

  public final Map<String, Object> params;
  public final Context context;

  public TrackingParams(Map<String, Object> sourceParams, Context context) {
    this.params = sourceParams;
    this.context = context;
    put(buildKey(), buildValue());
  }

  // Decrypts a packed char array: the first char holds the length, the rest is a 16-round TEA-style cipher.
  public static Object decryptDispatch(int selector, Object... args) {
    switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
    case 3: {
      String input = (String) args[0];
      Object inputObject = input;
      int unused = 2 % 2;
      int seed = CipherState.branchSeed;
      int mixed = (seed & 0x3f) + (seed | 0x3f);
      CipherState.branchState = mixed % 128;
      if (mixed % 2 == 0) {
        ((TrackingParams) null).superHashCode();
        throw null;
      }
      char[] chars = (char[]) (inputObject != null ? input.toCharArray() : inputObject);
      char[] output = new char[chars.length];
      int counter = CipherState.branchSeed;
      int addend = 125;
      while (addend != 0) {
        int partial = counter ^ addend;
        addend = (counter & addend) << 1;
        counter = partial;
      }
      CipherState.branchState = counter % 128;
      int parity = counter % 2;
      for (int pos = 0; pos < chars.length; pos += 2) {
        int step = CipherState.branchSeed + 83;
        CipherState.branchState = step % 128;
        int stepParity = step % 2;
        char first = chars[pos];
        int next = pos + 1;
        char[] block = {first, chars[next]};
        char key0 = CipherState.key0;
        char key1 = CipherState.key1;
        char key2 = CipherState.key2;
        char key3 = CipherState.key3;
        char delta = '\ue370';
        int round = 0;
        while (round < 16) {
          char high = block[1];
          char low = block[0];
          int lowWithDelta = (low & delta) + (low | delta);
          int lowShiftedLeft = low << 4;
          int carry = key2;
          while (carry != 0) {
            int partial = lowShiftedLeft ^ carry;
            carry = (lowShiftedLeft & carry) << 1;
            lowShiftedLeft = partial;
          }
          int lowMix = ~lowShiftedLeft & lowWithDelta | ~lowWithDelta & lowShiftedLeft;
          int lowShiftedRight = low >>> 5;
          int rightCarry = key3;
          while (rightCarry != 0) {
            int partial = lowShiftedRight ^ rightCarry;
            rightCarry = (lowShiftedRight & rightCarry) << 1;
            lowShiftedRight = partial;
          }
          char newHigh = (char) (high - (~lowShiftedRight & lowMix | ~lowMix & lowShiftedRight));
          block[1] = newHigh;
          int highWithDelta = newHigh;
          int deltaCarry = delta;
          while (deltaCarry != 0) {
            int partial = highWithDelta ^ deltaCarry;
            deltaCarry = (highWithDelta & deltaCarry) << 1;
            highWithDelta = partial;
          }
          int highShiftedLeft = (newHigh << 4) + key0;
          int highMix = (highWithDelta | highShiftedLeft) & (~highWithDelta | ~highShiftedLeft);
          int highShiftedRight = newHigh >>> 5;
          int highWithKey = (highShiftedRight & key1) + (highShiftedRight | key1);
          block[0] = (char) (low - (~highWithKey & highMix | ~highMix & highWithKey));
          delta -= 40503;
          int increment = 1;
          while (increment != 0) {
            int partial = round ^ increment;
            increment = (round & increment) << 1;
            round = partial;
          }
        }
        output[pos] = block[0];
        output[next] = block[1];
      }
      char length = output[0];
      return new String(output, 1, length);
    }
    default:
      return null;
    }
  }

  @lombok.SneakyThrows
  private Object buildParams(int selector, Object... args) {
    String signature;
    switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
    case 2: {
      int logSeed = LogKey.value();
      String logPrefix = MessageDecoder.decode("", (short) ((logSeed | 0x4f8d) & (~logSeed | ~20365)));
      int probeSeed = DispatchKey.value();
      String dataProbe = MarkerDecoder.decode("", (short) ((probeSeed | 0xffffc918) & (~probeSeed | ~-14056)));
      int unused = 2 % 2;
      int pressedAddend = 1;
      String hashPrefix;
      // Digest of three parameter values, truncated to 16 chars
      try {
        Map<String, Object> source = this.params;
        int maxKeyCode = KeyEvent.getMaxKeyCode();
        int keyShift = maxKeyCode >> 16;
        int firstSelector = (keyShift & 6) + (keyShift | 6);
        short firstLow = (short) (NameKey.value() ^ 0x1d29);
        int firstSeed = NameKey.value();
        String firstEncoded = PairDecoder.decode("", firstLow,
            (short) (~19868 & firstSeed | ~firstSeed & 0x4d9c));
        int urlSeed = TypeKey.value();
        String contentProbe = UrlDecoder.decode("",
            (short) ((urlSeed | 0xffffbba1) & (~urlSeed | ~-17503)), (short) (TypeKey.value() ^ 0xffffa9cd));
        boolean contentUrl = URLUtil.isContentUrl(contentProbe);
        int tapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
        String firstValue = source.get(ParamDecoder.decode(firstSelector, firstEncoded, contentUrl,
            (tapShift & 0xc0) + (tapShift | 0xc0),
            12 - ExpandableListView.getPackedPositionType(0L)).intern()).toString();
        Map<String, Object> secondSource = this.params;
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        int groupSign = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
        int secondSelector = (groupSign & 9) + (groupSign | 9);
        int secondSeedA = NameKey.value();
        short secondBase = (short) ((secondSeedA | 0x2d7) & (~secondSeedA | ~727));
        int secondSeedB = NameKey.value();
        short secondShift = (short) ((secondSeedB | 0x1871) & (~secondSeedB | ~6257));
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
          int code = secondReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          int value = mapper.toValue(code);
          int sum = secondBase;
          int carry = secondCount;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
          }
          secondCodes[secondCount] = mapper.fromValue(sum - secondShift);
          secondCount = (secondCount & 1) + (secondCount | 1);
        }
        String secondEncoded = new String(secondCodes, 0, secondCount);
        String secondValue = secondSource.get(ParamDecoder.decode(secondSelector, secondEncoded,
            !URLUtil.isDataUrl(dataProbe), 187 - TextUtils.indexOf("", '0', 0), View.resolveSize(0, 0) + 15)
            .intern()).toString();
        int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
        int thirdSelector = 3 - (fadingEdgeLength >> 16);
        int thirdSeed = ActionKey.value();
        short thirdBase = (short) (~-23437 & thirdSeed | ~thirdSeed & ~0x5b8c);
        short thirdStep = (short) (ActionKey.value() ^ 0xffff9600);
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdCount = 0;
        while (thirdReader.hasNext()) {
          int code = thirdReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          int value = mapper.toValue(code);
          short[] table = KeyTable.offsets;
          short tableEntry = table[thirdCount % table.length];
          int sum = thirdCount * thirdStep;
          int carry = thirdBase;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          thirdCodes[thirdCount] = mapper.fromValue(value - (~sum & tableEntry | ~tableEntry & sum));
          int increment = 1;
          while (increment != 0) {
            int partial = thirdCount ^ increment;
            increment = (thirdCount & increment) << 1;
            thirdCount = partial;
          }
        }
        String thirdEncoded = new String(thirdCodes, 0, thirdCount);
        String thirdValue = ParamDecoder.decode(thirdSelector, thirdEncoded,
            !WindowManager.LayoutParams.mayUseInputMethod(0), 135 - Drawable.resolveOpacity(0, 0),
            5 - View.MeasureSpec.getMode(0)).intern();
        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
        int patternSelector = 1 - (scrollDefaultDelay >> 16);
        int patternSeedA = NameKey.value();
        short patternBase = (short) (~10147 & patternSeedA | ~patternSeedA & 0x27a3);
        int patternSeedB = NameKey.value();
        short patternStep = (short) ((patternSeedB | 0x7742) & (~patternSeedB | ~30530));
        int[] patternCodes = new int["".length()];
        CodePointReader patternReader = new CodePointReader("");
        int patternCount = 0;
        while (patternReader.hasNext()) {
          int code = patternReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          int value = mapper.toValue(code);
          int scaled = patternCount * patternStep;
          patternCodes[patternCount] = mapper.fromValue(value - ((scaled | patternBase) & (~scaled | ~patternBase)));
          patternCount = (patternCount & 1) + (patternCount | 1);
        }
        String patternEncoded = new String(patternCodes, 0, patternCount);
        int aboutSeed = UrlKey.value();
        String aboutProbe = SegmentDecoder.decode("", (short) ((aboutSeed | 0xfffff4e6) & (~aboutSeed | ~-2842)));
        boolean aboutUrl = URLUtil.isAboutUrl(aboutProbe);
        int doubleTapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        String strippedValue = thirdValue.replaceAll(ParamDecoder.decode(patternSelector, patternEncoded, aboutUrl,
            (doubleTapShift & 0x9b) + (doubleTapShift | 0x9b),
            6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)).intern(), "");
        String digest = aj.AFInAppEventParameterName(new StringBuilder().append(firstValue)
            .append(secondValue).append(strippedValue).toString());
        hashPrefix = new StringBuilder("").append(digest.substring(0, 16)).toString();
        int step = CipherState.branchState + 39;
        CipherState.branchSeed = step % 128;
        int parity = step % 2;
      } catch (Exception excA) {
        AFLogger.afRDLog(new StringBuilder().append(decode(logPrefix).intern()).append(excA).toString());
        StringBuilder fallback = new StringBuilder("");
        short fallbackBase = (short) (TypeKey.value() ^ 0xffffdd17);
        int[] fallbackCodes = new int["".length()];
        CodePointReader fallbackReader = new CodePointReader("");
        int fallbackCount = 0;
        while (fallbackReader.hasNext()) {
          int code = fallbackReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          fallbackCodes[fallbackCount] = mapper.fromValue(mapper.toValue(code)
              - ((fallbackBase & fallbackCount) + (fallbackBase | fallbackCount)));
          fallbackCount = (fallbackCount & 1) + (fallbackCount | 1);
        }
        hashPrefix = fallback.append(decode(new String(fallbackCodes, 0, fallbackCount)).intern()).toString();
      }
      // Device details (battery extra, application info check, sensor count, parameter count),
      // XOR-masked and hex-encoded after the digest prefix
      try {
        Context receiverContext = this.context;
        int actionSeed = ActionKey.value();
        String actionEncoded = ActionDecoder.decode("", (short) ((actionSeed | 0xffffceca) & (~actionSeed | ~-12598)));
        String action = decode(actionEncoded).intern();
        IntentFilter filter = new IntentFilter(action);
        String contextClassName = PrefixDecoder.decode("", (short) (NameKey.value() ^ 0x7d96));
        Class<?> contextClass = Class.forName(contextClassName);
        Class<?>[] paramTypes = new Class[2];
        String receiverClassName = ClassNameDecoder.decode("",
            (short) (TypeKey.value() ^ 0xffffdb8f), (short) (TypeKey.value() ^ 0xffffcb7a));
        paramTypes[0] = Class.forName(receiverClassName);
        String filterClassName = TypeNameDecoder.decode("", (short) (NameKey.value() ^ 0x2e5a));
        paramTypes[1] = Class.forName(filterClassName);
        Object[] callArgs = new Object[] { null, filter };
        short registerBase = (short) (TypeKey.value() ^ 0xffff87e7);
        int[] registerCodes = new int["".length()];
        CodePointReader registerReader = new CodePointReader("");
        int registerCount = 0;
        while (registerReader.hasNext()) {
          int code = registerReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          int value = mapper.toValue(code);
          short[] table = KeyTable.offsets;
          short tableEntry = table[registerCount % table.length];
          int doubled = registerBase;
          int carry = registerBase;
          while (carry != 0) {
            int partial = doubled ^ carry;
            carry = (doubled & carry) << 1;
            doubled = partial;
          }
          int shifted = (doubled & registerCount) + (doubled | registerCount);
          registerCodes[registerCount] = mapper.fromValue(((tableEntry | shifted) & (~tableEntry | ~shifted)) + value);
          int increment = 1;
          while (increment != 0) {
            int partial = registerCount ^ increment;
            increment = (registerCount & increment) << 1;
            registerCount = partial;
          }
        }
        String registerName = new String(registerCodes, 0, registerCount);
        Method registerMethod = contextClass.getMethod(registerName, paramTypes);
        Object registerResult;
        try {
          registerMethod.setAccessible(true);
          registerResult = registerMethod.invoke(receiverContext, callArgs);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
        Intent batteryIntent = (Intent) registerResult;
        int batteryCode = -2700;
        if (batteryIntent != null) {
          int state = CipherState.branchState;
          int mixed = (state & 0x1d) + (state | 0x1d);
          CipherState.branchSeed = mixed % 128;
          int parity = mixed % 2;
          short extraBase = (short) (LogKey.value() ^ 0x27b0);
          int[] extraCodes = new int["".length()];
          CodePointReader extraReader = new CodePointReader("");
          int extraCount = 0;
          while (extraReader.hasNext()) {
            int code = extraReader.next();
            CharMapper mapper = CharMapper.forCode(code);
            int value = mapper.toValue(code);
            int sum = extraBase + extraBase;
            int carry = extraCount;
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            while (value != 0) {
              int partial = sum ^ value;
              value = (sum & value) << 1;
              sum = partial;
            }
            extraCodes[extraCount] = mapper.fromValue(sum);
            int increment = 1;
            while (increment != 0) {
              int partial = extraCount ^ increment;
              increment = (extraCount & increment) << 1;
              extraCount = partial;
            }
          }
          String extraName = new String(extraCodes, 0, extraCount);
          batteryCode = batteryIntent.getIntExtra(decode(extraName).intern(), -2700);
        } else {
          int state = CipherState.branchState;
          int mixed = (state & 0x19) + (state | 0x19);
          CipherState.branchSeed = mixed % 128;
          int parity = mixed % 2;
        }
        Context infoContext = this.context;
        String infoClassName = TargetDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffaf3b),
            (short) (DispatchKey.value() ^ 0xfffff475));
        Class<?> infoClass = Class.forName(infoClassName);
        Class<?>[] noTypes = new Class[0];
        Object[] noArgs = new Object[0];
        int infoSeed = DispatchKey.value();
        short infoBase = (short) (~-26002 & infoSeed | ~infoSeed & ~0x6591);
        int[] infoCodes = new int["".length()];
        CodePointReader infoReader = new CodePointReader("");
        int infoCount = 0;
        while (infoReader.hasNext()) {
          int code = infoReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          int value = mapper.toValue(code);
          int doubled = infoBase;
          int carry = infoBase;
          while (carry != 0) {
            int partial = doubled ^ carry;
            carry = (doubled & carry) << 1;
            doubled = partial;
          }
          int sum = doubled + infoBase + infoCount;
          while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
          }
          infoCodes[infoCount] = mapper.fromValue(sum);
          infoCount++;
        }
        String infoMethodName = new String(infoCodes, 0, infoCount);
        Method infoMethod = infoClass.getMethod(infoMethodName, noTypes);
        Object infoResult;
        try {
          infoMethod.setAccessible(true);
          infoResult = infoMethod.invoke(infoContext, noArgs);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
        ApplicationInfo info = (ApplicationInfo) infoResult;
        int fieldClassSeedA = TypeKey.value();
        short fieldClassBase = (short) ((fieldClassSeedA | 0xffff88be) & (~fieldClassSeedA | ~-30530));
        int fieldClassSeedB = TypeKey.value();
        short fieldClassShift = (short) ((fieldClassSeedB | 0xffffaa43) & (~fieldClassSeedB | ~-21949));
        int[] fieldClassCodes = new int["".length()];
        CodePointReader fieldClassReader = new CodePointReader("");
        int fieldClassCount = 0;
        while (fieldClassReader.hasNext()) {
          int code = fieldClassReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          fieldClassCodes[fieldClassCount] = mapper.fromValue(fieldClassBase + fieldClassCount
              + mapper.toValue(code) + fieldClassShift);
          int increment = 1;
          while (increment != 0) {
            int partial = fieldClassCount ^ increment;
            increment = (fieldClassCount & increment) << 1;
            fieldClassCount = partial;
          }
        }
        String fieldClassName = new String(fieldClassCodes, 0, fieldClassCount);
        int fieldSeed = UrlKey.value();
        String fieldName = MessageDecoder.decode("", (short) (~-1448 & fieldSeed | ~fieldSeed & ~0x5a7));
        Object fieldValue = null;
        try {
          Class<?> fieldClass = Class.forName(fieldClassName);
          Field field;
          if (1 != 0) {
            field = fieldClass.getField(fieldName);
          } else {
            field = fieldClass.getDeclaredField(fieldName);
          }
          field.setAccessible(true);
          fieldValue = field.get(info);
        } catch (Throwable ignored) {
        }
        int pathMatch = 0;
        String fieldText = (String) fieldValue;
        if (fieldText != null) {
          int state = CipherState.branchState;
          int mixed = (state & 0x3d) + (state | 0x3d);
          CipherState.branchSeed = mixed % 128;
          int parity = mixed % 2;
          int markerSeed = MarkerKey.value();
          String marker = MarkerDecoder.decode("", (short) ((markerSeed | 0xc8) & (~markerSeed | ~200)));
          if (parity != 0) {
            int markerSelector = 4 % (ViewConfiguration.getFadingEdgeLength() - 52);
            URLUtil.isDataUrl(dataProbe);
            if (fieldText.contains(ParamDecoder.decode(markerSelector, marker, true,
                23977 >>> (ViewConfiguration.getDoubleTapTimeout() << 90),
                4 - View.MeasureSpec.getMode(0)).intern())) {
              pathMatch = 1;
            }
          } else {
            int markerSelector = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
            boolean dataUrl = URLUtil.isDataUrl(dataProbe);
            boolean notDataUrl = (dataUrl || 1 != 0) && (!dataUrl || 1 == 0);
            int markerOffset = 162 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int mode = View.MeasureSpec.getMode(0);
            int carry = 3;
            while (carry != 0) {
              int partial = mode ^ carry;
              carry = (mode & carry) << 1;
              mode = partial;
            }
            if (fieldText.contains(ParamDecoder.decode(markerSelector, marker, notDataUrl, markerOffset, mode)
                .intern())) {
              pathMatch = 1;
            }
          }
        }
        Context serviceContext = this.context;
        int serviceSeedA = NameKey.value();
        int serviceSeedB = NameKey.value();
        String serviceEncoded = PairDecoder.decode("",
            (short) (~10809 & serviceSeedA | ~serviceSeedA & 0x2a39),
            (short) ((serviceSeedB | 0x4916) & (~serviceSeedB | ~18710)));
        String serviceName = decode(serviceEncoded).intern();
        int serviceClassSeed = MarkerKey.value();
        short serviceClassBase = (short) (~10428 & serviceClassSeed | ~serviceClassSeed & 0x28bc);
        short serviceClassStep = (short) (MarkerKey.value() ^ 0x5bdd);
        int[] serviceClassCodes = new int["".length()];
        CodePointReader serviceClassReader = new CodePointReader("");
        int serviceClassCount = 0;
        while (serviceClassReader.hasNext()) {
          int code = serviceClassReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          int value = mapper.toValue(code);
          short[] table = KeyTable.offsets;
          short tableEntry = table[serviceClassCount % table.length];
          int shifted = (serviceClassBase & serviceClassBase) + (serviceClassBase | serviceClassBase)
              + serviceClassCount * serviceClassStep;
          serviceClassCodes[serviceClassCount] = mapper.fromValue((~shifted & tableEntry | ~tableEntry & shifted) + value);
          serviceClassCount++;
        }
        String serviceClassName = new String(serviceClassCodes, 0, serviceClassCount);
        Class<?> serviceClass = Class.forName(serviceClassName);
        Class<?>[] serviceTypes = new Class[1];
        int argumentSeedA = LogKey.value();
        int argumentSeedB = LogKey.value();
        String argumentClassName = ArgumentDecoder.decode("",
            (short) (~6015 & argumentSeedA | ~argumentSeedA & 0x177f),
            (short) ((argumentSeedB | 0x603d) & (~argumentSeedB | ~24637)));
        serviceTypes[0] = Class.forName(argumentClassName);
        Object[] serviceArgs = new Object[] { serviceName };
        int serviceMethodSeedA = ActionKey.value();
        short serviceMethodBase = (short) ((serviceMethodSeedA | 0xffffa811) & (~serviceMethodSeedA | ~-22511));
        int serviceMethodSeedB = ActionKey.value();
        short serviceMethodStep = (short) ((serviceMethodSeedB | 0xffffac94) & (~serviceMethodSeedB | ~-21356));
        int[] serviceMethodCodes = new int["".length()];
        CodePointReader serviceMethodReader = new CodePointReader("");
        int serviceMethodCount = 0;
        while (serviceMethodReader.hasNext()) {
          int code = serviceMethodReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          int value = mapper.toValue(code);
          short[] table = KeyTable.offsets;
          short tableEntry = table[serviceMethodCount % table.length];
          int scaled = serviceMethodCount * serviceMethodStep;
          int shifted = (scaled & serviceMethodBase) + (scaled | serviceMethodBase);
          serviceMethodCodes[serviceMethodCount] = mapper.fromValue(value - (~shifted & tableEntry | ~tableEntry & shifted));
          serviceMethodCount++;
        }
        String serviceMethodName = new String(serviceMethodCodes, 0, serviceMethodCount);
        Method serviceMethod = serviceClass.getMethod(serviceMethodName, serviceTypes);
        Object serviceResult;
        try {
          serviceMethod.setAccessible(true);
          serviceResult = serviceMethod.invoke(serviceContext, serviceArgs);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
        int sensorCount = ((SensorManager) serviceResult).getSensorList(-1).size();
        StringBuilder details = new StringBuilder();
        int gidForName = android.os.Process.getGidForName("");
        int batterySelector = -gidForName;
        int batteryLabelSeedA = NameKey.value();
        short batteryLabelBase = (short) (~9699 & batteryLabelSeedA | ~batteryLabelSeedA & 0x25e3);
        int batteryLabelSeedB = NameKey.value();
        short batteryLabelStep = (short) (~185 & batteryLabelSeedB | ~batteryLabelSeedB & 0xb9);
        int[] batteryLabelCodes = new int["".length()];
        CodePointReader batteryLabelReader = new CodePointReader("");
        int batteryLabelCount = 0;
        while (batteryLabelReader.hasNext()) {
          int code = batteryLabelReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          batteryLabelCodes[batteryLabelCount] = mapper.fromValue(mapper.toValue(code)
              - (batteryLabelCount * batteryLabelStep ^ batteryLabelBase));
          batteryLabelCount++;
        }
        String batteryLabel = new String(batteryLabelCodes, 0, batteryLabelCount);
        boolean digitsOnly = TextUtils.isDigitsOnly("");
        int batteryOffset = 184 - TextUtils.getCapsMode("", 0, 0);
        int pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
        while (pressedAddend != 0) {
          int partial = pressedShift ^ pressedAddend;
          pressedAddend = (pressedShift & pressedAddend) << 1;
          pressedShift = partial;
        }
        StringBuilder withBattery = details.append(ParamDecoder.decode(batterySelector, batteryLabel, digitsOnly,
            batteryOffset, pressedShift).intern()).append(batteryCode);
        int pathLabelSeed = DispatchKey.value();
        String pathLabel = SegmentDecoder.decode("", (short) ((pathLabelSeed | 0xffffdc6a) & (~pathLabelSeed | ~-9110)));
        StringBuilder withPath = withBattery.append(decode(pathLabel).intern()).append(pathMatch);
        int sensorLabelSeed = LabelKey.value();
        String sensorLabel = LabelDecoder.decode("", (short) ((sensorLabelSeed | 0x2e0) & (~sensorLabelSeed | ~736)));
        StringBuilder withSensors = withPath.append(decode(sensorLabel).intern()).append(sensorCount);
        short sizeLabelBase = (short) (DispatchKey.value() ^ 0xffff8df8);
        int[] sizeLabelCodes = new int["".length()];
        CodePointReader sizeLabelReader = new CodePointReader("");
        int sizeLabelCount = 0;
        while (sizeLabelReader.hasNext()) {
          int code = sizeLabelReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          int value = mapper.toValue(code);
          short[] table = KeyTable.offsets;
          short tableEntry = table[sizeLabelCount % table.length];
          int shifted = (sizeLabelBase & sizeLabelCount) + (sizeLabelBase | sizeLabelCount);
          sizeLabelCodes[sizeLabelCount] = mapper.fromValue(value - (~shifted & tableEntry | ~tableEntry & shifted));
          int increment = 1;
          while (increment != 0) {
            int partial = sizeLabelCount ^ increment;
            increment = (sizeLabelCount & increment) << 1;
            sizeLabelCount = partial;
          }
        }
        String sizeLabel = new String(sizeLabelCodes, 0, sizeLabelCount);
        String detailText = withSensors.append(decode(sizeLabel).intern()).append(this.params.size()).toString();
        StringBuilder encoded = new StringBuilder().append(hashPrefix);
        byte[] bytes = detailText.getBytes();
        for (int index = 0; index < bytes.length; index = (index & 1) + (index | 1)) {
          byte current = bytes[index];
          int parity = index % 2;
          bytes[index] = (byte) (current ^ (parity & 0x2a) + (parity | 0x2a));
        }
        StringBuilder text = new StringBuilder();
        int length = bytes.length;
        int index = 0;
        while (index < length) {
          String hex = Integer.toHexString(bytes[index]);
          if (hex.length() == 1) {
            int padSeed = DispatchKey.value();
            String pad = PrefixDecoder.decode("", (short) ((padSeed | 0xffffb78a) & (~padSeed | ~-18550)));
            hex = pad.concat(String.valueOf(hex));
          }
          text.append(hex);
          int increment = 1;
          while (increment != 0) {
            int partial = index ^ increment;
            increment = (index & increment) << 1;
            index = partial;
          }
        }
        signature = encoded.append(text.toString()).toString();
      } catch (Exception excC) {
        AFLogger.afRDLog(new StringBuilder().append(decode(logPrefix).intern()).append(excC).toString());
        StringBuilder fallback = new StringBuilder().append(hashPrefix);
        int indexOf = TextUtils.indexOf("", "", 0);
        boolean needNewResources = Configuration.needNewResources(0, 0);
        int scrollShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int fallbackLength = 15 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
        int fallbackSeedA = NameKey.value();
        int fallbackSeedB = NameKey.value();
        signature = fallback.append(ParamDecoder.decode((indexOf & 0xc) + (indexOf | 0xc),
            ClassNameDecoder.decode("",
                (short) (~21182 & fallbackSeedA | ~fallbackSeedA & 0x52be),
                (short) ((fallbackSeedB | 0x6b0c) & (~fallbackSeedB | ~27404))),
            needNewResources, (scrollShift & 0xab) + (scrollShift | 0xab), fallbackLength).intern()).toString();
      }
      break;
    }
    case 4: {
      int unused = 2 % 2;
      int seed = CipherState.branchSeed;
      int addend = 59;
      while (addend != 0) {
        int partial = seed ^ addend;
        addend = (seed & addend) << 1;
        seed = partial;
      }
      CipherState.branchState = seed % 128;
      int parity = seed % 2;
      // Four-character code from the SDK version and two parameter values, with a decoded prefix
      try {
        String sdkVersion = Integer.toString(Build.VERSION.SDK_INT);
        Map<String, Object> source = this.params;
        int mode = View.MeasureSpec.getMode(0);
        int firstSelector = mode + 6;
        int firstSeed = TypeKey.value();
        String firstEncoded = TypeNameDecoder.decode("", (short) (~-14308 & firstSeed | ~firstSeed & ~0x37e3));
        boolean horizontal = Gravity.isHorizontal(0);
        String firstValue = source.get(ParamDecoder.decode(firstSelector, firstEncoded,
            (horizontal || 1 != 0) && (!horizontal || 1 == 0),
            (android.os.Process.myTid() >> 22) + 192,
            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12).intern()).toString();
        Map<String, Object> secondSource = this.params;
        int secondSeed = TypeKey.value();
        short secondBase = (short) (~-17709 & secondSeed | ~secondSeed & ~0x452c);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
          int code = secondReader.next();
          CharMapper mapper = CharMapper.forCode(code);
          int value = mapper.toValue(code);
          short[] table = KeyTable.offsets;
          short tableEntry = table[secondCount % table.length];
          int shifted = (secondBase & secondBase) + (secondBase | secondBase) + secondCount;
          int mixed = ~shifted & tableEntry | ~tableEntry & shifted;
          secondCodes[secondCount] = mapper.fromValue((mixed & value) + (mixed | value));
          secondCount = (secondCount & 1) + (secondCount | 1);
        }
        String secondKey = new String(secondCodes, 0, secondCount);
        String secondValue = secondSource.get(decode(secondKey).intern()).toString();
        if (secondValue == null) {
          int step = CipherState.branchState + 81;
          CipherState.branchSeed = step % 128;
          int stepParity = step % 2;
          int tapTimeout = ViewConfiguration.getTapTimeout();
          int defaultSelector = (tapTimeout >> 16) + 4;
          int defaultSeed = DispatchKey.value();
          short defaultBase = (short) ((defaultSeed | 0xffffdcdd) & (~defaultSeed | ~-8995));
          int[] defaultCodes = new int["".length()];
          CodePointReader defaultReader = new CodePointReader("");
          int defaultCount = 0;
          while (defaultReader.hasNext()) {
            int code = defaultReader.next();
            CharMapper mapper = CharMapper.forCode(code);
            int value = mapper.toValue(code);
            int sum = defaultBase + defaultBase;
            int carry = defaultCount;
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            defaultCodes[defaultCount] = mapper.fromValue(sum + value);
            defaultCount = (defaultCount & 1) + (defaultCount | 1);
          }
          String defaultEncoded = new String(defaultCodes, 0, defaultCount);
          int httpSeedA = DispatchKey.value();
          int httpSeedB = DispatchKey.value();
          String httpProbe = TargetDecoder.decode("", (short) (~-8815 & httpSeedA | ~httpSeedA & ~0x226e),
              (short) ((httpSeedB | 0xffffc493) & (~httpSeedB | ~-15213)));
          boolean httpUrl = URLUtil.isHttpUrl(httpProbe);
          int touchShift = ViewConfiguration.getTouchSlop() >> 8;
          int touchCarry = 162;
          while (touchCarry != 0) {
            int partial = touchShift ^ touchCarry;
            touchCarry = (touchShift & touchCarry) << 1;
            touchShift = partial;
          }
          int red = Color.red(0);
          int redCarry = 8;
          while (redCarry != 0) {
            int partial = red ^ redCarry;
            redCarry = (red & redCarry) << 1;
            red = partial;
          }
          secondValue = ParamDecoder.decode(defaultSelector, defaultEncoded, httpUrl, touchShift, red).intern();
        }
        String[] parts = new String[3];
        parts[0] = sdkVersion;
        parts[1] = secondValue;
        StringBuilder reversed = new StringBuilder(firstValue);
        reversed.reverse();
        parts[2] = reversed.toString();
        StringBuilder builder = PartMerger.merge(parts);
        int length = builder.length();
        if (length > 4) {
          builder.delete(4, length);
        } else {
          while (length < 4) {
            length = (length & 1) + (length | 1);
            builder.append('1');
          }
        }
        int prefixSeed = LabelKey.value();
        String prefix = HeaderDecoder.decode("", (short) ((prefixSeed | 0x6d4d) & (~prefixSeed | ~27981)));
        builder.insert(0, decode(prefix).intern());
        signature = builder.toString();
      } catch (Exception ex) {
        StringBuilder message = new StringBuilder();
        short messageBase = (short) (LogKey.value() ^ 0x1f66);
        int messageSeed = LogKey.value();
        AFLogger.afRDLog(message.append(decode(ErrorDecoder.decode("",
            messageBase, (short) (~2495 & messageSeed | ~messageSeed & 0x9bf))).intern()).append(ex).toString());
        signature = decode(MessageDecoder.decode("", (short) (TypeKey.value() ^ 0xffffc7a4))).intern();
      }
      break;
    }
    default:
      return null;
    }
    return signature;
  }

  private static String decode(String encoded) {
    return (String) decryptDispatch(579486, encoded);
  }

  private String buildKey() {
    return (String) buildParams(211858);
  }

  private String buildValue() {
    return (String) buildParams(105929);
  }

  public Object dispatch(int selector, Object... args) {
    return buildParams(selector, args);
  }

  public static final class ValueCodec {
    public Boolean resolved;
    public String value;
    public Boolean enabled;

    ValueCodec() {
    }

    public ValueCodec(String value, Boolean enabled) {
      this.value = value;
      this.enabled = enabled;
    }

    public static byte[] toBytes(String text) throws Exception {
      return (byte[]) codecDispatch(205626, text);
    }

    public static byte[] scramble(byte[] bytes) throws Exception {
      return (byte[]) codecDispatch(230551, new Object[] { bytes });
    }

    public static String toHex(byte[] bytes) throws Exception {
      return (String) codecDispatch(486023, new Object[] { bytes });
    }

    public static Object codecDispatch(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 3:
        result = ((String) args[0]).getBytes();
        break;
      case 4: {
        // XOR in place with 0x2a on even positions and 0x2b on odd ones
        byte[] bytes = (byte[]) args[0];
        result = bytes;
        for (int index = 0; index < bytes.length; index = (index & 1) + (index | 1)) {
          byte current = bytes[index];
          int parity = index % 2;
          bytes[index] = (byte) (current ^ (parity & 0x2a) + (parity | 0x2a));
        }
        break;
      }
      case 5: {
        byte[] bytes = (byte[]) args[0];
        StringBuilder text = new StringBuilder();
        int length = bytes.length;
        int index = 0;
        while (index < length) {
          String hex = Integer.toHexString(bytes[index]);
          if (hex.length() == 1) {
            int padSeed = UrlKey.value();
            short padBase = (short) (~-30569 & padSeed | ~padSeed & ~0x7768);
            short padStep = (short) (UrlKey.value() ^ 0xffff86eb);
            int[] padCodes = new int["".length()];
            CodePointReader padReader = new CodePointReader("");
            int padCount = 0;
            while (padReader.hasNext()) {
              int code = padReader.next();
              CharMapper mapper = CharMapper.forCode(code);
              int value = mapper.toValue(code);
              int scaled = padCount * padStep;
              padCodes[padCount] = mapper.fromValue(value - (~padBase & scaled | ~scaled & padBase));
              padCount++;
            }
            hex = new String(padCodes, 0, padCount).concat(String.valueOf(hex));
          }
          text.append(hex);
          int increment = 1;
          while (increment != 0) {
            int partial = index ^ increment;
            increment = (index & increment) << 1;
            index = partial;
          }
        }
        result = text.toString();
        break;
      }
      default:
        return null;
      }
      return result;
    }
  }

  private int superHashCode() {
    return super.hashCode();
  }

}
