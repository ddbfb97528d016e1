package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

public class SetCollector implements Collector<JwkKey, ItemList5, ItemList5> {
	@Override
	public Supplier<ItemList5> supplier() {
		return () -> new ItemList5();
	}

	@Override
	public BiConsumer<ItemList5, JwkKey> accumulator() {
		return (list, key) -> list.items.add(key);
	}

	@Override
	public BinaryOperator<ItemList5> combiner() {
		return (left, right) -> {
			int key = RandomSeeder.nextInt();
			int key1 = RandomSeeder.nextInt();
			throw new UnsupportedOperationException(Pdf417Barcode.decodeString("", (short)(~19708 & key | ~key & 0x4cfc), (short)((key1 | 0x3396) & (~key1 | ~13206))));
		};
	}

	@Override
	public Function<ItemList5, ItemList5> finisher() {
		return set -> set;
	}

	@Override
	public Set<Characteristics> characteristics() {
		return Collections.emptySet();
	}

}
