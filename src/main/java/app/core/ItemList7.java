package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ItemList7 {
  public final List<ByteStringMessage> items = new ArrayList<>();

  private Object dispatch2(int i, Object... args) {
    switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
      case 1: {
        long index = (Long) args[0];
        if (index < 0L) {
          short key = (short) (MaskSource.current() ^ 0x19c);
          int seed = MaskSource.current();
          String message = TransactionClient.decode("", key,
              (short) (~12059 & seed | ~seed & 0x2f1b));
          throw new EngineException2(message);
        }
        short key = (short) (MaskSource.current() ^ 0x46f8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
          int ch = reader.nextCodePoint();
          CharCodec codec = CharCodec.of(ch);
          codes[pos] = codec.encode(codec.decode(ch) - ((key & key) + (key | key) + pos));
          pos = (pos & 1) + (pos | 1);
        }
        String prefix = new String(codes, 0, pos);
        if (index <= 2147483647L) {
          int position = (int) index;
          if (position >= this.items.size()) {
            String message = new StringBuilder(prefix).append(position)
                .append(Settings8.decodeText("", (short) (HashSlots.getHash() ^ 0x35cc))).toString();
            throw new EngineException2(message);
          }
          return this.items.get(position);
        }
        // индекс не помещается в int
        StringBuilder builder = new StringBuilder(prefix).append(index);
        int seed = Entropy.sampleInt();
        short base = (short) ((seed | 0xffffad82) & (~seed | ~-21118));
        int seed1 = Entropy.sampleInt();
        short mult = (short) ((seed1 | 0xffffcf72) & (~seed1 | ~-12430));
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int pos1 = 0;
        while (reader1.hasNext()) {
          int ch = reader1.nextCodePoint();
          CharCodec codec = CharCodec.of(ch);
          int code = codec.decode(ch);
          int sum = pos1 * mult ^ base;
          while (code != 0) {
            int partial = sum ^ code;
            code = (sum & code) << 1;
            sum = partial;
          }
          codes1[pos1] = codec.encode(sum);
          pos1 = (pos1 & 1) + (pos1 | 1);
        }
        String message = builder.append(new String(codes1, 0, pos1)).toString();
        throw new EngineException2(message);
      }
      default:
        return null;
    }
  }

  public static final int minOf(int a, int b, int c) {
    return (Integer) findProviderAuthority(243012, a, b, c);
  }

  public static Object findProviderAuthority(int i, Object... args) {
    try {
      switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
        case 3:
          return Math.min(((Integer) args[0]).intValue(),
              Math.min(((Integer) args[1]).intValue(), ((Integer) args[2]).intValue()));
        case 4: {
          Context context = (Context) args[0];
          if (LicenseParser2.deviceId == null) {
            try {
              String contextClassName = ListenerNotifier.decodeString("", (short) (HashSlots.getHash() ^ 0x254));
              Class<?> contextType = Class.forName(contextClassName);
              Class<?>[] contextTypes = new Class[0];
              Object[] contextArgs = new Object[0];
              short key = (short) (RandomSeeder.nextInt() ^ 0x33a3);
              int[] codes = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int pos = 0;
              while (reader.hasNext()) {
                int ch = reader.nextCodePoint();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.decode(ch);
                short[] table = KeyTable.values;
                short tableKey = table[pos % table.length];
                int offset = (key & pos) + (key | pos);
                codes[pos] = codec.encode(code - ((tableKey | offset) & (~tableKey | ~offset)));
                int carry = 1;
                while (carry != 0) {
                  int partial = pos ^ carry;
                  carry = (pos & carry) << 1;
                  pos = partial;
                }
              }
              String contextMethodName = new String(codes, 0, pos);
              Method method = contextType.getMethod(contextMethodName, contextTypes);
              Object result;
              try {
                method.setAccessible(true);
                result = method.invoke(context, contextArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              Context resolvedContext = (Context) result;

              int seed = KeyProvider2.nextInt();
              String managerOwnerName = ClassNameDecoder.decode("",
                  (short) (~-8734 & seed | ~seed & ~0x221d));
              Class<?> managerOwnerType = Class.forName(managerOwnerName);
              Class<?>[] managerTypes = new Class[0];
              Object[] managerArgs = new Object[0];
              int seed1 = MaskSource.current();
              short key1 = (short) (~23911 & seed1 | ~seed1 & 0x5d67);
              short key2 = (short) (MaskSource.current() ^ 0xd4e);
              int[] codes1 = new int["".length()];
              CodePointReader reader1 = new CodePointReader("");
              int pos1 = 0;
              while (reader1.hasNext()) {
                int ch = reader1.nextCodePoint();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.decode(ch);
                int sum = key1;
                int carry = pos1;
                while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
                }
                codes1[pos1] = codec.encode(code - sum + key2);
                pos1 = (pos1 & 1) + (pos1 | 1);
              }
              String managerMethodName = new String(codes1, 0, pos1);
              method = managerOwnerType.getMethod(managerMethodName, managerTypes);
              try {
                method.setAccessible(true);
                result = method.invoke(resolvedContext, managerArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              PackageManager packageManager = (PackageManager) result;

              int seed2 = Entropy.sampleInt();
              String nameOwnerName = ResourceInts.decodeString("",
                  (short) (~-13842 & seed2 | ~seed2 & ~0x3611));
              Class<?> nameOwnerType = Class.forName(nameOwnerName);
              Class<?>[] nameTypes = new Class[0];
              Object[] nameArgs = new Object[0];
              String nameMethodName = JsonStore.decodeText("",
                  (short) (Entropy.sampleInt() ^ 0xffffa3f1));
              method = nameOwnerType.getMethod(nameMethodName, nameTypes);
              try {
                method.setAccessible(true);
                result = method.invoke(resolvedContext, nameArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              String packageName = (String) result;

              int seed3 = MaskSource.current();
              String managerClassName = TypeNameDecoder.decode("",
                  (short) ((seed3 | 0x255b) & (~seed3 | ~9563)));
              Class<?> managerType = Class.forName(managerClassName);
              Class<?>[] infoTypes = new Class[2];
              int seed4 = KeyProvider2.nextInt();
              short base = (short) ((seed4 | 0xffffa7fa) & (~seed4 | ~-22534));
              int seed5 = KeyProvider2.nextInt();
              short shift = (short) ((seed5 | 0xffffc28a) & (~seed5 | ~-15734));
              int[] codes2 = new int["".length()];
              CodePointReader reader2 = new CodePointReader("");
              int pos2 = 0;
              while (reader2.hasNext()) {
                int ch = reader2.nextCodePoint();
                CharCodec codec = CharCodec.of(ch);
                codes2[pos2] = codec.encode(codec.decode(ch) - (base + pos2) - shift);
                int carry = 1;
                while (carry != 0) {
                  int partial = pos2 ^ carry;
                  carry = (pos2 & carry) << 1;
                  pos2 = partial;
                }
              }
              String nameTypeName = new String(codes2, 0, pos2);
              infoTypes[0] = Class.forName(nameTypeName);
              infoTypes[1] = int.class;
              Object[] infoArgs = new Object[]{packageName, 8};
              String infoMethodName = MethodNameDecoder.decode("",
                  (short) (Entropy.sampleInt() ^ 0xffffc10f));
              method = managerType.getMethod(infoMethodName, infoTypes);
              try {
                method.setAccessible(true);
                result = method.invoke(packageManager, infoArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              // ищем свой провайдер среди провайдеров пакета и запоминаем его authority
              ProviderInfo[] providers = ((PackageInfo) result).providers;
              if (providers != null) {
                for (ProviderInfo info : providers) {
                  if (info.name.equals(TemplateProvider.class.getName())) {
                    String authority = info.authority;
                    LicenseParser2.deviceId = authority;
                    return authority;
                  }
                }
              }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (LicenseParser2.deviceId == null) {
              int seed = SecureRandomSource.nextInt2();
              int seed1 = SecureRandomSource.nextInt2();
              throw new RuntimeException(StringDecoder3.decodeText("",
                  (short) (~-20439 & seed | ~seed & ~0x4fd6),
                  (short) (~-4214 & seed1 | ~seed1 & ~0x1075)));
            }
          }
          return LicenseParser2.deviceId;
        }
        default:
          return null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static String getProviderAuthority(Context context) {
    return (String) findProviderAuthority(342709, context);
  }

  public Object dispatch(int i, Object... args) { return dispatch2(i, args); }

  public ByteStringMessage getItem(long index) {
    return (ByteStringMessage) dispatch2(1, index);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
