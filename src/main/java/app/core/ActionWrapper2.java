package app.core;

import kotlin.jvm.functions.Function1;

public final class ActionWrapper2 extends ArityFunction implements Function1 {
	public final Descriptor3 target;
	public ActionWrapper2(Descriptor3 target) {
		super(1);
		this.target = target;
	}
	@Override
	public Object invoke(final Object element) {
		int e = 594974;
		Object[] a = new Object[1];
		a[0] = element;
		return dispatch(e,a);
	}
	@Override
	public Object dispatch(int tones,Object ... args) {
		int op = tones % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (op) {
			case 3029 : {
				ElementTree e;
				e = (ElementTree)args[0];
				NullChecks.requireNotNull
				(e, AdapterFilter.decodeText("", (short)(SeedGenerator.nextSeedInt() ^ 0x19d8), (short)(SeedGenerator.nextSeedInt() ^ 0x6d45)));
				return
				target;
			}
			default : return super.dispatch(op,args);
		}
	}
}
