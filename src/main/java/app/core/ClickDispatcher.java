package app.core;

import android.view.View;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class ClickDispatcher implements View.OnClickListener {

    public final ViewHandler2 target;
    public final int index;

    public ClickDispatcher(ViewHandler2 viewHandler, int i) {
        target = viewHandler;
        index = i;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            // onClick(View)
            case 3758: {
                View view = (View) args[0];
                target.applyView(index, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(234305, view);
    }

    public static final Collection mapInto(short[] shorts, Collection collection, Function1 function1) {
        return (Collection) dispatchMapInto(24926, shorts, collection, function1);
    }

    public static Object dispatchMapInto(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short[] shorts = (short[]) args[0];
                Collection collection = (Collection) args[1];
                Function1 function1 = (Function1) args[2];
                int seed = Entropy.sampleInt();
                int seed2 = Entropy.sampleInt();
                StringDecoder2.checkNotNull(shorts,
                        LabelDecoder.decode("", (short) ((seed | 0xffffe034) & (~seed | ~-8140)),
                                (short) ((seed2 | 0xffffb451) & (~seed2 | ~-19375))));
                StringDecoder2.checkNotNull(collection,
                        MessageDecoder.decode("", (short) (KeyStream.nextInt() ^ 0xffffebea),
                                (short) (KeyStream.nextInt() ^ 0xffffcb31)));
                short base = (short) (KeyStream.nextInt() ^ 0xffffabdd);
                int seed3 = KeyStream.nextInt();
                StringDecoder2.checkNotNull(function1,
                        NoteDecoder.decode("", base, (short) ((seed3 | 0xffffa3f5) & (~seed3 | ~-23563))));
                int length = shorts.length;
                for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                    collection.add(function1.invoke(shorts[i]));
                }
                return collection;
            }
            default:
                return null;
        }
    }
}
