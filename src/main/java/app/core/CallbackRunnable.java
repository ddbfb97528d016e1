package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CallbackRunnable implements Runnable {
    public final EngineCallback owner;
    public final int eventType;
    public final Bundle extras;

    public CallbackRunnable(EngineCallback owner, int eventType, Bundle extras) {
        this.owner = owner;
        this.eventType = eventType;
        this.extras = extras;
    }

    // Calls are routed by their id modulo a base computed at run time
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                {
                    char[] chars = (char[]) args[0];
                    Function1 selector = (Function1) args[1];
                    int seed = SeedGenerator.nextSeedInt();
                    short mask = (short) (~24750 & seed | ~seed & 0x60ae);
                    int seed1 = SeedGenerator.nextSeedInt();
                    short step = (short) (~32098 & seed1 | ~seed1 & 0x7d62);
                    // Decodes the masked parameter name
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.values;
                        codes[index] = mapper.fromIndex(value - (keys[index % keys.length] ^ index * step + mask));
                        index++;
                    }
                    NullChecks.checkNotNull(chars, new String(codes, 0, index));
                    NullChecks.checkNotNull(selector,
                            MessageDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x4a59), (short) (SeedGenerator.nextSeedInt() ^ 0x5a4a)));
                    result = ArraySorting.sortedWith(chars, (Comparator) new SelectorComparator<>(selector));
                    break;
                }
            case 3:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    boolean ignoreCase = (Boolean) args[2];
                    int seed = Entropy.sampleInt();
                    NullChecks.checkNotNull(first, ColorResources11.decodeString("", (short) (~-10296 & seed | ~seed & ~0x2837)));
                    int seed1 = RandomSeeder.nextInt();
                    NullChecks.checkNotNull(second, ListenerNotifier.decodeString("", (short) ((seed1 | 0xd77) & (~seed1 | ~3447))));
                    result = ignoreCase ? first.compareToIgnoreCase(second) : first.compareTo(second);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List sortChars(char[] chars, Function1 selector) {
        return (List) dispatchStatic(186932, chars, selector);
    }

    private Object dispatchRun(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeySource.nextInt())) {
            case 4792:
                {
                    CallbackKey callbackKey;
                    try {
                        callbackKey = CallbackKey.valueOf(CallbackKey.nameOf(eventType));
                    } catch (Exception e) {
                        callbackKey = CallbackKey.INFO_UNDEFINED;
                    }
                    switch (callbackKey) {
                        case FACE_INFO_COME_BACK_FIELD:
                            if (owner.session.listener != null) {
                                owner.session.listener.onItemsLoaded(new ArrayList<>());
                            }
                            break;
                        default:
                            break;
                    }
                    if (owner.session.settings2 != null) {
                        owner.session.settings2.restoreState(callbackKey, extras);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static final int compareStrings(String first, String second, boolean ignoreCase) {
        return (Integer) dispatchStatic(211857, first, second, ignoreCase);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchRun(id, args);
    }

    @Override
    public final void run() {
        dispatchRun(60871);
    }
}
