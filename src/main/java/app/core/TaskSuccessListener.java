package app.core;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class TaskSuccessListener
        implements OnSuccessListener {
    public final Function1 callback;

    public TaskSuccessListener(Function1 function1) {
        this.callback = function1;
    }

    private Object dispatch(int n, Object ... objectArray) {
        int n2 = n % (0x93c5e499 ^ RuntimeKey.current());
        switch (n2) {
            default: {
                return null;
            }
            case 4139: 
        }
        Object obj = objectArray[0];
        Function1 function1 = this.callback;
        int n3 = RuntimeKey.current();
        short s = (short)(~-2135 & n3 | ~n3 & ~0x856);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n4 = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            UtfCharset utfCharset = UtfCharset.handleFor(codePoint);
            int n5 = utfCharset.seedTouch(codePoint);
            int n6 = s + s;
            int n7 = (n6 & s) + (n6 | s);
            int n8 = (n7 & n4) + (n7 | n4);
            while (n5 != 0) {
                int n9 = n8 ^ n5;
                n5 = (n8 & n5) << 1;
                n8 = n9;
            }
            codePoints[n4] = utfCharset.seedUntouch(n8);
            n4++;
        }
        NullChecks.requireNotNull(function1, new String(codePoints, 0, n4));
        function1.invoke(obj);
        return null;
    }

    public Object IUI(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public final void onSuccess(Object object) {
        this.dispatch(402923, object);
    }
}
