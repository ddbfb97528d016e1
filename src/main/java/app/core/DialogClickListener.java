package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final DialogLifecycleCallbacks owner;

    public DialogClickListener(DialogLifecycleCallbacks owner) {
        this.owner = owner;
    }

    public static final Comparator chain(Comparator receiver, Comparator other, Function1 predicate) {
        return (Comparator) dispatch2(49850, receiver, other, predicate);
    }

    private Object handleClick(int i, Object... objectArgs) {
        switch (i % (0x93c5e499 ^ SwitchSeed.value())) {
            case 3757:
                {
                    DialogLifecycleCallbacks owner = this.owner;
                    short key = (short) (ShiftSeed.value() ^ 0x73ce);
                    int seed = ShiftSeed.value();
                    short step = (short) (seed ^ 0x6b3a);
                    // decode the null-check message
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step ^ key));
                        index++;
                    }
                    Intrinsics.checkNotNullParameter(owner, new String(codes, 0, index));
                    owner.logFile.deleteLogFile();
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatch2(int i, Object... objectArgs) {
        try {
            Comparator comparator = null;
            switch (i % (0x93c5e499 ^ SwitchSeed.value())) {
                case 2:
                    {
                        Comparator receiver = (Comparator) objectArgs[0];
                        Comparator other = (Comparator) objectArgs[1];
                        Function1 predicate = (Function1) objectArgs[2];
                        int seed = OffsetSeed.value();
                        Intrinsics.checkNotNullParameter(receiver, NameDecoder.decode("", (short) ~(seed ^ 0x4653)));
                        int seed2 = XorSeed.value();
                        short key = (short) (seed2 ^ 0x2041);
                        // decode the null-check message
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromCode((key ^ index) + codec.toCode(codePoint));
                            index++;
                        }
                        Intrinsics.checkNotNullParameter(other, new String(codes, 0, index));
                        short key2 = (short) (MaskSeed.value() ^ 0x7b96);
                        int seed3 = MaskSeed.value();
                        Intrinsics.checkNotNullParameter(predicate, PhraseDecoder.decode("", key2, (short) (seed3 ^ 0x403f)));
                        comparator = (Comparator) new SelectorComparator2<>(receiver, other, predicate);
                        break;
                    }
                case 3:
                    {
                        ImageView imageView = (ImageView) objectArgs[0];
                        Bitmap bitmap = (Bitmap) objectArgs[1];
                        int seed = PadSeed.value();
                        Intrinsics.checkNotNullParameter(imageView,
                                TextDecoder.decode("", (short) ~(seed ^ 0x5817),
                                (short) (PadSeed.value() ^ 0xffffcc63)));
                        BitmapDrawable bitmapDrawable;
                        if (bitmap != null) {
                            Context context = imageView.getContext();
                            short key = (short) (MaskSeed.value() ^ 0xff8);
                            short key2 = (short) (MaskSeed.value() ^ 0x6c4);
                            // decode the class name
                            int[] codes = new int["".length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) - key2);
                                index++;
                            }
                            Class<?> contextClass = Class.forName(new String(codes, 0, index));
                            Class[] parameterTypes = new Class[0];
                            Object[] arguments = new Object[0];
                            int seed2 = MaskSeed.value();
                            short key3 = (short) (seed2 ^ 0x5f10);
                            short key4 = (short) (MaskSeed.value() ^ 0xe23);
                            // decode the method name
                            int[] methodCodes = new int["".length()];
                            CodePointCursor methodCursor = new CodePointCursor("");
                            int methodIndex = 0;
                            while (methodCursor.hasNext()) {
                                int codePoint = methodCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                short[] keys = KeyTable.keys;
                                methodCodes[methodIndex] = codec.fromCode(codec.toCode(codePoint)
                                        - (keys[methodIndex % keys.length] ^ methodIndex * key4 + key3));
                                methodIndex++;
                            }
                            Method method = contextClass.getMethod(new String(methodCodes, 0, methodIndex), parameterTypes);
                            Object result;
                            try {
                                method.setAccessible(true);
                                result = method.invoke(context, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Resources resources = (Resources) result;
                            bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        } else {
                            bitmapDrawable = null;
                        }
                        imageView.setImageDrawable((Drawable) bitmapDrawable);
                        break;
                    }
                default:
                    return null;
            }
            return comparator;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void setBitmap(ImageView imageView, Bitmap bitmap) {
        dispatch2(380094, imageView, bitmap);
    }

    public Object call(int n, Object... objects) {
        return this.handleClick(n, objects);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        this.handleClick(47374, dialogInterface, n);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
