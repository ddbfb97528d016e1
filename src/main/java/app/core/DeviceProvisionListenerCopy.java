package app.core;

import android.content.ContentResolver;
import android.content.Context;

import java.util.UUID;

// From DeviceProvisionListener (decompiler-merged statics: a three-short max/min and a content-store count
// launcher like StringTable10.countByUuidAsync); nothing calls them through DeviceProvisionListener.
public class DeviceProvisionListenerCopy {
    public static final short mixShorts(short x, short y, short z) throws Throwable {
        return (Short) dispatchSetup(261704, x, y, z);
    }
        public static void provision(Context context, UUID uuid, ResultCallback6 callback) throws Throwable {
            dispatchSetup(37389, context, uuid, callback);
        }

        public static Object dispatchSetup(int id, Object... args) throws Throwable {
            Short result = null;
            switch (id % (0x93c5e499 ^ DispatchKey.value())) {
                case 2:
                    result = ShortMixer.mix((Short) args[0], ShortMixer.mix((Short) args[1], (Short) args[2]));
                    break;
                case 3: {
                    final Context context = (Context) args[0];
                    final UUID uuid = (UUID) args[1];
                    ResultCallback6 callback = (ResultCallback6) args[2];

                    short callbackBase = (short) (PadKey.value() ^ 0x68f3);
                    int callbackKey = PadKey.value();
                    ParamValidator.validate(callback, TokenCipher.decode("", callbackBase, (short) ((callbackKey | 0x41d0) & (~callbackKey | ~16848))));
                    short uuidBase = (short) (DispatchKey.value() ^ 0xffff93e1);
                    int[] uuidCodes = new int["".length()];
                    CodePointReader uuidReader = new CodePointReader("");
                    int uuidPos = 0;
                    while (uuidReader.hasNext()) {
                        int ch = uuidReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int shift = (uuidBase & uuidBase) + (uuidBase | uuidBase) + uuidBase + uuidPos;
                        uuidCodes[uuidPos] = codec.fromCode((shift & code) + (shift | code));
                        uuidPos++;
                    }
                    ParamValidator.validate(uuid, new String(uuidCodes, 0, uuidPos));

                    StringTable10 codecFactory = StringTable10.INSTANCE;
                    final ContentStore contentStore = ContextProviderHolder.getInstance(context);
                    ContentResolver contentResolver = CacheEntry.getContentResolver(context);
                    ArgumentChecksCopy.requireNonNull(contentStore,
                            NameCipher.decode("", (short) (OffsetKey.value() ^ 0xffff9f15), (short) (OffsetKey.value() ^ 0xffffe84a)));
                    ArgumentChecksCopy.requireNonNull(contentResolver, SymbolCipher.decode("", (short) (OffsetKey.value() ^ 0xffffd437)));
                    int idKey = BiasKey.value();
                    short idBase = (short) ((idKey | 0x42ea) & (~idKey | ~17130));
                    int[] idCodes = new int["".length()];
                    CodePointReader idReader = new CodePointReader("");
                    int idPos = 0;
                    while (idReader.hasNext()) {
                        int ch = idReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int shift = ~idPos & idBase | ~idBase & idPos;
                        while (code != 0) {
                            int sum = shift ^ code;
                            code = (shift & code) << 1;
                            shift = sum;
                        }
                        idCodes[idPos] = codec.fromCode(shift);
                        idPos = (idPos & 1) + (idPos | 1);
                    }
                    ArgumentChecksCopy.requireNonNull(uuid, new String(idCodes, 0, idPos));
                    int seedLow = SeedKey.value();
                    int seedHigh = SeedKey.value();
                    ArgumentChecksCopy.requireNonNull(callback,
                            PhraseCipher.decode("", (short) ((seedLow | 0x7a1a) & (~seedLow | ~31258)),
                            (short) (~12059 & seedHigh | ~seedHigh & 0x2f1b)));

                    ObservableFactory observableFactory = ObservableFactory.INSTANCE;
                    BackgroundScope.launch(ObservableFactory.of((ValueSupplier2) new DocumentFetcher(contentStore, contentResolver, uuid)), callback);
                    break;
                }
                default:
                    return null;
            }
            return result;
        }
}
