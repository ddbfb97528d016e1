package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class DismissTask implements Runnable {
    public final ScanCaptureController owner;

    DismissTask(ScanCaptureController owner) {
        this.owner = owner;
    }

    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ SeedSource.value())) {
            case 2:
                {
                    Iterable iterable = (Iterable) args[0];
                    Function3 operation = (Function3) args[1];
                    int salt = SaltSource.value();
                    NullChecks.checkParameter(iterable,
                            StringDecoder.decode("", (short) (~25102 & salt | ~salt & 0x620e), (short) (SaltSource.value() ^ 0x42a4)));
                    short key = (short) (MaskSource.value() ^ 0xffffc97e);
                    int mask = MaskSource.value();
                    short step = (short) ((mask | 0xffff986b) & (~mask | ~-26517));
                    // decode the obfuscated null-check message
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.codeOf(ch);
                        short[] table = ShortKeys.table;
                        short tableKey = table[length % table.length];
                        int sum = length * step;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar(code - (~sum & tableKey | ~tableKey & sum));
                        length++;
                    }
                    NullChecks.checkParameter(operation, new String(codes, 0, length));
                    Iterator iterator = iterable.iterator();
                    if (!iterator.hasNext()) {
                        result = (List) EmptyListHolder.INSTANCE;
                        break;
                    }
                    Object accumulator = iterator.next();
                    ArrayList list = new ArrayList<>(ParameterSender.sizeOf(iterable, 10));
                    list.add(accumulator);
                    int index = 1;
                    while (iterator.hasNext()) {
                        accumulator = operation.invoke(index, accumulator, iterator.next());
                        list.add(accumulator);
                        index++;
                    }
                    result = (List) list;
                    break;
                }
            case 3:
                {
                    ElementSource source = (ElementSource) args[0];
                    Object element = (Object) args[1];
                    result = source.contains(element);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List accumulateIndexed(Iterable iterable, Function3 operation) {
        return (List) dispatchStatic(155777, iterable, operation);
    }

    private Object dispatchFinish(int id, Object... args) {
        switch (id % (0x93c5e499 ^ SeedSource.value())) {
            case 4792:
                {
                    ScanCaptureController.getKeyPrefix();
                    int shift = ShiftSource.value();
                    int shift2 = ShiftSource.value();
                    TagDecoder.decode("",
                            (short) ((shift | 0x1e71) & (~shift | ~7793)), (short) ((shift2 | 0x1db0) & (~shift2 | ~7600)));
                    this.owner.activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public static boolean matches(ElementSource source, Object element) {
        return (Boolean) dispatchStatic(93468, source, element);
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchFinish(id, args);
    }

    @Override
    public void run() {
        this.dispatchFinish(609199);
    }
}
