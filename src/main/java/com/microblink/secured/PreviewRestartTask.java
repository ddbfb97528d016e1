package com.microblink.secured;

import android.hardware.camera2.CameraAccessException;

import com.microblink.util.Log;

import app.core.CharCursor;
import core.KeyTable;
import core.KeyedDecoder;
import app.core.SecureRandomSource;
import app.core.StringCodec3;
import core.SwitchKey;

public final class PreviewRestartTask implements Runnable {
    private Object resumePreview(int opcode, Object... data) {
        switch (opcode % (SwitchKey.value() ^ 0x93c5e499)) {
            case 4792:
                if (CameraController.getCaptureSession(mController) != null && CameraController.getRequestBuilder(mController) != null) {
                    try {
                        CameraController.setRepeatingRequest(mController);
                    } catch (CameraAccessException e) {
                        int baseKey = SwitchKey.value();
                        short base = (short) (~-10743 & baseKey | ~baseKey & ~0x29f6);
                        int stepKey = SwitchKey.value();
                        short step = (short) ((stepKey | 0xffffb1b7) & (~stepKey | ~-20041));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            int charValue = codec.decode(codePoint);
                            short[] keys = KeyTable.keys;
                            short mask = keys[index % keys.length];
                            int doubled = (base & base) + (base | base);
                            int offset = index * step;
                            int mixed = (doubled & offset) + (doubled | offset);
                            int result = ~mixed & mask | ~mask & mixed;
                            // add the decoded value without using '+'
                            while (charValue != 0) {
                                int sum = result ^ charValue;
                                charValue = (result & charValue) << 1;
                                result = sum;
                            }
                            codes[index] = codec.encode(result);
                            // increment the index without using '+'
                            int carry = 1;
                            while (carry != 0) {
                                int next = index ^ carry;
                                carry = (index & carry) << 1;
                                index = next;
                            }
                        }
                        Log.w(this, e, new String(codes, 0, index));
                    } catch (IllegalStateException e) {
                        Log.w(this, e, KeyedDecoder.decode("", (short) (SecureRandomSource.value() ^ 0xffff9f07), (short) (SecureRandomSource.value() ^ 0xffffba6b)));
                    }
                }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... data) {
        return resumePreview(opcode, data);
    }


    /**
     * Camera controller.
     */
    public final CameraController mController;

    public PreviewRestartTask(CameraController c) {
        mController = c;
    }

    @Override
    public final void run() { resumePreview(23485); }
}
