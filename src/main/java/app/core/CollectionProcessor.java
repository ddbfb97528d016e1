package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public class CollectionProcessor implements Dispatchable13 {

	public static final Collection copyInto(Object[] target, Collection input, Function2 collection) {
		return (Collection) dispatchStatic(417479, target, input, collection);
	}

	@Override
	public ValueSet createResult() {
		return (ValueSet) this.dispatch(23138);
	}

	public static Marker60 resolve(ResourceResolver resolver, ComponentMarker token) {
		return (Marker60) dispatchStatic(74775, resolver, token);
	}

	@Override
	public ByteStringMessage transform(ByteStringMessage extension) {
		return (ByteStringMessage) this.dispatch(231415, extension);
	}

	public static Object dispatchStatic(int dispatchKey7, Object... args) {
		switch (dispatchKey7 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2: {
			Object[] target = (Object[]) args[0];
			Collection newCollection = (Collection) (Collection) args[1];
			Collection collection = newCollection;
            Function2 invoker = (Function2) args[2];

            short key = (short) (GlobalRandom.getSeedInt() ^ 0x38d);
            ParamChecks.checkNotNull(target, LabelDecoder
                    .decode("", key, (short) (GlobalRandom.getSeedInt() ^ 0x5900)));
            ParamChecks.checkNotNull(collection, EnvironmentImpl
                    .decodeText("", (short) (NoiseSource.sample() ^ 0xffffd222)));
            ParamChecks.checkNotNull(invoker, ParamNameDecoder
                    .decode("", (short) (SeedSource.nextSeed() ^ 0x5eac)));
            int index = 0;
            for (Object element : target) {
                int elementIndex = index;
                index++;
                Iterable c = ((Iterable) invoker.invoke(elementIndex, element));
                CollectionAppender.addAll(collection, c);
            }
			return collection;
			}
			case 3: {
            ResourceResolver resolver = (ResourceResolver) (ResourceResolver) args[0];
            ComponentMarker target2 = (ComponentMarker) (ComponentMarker) args[1];
            short key1 = (short) (GlobalRandom.getSeedInt() ^ 0x379b);
            short key2 = (short) (GlobalRandom.getSeedInt() ^ 0x489);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.fromIndex((count * key2 ^ key1) + transform.toIndex(codePoint));
                count++;
            }
            ParamChecks.checkNotNull(target2, new String(codes, 0, count));
            if (target2 instanceof Descriptor3)
                return (Marker60) ((Descriptor3) target2).getRoute();
            StringBuilder builder2 = new StringBuilder(TransactionClient.decode("",
                    (short) ~(MersenneTwister.nextInt() ^ 0x2405),
                    (short) ~(MersenneTwister.nextInt() ^ 0x5960))).append(target2);
            short key3 = (short) ~(MersenneTwister.nextInt() ^ 0x750d);
            short key4 = (short) ~(MersenneTwister.nextInt() ^ 0x6ed7);
            StringBuilder builder3 = builder2.append(ClickHandler7.decodeText("",
                    key3, key4)).append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(target2.getClass()));
			throw new IllegalArgumentException(builder3.toString());
			}
		}
		return null;
	}

	public CollectionProcessor() {
		return;
	}

	@Override
    public Object dispatch(int dispatchKey6, Object... args) {
		return dispatch398(dispatchKey6, args);
	}

	private Object dispatch398(int dispatchKey5, Object... args) {
		switch (dispatchKey5 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4445:
			return ValueSet.DENSE_0;
            case 868:
            ByteStringMessage extension = (ByteStringMessage) args[0];
            // isIntegral (an integer item: the tag's filter admits only major type 0) / canFitInInt64 / signum
            if (!(extension.getTypeIndex() == ByteStringMessage.TYPE_LONG || extension.getTypeIndex() == ByteStringMessage.TYPE_BIG)
                    || !extension.toNumber().fitsLong() || extension.toNumber().signum() < 0) {
                throw new EngineException2(QueryState.decodeString("",
                        (short) (GlobalRandom.getSeedInt() ^ 0x45a),
                        (short) (GlobalRandom.getSeedInt() ^ 0x59db)));
            } else return extension;
		}
		return null;
	}

}
