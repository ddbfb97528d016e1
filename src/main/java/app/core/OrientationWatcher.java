package app.core;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public class OrientationWatcher extends OrientationEventListener {

    public final ScreenRotationTracker tracker;

    // The operation is chosen by the opcode modulo a key computed at runtime.
    private Object instanceCall(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 4:
                ((Integer) args[0]).intValue();
                WindowManager windowManager = this.tracker.windowManager;
                Dispatchable21 rotationListener = this.tracker.rotationListener;
                if (!(this.tracker.windowManager == null || rotationListener == null)) {
                    int rotation = windowManager.getDefaultDisplay().getRotation();
                    if (rotation != this.tracker.currentRotation) {
                        this.tracker.currentRotation = rotation;
                        rotationListener.perform(rotation);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public OrientationWatcher(ScreenRotationTracker tracker, Context context, int i) {
        super(context, i);
        this.tracker = tracker;
    }

    public Object call(int i, Object... args) {
        return instanceCall(i, args);
    }

    @Override // android.view.OrientationEventListener
    public void onOrientationChanged(int i) {
        instanceCall(267937, Integer.valueOf(i));
    }

    public static RequestHandler7 createBinding(ClassDescriptor classDescriptor, Descriptor3 descriptor, NodeCollection nodes) {
        return (RequestHandler7) staticCall(305321, classDescriptor, descriptor, nodes);
    }

    public static final Float getOrNull(float[] values, int index) {
        return (Float) staticCall(43620, values, index);
    }

    // The operation is chosen by the opcode modulo a key computed at runtime.
    public static Object staticCall(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 2:
                ClassDescriptor classDescriptor = (ClassDescriptor) args[0];
                Descriptor3 descriptor = (Descriptor3) args[1];
                NodeCollection nodes = (NodeCollection) args[2];
                if (classDescriptor == null) {
                    ErrorDispatcher.reportError(29);
                }
                if (nodes == null) {
                    ErrorDispatcher.reportError(30);
                }
                if (descriptor != null) {
                    return new BindingPair(classDescriptor, new DocumentSession2(classDescriptor, descriptor, null), nodes);
                }
                return null;
            case 3:
                float[] values = (float[]) args[0];
                int intValue = ((Integer) args[1]).intValue();
                short keyBase = (short) (SecureRandomSource.nextInt2() ^ 0xffffe719);
                short keyStep = (short) (SecureRandomSource.nextInt2() ^ 0xffff9f44);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    short[] sArr = KeyTable.table;
                    short s = sArr[i3 % sArr.length];
                    int i4 = i3 * keyStep;
                    iArr[i3] = codec.encodeChar(code - (s ^ ((keyBase | i4) + (i4 & keyBase))));
                    int i5 = 1;
                    while (i5 != 0) {
                        int i6 = i3 ^ i5;
                        i5 = (i3 & i5) << 1;
                        i3 = i6;
                    }
                }
                IndexedValue.checkNotNull(values, new String(iArr, 0, i3));
                short hash = (short) (HashSlots.getHash() ^ 710);
                short hash2 = (short) (HashSlots.getHash() ^ 14533);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i7 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(next2);
                    int code2 = codec2.decodeChar(next2);
                    int i8 = i7 * hash2;
                    iArr2[i7] = codec2.encodeChar(code2 - ((i8 | hash) & (~i8 | ~hash)));
                    int i9 = 1;
                    while (i9 != 0) {
                        int i10 = i7 ^ i9;
                        i9 = (i7 & i9) << 1;
                        i7 = i10;
                    }
                }
                IndexedValue.checkNotNull(values, new String(iArr2, 0, i7));
                if (intValue < 0 || intValue > kotlin.collections.ArraysKt.getLastIndex(values)) {
                    return null;
                }
                return Float.valueOf(values[intValue]);
            default:
                return null;
        }
    }
}
