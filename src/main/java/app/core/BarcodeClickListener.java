package app.core;

import android.view.View;

import com.dortavan.eid.activity.BarcodeActivity;
import com.dortavan.eid.activity.BaseActivity;
import java.util.Collection;

public final class BarcodeClickListener implements View.OnClickListener {
    public final BarcodeActivity activity;

    public BarcodeClickListener(BarcodeActivity activity) {
        this.activity = activity;
    }

    private Object goBack(int i, Object... objectArgs) {
        switch (i % (0x93c5e499 ^ SwitchSeed.value())) {
            case 3758:
                {
                    BaseActivity baseActivity = this.activity;
                    int seed = SaltSeed.value();
                    short key = (short) ~(seed ^ 0x76e3);
                    // decode the null-check message
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[index % keys.length];
                        codes[index] = codec.fromCode((tableKey ^ (key + key + index)) + codec.toCode(codePoint));
                        index++;
                    }
                    Intrinsics.checkNotNullParameter(baseActivity, new String(codes, 0, index));
                    baseActivity.onBackPressed();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int n, Object... objectArray) {
        return this.goBack(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.goBack(59837, view);
    }
}
