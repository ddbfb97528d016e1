package app.core;

import kotlin.jvm.functions.Function1;

public final class ElementLookup2 extends ArityFunction
		implements
		Function1 {
	public final static ElementLookup2 INSTANCE = (new ElementLookup2());

	ElementLookup2() {
		super(1);
	}

	private Object process(int op, Object... a) {
		int index = op % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (index) {
		case 3029: {
			ClassDescriptor node = ((ShapeContainer) a[0]);
			int key = SeedRandom.nextInt();
			IndexedValue.requireNotNull(node,
					StringDecoder2.decodeString("",
							(short) ((key | 0x14db) & (~key | ~5339))));
			Descriptor3 value = node.getVisibility();
			if (value == null) {
				ActionReceiver2.init();
			}

			return value;
		}
		default:
		return super.dispatch(index, a);
		}
	}

	@Override
	public Object dispatch(int op, Object... a) {
		return process(op, a);
	}

	@Override
	public Object invoke(Object a0) {
		return process(495278, a0);
	}
}
