package app.core;

import android.content.ContentResolver;
import android.content.Context;

import com.jalravik.lkms.android.sdk.deviceenvironment.DeviceEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

public class LicenseChecker
  extends CallbackTask2
{
  public final ChallengeService host;
  public final String key;
  public final String licenseName;
  
  public LicenseChecker(ChallengeService service, TaskCallback2 callback, String storeKey, String license)
  {
    super(callback);
    this.host = service;
    this.key = storeKey;
    this.licenseName = license;
  }
  
  public static final float nextAfter(float start, float direction)
  {
    return (Float)helloUInt16Constant(342713, start, direction);
  }
  
  // Loads the stored license data and validates it with the device environment.
  private Object handle(int id, Object... args)
  {
    try {
      int reduced = id % (0x93C5E499 ^ MersenneTwister.nextInt());
      switch (reduced)
      {
      case 1: {
        Context context = this.host.getApplicationContext();
        String storeKey = this.key;
        String license = this.licenseName;
        int seed = SecureRandomSource.nextInt2();
        short base = (short)((seed | 0xFFFFBCB8) & (~seed | ~-17224));
        int seed1 = SecureRandomSource.nextInt2();
        short step = (short)((seed1 | 0xFFFFC330) & (~seed1 | ~-15568));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasMore()) {
          int code = reader.nextCode();
          StringCodec3 helper3 = StringCodec3.forCode(code);
          int value = helper3.decodeChar(code);
          int product = count * step;
          int mask = ~base & product | ~product & base;
          codes[count] = helper3.encodeChar((mask & value) + (mask | value));
          count = (count & 1) + (count | 1);
        }
        String messagePrefix = new String(codes, 0, count);
        Boolean.valueOf(false);
        lookup: {
          MediaStore2 store;
          try {
            store = ContentPageStore.getInstance(context);
          } catch (NoSuchElementException e) {
            break lookup;
          }
          int seed2 = RandomSource2.getCachedInt();
          short base2 = (short)(~-13589 & seed2 | ~seed2 & ~0x3514);
          int seed3 = RandomSource2.getCachedInt();
          short step2 = (short)((seed3 | 0xFFFFD358) & (~seed3 | ~-11432));
          int[] classCodes = new int["".length()];
          CodePointReader classReader = new CodePointReader("");
          int classCount = 0;
          while (classReader.hasMore()) {
            int code = classReader.nextCode();
            StringCodec3 helper3 = StringCodec3.forCode(code);
            int value = helper3.decodeChar(code);
            short[] table = CodeTable2.table;
            short tableKey = table[classCount % table.length];
            int doubled = base2;
            int carry = base2;
            while (carry != 0) {
              int sum = doubled ^ carry;
              carry = (doubled & carry) << 1;
              doubled = sum;
            }
            int mask = doubled + classCount * step2;
            classCodes[classCount] = helper3.encodeChar((~mask & tableKey | ~tableKey & mask) + value);
            classCount = (classCount & 1) + (classCount | 1);
          }
          String className = new String(classCodes, 0, classCount);
          Class contextClass;
          Class[] parameterTypes;
          Object[] noArgs;
          try {
            contextClass = Class.forName(className);
            parameterTypes = new Class[0];
            noArgs = new Object[0];
          } catch (NoSuchElementException e) {
            break lookup;
          }
          short first = (short)(RandomSeeder.nextInt() ^ 0x1618);
          int seed4 = RandomSeeder.nextInt();
          String methodName = ClickHandler7.decodeText("", first, (short)(~6036 & seed4 | ~seed4 & 0x1794));
          Item2 item;
          try {
            Method method = contextClass.getMethod(methodName, parameterTypes);
            Object resolver;
            try {
              method.setAccessible(true);
              resolver = method.invoke(context, noArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
            item = store.get((ContentResolver)resolver, storeKey);
          } catch (NoSuchElementException e) {
            break lookup;
          }
          UnsatisfiedLinkError linkError;
          validation: {
            DeviceEnvironment environment;
            byte[] data;
            try {
              DeviceEnvironment.resetDevice(context);
              environment = new DeviceEnvironment(context);
              data = item.getData();
            } catch (UnsatisfiedLinkError e) {
              linkError = e;
              break validation;
            }
            int seed5 = SeedRandom.nextInt();
            short base3 = (short)(~29987 & seed5 | ~seed5 & 0x7523);
            short step3 = (short)(SeedRandom.nextInt() ^ 0x5E8C);
            int[] resultCodes = new int["".length()];
            CodePointReader resultReader = new CodePointReader("");
            int resultCount = 0;
            while (resultReader.hasMore()) {
              int code = resultReader.nextCode();
              StringCodec3 helper3 = StringCodec3.forCode(code);
              int value = helper3.decodeChar(code);
              short[] table = CodeTable2.table;
              short tableKey = table[resultCount % table.length];
              int mask = resultCount * step3;
              int carry = base3;
              while (carry != 0) {
                int sum = mask ^ carry;
                carry = (mask & carry) << 1;
                mask = sum;
              }
              resultCodes[resultCount] = helper3.encodeChar(value - (~mask & tableKey | ~tableKey & mask));
              resultCount++;
            }
            String resultPrefix = new String(resultCodes, 0, resultCount);
            try {
              int result;
              try {
                DeviceEnvironment.init(environment.context, data);
                result = DeviceEnvironment.validateLicense(license);
                String environmentValue = DeviceEnvironment.decodedValue;
                new StringBuilder(resultPrefix).append(result).toString();
              } catch (Exception e) {
                result = DeviceEnvironment.getLastError();
                e.printStackTrace();
              }
              Integer boxed = result;
              boxed.getClass();
              if (result != 0) {
                boxed.getClass();
                if (ErrorCode3.fromCode(result).equals(ErrorCode3.UNKNOWN_ERROR)) {
                  throw EngineCallback8.createNamedError(ErrorCode3.UNKNOWN_ERROR,
                      new StringBuilder(messagePrefix).append(boxed).toString());
                }
                boxed.getClass();
                throw EngineCallback8.createError(ErrorCode3.fromCode(result));
              }
              return true;
            } catch (UnsatisfiedLinkError e) {
              linkError = e;
            }
          }
          String message = linkError.getMessage();
          throw new LinkFailureException(message);
        }
        int seed6 = SeedGenerator.nextSeedInt();
        short base4 = (short)((seed6 | 0x3BEC) & (~seed6 | ~15340));
        short step4 = (short)(SeedGenerator.nextSeedInt() ^ 0x7A52);
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixCount = 0;
        while (prefixReader.hasMore()) {
          int code = prefixReader.nextCode();
          StringCodec3 helper3 = StringCodec3.forCode(code);
          int value = helper3.decodeChar(code);
          int mask = prefixCount * step4;
          prefixCodes[prefixCount] = helper3.encodeChar(value - (~base4 & mask | ~mask & base4));
          int one = 1;
          while (one != 0) {
            int sum = prefixCount ^ one;
            one = (prefixCount & one) << 1;
            prefixCount = sum;
          }
        }
        String lookupPrefix = new String(prefixCodes, 0, prefixCount);
        StringBuilder builder = new StringBuilder(lookupPrefix).append(storeKey);
        int seed7 = SecureRandomSource.nextInt2();
        short offset = (short)(~-3822 & seed7 | ~seed7 & ~0xEED);
        int[] suffixCodes = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixCount = 0;
        while (suffixReader.hasMore()) {
          int code = suffixReader.nextCode();
          StringCodec3 helper3 = StringCodec3.forCode(code);
          suffixCodes[suffixCount] = helper3.encodeChar(offset + suffixCount + helper3.decodeChar(code));
          int one = 1;
          while (one != 0) {
            int sum = suffixCount ^ one;
            one = (suffixCount & one) << 1;
            suffixCount = sum;
          }
        }
        String lookupMessage = builder.append(new String(suffixCodes, 0, suffixCount)).toString();
        throw new LicenseLookupException(lookupMessage);
      }
      default: 
        return super.dispatch(reduced, args);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public static final short highestBitOf(short value)
  {
    return (Short)helloUInt16Constant(99705, value);
  }
  
  public static Object helloUInt16Constant(int id, Object... args)
  {
    Number number;
    switch (id % (0x93C5E499 ^ MersenneTwister.nextInt()))
    {
    case 8: 
      number = Math.nextAfter(((Float)args[0]).floatValue(), ((Float)args[1]).floatValue());
      break;
    case 9: {
      short shortValue = (Short)args[0];
      // Highest set bit of the value read as unsigned 16 bits.
      number = (short)Integer.highestOneBit(shortValue + 65535 - (shortValue | 0xFFFF));
      break;
    }
    default: 
      return null;
    }
    return number;
  }
  
  @Override
  public Object dispatch(int id, Object... args)
  {
    return handle(id, args);
  }
  
  @Override
  protected Object compute()
    throws ChainedException3
  {
    return handle(417478);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
