package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class EmptyFunctionDescriptor extends ArityFunction implements Function1 {
	public static final EmptyFunctionDescriptor INSTANCE = new EmptyFunctionDescriptor();

	EmptyFunctionDescriptor() {
		super(1);
	}

	// Routes a member key to invoke.
	@Override
	public Object dispatch(int key, Object... args) {
		int member = key % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (member) {
			case 3029:
				return invoke(args[0]);
			default:
				return super.dispatch(member, args);
		}
	}

	@Override
	public Object invoke(Object p) {
		ReviewState receiver = (ReviewState) p;
		int nameSeed = RandomSource2.getCachedInt();
		int checkSeed = RandomSource2.getCachedInt();
		Intrinsics.checkNotNullParameter(receiver, LabelDecoder.decode("", (short)(nameSeed ^ 0xffffd269), (short)(~-7660 & checkSeed | ~checkSeed & ~0x1deb)));
		receiver.setFormat((Dispatchable20) DescriptorResolver.INSTANCE);
		return Unit.INSTANCE;
	}
}
