package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

// Statics the decompiled CaptureIdFrontObserver carried (a short[] iterable and a kotlin-reflect parameter-list builder
// over MetricSource/FieldDescriptor); they are not the observer's and stand here on their own.
public final class CaptureIdFrontObserverCopy {
	public static Object buildList(int i, Object... objArr) {
		Iterable iterable;
		switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2:
				short[] sArr = (short[]) objArr[0];
				int nextInt = SeedRandom.nextInt();
				short s = (short) ((nextInt | 1028) & ((nextInt ^ -1) | ~1028));
				int nextInt2 = SeedRandom.nextInt();
				short s2 = (short) ((nextInt2 | 26103) & ((nextInt2 ^ -1) | ~26103));
				int[] charArray = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i2 = 0;
				while (charCursor.hasNext()) {
					int nextInt3 = charCursor.nextInt();
					StringCodec3 forCode = StringCodec3.forCode(nextInt3);
					int decode = forCode.decodeChar(nextInt3);
					int i3 = s2;
					int i4 = decode;
					int i5 = (i2 & s) + (i2 | s);
					while (i4 != 0) {
						int i6 = i5 ^ i4;
						i4 = (i5 & i4) << 1;
						i5 = i6;
					}
					while (i3 != 0) {
						int i7 = i5 ^ i3;
						i3 = (i5 & i3) << 1;
						i5 = i7;
					}
					charArray[i2] = forCode.encodeChar(i5);
					i2 = (i2 & 1) + (i2 | 1);
				}
				IndexedValue.requireNotNull(sArr, new String(charArray, 0, i2));
				if (sArr.length == 0) {
					iterable = (List) EmptyList.INSTANCE;
				} else {
					iterable = new ShortArrayIterable(sArr);
				}
				return iterable;
			case 3:
				MetricSource metricSource = (MetricSource) objArr[0];
				int hash = HashSlots.getHash();
				short s3 = (short) (((~28217) & hash) | ((~hash) & 28217));
				IndexedValue.requireNotNull(metricSource, PagedRecordFactory.decodeString("", s3));
				List<FieldDescriptor> items = metricSource.getItems();
				List<FieldDescriptor> fields = items;
				String str = LabelDecoder.decodeString("", (short) (Entropy.sampleInt() ^ -9153));
				Logger3.checkNotNull(fields, str);
				if (!metricSource.isComplete() && !(metricSource.copyPlain() instanceof ClassDescriptor)) {
					return fields;
				}
				VisitableValue visitableValue = (VisitableValue) metricSource;
				// parents.takeWhile { it is CallableDescriptor }.filter { it !is ConstructorDescriptor }.flatMap { it.typeParameters }
				List list = ListUtils5.toList(kotlin.sequences.SequencesKt.flatMap(kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.takeWhile(
						kotlin.collections.CollectionsKt.asSequence(ClassIdConverter.valuesOf(visitableValue)),
						(Function1<VisitableValue, Boolean>) parent -> parent instanceof ClassDescriptor),
						(Function1<VisitableValue, Boolean>) parent -> !(parent instanceof RequestBuilder4)),
						(Function1<VisitableValue, kotlin.sequences.Sequence<FieldDescriptor>>) parent -> kotlin.collections.CollectionsKt.asSequence(((ClassDescriptor) parent).getTypeParameters())));
				// Finds the first related value that is a class descriptor.
				Iterator<VisitableValue> it = ClassIdConverter.valuesOf(visitableValue).iterator();
				Object found;
				while (true) {
					if (!it.hasNext()) {
						found = null;
						break;
					}
					found = it.next();
					if (found instanceof ClassDescriptor5) {
						break;
					}
				}
				ClassDescriptor5 classDescriptor = (ClassDescriptor5) found;
				List parameters = null;
				if (classDescriptor != null) {
					MethodDescriptor2 parameterOwner = classDescriptor.getTypeConstructor();
					if (parameterOwner != null) {
						parameters = parameterOwner.getParameters();
					}
				}
				if (parameters == null) {
					parameters = (List) EmptyList.INSTANCE;
				}
				if (list.isEmpty() && parameters.isEmpty()) {
					List<FieldDescriptor> items2 = metricSource.getItems();
					Logger3.checkNotNull(items2, str);
					return items2;
				}
				Iterable concat = (Iterable) CollectionMerger.concat((Collection) list, (Iterable) parameters);
				Collection arrayList = new ArrayList(ParameterSender.sizeOf(concat, 10));
				Iterator<FieldDescriptor> it2 = ((Iterable<FieldDescriptor>) concat).iterator();
				while (it2.hasNext()) {
					FieldDescriptor next2 = it2.next();
					int nextInt7 = SecureRandomSource.nextInt();
					short s5 = (short) ((nextInt7 | -5197) & ((nextInt7 ^ -1) | ~-5197));
					short nextInt8 = (short) (SecureRandomSource.nextInt() ^ -11820);
					int[] charArray3 = new int["".length()];
					CharCursor charCursor3 = new CharCursor("");
					int i11 = 0;
					while (charCursor3.hasNext()) {
						int nextInt9 = charCursor3.nextInt();
						StringCodec3 forCode3 = StringCodec3.forCode(nextInt9);
						int decode3 = forCode3.decodeChar(nextInt9);
						int i12 = i11 * nextInt8;
						charArray3[i11] = forCode3.encodeChar((~s5 & i12 | ~i12 & s5) + decode3);
						i11++;
					}
					Logger3.checkNotNull(next2, new String(charArray3, 0, i11));
					arrayList.add(new DelegatingRecord(next2, visitableValue, fields.size()));
				}
				return CollectionMerger.concat((Collection) fields, (Iterable) arrayList);
			default:
				return null;
		}
	}

	public static final Iterable fromShorts(short[] sArr) {
		return (Iterable) buildList(355169, sArr);
	}

	public static final List toList(MetricSource metricSource) {
		return (List) buildList(267936, metricSource);
	}
}
