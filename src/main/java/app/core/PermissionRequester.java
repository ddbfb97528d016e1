package app.core;

import android.content.DialogInterface;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Class: app.core.PermissionRequester
// Bases: DialogInterface$OnClickListener
public final class PermissionRequester implements DialogInterface.OnClickListener {
	public static Object countMatchingImpl(int op, Object... args) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2: {
				Iterable iterable = (Iterable) args[0];
				Function1 predicate = (Function1) args[1];
				short key0 = (short) (Entropy.sampleInt() ^ 0xffff83c6);
				short key1 = (short) (Entropy.sampleInt() ^ 0xffffdf6e);
				int[] chars = new int["".length()];
				CharCursor cur = new CharCursor("");
				int idx = 0;
				while (cur.hasNext()) {
					int code = cur.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int raw = codec.decodeChar(code);
					int step = idx * key1;
					int offset = (step | key0) & (~step | ~key0);
					chars[idx] = codec.encodeChar((offset & raw) + (offset | raw));
					idx = (idx & 1) + (idx | 1);
				}
				IndexedValue.requireNotNull(iterable, new String(chars, 0, idx));
				int seed0 = RandomSource2.getCachedInt();
				int seed1 = RandomSource2.getCachedInt();
				short key2 = (short) ((seed0 | 0xffffeaa5) & (~seed0 | ~-5467));
				short key3 = (short) (~-11744 & seed1 | ~seed1 & ~0x2ddf);
				IndexedValue.requireNotNull(predicate, TransactionClient.decode("", key2, key3));
				boolean isCollection = iterable instanceof Collection;
				int count = 0;
				if ((!isCollection) || (!((Collection) iterable).isEmpty())) {
					for (Object item : iterable) {
						if (((Boolean) predicate.invoke(item)).booleanValue()) {
							count += 1;
							// Overflow of the counter
							if (count < 0) {
								if (ClassBinder.isInRange(1, 3, 0)) {
									EqualityChecker2Copy.failAll();
								} else {
									int seed2 = MersenneTwister.nextInt();
									short key4 = (short) (~-14252 & seed2 | ~seed2 & ~14251);
									int seed3 = MersenneTwister.nextInt();
									short key5 = (short) ((seed3 | 0xffffb800) & (~seed3 | ~-18432));
									throw new ArithmeticException(ClickHandler7.decodeText("", key4, key5));
								}
							}
						}
					}
				}
				return count;
			}
			default:
				return null;
		}
	}

	public static final int countMatching(Iterable iterable, Function1 predicate) {
		Object result = PermissionRequester.countMatchingImpl(267935, iterable, predicate);
		return (int) result;
	}

	public final PermissionRequester3 host;

	public PermissionRequester(PermissionRequester3 host) {
		this.host = host;
	}

	// Asks for the host's permissions; when all are granted already, onGranted runs at once.
	public final void requestPermissions(Function0<Unit> onGranted) {
		if (this.host.isReady()) {
			onGranted.invoke();
		} else {
			this.host.requestPermission();
		}
	}

	// The answer to requestPermissions: onGranted when every permission was granted, else onDenied.
	public final void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Function0<Unit> onGranted, Function0<Unit> onDenied) {
		this.host.onPermissionResult(requestCode, permissions, grantResults, granted -> {
			if (granted) {
				onGranted.invoke();
			} else {
				onDenied.invoke();
			}
			return Unit.INSTANCE;
		});
	}

	private Object requestPermissionImpl(int op, Object... args) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 3757: {
				DialogInterface dialog = (DialogInterface) args[0];
				int which = (int) args[1];
				PermissionRequester3 requester = this.host;
				int seed0 = RandomSource2.getCachedInt();
				short key0 = (short) (~-31856 & seed0 | ~seed0 & ~0x7c6f);
				short key1 = (short) (RandomSource2.getCachedInt() ^ 0xffffd50f);
				int[] chars = new int["".length()];
				CharCursor cur = new CharCursor("");
				int idx = 0;
				while (cur.hasNext()) {
					int code = cur.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int raw = codec.decodeChar(code);
					int seed1 = idx * key1;
					short table = CodeTable2.table[idx % CodeTable2.table.length];
					int offset = (key0 | seed1) + (key0 & seed1);
					chars[idx] = codec.encodeChar(raw - (offset ^ table));
					idx++;
				}
				IndexedValue.requireNotNull(requester, new String(chars, 0, idx));
				requester.requestPermission();
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int op, Object... args) {
		Object result = this.requestPermissionImpl(op, args);
		return result;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.requestPermissionImpl(296614, dialog, which);
	}
}
