package app.core;

import android.widget.EditText;

public final class ArrayIterables {
    final CipherHelper source;
    
    public final byte[] keyBytes;
    public final byte[] ivBytes;
    
    public ArrayIterables(CipherHelper source, byte[] keyBytes, byte[] ivBytes) {
        this.source = source;
        this.keyBytes = keyBytes;
        this.ivBytes = ivBytes;
    }

    public static void setEditTextTarget(EditText target) {
        AppState.editText = target;
    }
}
