package app.core;

import com.dramevik.mobileid.us.tn.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function1;

public class BufferInputStream extends InputStream {

    public BufferInputStream(StreamState source) {
        super();
        this.source = source;
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchKey.current())) {
            case 2: {
                short[] values = (short[]) os[0];
                Function1 matcher = (Function1) os[1];
                int seed = SecureRandomSource.nextInt2();
                short key = (short) ((seed | 0xfffffe1a) & (~seed | ~-486));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    chars[index] = codec.encodeChar(codec.decodeChar(code) - (key ^ index));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                NullChecks.checkParameter(values, new String(chars, 0, index));
                int seed2 = DispatchKey.current();
                short key2 = (short) ((seed2 | 0xffffe9de) & (~seed2 | ~-5666));
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    short[] table = KeyTable.table;
                    short tableKey = table[index2 % table.length];
                    int sum = key2;
                    int carry = key2;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = (sum & index2) + (sum | index2);
                    int mixed = (tableKey | offset) & (~tableKey | ~offset);
                    while (decoded != 0) {
                        int partial = mixed ^ decoded;
                        decoded = (mixed & decoded) << 1;
                        mixed = partial;
                    }
                    chars2[index2] = codec.encodeChar(mixed);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index2 ^ increment;
                        increment = (index2 & increment) << 1;
                        index2 = partial;
                    }
                }
                NullChecks.checkParameter(matcher, new String(chars2, 0, index2));
                int length = values.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    }
                    if ((Boolean) matcher.invoke(values[position])) {
                        break;
                    }
                    int increment = 1;
                    while (increment != 0) {
                        int partial = position ^ increment;
                        increment = (position & increment) << 1;
                        position = partial;
                    }
                }
                return position;
            }
            case 3: {
                View view = ((LayoutInflater) os[0]).inflate(R.layout.banner, (ViewGroup) null, false);
                if (0 != 0) {
                    ((ViewGroup) null).addView(view);
                }
                int id = R.id.information;
                TextView information = (TextView) ViewBindings.findChildViewById(view, id);
                if (information != null) {
                    id = R.id.primaryButton;
                    MaterialButton primaryButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                    if (primaryButton != null) {
                        id = R.id.secondaryButton;
                        MaterialButton secondaryButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                        if (secondaryButton != null) {
                            return new BannerBinding((MaterialCardView) view, information, primaryButton, secondaryButton);
                        }
                    }
                }
                // The id of the first missing child view is reported.
                String resourceName = view.getResources().getResourceName(id);
                int seed = SeedRandom.nextInt();
                throw new NullPointerException(MessageDecoder.decode("",
                        (short) ((seed | 0x147e) & (~seed | ~5246))).concat(resourceName));
            }
        }
        return null;
    }

    public static final int indexOfMatch(short[] values, Function1 matcher) {
        return (Integer) dispatchStatic(523406, values, matcher);
    }

    public static BannerBinding inflate(LayoutInflater layoutInflater) {
        return (BannerBinding) dispatchStatic(99699, layoutInflater);
    }

    private Object dispatch2(int i, Object... os) {
        try {
            switch (i % (0x93c5e499 ^ DispatchKey.current())) {
                case 1197: {
                    if (this.source.closed) {
                        int seed = SecureRandomSource.nextInt2();
                        short key = (short) ((seed | 0xffff8bd5) & (~seed | ~-29739));
                        short key2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffbf9a);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int decoded = codec.decodeChar(code);
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars[index] = codec.encodeChar(decoded - sum - key2);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        throw new IOException(new String(chars, 0, index));
                    }
                    return (int) Math.min(this.source.buffer.size, 2147483647L);
                }

                case 1372: {
                    this.source.close();
                    return null;
                }

                case 4511: {
                    if (this.source.closed) {
                        int seed = SeedRandom.nextInt();
                        throw new IOException(ErrorText.decode("", (short) ((seed | 0x1c87) & (~seed | ~7303))));
                    }
                    return this.source.buffer.size == 0L && this.source.upstream.read(this.source.buffer, 8192L) == -1L ? -1 : this.source.buffer.readByte() & 0xff;
                }

                case 4515: {
                    byte[] target = (byte[]) os[0];
                    int offset = (Integer) os[1];
                    int count = (Integer) os[2];
                    if (this.source.closed) {
                        int hash = HashSlots.getHash();
                        throw new IOException(AdapterFilter.decodeText("", (short) ((hash | 0x726f) & (~hash | ~29295)), (short) (HashSlots.getHash() ^ 0x4c54)));
                    }
                    ByteUtils.checkRange(target.length, offset, count);
                    return this.source.buffer.size == 0L && this.source.upstream.read(this.source.buffer, 8192L) == -1L ? -1 : this.source.buffer.read(target, offset, count);
                }

                case 5421: {
                    return this.source + LabelText.decode("", (short) (SeedRandom.nextInt() ^ 0xe7e));
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    @Override
    public int available() throws IOException {
        return (Integer) dispatch2(150741);
    }

    @Override
    public void close() throws IOException {
        dispatch2(574624);
    }

    public Object dispatch(int i, Object... os) {
        return dispatch2(i, os);
    }

    @Override
    public int read() throws IOException {
        return (Integer) dispatch2(453143);
    }

    @Override
    public int read(byte[] arrB, int i, int i2) throws IOException {
        return (Integer) dispatch2(116673, arrB, i, i2);
    }

    @Override
    public String toString() {
        return (String) dispatch2(491439);
    }

    public final StreamState source;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
