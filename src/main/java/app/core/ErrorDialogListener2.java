package app.core;

import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ErrorDialogListener2 implements DialogInterface.OnClickListener {

    public final Context context;

    public ErrorDialogListener2(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        showErrorDialog(97222, dialog, which);
    }

    private Object showErrorDialog(int func, Object... args) {
        switch (func % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                int iIntValue = ((Integer) args[1]).intValue();
                Context context = this.context;
                int nextInt = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(
                        ((Object) context),
                        QueryState.decodeString(
                                "",
                                (short) (((~(-24707)) & nextInt)
                                        | ((nextInt ^ (-1)) & (-24707))),
                                (short)
                                        (MersenneTwister.nextInt() ^ (-413))));
                new RatingDialog(context).create().show();
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchOperation(int option, Object... args) {
        int func =
                option % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (func == 2) {
            ((CancellableContinuation) args[0]).invokeOnCancellation(
                            (Function1)
                                    new NodeRemovingHandler(
                                            (LockFreeNode)
                                                    args[1]));
            return null;
        }
        if (func != 3) {
            return null;
        }
        Iterable iterable = (Iterable) args[0];
        Function1 function1 = (Function1) args[1];
        int cachedInt = RandomSource2.getCachedInt();
        IndexedValue.requireNotNull(
                ((Object) iterable),
                TransactionClient.decode(
                        "",
                        (short) (((~(-3068)) & cachedInt) | ((cachedInt ^ (-1)) & (-3068))),
                        (short) (RandomSource2.getCachedInt() ^ (-18293))));
        int cachedInt2 = RandomSource2.getCachedInt();
        short s = (short) (((~(-3694)) & cachedInt2) | ((cachedInt2 ^ (-1)) & (-3694)));
        int cachedInt3 = RandomSource2.getCachedInt();
        short s2 = (short) (((~(-5213)) & cachedInt3) | ((cachedInt3 ^ (-1)) & (-5213)));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int iNextChar = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.of(codePoint);
            iArr[iNextChar] = codec.encode((s & iNextChar) + (s | iNextChar) + codec.decode(codePoint) - s2);
            iNextChar++;
        }
        IndexedValue.requireNotNull(((Object) function1), new String(iArr, 0, iNextChar));
        // keeps the first element seen for each distinct key
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (hashSet.add(function1.invoke(obj))) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final void subscribe(
            CancellableContinuation cancellableContinuation, LockFreeNode lockFreeNode) {
        dispatchOperation(24926, cancellableContinuation, lockFreeNode);
    }

    public static final List distinctBy(
            Iterable iterable, Function1 function1) {
        return (List) dispatchOperation(305322, iterable, function1);
    }

    public Object dispatch(int func, Object... args) {
        return showErrorDialog(func, args);
    }
}
