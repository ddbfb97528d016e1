package app.core;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

public class AppWidgetUpdater extends RemoteImageRequest {
    private Object dispatchWidget(int opcode, Object... vArr) {
        RemoteViewRef remoteViewRef = null;
        int opcode2 = opcode
                % (0x93c5e499
                ^ KeySource.nextInt());
        switch (opcode2) {
            case 4:

                remoteViewRef = super.getImageTarget();
                return remoteViewRef;
            case 7:

                AppWidgetManager.getInstance(this.config.context).updateAppWidget(this.appWidgetIds, this.remoteViews);
                return null;
            default:

                return super.dispatch(opcode2, vArr);
        }


    }

    public static Object dispatchMath(int opcode, Object... vArr) {

        switch (opcode % (0x93c5e499 ^ KeySource.nextInt())) {

            case 11:

                int intValue = ((Integer) vArr[0]).intValue();
                int intValue2 = ((Short) vArr[1]).shortValue();
                int i2 = intValue / intValue2;
                // floor division: step down when the signs differ and there is a remainder
                if ((intValue ^ intValue2) < 0 && intValue2 * i2 != intValue) {
                    return Integer.valueOf(i2 - 1);
                }
                return Integer.valueOf(i2);
            case 12:

                Object arg = vArr[0];
                int key = KeySource.nextInt();
                short s = (short) (~-5029 & key | ~key & ~0x13a4);
                int key2 = KeySource.nextInt();
                short s2 = (short) ((key2 | 0xffff955c) & (~key2 | ~-27300));

                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int shift = (s & i4) + (s | i4);
                    codes[i4] = forCode.encodeChar((shift & decodeChar) + (shift | decodeChar) - s2);
                    i4++;
                }
                String str = new String(codes, 0, i4);

                throw new UnsupportedOperationException(str);
        }

        return null;

    }

    public static final int divideAdjusted(int i, short s) {
        return ((Integer) dispatchMath(143324, i, Short.valueOf(s))).intValue();
    }

    public static final void failUnsupported(Object obj) {
        dispatchMath(112170, obj);
    }


    public final int[] appWidgetIds;

    public AppWidgetUpdater(ImageRequest5 source, ImageRequest3 ref, RemoteViews views, int appWidgetId, int[] appWidgetIds, int width, int height, String uri, Object arg, int placeHolderId, TaskCallback3 callback) {
        super(source, ref, views, appWidgetId, placeHolderId, width, height, arg, uri, callback);
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    void refreshView() {
        dispatchWidget(143320, new Object[0]);
    }

    @Override
    Object getTarget() {
        return (Object) dispatchWidget(149548, new Object[0]);
    }

    @Override
    public Object dispatch(int opcode, Object... vArr) {
        return dispatchWidget(opcode, vArr);
    }
}
