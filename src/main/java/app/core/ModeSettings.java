package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ModeSettings {

    public int priority;
    public boolean retry;
    public boolean debugEnabled;
    public boolean auto;
    public UpdateMode mode;
    public boolean continuous;
    public boolean batching;
    public boolean logging;
    public boolean verbose;

    public ModeSettings() {
        priority = -1;
        debugEnabled = false;
        logging = false;
        retry = false;
        auto = true;
        continuous = false;
        batching = false;
        verbose = false;
        mode = UpdateMode.AUTO;
    }

    private Object perform(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 1: {
                return continuous;
            }
            case 2: {
                auto = ((Boolean) args[0]).booleanValue();

                if (auto && continuous) mode = UpdateMode.CONTINUOUS;
                else if (auto) mode = UpdateMode.AUTO;
                else mode = null;
                break;
            }
            case 3: {
                verbose = ((Boolean) args[0]).booleanValue();
                break;
            }
            case 4: {
                logging = ((Boolean) args[0]).booleanValue();
                break;
            }
            case 5: {
                continuous = ((Boolean) args[0]).booleanValue();
                if (continuous) mode = UpdateMode.CONTINUOUS;
                else {
                    if (auto) mode = UpdateMode.AUTO;
                    else mode = null;
                }
                break;
            }
            case 6: {
                batching = ((Boolean) args[0]).booleanValue();
                break;
            }
            case 7: {
                mode = (UpdateMode) args[0];
                break;
            }
            case 8: {
                retry = ((Boolean) args[0]).booleanValue();
                break;
            }
            case 9: {
                debugEnabled = ((Boolean) args[0]).booleanValue();
                break;
            }
        }
        return null;
    }

    public static final boolean isTitleCase(char ch) {
        return ((Boolean) apply(199403, Character.valueOf(ch))).booleanValue();
    }

    public static final List scanList(int[] list, Object identity, Function2 op) {
        return (List) apply(610650, list, identity, op);
    }

    public boolean isContinuous() {
        return ((Boolean) perform(355168)).booleanValue();
    }

    public static Object apply(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 11: {
                char code = ((Character) args[0]).charValue();
                return Character.isTitleCase(code);
            }
            case 12: {
                int[] list = (int[]) args[0];
                Object identity = (Object) args[1];
                Function2 op = (Function2) args[2];
                Checks.requireNotNull(list, FieldBinder.decodeText("", (short) (KeySource.value() ^ 0x4f71)));
                short salt = (short) (XorKey.value() ^ 0x1369);
                short extra = (short) (XorKey.value() ^ 0x16b6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    int offset = codec.decode(code);
                    codes[index] = codec.encode(offset - (salt + index) + extra);
                    index++;
                }
                Checks.requireNotNull(op, new String(codes, 0, index));
                if (list.length == 0) return ListFactory3.listOf(identity);
                List result = new ArrayList(list.length + 1);
                result.add(identity);
                for (int el : list) {
                    identity = op.invoke(identity, Integer.valueOf(el));
                    result.add(identity);
                }
                return result;
            }
        }
        return null;
    }

    public void setAutoMode(boolean auto) {
        perform(342707, auto);
    }

    public Object dispatch(int id, Object... args) {
        return perform(id, args);
    }

    public void setRetry(boolean retry) {
        perform(542105, retry);
    }

    public void setContinuous(boolean continuous) {
        perform(236783, continuous);
    }

    public void setBatching(boolean batching) {
        perform(498486, batching);
    }

    public void setMode(UpdateMode mode) {
        perform(610645, mode);
    }

    public void setDebugEnabled(boolean enabled) {
        perform(205632, enabled);
    }

    public void setVerbose(boolean verbose) {
        perform(380094, verbose);
    }

    public void setLogging(boolean enabled) {
        perform(454867, enabled);
    }

}
