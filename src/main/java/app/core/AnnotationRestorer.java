package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

public class AnnotationRestorer {
	static Map<String, String> annotationMap;

	// the map builder, its class and the target field are looked up by decoded names
	static {
		try {
			int classMask = (0x742b05f6 | 0x742b6259) & (~1948976630 | ~1949000281);
			int classSeed = SeedRandom.nextInt();
			Class<?> builderClass = Class.forName(KeyedTextDecoder.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask))));
			Class[] parameterTypes = new Class[0];
			Object[] arguments = new Object[0];
			int methodMask = 0x10f225b7 ^ 0x39b4fc36;
			short methodKey = (short) (KeyMixer.nextInt() ^ (~-692507431 & methodMask | ~methodMask & 0xd6b92cd9));
			int[] methodCodePoints = new int["".length()];
			CodePointReader methodReader = new CodePointReader("");
			int methodLength = 0;
			while (methodReader.hasNext()) {
				int codePoint = methodReader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				methodCodePoints[methodLength] = mapper.fromIndex(index - (methodKey + methodLength));
				methodLength++;
			}
			Method builder = builderClass.getDeclaredMethod(new String(methodCodePoints, 0, methodLength), parameterTypes);
			Object result;
			try {
				builder.setAccessible(true);
				result = builder.invoke(null, arguments);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			TreeMap map = (TreeMap) result;
			short holderKey = (short) (SeedGenerator.nextSeedInt() ^ (0x6b7f12bc | 0x6b7f667f) & (~1803489980 | ~1803511423));
			int[] holderCodePoints = new int["".length()];
			CodePointReader holderReader = new CodePointReader("");
			int holderLength = 0;
			while (holderReader.hasNext()) {
				int codePoint = holderReader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				short[] table = DecodeKeys.table;
				short mask = table[holderLength % table.length];
				holderCodePoints[holderLength] = mapper.fromIndex(index - ((holderKey + holderLength) ^ mask));
				holderLength++;
			}
			String holderClassName = new String(holderCodePoints, 0, holderLength);
			int fieldMask = (0x3ffeb843 | 0x5b17768) & (~1073657923 | ~95516520) ^ 0xc5b07d31;
			int fieldSeed = KeyMixer.nextInt();
			short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
			int[] fieldCodePoints = new int["".length()];
			CodePointReader fieldReader = new CodePointReader("");
			int fieldLength = 0;
			while (fieldReader.hasNext()) {
				int codePoint = fieldReader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				fieldCodePoints[fieldLength] = mapper.fromIndex(index - (fieldKey + fieldKey + fieldKey + fieldLength));
				fieldLength++;
			}
			String fieldName = new String(fieldCodePoints, 0, fieldLength);
			try {
				Class<?> holderClass = Class.forName(holderClassName);
				Field field;
				if (0 != 0) {
					field = holderClass.getField(fieldName);
				} else {
					field = holderClass.getDeclaredField(fieldName);
				}
				field.setAccessible(true);
				field.set(null, map);
			} catch (Throwable e) {
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static Annotation[] constructorAnnotations(Constructor constructor) {
		Annotation[] annotations = constructor.getDeclaredAnnotations();
		if (constructor.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(constructor.toString());
			short key = (short) (RandomSeeder.nextInt() ^ (0xcd9ac02 ^ 0xcd9c36a));
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				short[] table = DecodeKeys.table;
				short mask = table[length % table.length];
				codePoints[length] = mapper.fromIndex(index - ((key + length) ^ mask));
				length++;
			}
			AdIdProvider.trace(name, new String(codePoints, 0, length));
			replaceEach(annotations);
		} else if (!isEnabled()) {
			return constructorAnnotations(constructor);
		}
		return annotations;
		
	}

	public static Annotation[] classAnnotations(Class c) {
		Annotation[] annotations = c.getDeclaredAnnotations();
		if (c.getAnnotation(Marker33.class) != null) {
			String name = c.getName();
			int firstMask = Entropy.sampleInt() ^ (~1589523242 & 0x6721e969 | ~1730275689 & 0x5ebe332a);
			int baseMask = ~276266393 & 0x4e226de7 | ~1310879207 & 0x10777d99;
			int stepMask = ~1582649795 & baseMask | ~baseMask & 0x5e5551c3;
			int firstSeed = SeedRandom.nextInt();
			short key = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
			int stepSeed = SeedRandom.nextInt();
			short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				short[] table = DecodeKeys.table;
				short mask = table[length % table.length];
				int offset = (key + key + length * step) ^ mask;
				codePoints[length] = mapper.fromIndex(offset + index);
				length++;
			}
			AdIdProvider.trace(name, new String(codePoints, 0, length));
			replaceEach(annotations);
		} else if (!isEnabled()) {
			return classAnnotations(c);
		}
		return annotations;
	}

	public static Annotation[] objectAnnotations(AccessibleObject fieldConstructor) {
		Annotation[] annotations = fieldConstructor.getAnnotations();
		if (fieldConstructor.getAnnotation(Marker33.class) != null) {
			AdIdProvider.trace(lastSegment(fieldConstructor.toString()),  StringDecoder2.decodeString("",
					(short) (RandomSource2.getCachedInt() ^ ((0x4fb71f7a | 0x199872be) & (~1337401210 | ~429421246) ^ 0xa9d098da))));
			replaceEach(annotations);
		} else if (!isEnabled()) {
			return objectAnnotations(fieldConstructor);
		}
		return annotations;
	}

	public static Annotation[] declaredObjectAnnotations(AccessibleObject fieldConstructor) {
		Annotation[] annotations = fieldConstructor.getDeclaredAnnotations();
		if (fieldConstructor.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(fieldConstructor.toString());
			int firstMask = 0x4e4ec08 ^ 0x4e4af82;
			int mixSeed = KeyMixer.nextInt();
			int secondMask = (mixSeed | 0x93c583e7) & (~mixSeed | ~-1815772185);
			int firstSeed = RandomSeeder.nextInt();
			int secondSeed = RandomSeeder.nextInt();
			AdIdProvider.trace(name, StringDecoderA.decryptText("",
					(short) (~firstMask & firstSeed | ~firstSeed & firstMask), (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask))));
			replaceEach(annotations);
		} else if (!isEnabled()) {
			return declaredObjectAnnotations(fieldConstructor);
		}
		return annotations;
	}

	public static void replaceEach(Annotation[] annotations) {
		for (int i = 0; i < annotations.length; i++) {
			annotations[i] = replaceAnnotation(annotations[i]);
		}
	}

	// remap annotations
	public static Annotation replaceAnnotation(Annotation annotation) {
		if (annotation == null)
			return null;
		String annotationName = annotation.annotationType().getName();
		int prefixSeed = SecureRandomSource.nextInt2();
		int prefixMask = ~-748086393 & prefixSeed | ~prefixSeed & 0xd3691b87;
		int prefixKeySeed = RandomSource2.getCachedInt();
		String prefix = OffsetTextDecoder.decode("", (short) (~prefixMask & prefixKeySeed | ~prefixKeySeed & prefixMask));
		int baseMask = ~1164089680 & 0x7e569e98 | ~2119605912 & 0x45629950;
		int replacementMask = ~993287933 & baseMask | ~baseMask & 0x3b345efd;
		int replacementSeed = RandomSeeder.nextInt();
		String oldAnnotationName = annotationName.replace(prefix,
				FieldBinder.decodeText("", (short) (~replacementMask & replacementSeed | ~replacementSeed & replacementMask)));
		int holderBase = (0xd54c533 | 0x42189b02) & (~223659315 | ~1108908802);
		int holderMask = (holderBase | 0x4f4c649f) & (~holderBase | ~1330406559);
		int holderStep = Entropy.sampleInt() ^ (0x7a8bfeeb | 0x43143de1) & (~2055995115 | ~1125400033);
		int holderSeed = HashSlots.getHash();
		String holderClassName = StringUtils3.decodeText("", (short) (~holderMask & holderSeed | ~holderSeed & holderMask),
				(short) (HashSlots.getHash() ^ holderStep));
		int fieldBase = 0x433a39b4 ^ 0x6c920d01;
		int fieldMask = (fieldBase | 0xd05796ad) & (~fieldBase | ~-799566163);
		int fieldSeed = Entropy.sampleInt();
		short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
		int[] codePoints = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.nextCodePoint();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (fieldKey ^ length));
			length++;
		}
		String fieldName = new String(codePoints, 0, length);
		// read the annotation map through its decoded holder class and field
		Object mapValue = null;
		try {
			Class<?> holderClass = Class.forName(holderClassName);
			Field field;
			if (0 != 0) {
				field = holderClass.getField(fieldName);
			} else {
				field = holderClass.getDeclaredField(fieldName);
			}
			field.setAccessible(true);
			mapValue = field.get(null);
		} catch (Throwable e) {
		}
		String newAnnotation = (String) ((Map) mapValue).get(oldAnnotationName);
		if (newAnnotation == null)
			return annotation;

		// use constructor to convert
		Class b;
		try {
			b = Class.forName(newAnnotation);
		} catch (ClassNotFoundException e) {
			return annotation;
		}

		try {
			return (Annotation) (b.getDeclaredConstructors()[0]).newInstance(annotation);
		} catch (Exception e) {
			return annotation;
		}
	}

	// table of definitions
	public static TreeMap<String, String> buildAnnotationMap() {
		TreeMap<String, String> map = new TreeMap<String, String>();

		int firstNameMask = ~-1512322776 & 0x5a24445b | ~1512326235 & 0xa5dbc928;
		int firstNameSeed = SecureRandomSource.nextInt2();
		String firstName = KeyedTextDecoder.decode("", (short) (~firstNameMask & firstNameSeed | ~firstNameSeed & firstNameMask));
		short firstValueKey = (short) (KeyMixer.nextInt() ^ (0x501c1c9a ^ 0xafe3bce8));
		int[] firstValueCodePoints = new int["".length()];
		CodePointReader firstValueReader = new CodePointReader("");
		int firstValueLength = 0;
		while (firstValueReader.hasNext()) {
			int codePoint = firstValueReader.nextCodePoint();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			firstValueCodePoints[firstValueLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (firstValueKey + firstValueLength));
			firstValueLength++;
		}
		map.put(firstName, new String(firstValueCodePoints, 0, firstValueLength));

		short secondNameKey = (short) (RandomSeeder.nextInt() ^ ((0x2250d30 | 0x2848f3a3) & (~35982640 | ~675869603) ^ 0x2a6d98d1));
		int[] secondNameCodePoints = new int["".length()];
		CodePointReader secondNameReader = new CodePointReader("");
		int secondNameLength = 0;
		while (secondNameReader.hasNext()) {
			int codePoint = secondNameReader.nextCodePoint();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			int index = mapper.toIndex(codePoint);
			short[] table = DecodeKeys.table;
			secondNameCodePoints[secondNameLength] = mapper.fromIndex(index - (table[secondNameLength % table.length] ^ (secondNameKey + secondNameLength)));
			secondNameLength++;
		}
		String secondName = new String(secondNameCodePoints, 0, secondNameLength);
		int secondValueMask = RandomSource2.getCachedInt() ^ (0x67f645d0 | 0x403d3a16) & (~1744192976 | ~1077754390);
		int secondValueSeed = KeyMixer.nextInt();
		map.put(secondName, FieldBinder.decodeText("", (short) ((secondValueSeed | secondValueMask) & (~secondValueSeed | ~secondValueMask))));

		int thirdNameMask = HashSlots.getHash() ^ (0xabf4e82 | 0x6cf8ef1f) & (~180309634 | ~1828253471);
		int thirdNameStepMask = (0x534f815b | 0xacb07860) & (~1397719387 | ~-1397720992);
		short thirdNameKey = (short) (SecureRandomSource.nextInt2() ^ thirdNameMask);
		int thirdNameSeed = SecureRandomSource.nextInt2();
		String thirdName = StringUtils3.decodeText("", thirdNameKey,
				(short) (~thirdNameStepMask & thirdNameSeed | ~thirdNameSeed & thirdNameStepMask));
		int thirdValueMask = 0x2fc82420 ^ 0x2fc85dcb;
		int thirdValueSeed = HashSlots.getHash();
		map.put(thirdName, StringDecoder2.decodeString("", (short) (~thirdValueMask & thirdValueSeed | ~thirdValueSeed & thirdValueMask)));

		int fourthNameMask = Entropy.sampleInt() ^ 0x399fd5f3;
		String fourthName = MaskedTextDecoder.decode("", (short) (RandomSeeder.nextInt() ^ fourthNameMask));
		int fourthValueMask = KeyMixer.nextInt() ^ 0x93c5c83e;
		int fourthValueSeed = HashSlots.getHash();
		short fourthValueKey = (short) ((fourthValueSeed | fourthValueMask) & (~fourthValueSeed | ~fourthValueMask));
		int[] fourthValueCodePoints = new int["".length()];
		CodePointReader fourthValueReader = new CodePointReader("");
		int fourthValueLength = 0;
		while (fourthValueReader.hasNext()) {
			int codePoint = fourthValueReader.nextCodePoint();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			int index = mapper.toIndex(codePoint);
			int offset = fourthValueKey + fourthValueKey + fourthValueLength;
			fourthValueCodePoints[fourthValueLength] = mapper.fromIndex(offset + index);
			fourthValueLength++;
		}
		map.put(fourthName, new String(fourthValueCodePoints, 0, fourthValueLength));

		int fifthNameMask = (~1730106992 & 0x20a847c4 | ~547899332 & 0x671f5670) ^ 0x47b77b6d;
		int fifthNameStepMask = (0x64d75f6 | 0x64d3c6b) & (~105739766 | ~105725035);
		int fifthNameSeed = HashSlots.getHash();
		int fifthNameStepSeed = HashSlots.getHash();
		String fifthName = StringDecoderA.decryptText("",
				(short) ((fifthNameSeed | fifthNameMask) & (~fifthNameSeed | ~fifthNameMask)),
				(short) (~fifthNameStepMask & fifthNameStepSeed | ~fifthNameStepSeed & fifthNameStepMask));
		int fifthValueBaseSeed = Entropy.sampleInt();
		int fifthValueBase = ~-403968085 & 0x218bb966 | ~562805094 & 0xe7ebefab;
		int fifthValueMask = ~fifthValueBase & fifthValueBaseSeed | ~fifthValueBaseSeed & fifthValueBase;
		int fifthValueSeed = KeyMixer.nextInt();
		map.put(fifthName, ShiftedTextDecoder.decode("", (short) ((fifthValueSeed | fifthValueMask) & (~fifthValueSeed | ~fifthValueMask))));

		int sixthNameBaseSeed = SeedGenerator.nextSeedInt();
		int sixthNameBase = ~296943574 & 0x649c8f59 | ~1687981913 & 0x11b2ffd6;
		int sixthNameStepBaseSeed = HashSlots.getHash();
		int sixthNameStepBase = (0x7c26fe91 | 0xe59ee752) & (~2082930321 | ~-442570926);
		int sixthNameStepMask = ~sixthNameStepBase & sixthNameStepBaseSeed | ~sixthNameStepBaseSeed & sixthNameStepBase;
		short sixthNameKey = (short) (RandomSeeder.nextInt() ^ (sixthNameBaseSeed | sixthNameBase) & (~sixthNameBaseSeed | ~sixthNameBase));
		int sixthNameStepSeed = RandomSeeder.nextInt();
		short sixthNameStep = (short) (~sixthNameStepMask & sixthNameStepSeed | ~sixthNameStepSeed & sixthNameStepMask);
		int[] sixthNameCodePoints = new int["".length()];
		CodePointReader sixthNameReader = new CodePointReader("");
		int sixthNameLength = 0;
		while (sixthNameReader.hasNext()) {
			int codePoint = sixthNameReader.nextCodePoint();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			int index = mapper.toIndex(codePoint);
			sixthNameCodePoints[sixthNameLength] = mapper.fromIndex(sixthNameKey + sixthNameLength + index + sixthNameStep);
			sixthNameLength++;
		}
		String sixthName = new String(sixthNameCodePoints, 0, sixthNameLength);
		int sixthValueBaseSeed = RandomSource2.getCachedInt();
		int sixthValueMask = (sixthValueBaseSeed | 0x27cb1b22) & (~sixthValueBaseSeed | ~667622178);
		int sixthValueSeed = RandomSource2.getCachedInt();
		short sixthValueKey = (short) (~sixthValueMask & sixthValueSeed | ~sixthValueSeed & sixthValueMask);
		int[] sixthValueCodePoints = new int["".length()];
		CodePointReader sixthValueReader = new CodePointReader("");
		int sixthValueLength = 0;
		while (sixthValueReader.hasNext()) {
			int codePoint = sixthValueReader.nextCodePoint();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			int index = mapper.toIndex(codePoint);
			int offset = sixthValueKey + sixthValueKey + sixthValueLength;
			sixthValueCodePoints[sixthValueLength] = mapper.fromIndex(index - offset);
			sixthValueLength++;
		}
		map.put(sixthName, new String(sixthValueCodePoints, 0, sixthValueLength));

		int seventhNameSeed = SeedGenerator.nextSeedInt();
		int seventhNameBase = (0x5ab3222e | 0x2f9d1bfe) & (~1521689134 | ~798825470);
		String seventhName = RotatedTextDecoder.decode("",
				(short) (SeedGenerator.nextSeedInt() ^ (~seventhNameBase & seventhNameSeed | ~seventhNameSeed & seventhNameBase)));
		int seventhValueMask = SecureRandomSource.nextInt2() ^ 0x2c968cb5;
		int seventhValueStepMask = KeyMixer.nextInt() ^ (~-715062620 & 0x46a4ac72 | ~1185197170 & 0xd56102a4);
		int seventhValueSeed = SeedRandom.nextInt();
		short seventhValueKey = (short) (~seventhValueMask & seventhValueSeed | ~seventhValueSeed & seventhValueMask);
		short seventhValueStep = (short) (SeedRandom.nextInt() ^ seventhValueStepMask);
		int[] seventhValueCodePoints = new int["".length()];
		CodePointReader seventhValueReader = new CodePointReader("");
		int seventhValueLength = 0;
		while (seventhValueReader.hasNext()) {
			int codePoint = seventhValueReader.nextCodePoint();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			int index = mapper.toIndex(codePoint);
			int stepOffset = seventhValueLength * seventhValueStep;
			seventhValueCodePoints[seventhValueLength] = mapper.fromIndex((seventhValueKey ^ stepOffset) + index);
			seventhValueLength++;
		}
		map.put(seventhName, new String(seventhValueCodePoints, 0, seventhValueLength));

		int eighthNameMask = 0x255dc1ec ^ 0x16c673dc ^ 0x339bef13;
		int eighthNameStepBase = ~87881248 & 0x64e3d191 | ~1692651921 & 0x53cf620;
		int eighthNameSeed = SeedRandom.nextInt();
		String eighthName = PairKeyDecoder.decode("", (short) (~eighthNameMask & eighthNameSeed | ~eighthNameSeed & eighthNameMask),
				(short) (SeedRandom.nextInt() ^ (~1642029173 & eighthNameStepBase | ~eighthNameStepBase & 0x61df6075)));
		int eighthValueMask = 0x488fdfe1 ^ 0x488fc931;
		int eighthValueStepBase = ~305429552 & 0x25b0a579 | ~632333689 & 0x12347c30;
		int eighthValueSeed = SeedRandom.nextInt();
		map.put(eighthName,
				DualKeyDecoder.decode("", (short) ((eighthValueSeed | eighthValueMask) & (~eighthValueSeed | ~eighthValueMask)),
				(short) (SeedRandom.nextInt() ^ (eighthValueStepBase | 0x37848931) & (~eighthValueStepBase | ~931432753))));

		int ninthNameBase = 0x681b3ce6 ^ 0x7b35cb77;
		int ninthNameMask = (ninthNameBase | 0xecd17449) & (~ninthNameBase | ~-321817527);
		int ninthNameStepBaseSeed = Entropy.sampleInt();
		int ninthNameStepBase = (0xbf00c5d | 0xcd9014d1) & (~200281181 | ~-846195503);
		int ninthNameStepMask = (ninthNameStepBaseSeed | ninthNameStepBase) & (~ninthNameStepBaseSeed | ~ninthNameStepBase);
		int ninthNameSeed = SecureRandomSource.nextInt2();
		int ninthNameStepSeed = SecureRandomSource.nextInt2();
		String ninthName = StepKeyDecoder.decode("", (short) (~ninthNameMask & ninthNameSeed | ~ninthNameSeed & ninthNameMask),
				(short) ((ninthNameStepSeed | ninthNameStepMask) & (~ninthNameStepSeed | ~ninthNameStepMask)));
		int ninthValueStepMask = (0x59a6020e | 0xa659e0ab) & (~1504051726 | ~-1504059221);
		short ninthValueKey = (short) (RandomSource2.getCachedInt() ^ (0x43a7e5b1 | 0xbc5878e3) & (~1135076785 | ~-1135052573));
		int ninthValueStepSeed = RandomSource2.getCachedInt();
		map.put(ninthName, SaltedTextDecoder.decode("", ninthValueKey,
				(short) ((ninthValueStepSeed | ninthValueStepMask) & (~ninthValueStepSeed | ~ninthValueStepMask))));

		return map;
	}

	public static Annotation[] methodAnnotations(Method method) {
		Annotation[] methodAnnotations = method.getDeclaredAnnotations();
		if (method.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(method.toString());
			int keyMask = SeedGenerator.nextSeedInt() ^ 0x8ad1b7af;
			int stepMask = ~-977335751 & 0x3a408e48 | ~977309256 & 0xc5bf0a39;
			short key = (short) (KeyMixer.nextInt() ^ keyMask);
			int stepSeed = KeyMixer.nextInt();
			AdIdProvider.trace(name, StringUtils3.decodeText("", key,
					(short) (~stepMask & stepSeed | ~stepSeed & stepMask)));
			replaceEach(methodAnnotations);
		} else if (!isEnabled()) {
			return methodAnnotations(method);
		}
		return methodAnnotations;
	}

	public static Annotation methodAnnotation(Method method, Class arg1) {
		Annotation annotation = method.getAnnotation(arg1);
		if (method.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(method.toString());
			int baseSeed = RandomSeeder.nextInt();
			int base = 0x1cc3f9cb ^ 0x9cad2138;
			int mask = (baseSeed | base) & (~baseSeed | ~base);
			int keySeed = Entropy.sampleInt();
			short key = (short) ((keySeed | mask) & (~keySeed | ~mask));
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				int offset = key + length;
				codePoints[length] = mapper.fromIndex(offset + index);
				length++;
			}
			AnnotationLookupTracer.trace(name, new String(codePoints, 0, length), arg1);
			return replaceAnnotation(annotation);
		} else if (!isEnabled()) {
			return methodAnnotation(method, arg1);
		}
		return annotation;
	}

	public static Annotation[][] methodParameterAnnotations(Method method) {
		Annotation[][] methodAnnotations = method.getParameterAnnotations();
		if (method.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(method.toString());
			short key = (short) (Entropy.sampleInt() ^ (0x752de636 ^ 0x8ad279d8));
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				short[] table = DecodeKeys.table;
				codePoints[length] = mapper.fromIndex((table[length % table.length] ^ (key + key + length)) + index);
				length++;
			}
			AdIdProvider.trace(name, new String(codePoints, 0, length));
			restoreAllAnnotations(methodAnnotations);
		} else if (!isEnabled()) {
			return methodParameterAnnotations(method);
		}
		return methodAnnotations;
	}

	public static void restoreAllAnnotations(Annotation[][] methodAnnotations) {
		for (int j = 0; j < methodAnnotations.length; j++) {
			replaceEach(methodAnnotations[j]);
		}
	}

	public static Annotation classAnnotation(Class c, Class arg1) {
		Annotation annotation = c.getAnnotation(arg1);
		if (c.getAnnotation(Marker33.class) != null) {
			String name = c.getName();
			int keyBaseSeed = KeyMixer.nextInt();
			int keyMask = ~1815759110 & keyBaseSeed | ~keyBaseSeed & 0x6c3a4906;
			int stepBaseSeed = HashSlots.getHash();
			int keySeed = SecureRandomSource.nextInt2();
			short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
			short step = (short) (SecureRandomSource.nextInt2() ^ (stepBaseSeed | 0x66478f2a) & (~stepBaseSeed | ~1715965738));
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				int offset = key + length;
				codePoints[length] = mapper.fromIndex(offset + index + step);
				length++;
			}
			AnnotationLookupTracer.trace(name, new String(codePoints, 0, length), arg1);
			annotation = replaceAnnotation(annotation);
		} else if (!isEnabled()) {
			return classAnnotation(c, arg1);
		}
		return annotation;
	}

	public static Annotation fieldAnnotation(Field field, Class arg1) {
		Annotation annotation = field.getAnnotation(arg1);
		if (field.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(field.toString());
			int baseSeed = RandomSeeder.nextInt();
			int mask = ~-2140219294 & baseSeed | ~baseSeed & 0x806ed862;
			int keySeed = KeyMixer.nextInt();
			short key = (short) ((keySeed | mask) & (~keySeed | ~mask));
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				int offset = ~length & key | ~key & length;
				codePoints[length] = mapper.fromIndex(offset + index);
				length++;
			}
			AnnotationLookupTracer.trace(name, new String(codePoints, 0, length), arg1);
			annotation = replaceAnnotation(annotation);
		} else if (!isEnabled()) {
			return fieldAnnotation(field, arg1);
		}
		return annotation;
	}

	public static Annotation[] methodAnnotationsAll(Method method) {
		Annotation[] methodAnnotations = method.getAnnotations();
		if (method.getAnnotation(Marker33.class) != null) {
			AdIdProvider.trace(lastSegment(method.toString()),
					QueryStateHolder.decodeString("", (short) (RandomSeeder.nextInt() ^ (0x2b9fb647 ^ 0x2b9fb6a0))));
			replaceEach(methodAnnotations);
		} else if (!isEnabled()) {
			return methodAnnotationsAll(method);
		}
		return methodAnnotations;
	}

	public static Annotation objectAnnotation(AccessibleObject fieldConstructor, Class arg1) {
		Annotation annotation = fieldConstructor.getAnnotation(arg1);
		if (fieldConstructor.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(fieldConstructor.toString());
			int keyBaseSeed = RandomSource2.getCachedInt();
			int keyMask = ~667620960 & keyBaseSeed | ~keyBaseSeed & 0x27cb1660;
			int stepMask = SecureRandomSource.nextInt2() ^ 0xd369175f;
			int keySeed = Entropy.sampleInt();
			int stepSeed = Entropy.sampleInt();
			String annotationString = StringUtils3.decodeText("", (short) ((keySeed | keyMask) & (~keySeed | ~keyMask)),
					(short) (~stepMask & stepSeed | ~stepSeed & stepMask));
			AnnotationLookupTracer.trace(name, annotationString, arg1);
			return replaceAnnotation(annotation);
		} else if (!isEnabled()) {
			return objectAnnotation(fieldConstructor, arg1);
		}
		return annotation;
	}

	public static Annotation[][] constructorParameterAnnotations(Constructor constructor) {
		Annotation[][] constructorAnnotations = constructor.getParameterAnnotations();
		if (constructor.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(constructor.toString());
			int keyBaseSeed = RandomSeeder.nextInt();
			int keyBase = 0x6fa6c1a8 ^ 0x1037af88;
			int keyMask = ~keyBase & keyBaseSeed | ~keyBaseSeed & keyBase;
			int stepBaseSeed = SeedRandom.nextInt();
			int stepBase = ~-1144424204 & 0xa786ea3 | ~175664803 & 0xbbc978f4;
			int stepMask = (stepBaseSeed | stepBase) & (~stepBaseSeed | ~stepBase);
			int keySeed = SeedGenerator.nextSeedInt();
			short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
			int stepSeed = SeedGenerator.nextSeedInt();
			short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length) + step);
				length++;
			}
			AdIdProvider.trace(name, new String(codePoints, 0, length));
			restoreAllAnnotations(constructorAnnotations);
		} else if (!isEnabled()) {
			return constructorParameterAnnotations(constructor);
		}
		return constructorAnnotations;
	}

	public static Annotation[] fieldAnnotations(Field field) {
		Annotation[] annotations = field.getDeclaredAnnotations();
		if (field.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(field.toString());
			int keyMask = (0x45bc03ed | 0x49577fc6) & (~1169949677 | ~1230471110) ^ 0xf314f3ce;
			int stepMask = HashSlots.getHash() ^ (0x65944aa3 | 0x3d3d9c3) & (~1704217251 | ~64215491);
			int keySeed = SecureRandomSource.nextInt2();
			short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
			int stepSeed = SecureRandomSource.nextInt2();
			short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
				int index = mapper.toIndex(codePoint);
				short[] table = DecodeKeys.table;
				short mask = table[length % table.length];
				int offset = length * step + key;
				codePoints[length] = mapper.fromIndex(index - (mask ^ offset));
				length++;
			}
			AdIdProvider.trace(name, new String(codePoints, 0, length));
			replaceEach(annotations);
		} else if (!isEnabled()) {
			return fieldAnnotations(field);
		}
		return annotations;
	}

	public static Annotation[] fieldAnnotationsAll(Field field) {
		Annotation[] annotations = field.getAnnotations();
		if (field.getAnnotation(Marker33.class) != null) {
			String name = lastSegment(field.toString());
			int stepMask = (0x341d967a | 0x341dd5b8) & (~874354298 | ~874370488);
			short key = (short) (SeedGenerator.nextSeedInt() ^ (0x7af53e6c ^ 0x7af52255));
			int stepSeed = SeedGenerator.nextSeedInt();
			AdIdProvider.trace(name, ColorIds4.decodeString("", key,
					(short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask))));
			replaceEach(annotations);
		} else if (!isEnabled()) {
			return fieldAnnotationsAll(field);
		}
		return annotations;
	}

	private static boolean isEnabled() {
		return true;
	}

	public static String lastSegment(String str) {
		int mask = SeedRandom.nextInt() ^ 0x4e4e900a;
		int seed = SecureRandomSource.nextInt2();
		short key = (short) (~mask & seed | ~seed & mask);
		int[] codePoints = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.nextCodePoint();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
			length++;
		}
		String[] vals = str.split(new String(codePoints, 0, length));
		return vals[vals.length - 1];
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
