package app.core;

import android.content.Context;
import android.os.AsyncTask;

import com.dramevik.smartsdk.analytics.event.Authentication;
import com.dramevik.smartsdk.analytics.event.Encoding;
import com.jalravik.rt.MorphoLite.BiometricLocation;
import com.jalravik.rt.MorphoLite.BiometricModality;
import com.jalravik.rt.MorphoLite.BiometricSet;
import com.jalravik.rt.MorphoLite.BiometricTemplate;
import com.jalravik.rt.MorphoLite.FaceExtractor;
import com.jalravik.rt.MorphoLite.FaceSet;
import com.jalravik.rt.MorphoLite.FaceSlot;
import com.jalravik.rt.MorphoLite.FaceTemplate;
import com.jalravik.rt.MorphoLite.FaceTemplateArray;
import com.jalravik.rt.MorphoLite.FingerPrintTemplate;
import com.jalravik.rt.MorphoLite.FingerPrintTemplateArray;
import com.jalravik.rt.MorphoLite.FingerSet;
import com.jalravik.rt.MorphoLite.FingerSlot;
import com.jalravik.rt.MorphoLite.FingerTemplateFormat;
import com.jalravik.rt.MorphoLite.IrisExtractor;
import com.jalravik.rt.MorphoLite.IrisSet;
import com.jalravik.rt.MorphoLite.IrisSlot;
import com.jalravik.rt.MorphoLite.Item;
import com.jalravik.rt.MorphoLite.LogLevel;
import com.jalravik.rt.MorphoLite.MLJNI;
import com.jalravik.rt.MorphoLite.Matcher;
import com.jalravik.rt.MorphoLite.MatchingCandidate;
import com.jalravik.rt.MorphoLite.MatchingResult;
import com.jalravik.rt.MorphoLite.MinutiaeExtractor;
import com.jalravik.rt.MorphoLite.MorphoLite;
import com.jalravik.rt.MorphoLite.MorphoLiteException;
import com.jalravik.rt.MorphoLite.Registration;
import com.jalravik.rt.MorphoLite.Stats;
import com.jalravik.rt.MorphoLite.TemplateConverter;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import morpho.rt.ColorSpace;
import morpho.rt.Image;
import morpho.rt.imageconvert.MorphoImageConvert;

public class BiometricEngine implements Session5 {
  public static String label;
  private final Context context;
  private final long capacity = 64L;
  public Pipeline2 config = null;
  public FaceExtractor faceExtractor = null;
  public IrisExtractor irisExtractor = null;
  public MinutiaeExtractor minutiaeExtractor = null;
  public MorphoLite morphoLite = null;
  public final SubscriptionManager session;
  private ScenarioRecorder listener = null;
  public Stopwatch timer = new Stopwatch();

  static {
    try {
      label = "";
      int seed = HashSlots.getHash();
      label = ResourceInts.decodeString("", (short) (~3522 & seed | ~seed & 0xdc2));
      short key = (short) (MersenneTwister.nextInt() ^ 0xffffb615);
      short key2 = (short) (MersenneTwister.nextInt() ^ 0xffffcf09);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index) - key2);
        int carry = 1;
        while (carry != 0) {
          int sum = index ^ carry;
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      String firstArgument = new String(codes, 0, index);
      seed = Entropy.sampleInt();
      key = (short) (~-4446 & seed | ~seed & ~0x115d);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        codes[index] = codec.encodeChar(key + key + key + index + codec.decodeChar(ch));
        int carry = 1;
        while (carry != 0) {
          int sum = index ^ carry;
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      String firstClassName = new String(codes, 0, index);
      // Three static methods are resolved by reflection and invoked in turn; a link failure skips the remaining ones
      try {
        Class<?> firstClass = Class.forName(firstClassName);
        Class<?>[] firstParameterTypes = new Class<?>[1];
        seed = SecureRandomSource.nextInt2();
        key = (short) ((seed | 0xffffc421) & (~seed | ~-15327));
        key2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffbb40);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int decoded = codec.decodeChar(ch);
          int sum = key;
          int carry = index;
          while (carry != 0) {
            int next = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = next;
          }
          int total = (sum & decoded) + (sum | decoded);
          carry = key2;
          while (carry != 0) {
            int next = total ^ carry;
            carry = (total & carry) << 1;
            total = next;
          }
          codes[index] = codec.encodeChar(total);
          index = (index & 1) + (index | 1);
        }
        firstParameterTypes[0] = Class.forName(new String(codes, 0, index));
        Object[] firstArguments = new Object[]{firstArgument};
        seed = HashSlots.getHash();
        String firstMethodName = PagedRecordFactory.decodeString("", (short) ((seed | 0x6667) & (~seed | ~26215)));
        Method firstMethod = firstClass.getDeclaredMethod(firstMethodName, firstParameterTypes);
        try {
          firstMethod.setAccessible(true);
          firstMethod.invoke(null, firstArguments);
        } catch (InvocationTargetException invocationTargetException) {
          throw invocationTargetException.getCause();
        }
        seed = SeedRandom.nextInt();
        String secondArgument = Settings8.decodeText("", (short) (~4914 & seed | ~seed & 0x1332));
        seed = HashSlots.getHash();
        key = (short) ((seed | 0x4b72) & (~seed | ~19314));
        seed = HashSlots.getHash();
        key2 = (short) ((seed | 0x7914) & (~seed | ~30996));
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int decoded = codec.decodeChar(ch);
          int product = index * key2;
          int mixed = ~key & product | ~product & key;
          codes[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
          index++;
        }
        Class<?> secondClass = Class.forName(new String(codes, 0, index));
        Class<?>[] secondParameterTypes = new Class<?>[1];
        seed = HashSlots.getHash();
        key = (short) (~22494 & seed | ~seed & 0x57de);
        seed = HashSlots.getHash();
        key2 = (short) (~419 & seed | ~seed & 0x1a3);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int decoded = codec.decodeChar(ch);
          short[] table = KeyTable.table;
          int mixed = table[index % table.length] ^ key + key + index * key2;
          codes[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
          index++;
        }
        secondParameterTypes[0] = Class.forName(new String(codes, 0, index));
        Object[] secondArguments = new Object[]{secondArgument};
        seed = MersenneTwister.nextInt();
        int seed2 = MersenneTwister.nextInt();
        String secondMethodName = ClickHandler7.decodeText("", (short) ((seed | 0xffffae78) & (~seed | ~-20872)),
            (short) ((seed2 | 0xfffff3e6) & (~seed2 | ~-3098)));
        Method secondMethod = secondClass.getDeclaredMethod(secondMethodName, secondParameterTypes);
        try {
          secondMethod.setAccessible(true);
          secondMethod.invoke(null, secondArguments);
        } catch (InvocationTargetException invocationTargetException) {
          throw invocationTargetException.getCause();
        }
        key = (short) (HashSlots.getHash() ^ 0x5ba1);
        seed = HashSlots.getHash();
        key2 = (short) ((seed | 0x1a6b) & (~seed | ~6763));
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int decoded = codec.decodeChar(ch);
          short[] table = KeyTable.table;
          codes[index] = codec.encodeChar(decoded - (table[index % table.length] ^ index * key2 + key));
          index++;
        }
        String thirdArgument = new String(codes, 0, index);
        key = (short) (SecureRandomSource.nextInt2() ^ 0xffffa0f9);
        key2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffa11e);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int decoded = codec.decodeChar(ch);
          int product = index * key2;
          codes[index] = codec.encodeChar(decoded - (~key & product | ~product & key));
          int carry = 1;
          while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
          }
        }
        Class<?> thirdClass = Class.forName(new String(codes, 0, index));
        Class<?>[] thirdParameterTypes = new Class<?>[1];
        seed = Entropy.sampleInt();
        thirdParameterTypes[0] = Class.forName(TransactionClient.decode("", (short) (~-12218 & seed | ~seed & ~0x2fb9)));
        Object[] thirdArguments = new Object[]{thirdArgument};
        seed = RandomSeeder.nextInt();
        String thirdMethodName = ListenerNotifier.decodeString("", (short) ((seed | 0x34cc) & (~seed | ~13516)));
        Method thirdMethod = thirdClass.getDeclaredMethod(thirdMethodName, thirdParameterTypes);
        try {
          thirdMethod.setAccessible(true);
          thirdMethod.invoke(null, thirdArguments);
        } catch (InvocationTargetException invocationTargetException) {
          throw invocationTargetException.getCause();
        }
      } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
        // ignored: the remaining steps are skipped
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public BiometricEngine(Context context, Pipeline2 pipeline) throws Exception {
    this.context = context;
    config = pipeline;
    AppContextHolder2 appContextHolder2 = new AppFileManager(context).storage;
    BiometryDocument document = BiometryDocument.BIOMETRY_DOCUMENT;
    NullChecks.checkNotNull(document, ListCursor.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x5a8e)));
    Context context2 = appContextHolder2.context;
    Constants2 constants = Constants2.INSTANCE;
    byte[] bytes = FileHelper.readAssetBytes(context2, Constants2.label + document.fileName);
    int n = RandomSource2.getCachedInt();
    LoadTask2.checkNotNull(bytes, LabelDecoder.decode("", (short) ((n | 0xffffedb3) & (~n | ~-4685))));
    final StorageConfig storageConfig = pipeline.getHandler();
    session = new SubscriptionManager(storageConfig);
    session.refresh();
    if (bytes == null || bytes.length == 0) {
      int seed = RandomSeeder.nextInt();
      short key = (short) (~3192 & seed | ~seed & 0xc78);
      seed = RandomSeeder.nextInt();
      short key2 = (short) (~22473 & seed | ~seed & 0x57c9);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((key & index) + (key | index)) - key2);
        index++;
      }
      String string = new String(codes, 0, index);
      throw new IOException(string);
    }
    MorphoLite morphoLite2;
    try {
      if (pipeline.getHandler().mode != DisableMode.DISABLE) {
        listener = new ScenarioRecorder(this);
      }
      morphoLite2 = morphoLite = MorphoLite.create(bytes, 1L, true, new SettingsLogListener(this, pipeline), LogLevel.DEBUG, listener);
    } catch (Exception e) {
      int seed = RandomSource2.getCachedInt();
      String message = ResourceInts.decodeString("", (short) (~-28979 & seed | ~seed & ~0x7132));
      throw new IllegalStateException(new StringBuilder(message).append(e).toString());
    }
    if (morphoLite2.hasFace()) {
      MorphoLite morphoLite3 = morphoLite;
      ByteBuffer byteBuffer = MLJNI.MorphoLite_createFaceExtractor(morphoLite3.getPointer());
      faceExtractor = new FaceExtractor(byteBuffer, morphoLite3);
    }
    if (morphoLite.hasFinger()) {
      MorphoLite morphoLite4 = morphoLite;
      FingerTemplateFormat fingerTemplateFormat = pipeline.getStage().format;
      MLJNI.setFpFormat(morphoLite4.getPointer(), fingerTemplateFormat.value());
      MorphoLite morphoLite5 = morphoLite;
      ByteBuffer byteBuffer = MLJNI.MorphoLite_createMinutiaeExtractor(morphoLite5.getPointer());
      minutiaeExtractor = new MinutiaeExtractor(byteBuffer, morphoLite5);
    }
    if (morphoLite.hasIris()) {
      MorphoLite morphoLite6 = morphoLite;
      ByteBuffer byteBuffer = MLJNI.MorphoLite_createIrisExtractor(morphoLite6.getPointer());
      irisExtractor = new IrisExtractor(byteBuffer, morphoLite6);
    }
    if (morphoLite.hasFace() && faceExtractor == null) {
      int seed = HashSlots.getHash();
      short key = (short) ((seed | 0x6317) & (~seed | ~25367));
      seed = HashSlots.getHash();
      short key2 = (short) (~940 & seed | ~seed & 0x3ac);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((key & index) + (key | index)) + key2);
        int carry = 1;
        while (carry != 0) {
          int sum = index ^ carry;
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      String string = new String(codes, 0, index);
      throw new IllegalStateException(string);
    }
    if (morphoLite.hasFinger() && minutiaeExtractor == null) {
      int seed = SeedGenerator.nextSeedInt();
      throw new IllegalStateException(MessageTable.decodeString("", (short) (~28528 & seed | ~seed & 0x6f70)));
    }
    if (morphoLite.hasIris() && irisExtractor == null) {
      throw new IllegalStateException(LabelDecoder.decode("", (short) (HashSlots.getHash() ^ 0x77b0)));
    }
  }

  public static Object executeStatic(int in, Object... objects) {
    switch (in % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4: {
        return label;
      }
    }
    return null;
  }

  public static String getLabel() {
    return (String) executeStatic(517177, new Object[0]);
  }

  private Item createItem(String string, BiometricType biometricType, List<SessionData2> list) {
    return (Item) execute(361401, string, biometricType, list);
  }

  @Override
  public Object dispatch(int n, Object... objects) {
    return execute(n, objects);
  }

  @Override
  public void fetchAsync(EventSource options, LicenseMarker reference, List<UuidProvider2> list, Callback4<ItemListOrBuilder> callback) {
    execute(318288, options, reference, list, callback);
  }

  @Override
  public ItemListOrBuilder fetch(EventSource options, LicenseMarker reference, List<UuidProvider2> list) throws Exception {
    return (ItemListOrBuilder) execute(212564, options, reference, list);
  }

  @Override
  public void destroy() {
    execute(0x571A6, new Object[0]);
  }

  @Override
  public void listAsync(Toggleable request, ConfigBase2 image, Callback4<List<SessionData2>> callback) {
    execute(496708, request, image, callback);
  }

  @Override
  public Job load(CountedStream options, LicenseMarker reference, UuidProvider2 uuidProvider2) throws Exception {
    return (Job) execute(571825, options, reference, uuidProvider2);
  }

  @Override
  public void loadAsync(CountedStream options, LicenseMarker reference, UuidProvider2 uuidProvider2, Callback4<Job> callback) {
    execute(310868, options, reference, uuidProvider2, callback);
  }

  @Override
  public List<SessionData2> list(Toggleable request, ConfigBase2 image) throws Exception {
    return (List) execute(5763, request, image);
  }

  // Dispatches an operation by its code
  private Object execute(int n, Object... objectArray) {
    try {
      Object returnValue = null;
      switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 3: {
          String name = (String) objectArray[0];
          BiometricType biometricType = (BiometricType) objectArray[1];
          List list = (List) objectArray[2];
          Item item = new Item(name);
          returnValue = item;
          ByteBuffer byteBuffer = MLJNI.Item_addRegistration(item.pointer(), 0L);
          Registration registration = new Registration(byteBuffer, 0L, item);
          item.m_o_Registrations.put(0L, registration);
          BiometricSet biometricSet;
          switch (biometricType) {
            case FACE: {
              ByteBuffer byteBuffer2 = MLJNI.Registration_addFaceSet(registration.pointer(), 0L);
              Item container = registration.container;
              biometricSet = new FaceSet(byteBuffer2, container, 0L);
              registration.sets.put(0L, biometricSet);
              break;
            }
            case FRICTION_RIDGE: {
              ByteBuffer byteBuffer3 = MLJNI.Registration_addFingerSet(registration.pointer(), 0L);
              Item container = registration.container;
              biometricSet = new FingerSet(byteBuffer3, container, 0L);
              registration.sets.put(0L, biometricSet);
              break;
            }
            default:
              biometricSet = null;
              break;
          }
          for (SessionData2 captureImage : (List<SessionData2>) list) {
            if (biometricSet instanceof FaceSet) {
              BiometricSet faceSet = (FaceSet) biometricSet;
              BiometricLocation biometricLocation = captureImage.getOutputHolder().biometricValue;
              ByteBuffer slotBuffer = MLJNI.FaceSet_add(faceSet.pointer(), biometricLocation.value());
              Item container = faceSet.m_o_Container;
              FaceSlot faceSlot = new FaceSlot(slotBuffer, container, biometricLocation);
              faceSet.m_o_Slots.add(faceSlot);
              faceSlot.getTemplate().set(captureImage.getPayload());
              continue;
            }
            if (biometricSet instanceof FingerSet) {
              BiometricSet fingerSet = (FingerSet) biometricSet;
              BiometricLocation biometricLocation = captureImage.getOutputHolder().biometricValue;
              ByteBuffer slotBuffer = MLJNI.FingerSet_add(fingerSet.pointer(), biometricLocation.value());
              Item container = fingerSet.m_o_Container;
              FingerSlot fingerSlot = new FingerSlot(slotBuffer, biometricLocation, container);
              fingerSet.m_o_Slots.add(fingerSlot);
              BiometricTemplate biometricTemplate = fingerSlot.getTemplate();
              byte[] payload = captureImage.getPayload();
              FingerTemplateFormat fingerTemplateFormat = config.getStage().format;
              if (payload != null) {
                MLJNI.FingerPrintTemplate_set(biometricTemplate.getPointer(), payload, fingerTemplateFormat.value());
                continue;
              }
              short key = (short) (RandomSeeder.nextInt() ^ 0x5f91);
              int seed = RandomSeeder.nextInt();
              short key2 = (short) ((seed | 0x23c6) & (~seed | ~9158));
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                codes[index] = codec.encodeChar((key & index) + (key | index) + codec.decodeChar(ch) + key2);
                index++;
              }
              String string3 = new String(codes, 0, index);
              throw new IllegalArgumentException(string3);
            }
            if (biometricSet instanceof IrisSet) {
              BiometricSet irisSet = (IrisSet) biometricSet;
              BiometricLocation biometricLocation = captureImage.getOutputHolder().biometricValue;
              ByteBuffer slotBuffer = MLJNI.IrisSet_add(irisSet.pointer(), biometricLocation.value());
              Item container = irisSet.m_o_Container;
              IrisSlot irisSlot = new IrisSlot(slotBuffer, container, biometricLocation);
              irisSet.m_o_Slots.add(irisSlot);
              BiometricTemplate biometricTemplate = irisSlot.getTemplate();
              byte[] payload = captureImage.getPayload();
              if (payload != null) {
                MLJNI.IrisTemplate_set(biometricTemplate.getPointer(), payload);
                continue;
              }
              int seed = SeedRandom.nextInt();
              short key = (short) ((seed | 0x2c18) & (~seed | ~11288));
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int decoded = codec.decodeChar(ch);
                int doubled = key + key;
                int mixed = (doubled & key) + (doubled | key) + index;
                codes[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                index = (index & 1) + (index | 1);
              }
              String string4 = new String(codes, 0, index);
              throw new IllegalArgumentException(string4);
            }
          }
          break;
        }
        case 710: {
          EventSource options = (EventSource) objectArray[0];
          LicenseMarker reference = (LicenseMarker) objectArray[1];
          List list = (List) objectArray[2];
          if (reference == null) {
            int seed = SeedGenerator.nextSeedInt();
            throw new IllegalArgumentException(PagedRecordFactory.decodeString("", (short) ((seed | 0x24d0) & (~seed | ~9424))));
          }
          if (list == null || list.isEmpty()) {
            short key = (short) (Entropy.sampleInt() ^ 0xffff8f75);
            int seed = Entropy.sampleInt();
            throw new IllegalArgumentException(AdapterFilter.decodeString("", key, (short) ((seed | 0xffff975b) & (~seed | ~-26789))));
          }
          if (reference.getOwner() != ((UuidProvider2) list.get(0)).getOwner()) {
            int seed = Entropy.sampleInt();
            short key = (short) ((seed | 0xffffc487) & (~seed | ~-15225));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(ch);
              int decoded = codec.decodeChar(ch);
              int doubled = key + key;
              int sum = (doubled & key) + (doubled | key);
              int carry = index;
              while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
              }
              codes[index] = codec.encodeChar(sum + decoded);
              index++;
            }
            String string5 = new String(codes, 0, index);
            throw new IllegalArgumentException(string5);
          }
          this.timer.start();
          ItemHolder itemHolder = new ItemHolder();
          returnValue = itemHolder;
          ResultCode resultCode = ResultCode.FAILURE;
          Matcher matcher = null;
          try {
            matcher = morphoLite.createMatcher(capacity);
            int size = list.size();
            matcher.setBaseNbMaxUsers((size & 1) + (size | 1));
            boolean subBaseCreated = false;
            switch (reference.getOwner()) {
              case FACE: {
                if (morphoLite.hasFace()) {
                  BiometricModality biometricModality = BiometricType.FACE.biometricModality;
                  matcher.createSubBase(biometricModality);
                  subBaseCreated = true;
                }
                break;
              }
              case FRICTION_RIDGE: {
                if (morphoLite.hasFinger()) {
                  BiometricModality biometricModality = BiometricType.FRICTION_RIDGE.biometricModality;
                  matcher.createSubBase(biometricModality);
                  subBaseCreated = true;
                }
                break;
              }
              default:
                break;
            }
            if (!subBaseCreated) {
              StringBuilder builder = new StringBuilder().append(reference.getOwner().name());
              int seed = SecureRandomSource.nextInt2();
              short key = (short) (~-5740 & seed | ~seed & ~0x166b);
              seed = SecureRandomSource.nextInt2();
              short key2 = (short) (~-31597 & seed | ~seed & ~0x7b6c);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index) - key2);
                int carry = 1;
                while (carry != 0) {
                  int sum = index ^ carry;
                  carry = (index & carry) << 1;
                  index = sum;
                }
              }
              String string6 = new String(codes, 0, index);
              throw new IllegalArgumentException(builder.append(string6).toString());
            }
            int seed = Entropy.sampleInt();
            short key = (short) (~-22856 & seed | ~seed & ~0x5947);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(ch);
              int decoded = codec.decodeChar(ch);
              short[] table = KeyTable.table;
              short tableValue = table[index % table.length];
              int doubled = (key & key) + (key | key);
              int sum = (doubled & index) + (doubled | index);
              codes[index] = codec.encodeChar(((tableValue | sum) & (~tableValue | ~sum)) + decoded);
              index++;
            }
            String probeName = new String(codes, 0, index);
            Item probe = createItem(probeName, reference.getOwner(), reference.getChildren());
            ArrayList<Item> candidateItems = new ArrayList<>();
            for (int position = 0; position < list.size(); position++) {
              UuidProvider2 uuidProvider2 = (UuidProvider2) list.get(position);
              candidateItems.add(createItem(uuidProvider2.getUuid().toString(), uuidProvider2.getOwner(), uuidProvider2.getChildren()));
            }
            Stats stats = new Stats();
            MatchingResult matchingResult;
            try {
              try {
                Iterator iterator = candidateItems.iterator();
                while (iterator.hasNext()) {
                  Item candidateItem = (Item) iterator.next();
                  byte[] projection;
                  try {
                    candidateItem.bindImages();
                    projection = MLJNI.Matcher_projectItem(matcher.getPointer(), Item.pointer(candidateItem));
                  } finally {
                    candidateItem.releaseImages();
                  }
                  MLJNI.Matcher_insertItem(matcher.getPointer(), projection);
                }
                try {
                  probe.bindImages();
                  ByteBuffer byteBuffer = MLJNI.Matcher_identify(matcher.getPointer(), Item.pointer(probe), 0L, Stats.pointer(stats));
                  if (byteBuffer == null) {
                    matchingResult = null;
                  } else {
                    matchingResult = new MatchingResult(byteBuffer);
                  }
                } finally {
                  probe.releaseImages();
                }
              } catch (Exception exception) {
                int seed2 = SeedGenerator.nextSeedInt();
                short key2 = (short) (~1857 & seed2 | ~seed2 & 0x741);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                  int ch = cursor2.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(ch);
                  codes2[index2] = codec.encodeChar((key2 & key2) + (key2 | key2) + index2 + codec.decodeChar(ch));
                  index2 = (index2 & 1) + (index2 | 1);
                }
                String string12 = new String(codes2, 0, index2);
                throw new NoSuchElementException(string12);
              }
            } finally {
              for (Item candidateItem : candidateItems) {
                try {
                  matcher.removeItem(candidateItem.getPin());
                } catch (MorphoLiteException morphoLiteException) {
                  // the item may already be gone
                }
              }
            }
            if (matchingResult != null) {
              List<MatchingCandidate> matchingCandidates = matchingResult.getCandidates();
              List<Session4> found = new ArrayList<>();
              for (MatchingCandidate matchingCandidate : matchingCandidates) {
                UUID uuid = UUID.fromString(MLJNI.MatchingCandidate_getPin(matchingCandidate.pointer()));
                long score = matchingCandidate.getScore();
                found.add(new TimedId(uuid, score));
              }
              itemHolder.setItems(found);
            }
          } finally {
            if (matcher != null) {
              matcher.delete();
            }
            this.timer.stop();
            EventPoster eventPoster = EventPoster.INSTANCE;
            List<Session4> list3 = itemHolder.getItems();
            resultCode = ResultCode.SUCCESS;
            Stopwatch stopwatch = this.timer;
            EventPoster.postEvent(AnalyticsEvents.identification(list3, resultCode, stopwatch.stopTime - stopwatch.startTime, reference.getOwner()));
          }
          break;
        }
        case 507: {
          EventSource options = (EventSource) objectArray[0];
          LicenseMarker reference = (LicenseMarker) objectArray[1];
          List list = (List) objectArray[2];
          Callback4 callback = (Callback4) objectArray[3];
          if (callback != null) {
            new ResultTask(this, callback, options, reference, list).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            break;
          }
          int seed = Entropy.sampleInt();
          short key = (short) (~-11902 & seed | ~seed & ~0x2e7d);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[index] = codec.encodeChar((~index & key | ~key & index) + codec.decodeChar(ch));
            int carry = 1;
            while (carry != 0) {
              int sum = index ^ carry;
              carry = (index & carry) << 1;
              index = sum;
            }
          }
          String string7 = new String(codes, 0, index);
          throw new IllegalArgumentException(string7);
        }
        case 1607: {
          session.initialized = false;
          FaceExtractor faceExtractor = this.faceExtractor;
          if (faceExtractor != null) {
            faceExtractor.delete();
            this.faceExtractor = null;
          }
          IrisExtractor irisExtractor = this.irisExtractor;
          if (irisExtractor != null) {
            irisExtractor.delete();
            this.irisExtractor = null;
          }
          MinutiaeExtractor minutiaeExtractor = this.minutiaeExtractor;
          if (minutiaeExtractor != null) {
            minutiaeExtractor.delete();
            this.minutiaeExtractor = null;
          }
          MorphoLite morphoLite = this.morphoLite;
          if (morphoLite != null) {
            morphoLite.delete();
          }
          break;
        }
        case 4459: {
          Toggleable request = (Toggleable) objectArray[0];
          ConfigBase2 image = (ConfigBase2) objectArray[1];
          Callback4 callback = (Callback4) objectArray[2];
          if (callback == null) {
            int seed = RandomSource2.getCachedInt();
            throw new IllegalArgumentException(MessageTable.decodeString("", (short) ((seed | 0xffffdaef) & (~seed | ~-9489))));
          }
          new ReduceTask(this, callback, request, image).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
          break;
        }
        case 5549: {
          CountedStream options = (CountedStream) objectArray[0];
          LicenseMarker reference = (LicenseMarker) objectArray[1];
          UuidProvider2 uuidProvider2 = (UuidProvider2) objectArray[2];
          Callback4 callback = (Callback4) objectArray[3];
          if (callback == null) {
            int seed = RandomSeeder.nextInt();
            int seed2 = RandomSeeder.nextInt();
            throw new IllegalArgumentException(TextCodec.decode("", (short) (~30009 & seed | ~seed & 0x7539),
                (short) (~25505 & seed2 | ~seed2 & 0x63a1)));
          }
          new ReferrerRequest(this, callback, options, reference, uuidProvider2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
          break;
        }
        case 4804: {
          CountedStream options = (CountedStream) objectArray[0];
          LicenseMarker reference = (LicenseMarker) objectArray[1];
          UuidProvider2 uuidProvider2 = (UuidProvider2) objectArray[2];
          int seed = SeedGenerator.nextSeedInt();
          short key = (short) (~21005 & seed | ~seed & 0x520d);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int doubled = key;
            int carry = key;
            while (carry != 0) {
              int next = doubled ^ carry;
              carry = (doubled & carry) << 1;
              doubled = next;
            }
            codes[index] = codec.encodeChar(decoded - (doubled + index));
            int step = 1;
            while (step != 0) {
              int sum = index ^ step;
              step = (index & step) << 1;
              index = sum;
            }
          }
          String missingMessage = new String(codes, 0, index);
          if (reference == null) {
            throw new IllegalArgumentException(missingMessage);
          }
          if (uuidProvider2 == null) {
            throw new IllegalArgumentException(missingMessage);
          }
          if (reference.getOwner() != uuidProvider2.getOwner()) {
            seed = MersenneTwister.nextInt();
            short key2 = (short) ((seed | 0xffffdfe9) & (~seed | ~-8215));
            seed = MersenneTwister.nextInt();
            short key3 = (short) (~-15510 & seed | ~seed & ~0x3c95);
            codes = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(ch);
              int decoded = codec.decodeChar(ch);
              int sum = key2 + index;
              while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
              }
              codes[index] = codec.encodeChar(sum - key3);
              int step = 1;
              while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
              }
            }
            throw new IllegalArgumentException(new String(codes, 0, index));
          }
          this.timer.start();
          AuthStatus failureStatus = AuthStatus.FAILURE;
          long score = 0L;
          Job job = new TimestampedStatus(0L, failureStatus);
          Matcher matcher = null;
          try {
            matcher = morphoLite.createMatcher(capacity);
            if (matcher == null) {
              int seed1 = HashSlots.getHash();
              int seed2 = HashSlots.getHash();
              String string10 = PairDecoder.decode("", (short) (~24915 & seed1 | ~seed1 & 0x6153), (short) (~10009 & seed2 | ~seed2 & 0x2719));
              throw new IllegalStateException(string10);
            }
            matcher.setBaseNbMaxUsers(2L);
            boolean subBaseCreated = false;
            switch (reference.getOwner()) {
              case FACE: {
                if (morphoLite.hasFace()) {
                  BiometricModality biometricModality = BiometricType.FACE.biometricModality;
                  matcher.createSubBase(biometricModality);
                  subBaseCreated = true;
                }
                break;
              }
              case FRICTION_RIDGE: {
                if (morphoLite.hasFinger()) {
                  BiometricModality biometricModality = BiometricType.FRICTION_RIDGE.biometricModality;
                  matcher.createSubBase(biometricModality);
                  subBaseCreated = true;
                }
                break;
              }
              default:
                break;
            }
            if (!subBaseCreated) {
              StringBuilder builder = new StringBuilder().append(reference.getOwner().name());
              short key2 = (short) (SeedRandom.nextInt() ^ 0x1475);
              short key3 = (short) (SeedRandom.nextInt() ^ 0x23b8);
              codes = new int["".length()];
              cursor = new CharCursor("");
              index = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int decoded = codec.decodeChar(ch);
                int product = index * key3;
                int sum = ~key2 & product | ~product & key2;
                while (decoded != 0) {
                  int next = sum ^ decoded;
                  decoded = (sum & decoded) << 1;
                  sum = next;
                }
                codes[index] = codec.encodeChar(sum);
                index = (index & 1) + (index | 1);
              }
              String string11 = new String(codes, 0, index);
              throw new IllegalArgumentException(builder.append(string11).toString());
            }
            seed = MersenneTwister.nextInt();
            short key2 = (short) (~-5854 & seed | ~seed & ~0x16dd);
            codes = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(ch);
              int decoded = codec.decodeChar(ch);
              int mixed = key2 ^ index;
              codes[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
              index++;
            }
            String probeName = new String(codes, 0, index);
            Item probe = createItem(probeName, reference.getOwner(), reference.getChildren());
            Item candidateItem = createItem(uuidProvider2.getUuid().toString(), uuidProvider2.getOwner(), uuidProvider2.getChildren());
            MatchingResult matchingResult;
            try {
              long threshold = options.getCount();
              try {
                candidateItem.bindImages();
                probe.bindImages();
                ByteBuffer byteBuffer = MLJNI.Matcher_authenticate(matcher.getPointer(), Item.pointer(probe), Item.pointer(candidateItem), threshold);
                if (byteBuffer == null) {
                  matchingResult = null;
                } else {
                  matchingResult = new MatchingResult(byteBuffer);
                }
              } finally {
                candidateItem.releaseImages();
                probe.releaseImages();
              }
            } catch (Exception exception) {
              AuthStatus authStatus = AuthStatus.FAILURE;
              returnValue = new TimestampedStatus(0L, authStatus);
              break;
            }
            if (matchingResult != null && matchingResult.getCandidates().size() > 0) {
              List<MatchingCandidate> matchingCandidates = matchingResult.getCandidates();
              int offset = 0;
              long rawScore = matchingCandidates.get(0).getScore();
              List<SessionData2> referenceTemplates = reference.getChildren();
              List<SessionData2> candidateTemplates = uuidProvider2.getChildren();
              if (referenceTemplates != null && referenceTemplates.size() != 0 && candidateTemplates != null
                  && candidateTemplates.size() != 0) {
                SessionData2 referenceImage = referenceTemplates.get(0);
                SessionData2 candidateImage = candidateTemplates.get(0);
                if (referenceImage.getInputHolder() == BiometricType.FACE && candidateImage.getInputHolder() == BiometricType.FACE) {
                  CaptureSource referenceSource = referenceImage.getCertificate();
                  CaptureSource candidateSource = candidateImage.getCertificate();
                  double factor;
                  if (referenceSource == CaptureSource.CAMERA && candidateSource == CaptureSource.CAMERA) {
                    factor = 1.16;
                    offset = -1580;
                  } else if (referenceSource == CaptureSource.CAMERA && candidateSource == CaptureSource.ID_DOCUMENT
                      || referenceSource == CaptureSource.ID_DOCUMENT && candidateSource == CaptureSource.CAMERA) {
                    factor = 1.381;
                    offset = -1554;
                  } else {
                    factor = 1.0;
                  }
                  double adjusted = factor * rawScore + offset;
                  if (!(adjusted < 0.0)) {
                    score = (long) adjusted;
                  }
                } else {
                  score = rawScore;
                }
              } else {
                score = rawScore;
              }
              if (score < options.getCount()) {
                job = new TimestampedStatus(score, AuthStatus.FAILURE);
              } else {
                job = new TimestampedStatus(score, AuthStatus.SUCCESS);
              }
            }
            returnValue = job;
          } finally {
            if (matcher != null) {
              matcher.delete();
            }
            this.timer.stop();
            ResultCode resultCode = job.currentState() == AuthStatus.SUCCESS ? ResultCode.SUCCESS : ResultCode.FAILURE;
            long jobScore = job.getTimestamp();
            Stopwatch stopwatch = this.timer;
            long elapsed = stopwatch.stopTime - stopwatch.startTime;
            long threshold = options.getCount();
            String typeName = uuidProvider2.getOwner().name();
            Authentication authentication = new Authentication(jobScore, resultCode, elapsed, threshold, typeName);
            EventPoster eventPoster = EventPoster.INSTANCE;
            EventPoster.postEvent(AnalyticsEvents.authenticationEvent(authentication));
          }
          break;
        }
        case 5763: {
          Toggleable request = (Toggleable) objectArray[0];
          ConfigBase2 image = (ConfigBase2) objectArray[1];
          if (image == null) {
            int seed = RandomSource2.getCachedInt();
            throw new IllegalArgumentException(ListCursor.decodeString("", (short) ((seed | 0xffffbd79) & (~seed | ~-17031))));
          }
          if (request.getInputHolder() == null || request.getInputHolder() == BiometricType.UNKNOWN) {
            int seed = SeedRandom.nextInt();
            String string13 = ListenerNotifier.decodeString("", (short) (~19096 & seed | ~seed & 0x4a98));
            throw new IllegalArgumentException(new StringBuilder(string13).append(request.getInputHolder()).toString());
          }
          BiometricPart biometricPart = request.getOutputHolder();
          if (biometricPart == null || biometricPart == BiometricPart.UNKNOWN || biometricPart == BiometricPart.HAND_UNKNOWN || biometricPart == BiometricPart.HAND_RIGHT || biometricPart == BiometricPart.HAND_LEFT) {
            int seed = MersenneTwister.nextInt();
            short key = (short) ((seed | 0xffffe18d) & (~seed | ~-7795));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(ch);
              int decoded = codec.decodeChar(ch);
              int sum = key;
              int carry = index;
              while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
              }
              while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
              }
              codes[index] = codec.encodeChar(sum);
              index++;
            }
            String string14 = new String(codes, 0, index);
            throw new IllegalArgumentException(new StringBuilder(string14).append(biometricPart).toString());
          }
          ArrayList list = new ArrayList<>();
          returnValue = list;
          BiometricType biometricType = request.getInputHolder();
          boolean supported;
          switch (biometricType) {
            case FACE:
              supported = morphoLite.hasFace();
              break;
            case FRICTION_RIDGE:
              supported = morphoLite.hasFinger();
              break;
            default:
              supported = false;
              break;
          }
          if (!supported) {
            String typeName = biometricType.name();
            int seed = HashSlots.getHash();
            throw new IllegalArgumentException(typeName
                + StringCoder.decode("", (short) ((seed | 0x52ff) & (~seed | ~21247)), (short) (HashSlots.getHash() ^ 0x4756)));
          }
          Stopwatch stopwatch = new Stopwatch();
          stopwatch.start();
          ConfigBase2 monoImage;
          if (image.getColorSpace() != ColorSpace.Y8) {
            Image rawImage = new Image(image.getColorSpace(), (int) image.getWidth(), (int) image.getHeight(), image.getStride(), image.getResolutionDpi());
            rawImage.setBuffer(image.getBuffer());
            Image convertedImage = MorphoImageConvert.RAWToRAW(rawImage, ColorSpace.Y8);
            monoImage = new MorphoImage2(biometricPart, biometricType, convertedImage.getBuffer(), convertedImage.getStride(), convertedImage.getWidth(), convertedImage.getHeight(), convertedImage.getColorSpace(), convertedImage.getResolutionDPI());
          } else {
            monoImage = image;
          }
          com.jalravik.rt.MorphoLite.Image.HLColorSpace hLColorSpace = com.jalravik.rt.MorphoLite.Image.HLColorSpace.HL_Mono;
          long width = monoImage.getWidth();
          long height = monoImage.getHeight();
          float resolution = monoImage.getResolutionDpi();
          byte[] data = monoImage.getBuffer();
          if (data.length != width * height) {
            int seed = RandomSeeder.nextInt();
            throw new IllegalArgumentException(LabelDecoder.decode("", (short) (~17337 & seed | ~seed & 0x43b9)));
          }
          com.jalravik.rt.MorphoLite.Image templateImage = new com.jalravik.rt.MorphoLite.Image(hLColorSpace, width, height, resolution);
          templateImage.setBuffer(data);
          CaptureSource captureSource;
          switch (image.getFormat()) {
            case CAMERA: {
              captureSource = CaptureSource.CAMERA;
              break;
            }
            case ID_DOCUMENT: {
              captureSource = CaptureSource.ID_DOCUMENT;
              break;
            }
            default: {
              captureSource = CaptureSource.UNKNOWN;
              break;
            }
          }
          switch (biometricType) {
            case FACE: {
              FaceExtractor faceExtractor = this.faceExtractor;
              BiometricLocation biometricLocation = biometricPart.biometricValue;
              ByteBuffer byteBuffer = MLJNI.FaceExtractor_extract(faceExtractor.pointer(), biometricLocation.value(), templateImage.getWidth(), templateImage.getHeight(), templateImage.getResolution(), templateImage.getBuffer());
              for (Iterator iterator = new FaceTemplateArray(byteBuffer).iterator(); iterator.hasNext();) {
                FaceTemplate faceTemplate = (FaceTemplate) iterator.next();
                if (request.isEnabled()) {
                  MorphoLite morphoLite2 = morphoLite;
                  TemplateConverter templateConverter = null;
                  FaceTemplate compressedTemplate;
                  try {
                    ByteBuffer converterBuffer = MLJNI.MorphoLite_createConverter(morphoLite2.getPointer(), 0);
                    templateConverter = new TemplateConverter(converterBuffer, morphoLite2);
                    if (!(faceTemplate instanceof FaceTemplate)) {
                      short key = (short) (SeedRandom.nextInt() ^ 0x2195);
                      int seed = SeedRandom.nextInt();
                      short key2 = (short) (~15347 & seed | ~seed & 0x3bf3);
                      int[] codes = new int["".length()];
                      CharCursor cursor = new CharCursor("");
                      int index = 0;
                      while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int sum = codec.decodeChar(ch) - (key + index);
                        int carry = key2;
                        while (carry != 0) {
                          int next = sum ^ carry;
                          carry = (sum & carry) << 1;
                          sum = next;
                        }
                        codes[index] = codec.encodeChar(sum);
                        index++;
                      }
                      String string16 = new String(codes, 0, index);
                      throw new IllegalArgumentException(string16);
                    }
                    FaceTemplate faceTemplate2 = (FaceTemplate) faceTemplate;
                    compressedTemplate = MLJNI.TemplateConverter_compress(templateConverter.m_o_Pointer, BiometricTemplate.getPointer(faceTemplate2));
                  } finally {
                    if (templateConverter != null) {
                      templateConverter.delete();
                    }
                  }
                  faceTemplate = compressedTemplate;
                }
                BiometricType templateType = BiometricType.fromValue(faceTemplate.getBiometry());
                byte[] templateBuffer = faceTemplate.getTemplateBuffer();
                ItemTracker faceResult = new ItemTracker(biometricPart, templateType, templateBuffer);
                faceResult.addChildNode(TemplateSource.MOC);
                faceResult.setCertificate(captureSource);
                list.add(faceResult);
              }
              break;
            }
            case FRICTION_RIDGE: {
              MinutiaeExtractor minutiaeExtractor2 = minutiaeExtractor;
              FingerTemplateFormat fingerTemplateFormat = config.getStage().format;
              ByteBuffer byteBuffer3 = MLJNI.MinutiaeExtractor_extract(minutiaeExtractor2.pointer(), templateImage.getWidth(), templateImage.getHeight(), templateImage.getResolution(), templateImage.getBuffer(), fingerTemplateFormat.value());
              for (Iterator iterator = new FingerPrintTemplateArray(byteBuffer3).iterator(); iterator.hasNext();) {
                FingerPrintTemplate fingerPrintTemplate = (FingerPrintTemplate) iterator.next();
                BiometricType biometricType2 = BiometricType.fromValue(fingerPrintTemplate.getBiometry());
                byte[] byArray2 = fingerPrintTemplate.getTemplateBuffer();
                DelegatingHandler2 fingerResult = new DelegatingHandler2(biometricPart, biometricType2, byArray2);
                fingerResult.setTransformer(config.getStage());
                fingerResult.setCertificate(captureSource);
                list.add(fingerResult);
              }
              break;
            }
            default:
              break;
          }
          stopwatch.stop();
          EventPoster eventPoster = EventPoster.INSTANCE;
          long elapsed = stopwatch.stopTime - stopwatch.startTime;
          EventPoster.postEvent(AnalyticsEvents.encodingEvent(new Encoding(0, biometricType, elapsed)));
          break;
        }
        default: {
          return null;
        }
      }
      return returnValue;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
