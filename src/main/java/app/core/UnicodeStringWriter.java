package app.core;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class UnicodeStringWriter extends CborEncoder2 {
  public UnicodeStringWriter(CborEncoder encoder, OutputStream stream) {
    super(encoder, stream);
  }

  public static Object dispatchStatic(int actionId, Object... args) {
    try {
      Object result;
      switch (actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt())) {
        case 9:
          {
            Envelope3 envelope = (Envelope3) args[0];
            PageStore pageStore = (PageStore) args[1];
            IndexedValue.requireNotNull(envelope,
                TextDecoder.decryptText("", (short) (KeySalt.value() ^ 0xffffccb2),
                (short) (KeySalt.value() ^ 0xffffff42)));
            int key = StartupProfilerDeprecated.markTick();
            IndexedValue.requireNotNull(pageStore, ShortDecoder.decode("", (short) (~2494 & key | ~key & 0x9be)));
            if (envelope.hasHeader()) {
              result = envelope.getHeader();
              int headerKey = KeyTable.value();
              ValueChecks.requireValue(result, QuickDecoder.decode("", (short) ((headerKey | 0x44b) & (~headerKey | ~1099))));
              break;
            }
            if (!envelope.hasPriority()) {
              int errorKey;
              throw new IllegalStateException(MessageDecoder.decode("",
                  (short) (((errorKey = KeySalt.value()) | 0xfffff021) & (~errorKey | ~-4063))).toString());
            }
            result = pageStore.getPage(envelope.getPriority());
            break;
          }
        case 10:
          {
            boolean[] flags = (boolean[]) args[0];
            int key = SecureRandomSource.nextInt2();
            IndexedValue.requireNotNull(flags, FlagDecoder.decode("", (short) (~-10934 & key | ~key & ~0x2ab5)));
            result = flags[4];
            break;
          }
        default:
          return null;
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static final SettingsMessage resolveMessage(Envelope3 envelope, PageStore pageStore) {
    return (SettingsMessage) dispatchStatic(542106, envelope, pageStore);
  }

  public static final boolean fifthFlag(boolean[] flags) {
    return (Boolean) dispatchStatic(6241, new Object[]{flags});
  }

  private Object dispatchInstance(int actionId, Object... args) {
    try {
      int caseId = actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt());
      switch (caseId) {
        case 1:
          {
            StringValue node = (StringValue) args[0];
            String value = node.text;
            if (node.isActive()) {
              writeIndefinite(MajorType.UNICODE_STRING);
              if (value != null) {
                writeNode(new StringValue(value));
              }
              break;
            }
            if (value == null) {
              sink.encode(SimpleValue.NULL_VALUE);
              break;
            }
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            writeUnsigned(MajorType.UNICODE_STRING, bytes.length);
            writeRaw(bytes);
            break;
          }
        case 2:
          writeNode((StringValue) args[0]);
          break;
        default:
          return super.dispatch(caseId, args);
      }
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Object dispatch(int actionId, Object... args) {
    return dispatchInstance(actionId, args);
  }

  public void writeNode(StringValue node) throws ProgramException {
    dispatchInstance(286627, node);
  }

  @Override
  public void writeObject(Object o) throws ProgramException {
    dispatchInstance(591947, o);
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
