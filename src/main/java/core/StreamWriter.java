package core;

import app.core.BaseValue;
import app.core.CborEncoder;
import app.core.CborEncoder2;
import app.core.Continuation;
import kotlin.Unit;
import app.core.MajorType;
import app.core.ProgramException;
import app.core.RecordList;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.core.CharCursor;
import app.core.SeedRandom;
import app.core.IndexedValue;
import app.core.ElementKey;

public class StreamWriter extends CborEncoder2 {
    public StreamWriter(CborEncoder encoder, OutputStream outStream) {
        super(encoder, outStream);
    }

    public void writeRecord(RecordList records) throws ProgramException {
        dispatchWrite(585715, records);
    }

    @Override
    public void writeObject(Object value) throws ProgramException {
        dispatchWrite(193163, value);
    }

    public static final List copyWithElement(Collection $this$plus, Object element) {
        return (List) dispatchStatic(12471, $this$plus, element);
    }

    public static final Object lookupContext(ThreadLocal $this$asContextElement, Continuation cont) {
        return dispatchStatic(486028, $this$asContextElement, cont);
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return dispatchWrite(selector, args);
    }

    // The selector is reduced modulo a runtime key before the case is chosen.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ SelectorKey.nextInt())) {
            case 9: {
                Collection $this$copyWithElement = (Collection) args[0];
                Object element = args[1];
                int key = SeedRandom.nextInt();
                IndexedValue.requireNotNull($this$copyWithElement, TutorialScreen.decodeString("", (short) (~13814 & key | ~key & 0x35f6)));
                int size = $this$copyWithElement.size();
                int initialCapacity = (size & 1) + (size | 1);
                ArrayList result = new ArrayList(initialCapacity);
                {
                    result.addAll($this$copyWithElement);
                    result.add(element);
                }
                return result;
            }
            case 10: {
                ThreadLocal $this$asContextElement = (ThreadLocal) args[0];
                Continuation cont = (Continuation) args[1];
                if (cont.getContext().get((ElementKey) new LocalElementKey($this$asContextElement)) != null)
                    return Unit.INSTANCE;
                int key = SeedRandom.nextInt();
                short mask = (short) ((key | 0x3abd) & (~key | ~15037));
                int key1 = SeedRandom.nextInt();
                short offset = (short) (~31367 & key1 | ~key1 & 0x7a87);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int shifted = (mask & index) + (mask | index) + codec.toCode(ch);
                    codes[index] = codec.fromCode((shifted & offset) + (shifted | offset));
                    index++;
                }
                String prefix = new String(codes, 0, index);
                StringBuilder builder = new StringBuilder(prefix).append($this$asContextElement);
                int key2 = SecondarySeed.nextInt();
                short shift = (short) ((key2 | 0xffffac77) & (~key2 | ~-21385));
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int sum = shift + shift;
                    int carry = index1;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes1[index1] = codec.fromCode(code - sum);
                    int step = 1;
                    while (step != 0) {
                        int partial = index1 ^ step;
                        step = (index1 & step) << 1;
                        index1 = partial;
                    }
                }
                String separator = new String(codes1, 0, index1);
                throw new IllegalStateException(builder.append(separator).append(cont.getContext()).toString().toString());
            }
            default:
                return null;
        }
    }

    private Object dispatchWrite(int selector, Object... args) {
        try {
            int slot = selector % (0x93c5e499 ^ SelectorKey.nextInt());
            switch (slot) {
                case 1: {
                    RecordList recordList = (RecordList) args[0];
                    List records = recordList.records;
                    {
                        if (recordList.isActive()) {
                            writeIndefinite(MajorType.ARRAY);
                        } else {
                            writeUnsigned(MajorType.ARRAY, records.size());
                        }
                        for (BaseValue record : (List<BaseValue>) records) {
                            sink.encode(record);
                        }
                    }
                    break;
                }
                case 2:
                    writeRecord((RecordList) args[0]);
                    break;
                default:
                    return super.invoke(slot, args);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
