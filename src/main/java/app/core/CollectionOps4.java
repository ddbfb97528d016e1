package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function2;

public final class CollectionOps4 {
	
	private CollectionOps4() {}
	
	public static final Object reduce(double[] doubles, Object object, Function2 invoker) {
		return dispatch(560793, doubles, object, invoker);
	}
	
	public static Tag getElement(NodeResolver resolver, Marker30 object, int actionType) {
		return (Tag) dispatch(74774, resolver, object, actionType);
	}

	public static Object dispatch(int action, Object... args) {
		try {
			switch (action % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 0x00000002: {
					NodeResolver resolver = (NodeResolver) args[0];
					Marker30 object = (Marker30) args[1];
					int actionType = (int) args[2];

					IndexedValue.requireNotNull(object, LabelDecoder.decode("", (short) (SeedKey.get() ^ 0x35bf)));
					if (object instanceof ComponentMarker) return resolver.childAt((Marker10) object, actionType);
					else if (object instanceof ResultPointList) {
						Object element = ((ResultPointList) object).get(actionType);
						int offsetSeed = OffsetKey.get();
						short key = (short) ((offsetSeed | 0xffffc0f8) & (~offsetSeed | ~-16136));
						int[] decoded = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int c = cursor.next();
							CharCodec codec = CharCodec.forChar(c);
							decoded[length] = codec.fromOffset(codec.toOffset(c) + key + key + length);
							length++;
						}
						ColorIds3.checkNotNull(element, new String(decoded, 0, length));
						return (Tag) element;
					}
					else {
						int baseSeed;
						StringBuilder message = new StringBuilder(MessageDecoder.decode("", (short) (BaseKey.get() ^ 0xfffff5c9), (short) (~-31483 & (baseSeed = BaseKey.get()) | ~baseSeed & ~0x7afa))).append(object);
						short key = (short) (OffsetKey.get() ^ 0xffffc57a);
						int[] decoded = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int c = cursor.next();
							CharCodec codec = CharCodec.forChar(c);
							decoded[length] = codec.fromOffset(codec.toOffset(c) + key + key + key + length);
							length++;
						}
						throw new IllegalStateException(message.append(new String(decoded, 0, length)).append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(object.getClass())).toString());
					}
				}
				case 0x00000003: {
					double[] array = (double[]) args[0];
					Object res = args[1];
					Function2 operation = (Function2) args[2];
					int xorSeed = XorKey.get();
					short key = (short) (~27022 & xorSeed | ~xorSeed & 0x698e);
					short shift = (short) (XorKey.get() ^ 0x1489);
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int c = cursor.next();
						CharCodec codec = CharCodec.forChar(c);
						decoded[length] = codec.fromOffset(codec.toOffset(c) + key + length + shift);
						length++;
					}
					IndexedValue.requireNotNull(array, new String(decoded, 0, length));
					IndexedValue.requireNotNull(operation, PagedRecordFactory.decodeString("", (short) (BaseKey.get() ^ 0xffff897d)));
					for (double element : array) res = operation.invoke(res, element);
					return res;
				}
			}
			return null;
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T { throw (T) exception; }

	public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
	public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
	public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
}
