package app.core;

import android.content.Context;
import android.widget.Toast;

import com.dortavan.eid.ui.BluetoothTestActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ToastTask implements Runnable {
	public final BluetoothTestActivity activity;
	public final String message;

	public ToastTask(BluetoothTestActivity activity, String message) {
		this.activity = activity;
		this.message = message;
	}

	public static final List concat(Collection collection, Iterable elements) {
		return (List) concatInternal(579485, collection, elements);
	}

	public static Object concatInternal(int selector, Object... args) {
		switch (selector % (0x93c5e499 ^ RandomSource.nextInt())) {
			case 2:
				Collection collection = (Collection) args[0];
				Iterable elements = (Iterable) args[1];
				short first = (short) (KeyOffset.get() ^ 0x6d40);
				int seed = KeyOffset.get();
				NullChecks.checkNotNullParameter(collection, KeyedDecoder.decode("", first, (short) ((seed | 0x3cb7) & (~seed | ~15543))));
				int biasSeed = KeyBias.get();
				int secondBiasSeed = KeyBias.get();
				NullChecks.checkNotNullParameter(elements,
						DualKeyDecoder.decode("", (short) ((biasSeed | 0xfffffeac) & (~biasSeed | ~-340)),
						(short) (~-19465 & secondBiasSeed | ~secondBiasSeed & ~0x4c08)));
				List result;
				if (elements instanceof Collection) {
					Collection other = (Collection) elements;
					ArrayList combined = new ArrayList<>(collection.size() + other.size());
					combined.addAll(collection);
					combined.addAll(other);
					result = combined;
				} else {
					ArrayList combined = new ArrayList<>(collection);
					CollectionHelpers.addAll((Collection) combined, elements);
					result = combined;
				}
				return result;
			default:
				return null;
		}
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0x93c5e499 ^ RandomSource.nextInt())) {
			case 4792:
				BluetoothTestActivity activity = this.activity;
				String message = this.message;

				int seed = RandomSource.nextInt();
				short shift = (short) (~-9276 & seed | ~seed & ~0x243b);
				int factorSeed = RandomSource.nextInt();
				short factor = (short) ((factorSeed | 0xffff9827) & (~factorSeed | ~-26585));
				int[] codes = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int pos = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.toCode(codePoint);
					int product = pos * factor;
					codes[pos] = codec.fromCode(code - (~shift & product | ~product & shift));
					pos++;
				}
				NullChecks.checkNotNullParameter(activity, new String(codes, 0, pos));

				int maskSeed = KeyMask.get();
				short offset = (short) ((maskSeed | 0xffffa1f7) & (~maskSeed | ~-24073));
				int[] messageCodes = new int["".length()];
				StringCursor messageCursor = new StringCursor("");
				int messagePos = 0;
				while (messageCursor.hasNext()) {
					int codePoint = messageCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.toCode(codePoint);
					int shifted = offset + messagePos;
					messageCodes[messagePos] = codec.fromCode((shifted & code) + (shifted | code));
					messagePos++;
				}
				NullChecks.checkNotNullParameter(message, new String(messageCodes, 0, messagePos));

				Toast.makeText((Context) activity, (CharSequence) message, 1).show();

				return null;
			default:
				return null;
		}
	}

	public Object call(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public final void run() {
		handle(359959);
	}
}
