package app.core;

import kotlin.jvm.functions.Function1;

// Class: app.core.ArrayFinder
// Bases: AbstractEventHandler
public class ArrayFinder extends AbstractEventHandler {
	public static Object findFirstImpl(int op, Object... args) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 5: {
				Object[] items = (Object[]) args[0];
				Function1 predicate = (Function1) args[1];
				int seed0 = RandomSource2.getCachedInt();
				short key0 = (short) ((seed0 | 0xffffe279) & (~seed0 | ~-7559));
				IndexedValue.requireNotNull(items, ListenerNotifier.decodeString("", key0));
				int seed1 = Entropy.sampleInt();
				short key1 = (short) ((seed1 | 0xffffc899) & (~seed1 | ~-14183));
				IndexedValue.requireNotNull(predicate, ListCursor.decodeString("", key1));
				int idx = 0;
				int limit = items.length;
				while (true) {
					if (idx < limit) {
						Object item = items[idx];
						if (((Boolean) predicate.invoke(item)).booleanValue()) {
							return item;
						}
						idx++;
						continue;
					}
					break;
				}
				return null;
			}
			default:
				return null;
		}
	}

	public static final Object findFirst(Object[] items, Function1 predicate) {
		Object result = ArrayFinder.findFirstImpl(311555, items, predicate);
		return result;
	}

	public final EventDispatcher3 holder;

	public ArrayFinder(EventDispatcher3 holder) {
		super();
		this.holder = holder;
	}

	private Object setValuesImpl(int op, Object... args) {
		int kind = op % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (kind) {
			case 1: {
				String[] values = (String[]) args[0];
				if (values != null) {
					this.holder.obj.simpleNames = values;
					return null;
				}
				Object[] fallback = new Object[3];
				int seed0 = RandomSeeder.nextInt();
				short key0 = (short) (~31137 & seed0 | ~seed0 & 0x79a1);
				fallback[0] = FieldBinder.decodeText("", key0);
				int seed1 = RandomSource2.getCachedInt();
				short key2 = (short) (~-30302 & seed1 | ~seed1 & ~0x765d);
				short key3 = (short) (RandomSource2.getCachedInt() ^ 0xfffffdc1);
				int[] chars0 = new int["".length()];
				CharCursor cur0 = new CharCursor("");
				int idx0 = 0;
				while (cur0.hasNext()) {
					int code = cur0.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int raw = codec.decodeChar(code);
					chars0[idx0] = codec.encodeChar(raw - (key2 + idx0) + key3);
					idx0++;
				}
				fallback[1] = new String(chars0, 0, idx0);
				int seed2 = SecureRandomSource.nextInt2();
				short key1 = (short) ((seed2 | 0xfffff21b) & (~seed2 | ~-3557));
				int[] chars1 = new int["".length()];
				CharCursor cur1 = new CharCursor("");
				int idx1 = 0;
				while (cur1.hasNext()) {
					int code = cur1.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int raw = codec.decodeChar(code);
					chars1[idx1] = codec.encodeChar(raw - (key1 ^ idx1));
					idx1++;
				}
				fallback[2] = new String(chars1, 0, idx1);
				String message = String.format(JsonStore.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffba4b)), fallback);
				throw new IllegalArgumentException(message);
			}
			default:
				return super.dispatch(kind, args);
		}
	}

	@Override
	public Object dispatch(int op, Object... args) {
		Object result = this.setValuesImpl(op, args);
		return result;
	}

	@Override
	protected void handleLines(String[] lines) {
		this.setValuesImpl(604408, new Object[] { lines });
	}
}
