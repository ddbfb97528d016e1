package app.core;

import android.view.View;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ClickHandler3 implements View.OnClickListener {
    public final SubscriptionAdapter action;

    public ClickHandler3(SubscriptionAdapter subscriptionAdapter) {
        this.action = subscriptionAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        (this.action).onAddClick.invoke();
    }

    public static final Set collectSet(Function1 builder) {
        Set newSet = NameComparator.newSet();
        builder.invoke(newSet);
        return ByteCountingStream.sanitizeSet(newSet);
    }

    public static void writeBytes(byte[] bytes, BufferedOutputStream buffered) {
        try {
            // The length is read big-endian from bytes 2 and 3.
            buffered.write(bytes, 0, (((bytes[2] & 255) << 8) + (bytes[3] & 255)) + 2);
        } catch (IOException e) {
            e.getMessage();
        }
    }
}
