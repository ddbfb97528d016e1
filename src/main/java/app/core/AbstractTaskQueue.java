package app.core;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;

public abstract class AbstractTaskQueue implements NodeResolver {

	public Set<ComponentMarker> pending;
	public ArrayDeque<ComponentMarker> queue;
	public int counter;
	public boolean started;

	// The method code is reduced modulo a key that is only known at run time.
	private Object dispatch2(int method, Object... data) {
		switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 7:
			this.started = true;
			if (this.queue == null) {
				this.queue = new ArrayDeque<ComponentMarker>(4);
			}
			if (this.pending == null) {
				this.pending = CompactSet.empty();
			}
			return null;
		case 3:
			if (this.queue == null)
				ActionReceiver2.init();
			this.queue.clear();
			if (this.pending == null)
				ActionReceiver2.init();
			this.pending.clear();
			this.started = false;
			return null;
		case 13: {
			ComponentMarker marker = (ComponentMarker) data[0];
			NullChecks.requireNotNull(marker, Settings8.decodeText("", (short) (SecureRandomSource.nextInt2() ^ -20813)));
			return RenderState2Copy.check(this, marker);
		}
		case 9: {
			ComponentMarker marker = (ComponentMarker) data[0];
			NullChecks.requireNotNull(marker, TutorialScreen.decodeString("", (short) (HashSlots.getHash() ^ 25824)));
			return ResourceName.checkAccess(this, marker);
		}
		case 4: {
			ComponentMarker marker = (ComponentMarker) data[0];
			Marker60 area = (Marker60) data[1];
			NullChecks.requireNotNull(marker, QueryState.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 1818),
					(short) (SeedGenerator.nextSeedInt() ^ 15401)));
			short s1 = (short) (RandomSource2.getCachedInt() ^ 0xffffba82);
			int seed1 = RandomSource2.getCachedInt();
			NullChecks.requireNotNull(area, Pdf417Barcode.decodeString("", s1,
					(short) (~-21486 & seed1 | ~seed1 & ~0x53ed)));
			return SequenceFolds.collectList(this, marker, area);
		}
		case 17: {
			Marker10 node = (Marker10) data[0];
			int seed = SeedGenerator.nextSeedInt();
			short s = (short) (~10619 & seed | ~seed & 0x297b);
			int seed1 = SeedGenerator.nextSeedInt();
			short s1 = (short) (~18148 & seed1 | ~seed1 & 0x46e4);
			int[] chars = new int["".length()];
			CharCursor stack = new CharCursor("");
			int p = 0;
			while (stack.hasNext()) {
				int j = stack.nextChar();
				StringCodec3 index = StringCodec3.forCode(j);
				int g = index.decodeChar(j);
				short key = CodeTable2.table[p % CodeTable2.table.length];
				int mask = p * s1 + s;
				chars[p] = index.encodeChar(g - (key ^ mask));
				p++;
			}
			NullChecks.requireNotNull(node, new String(chars, 0, p));
			return node;
		}
		case 14: {
			Marker10 node = (Marker10) data[0];
			int seed = RandomSource2.getCachedInt();
			short s = (short) ((seed | 0xffffa024) & (~seed | ~-24540));
			int seed1 = RandomSource2.getCachedInt();
			short s1 = (short) ((seed1 | 0xffffb14e) & (~seed1 | ~-20146));
			int[] chars = new int["".length()];
			int p = 0;
			CharCursor cursor = new CharCursor("");
			while (cursor.hasNext()) {
				int c = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(c);
				chars[p] = codec.encodeChar((p * s1 ^ s) + codec.decodeChar(c));
				p++;
			}
			NullChecks.requireNotNull(node, new String(chars, 0, p));
			return RequestOptions.Companion.canAccess(this, node);
		}
		case 5: {
			ComponentMarker marker = (ComponentMarker) data[0];
			int index = (Integer) data[1];
			short s = (short) (Entropy.sampleInt() ^ 0xffff93fc);
			int[] buff = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int l = 0;
			while (cursor.hasNext()) {
				int c = cursor.nextChar();
				StringCodec3 ix = StringCodec3.forCode(c);
				buff[l] = ix.encodeChar(ix.decodeChar(c) - (s + l));
				l++;
			}
			NullChecks.requireNotNull(marker, new String(buff, 0, l));
			return LoadResourceTaskCopy.getTypeArgumentAt(this, marker, index);
		}
		case 10: {
			Marker10 node = (Marker10) data[0];
			int seed = HashSlots.getHash();
			NullChecks.requireNotNull(node, AdapterFilter.decodeText("", (short) (~14344 & seed | ~seed & 0x3808),
					(short) (HashSlots.getHash() ^ 0x5d8e)));
			return AamvaDocumentConfig.contains(this, node);
		}
		case 302: {
			Marker10 node = (Marker10) data[0];
			short s = (short) (RandomSeeder.nextInt() ^ 0x4bc0);
			int seed = RandomSeeder.nextInt();
			short s1 = (short) (~13603 & seed | ~seed & 0x3523);
			int[] buff = new int["".length()];
			CharCursor cur = new CharCursor("");
			int m = 0;
			while (cur.hasNext()) {
				int c = cur.nextChar();
				StringCodec3 codec = StringCodec3.forCode(c);
				int code = codec.decodeChar(c);
				short key = CodeTable2.table[m % CodeTable2.table.length];
				int mask = s + s + m * s1;
				buff[m] = codec.encodeChar((key ^ mask) + code);
				m++;
			}
			NullChecks.requireNotNull(node, new String(buff, 0, m));
			return FastScrollAnim.lookup(this, node);
		}
		case 601: {
			Marker10 node = (Marker10) data[0];
			int seed = Entropy.sampleInt();
			NullChecks.requireNotNull(node, TitleDecoder.decode("", (short) ((seed | 0xffffb99d) & (~seed | ~-18019))));
			return Utf8StreamDecoder.resolveValue(this, node);
		}
		case 1: {
			Marker10 first = (Marker10) data[0];
			Marker10 second = (Marker10) data[1];
			boolean ascending = (Boolean) data[2];
			short s = (short) (MersenneTwister.nextInt() ^ 0xffffeb9c);
			int seed = MersenneTwister.nextInt();
			NullChecks.requireNotNull(first, TextDecoder.decode("", s, (short) ((seed | 0xffffb748) & (~seed | ~-18616))));
			int seed1 = HashSlots.getHash();
			int seed2 = HashSlots.getHash();
			NullChecks.requireNotNull(second, ClickHandler7.decodeText("", (short) ((seed1 | 0x2fb6) & (~seed1 | ~12214)),
					(short) ((seed2 | 0x2c68) & (~seed2 | ~11368))));
			return null;
		}
		case 16: {
			Marker10 node = (Marker10) data[0];
			short s = (short) (Entropy.sampleInt() ^ 0xffff88bc);
			int seed = Entropy.sampleInt();
			short s1 = (short) ((seed | 0xffff80d8) & (~seed | ~-32552));
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int p = 0;
			while (cursor.hasNext()) {
				int c = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(c);
				int code = codec.decodeChar(c);
				chars[p] = codec.encodeChar(s + p + code - s1);
				p++;
			}
			NullChecks.requireNotNull(node, new String(chars, 0, p));
			return node;
		}
		case 11: {
			Marker10 node = (Marker10) data[0];
			int seed = Entropy.sampleInt();
			NullChecks.requireNotNull(node, NameDecoder.decode("", (short) (~-11721 & seed | ~seed & ~0x2dc8)));
			return ContainmentChecker.contains(this, node);
		}
		case 6: {
			Marker10 node = (Marker10) data[0];
			int seed = SeedGenerator.nextSeedInt();
			NullChecks.requireNotNull(node, LabelDecoder.decode("", (short) (~4774 & seed | ~seed & 0x12a6)));
			return SequenceOpsKt.differs(this, node);
		}
		case 681: {
			ComponentMarker parent = (ComponentMarker) data[0];
			ComponentMarker child = (ComponentMarker) data[1];
			int head = SeedRandom.nextInt();
			NullChecks.requireNotNull(parent, FieldBinder.decodeText("", (short) (~11521 & head | ~head & 0x2d01)));
			short s = (short) (RandomSource2.getCachedInt() ^ 0xfffff47e);
			int seed = RandomSource2.getCachedInt();
			NullChecks.requireNotNull(child, StringUtils3.decodeText("", s, (short) (~-146 & seed | ~seed & ~0x91)));
			int tail = SeedRandom.nextInt();
			short s1 = (short) (~8990 & tail | ~tail & 0x231e);
			int[] bb = new int["".length()];
			CharCursor cs = new CharCursor("");
			int start = 0;
			while (cs.hasNext()) {
				int ch = cs.nextChar();
				StringCodec3 codec = StringCodec3.forCode(ch);
				bb[start] = codec.encodeChar(codec.decodeChar(ch) - (start ^ s1));
				start++;
			}
			NullChecks.requireNotNull(parent, new String(bb, 0, start));
			short shift = (short) (Entropy.sampleInt() ^ 0xffffa346);
			int[] bb1 = new int["\r".length()];
			CharCursor cs1 = new CharCursor("\r");
			int k = 0;
			while (cs1.hasNext()) {
				int ch = cs1.nextChar();
				StringCodec3 codec = StringCodec3.forCode(ch);
				int code = codec.decodeChar(ch);
				short key = CodeTable2.table[k % CodeTable2.table.length];
				int mask = shift + shift + k;
				bb1[k] = codec.encodeChar((mask ^ key) + code);
				k++;
			}
			NullChecks.requireNotNull(child, new String(bb1, 0, k));
			PairComparator pair = (PairComparator) this;
			int brs = HashSlots.getHash();
			NullChecks.requireNotNull(parent, MessageDecoder.decodeString("", (short) (~24267 & brs | ~brs & 0x5ecb)));
			int i1 = Entropy.sampleInt();
			int i2 = Entropy.sampleInt();
			NullChecks.requireNotNull(child, ValueDecoder.decryptText("", (short) ((i1 | 0xffff9eec) & (~i1 | ~-24852)),
					(short) (~-25821 & i2 | ~i2 & ~0x64dc)));
			return false;
		}
		case 983: {
			Marker30 node = (Marker30) data[0];
			int index = (Integer) data[1];
			NullChecks.requireNotNull(node, ColorResources11.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffc375)));
			return TagIndexing.tagAt(this, node, index);
		}
		case 985: {
			Marker10 node = (Marker10) data[0];
			NullChecks.requireNotNull(node, ColorResources11.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x6728)));
			return AreaLookup.areaOf(this, node);
		}
		case 1282: {
			Marker30 node = (Marker30) data[0];
			int seed = RandomSeeder.nextInt();
			int seed1 = RandomSeeder.nextInt();
			NullChecks.requireNotNull(node, Pdf417Barcode.decodeString("", (short) ((seed | 0x38fd) & (~seed | ~14589)),
					(short) (~12944 & seed1 | ~seed1 & 0x3290)));
			return RegexMatcher2.sizeOf(this, node);
		}
		}
		return null;
	}

	public abstract boolean isEmpty();

	public abstract boolean hasPending();

	public abstract boolean isValid(Marker10 node);

	public abstract boolean intersects(Marker60 first, Marker60 second);

	public abstract AbstractHandler handlerFor(ComponentMarker marker);

	public final void reset() {
		dispatch2(168240);
	}

	@Override
	public Object dispatch(int method, Object... data) {
		return dispatch2(method, data);
	}

	@Override
	public ComponentMarker parentOf(Marker10 node) {
		return (ComponentMarker) dispatch2(131153, node);
	}

	public boolean containsNode(Marker10 node) {
		return (boolean) dispatch2(130862, node);
	}

	public Marker10 resolveNode(Marker10 node) {
		return (Marker10) dispatch2(280412, node);
	}

	public List<ComponentMarker> collectMarkers(ComponentMarker marker, Marker60 area) {
		return (List) dispatch2(186934, marker, area);
	}

	public boolean checkMarker(ComponentMarker marker) {
		return (boolean) dispatch2(267946, marker);
	}

	@Override
	public Marker60 unwrapSlot(Marker10 node) {
		return (Marker60) dispatch2(312535, node);
	}

	@Override
	public int sizeOf(Marker30 node) {
		return (int) dispatch2(225598, node);
	}

	public Boolean compareNodes(Marker10 first, Marker10 second, boolean ascending) {
		return (Boolean) dispatch2(498481, first, second, ascending);
	}

	public Marker10 nextSibling(Marker10 node) {
		return (Marker10) dispatch2(255487, node);
	}

	@Override
	public ComponentMarker lastOf(Marker10 node) {
		return (ComponentMarker) dispatch2(299689, node);
	}

	@Override
	public boolean matches(ComponentMarker parent, ComponentMarker child) {
		return (boolean) dispatch2(461775, parent, child);
	}

	public boolean isLeafNode(Marker10 node) {
		return (boolean) dispatch2(610652, node);
	}

	public Tag tagAt(ComponentMarker marker, int index) {
		return (Tag) dispatch2(529640, marker, index);
	}

	@Override
	public Tag indexAt(Marker30 node, int index) {
		return (Tag) dispatch2(983, node, index);
	}

	public boolean isAttached(ComponentMarker marker) {
		return (boolean) dispatch2(616878, marker);
	}

	public boolean isHidden(Marker10 node) {
		return (boolean) dispatch2(174474, node);
	}

	public boolean isRoot(Marker10 node) {
		return (boolean) dispatch2(610648, node);
	}

	public final void close() {
		dispatch2(243016);
	}

}
