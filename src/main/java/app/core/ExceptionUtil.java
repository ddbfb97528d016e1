package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public final class ExceptionUtil {
    public static final int ca = R.array.ca;
    public static final int certificates = R.array.certificates;
    public static final int data_elements_field_label = R.array.data_elements_field_label;
    public static final int data_elements_field_name = R.array.data_elements_field_name;

    private ExceptionUtil() {
    }

    public static int noop(int i, long j, Object obj) {
        return (Integer) dispatch(211856, i, j, obj);
    }

    public static final String stackTraceToString(Throwable th) {
        return (String) dispatch(193164, th);
    }

    public static Object dispatch(int opcode, Object... args) {
        String stackTraceString;
        int index = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 2: {
                ((Integer) args[0]).intValue();
                ((Long) args[1]).longValue();
                Object obj = args[2];
                return 0;
            }
            case 3: {
                Throwable th = (Throwable) args[0];
                int key = ShiftSource.get();
                short hashCode = (short) (~29789 & key | ~key & 0x745d);
                int[] iArr = new int["".length()];
                CharCursor stringIterator = new CharCursor("");
                int i = 0;
                while (stringIterator.hasNext()) {
                    int next = stringIterator.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(next);
                    iArr[i] = forCode.encodeChar(forCode.decodeChar(next) - (hashCode ^ i));
                    i = (i & 1) + (i | 1);
                }
                NullChecks.requireNotNull(th, new String(iArr, 0, i));
                StringWriter str = new StringWriter();
                PrintWriter printWriter = new PrintWriter((Writer) str);
                th.printStackTrace(printWriter);
                printWriter.flush();
                stackTraceString = str.toString();
                int key1 = SeedSource.get();
                short s = (short) (~614 & key1 | ~key1 & 0x266);
                int[] iArr2 = new int["".length()];
                CharCursor stringIterator2 = new CharCursor("");
                int i2 = 0;
                while (stringIterator2.hasNext()) {
                    int next2 = stringIterator2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(next2);
                    int decodeChar = forCode2.decodeChar(next2);
                    short[] sArr = CodeTable2.table;
                    short tableValue = sArr[i2 % sArr.length];
                    int sum = s;
                    int addend = s;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int i3 = (sum & i2) + (sum | i2);
                    iArr2[i2] = forCode2.encodeChar(((tableValue | i3) & (~tableValue | ~i3)) + decodeChar);
                    int step = 1;
                    while (step != 0) {
                        int partial = i2 ^ step;
                        step = (i2 & step) << 1;
                        i2 = partial;
                    }
                }
                ExpressionChecks.checkExpressionValue(stackTraceString, new String(iArr2, 0, i2));
                return stackTraceString;
            }
            default:
                return null;
        }
    }
}
