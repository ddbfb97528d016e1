package app.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class ContentPageStore implements MediaStore2 {
	public static MediaStore2 instance;
	public static String tag;
	public Context context;

	static {
		tag = "";
		int seed = SeedGenerator.nextSeedInt();
		tag = TagStrings.decode("", (short) ((seed | 0x9a4) & (~seed | ~2468)), (short) (SeedGenerator.nextSeedInt() ^ 0xa3d));
	}

	private ContentPageStore(Context context) {
		this.context = context;
	}

	private Object route(int op, Object... args) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1: { // maps the current cursor row to a record
				Cursor cursor = (Cursor) args[0];
				PageKind kind = PageKind.INVALID;
				int seed = MersenneTwister.nextInt();
				int seed1 = MersenneTwister.nextInt();
				int kindIndex = cursor.getColumnIndex(ColorIds4.decodeString("",
						(short) (~-13261 & seed | ~seed & ~0x33cc), (short) ((seed1 | 0xffff8122) & (~seed1 | ~-32478))));
				if (kindIndex > -1)
					kind = PageKind.valueOf(cursor.getString(kindIndex));
				short base = (short) (RandomSeeder.nextInt() ^ 0x296);
				int seed2 = RandomSeeder.nextInt();
				short step = (short) (~16779 & seed2 | ~seed2 & 0x418b);
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int index = 0;
				while (chars.hasNext()) {
					int code = chars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int value = codec.decodeChar(code);
					short key = CodeTable2.table[index % CodeTable2.table.length];
					codes[index] = codec.encodeChar((key ^ (base + base + index * step)) + value);
					index++;
				}

				int idIndex = cursor.getColumnIndex(new String(codes, 0, index));
				String id = idIndex > -1 ? cursor.getString(idIndex) : null;
				int dataIndex = cursor.getColumnIndex(ClickHandler7.decodeText("", (short) (RandomSeeder.nextInt() ^ 0xb6f), (short) (RandomSeeder.nextInt() ^ 0x5c9b)));
				byte[] data = dataIndex > -1 ? cursor.getBlob(dataIndex) : null;
				int seed3 = HashSlots.getHash();
				int nameIndex = cursor.getColumnIndex(QueryState.decodeString("",
						(short) ((seed3 | 0x70e6) & (~seed3 | ~28902)), (short) (HashSlots.getHash() ^ 0x216b)));
				String name = nameIndex > -1 ? cursor.getString(nameIndex) : null;
				return new SignatureRecord(id, name, kind, data);
			}
			case 272: { // reads every row of the provider
				ContentResolver resolver = (ContentResolver) args[0];
				ArrayList<Item2> items = new ArrayList<Item2>();
				Cursor cursor = null;

				try {
					cursor = resolver.query(ProviderContract.getContentUri(context), null, null, null, null);
					while (cursor != null && cursor.moveToNext())
						items.add(fromCursor(cursor));
				}
				catch (Exception e) {
					String logTag = tag;
				}
				finally {
					if (cursor != null && !cursor.isClosed()) {
						cursor.close();
					}
				}
				return items;
			}
			case 480: { // removes every row
				ContentResolver resolver = (ContentResolver) args[0];
				resolver.delete(ProviderContract.getContentUri(context), null, null);
				return true;
			}
			case 626: { // removes one row by id
				ContentResolver resolver = (ContentResolver) args[0];
				String[] selectionArgs = new String[1];
				String id = selectionArgs[0] = (String) args[1];
				Uri uri = ProviderContract.getContentUri(context);
				int seed = RandomSource2.getCachedInt();
				short base = (short) (~-22202 & seed | ~seed & ~0x56b9);
				int seed1 = RandomSource2.getCachedInt();
				short offset = (short) (~-4073 & seed1 | ~seed1 & ~0xfe8);
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int index = 0;
				while (chars.hasNext()) {
					int code = chars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int value = codec.decodeChar(code) - (base + index);
					codes[index] = codec.encodeChar(value + offset);
					index++;
				}

				if (resolver.delete(uri, new String(codes, 0, index), selectionArgs) == 0) {
					int seed2 = SeedRandom.nextInt();
					throw new NoSuchElementException(StringDecoder2.decodeString("", (short) ((seed2 | 0x612) & (~seed2 | ~1554))) + id);
				}
				return null;
			}
			case 768: { // looks up one record by id
				ContentResolver resolver = (ContentResolver) args[0];
				String id = (String) args[1];
				Cursor cursor = null;
				Item2 item = null;
				short base = (short) (SeedGenerator.nextSeedInt() ^ 0x537e);
				int seed = SeedGenerator.nextSeedInt();
				short step = (short) ((seed | 0x54e8) & (~seed | ~21736));
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int index = 0;
				while (chars.hasNext()) {
					int code = chars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int value = codec.decodeChar(code);
					codes[index] = codec.encodeChar(value - ((index * step) ^ base));
					index++;
				}
				String where = new String(codes, 0, index);

				try {
					String[] selectionArgs = new String[]{id};
					cursor = resolver.query(ProviderContract.getContentUri(context), null, where, selectionArgs, null);
					while (cursor != null && cursor.moveToNext())
						item = fromCursor(cursor);
				}
				catch (Exception e) {
					String logTag = tag;
				}
				finally {
					if (cursor != null && !cursor.isClosed())
						cursor.close();
				}

				if (item == null) {
					throw new NoSuchElementException(ColorResources11.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x6f6a)) + id);
				}

				return item;
			}
			case 2952: { // builds the content uri of the row with the given id
				ContentResolver resolver = (ContentResolver) args[0];
				String id = (String) args[1];
				Cursor cursor = null;
				Uri uri = null;
				int seed = Entropy.sampleInt();
				String where = ListenerNotifier.decodeString("", (short) (~-25346 & seed | ~seed & ~0x6301));
				try {
					String[] selectionArgs = new String[]{id};
					cursor = resolver.query(ProviderContract.getContentUri(context), null, where, selectionArgs, null);
					while (cursor != null && cursor.moveToNext()) {
						int seed1 = SeedGenerator.nextSeedInt();
						short base = (short) (~15489 & seed1 | ~seed1 & 0x3c81);
						int[] codes = new int["".length()];
						CharCursor chars = new CharCursor("");
						int index = 0;
						while (chars.hasNext()) {
							int code = chars.nextChar();
							StringCodec3 codec = StringCodec3.forCode(code);
							int value = codec.decodeChar(code);
							short key = CodeTable2.table[index % CodeTable2.table.length];
							codes[index] = codec.encodeChar(value - (key ^ (base + index)));
							index++;
						}
						String column = new String(codes, 0, index);
						int columnIndex = cursor.getColumnIndex(column);
						if (columnIndex > -1) {
							int rowId = cursor.getInt(columnIndex);
							uri = Uri.withAppendedPath(ProviderContract.getContentUri(context), "" + rowId);
						}
					}
				}
				catch (Exception e) {
					String logTag = tag;
				}
				finally {
					if (cursor != null && !cursor.isClosed())
						cursor.close();
				}

				if (uri != null) {
					return uri;
				}
				short base = (short) (RandomSource2.getCachedInt() ^ 0xffff86cb);
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int index = 0;
				while (chars.hasNext()) {
					int code = chars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int value = codec.decodeChar(code);
					codes[index] = codec.encodeChar(value - (base + base + base + index));
					index++;
				}
				throw new NoSuchElementException(new String(codes, 0, index) + id);
			}
			case 5465: { // updates the row of the given record
				ContentResolver resolver = (ContentResolver) args[0];
				String[] selectionArgs = new String[1];
				Item2 item = (Item2) args[1];
				selectionArgs[0] = item.getId();
				ContentValues values = new ContentValues();
				String kind = item.getKind().toString();
				int seed = SeedGenerator.nextSeedInt();
				values.put(JsonStore.decodeText("", (short) ((seed | 0x58dd) & (~seed | ~22749))), kind);
				int seed1 = RandomSeeder.nextInt();
				values.put(ResourceInts.decodeString("", (short) ((seed1 | 0x5d27) & (~seed1 | ~23847))), item.getData());
				int seed2 = Entropy.sampleInt();
				short base = (short) (~-17659 & seed2 | ~seed2 & ~0x44fa);
				int seed3 = Entropy.sampleInt();
				short offset = (short) (~-12393 & seed3 | ~seed3 & ~0x3068);
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int index = 0;
				while (chars.hasNext()) {
					int code = chars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					codes[index] = codec.encodeChar(codec.decodeChar(code) - (base + index) - offset);
					index++;
				}
				values.put(new String(codes, 0, index), item.getName());
				Uri uri = ProviderContract.getContentUri(context);
				int seed4 = SeedGenerator.nextSeedInt();
				return resolver.update(uri, values, TutorialScreen.decodeText("", (short) (~2437 & seed4 | ~seed4 & 0x985)), selectionArgs);
			}
			case 5604: { // inserts a new row for the given record
				ContentResolver resolver = (ContentResolver) args[0];
				Item2 item = (Item2) args[1];
				ContentValues values = new ContentValues();
				int seed = SeedRandom.nextInt();
				values.put(TutorialScreen.decodeText("", (short) (~15174 & seed | ~seed & 0x3b46)), item.getId());
				String kind = item.getKind().name();
				values.put(TextUnmasker.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffd033), (short) (Entropy.sampleInt() ^ 0xffffa816)), kind);
				int seed1 = HashSlots.getHash();
				short base = (short) ((seed1 | 0x2414) & (~seed1 | ~9236));
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int index = 0;
				while (chars.hasNext()) {
					int code = chars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					codes[index] = codec.encodeChar(codec.decodeChar(code) - (base + base + index));
					index++;
				}
				values.put(new String(codes, 0, index), item.getData());
				short mask = (short) (Entropy.sampleInt() ^ 0xfffff49f);
				int[] nameCodes = new int["".length()];
				CharCursor nameChars = new CharCursor("");
				int nameIndex = 0;
				while (nameChars.hasNext()) {
					int code = nameChars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int value = codec.decodeChar(code);
					nameCodes[nameIndex] = codec.encodeChar((mask ^ nameIndex) + value);
					nameIndex++;
				}
				values.put(new String(nameCodes, 0, nameIndex), item.getName());
				return resolver.insert(ProviderContract.getContentUri(context), values);
			}
			default:
				return null;
		}
	}

	public static Object createInstance(int op, Object... args) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 4: {
				Context context = (Context) args[0];
				if (instance == null)
					instance = new ContentPageStore(context);
				return instance;
			}
			default:
				return null;
		}
	}

	public static MediaStore2 getInstance(Context context) {
		return (MediaStore2) createInstance(392557, context);
	}

	@Override
	public List<Item2> listAll(ContentResolver resolver) {
		return (List<Item2>) route(542369, resolver);
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return route(op, args);
	}

	@Override
	public boolean exists(ContentResolver resolver) {
		return (Boolean) route(44097, resolver);
	}

	@Override
	public void delete2(ContentResolver resolver, String id) {
		route(517799, resolver, id);
	}

	@Override
	public Item2 get(ContentResolver resolver, String id) throws NoSuchElementException {
		return (Item2) route(505479, resolver, id);
	}

	protected Item2 fromCursor(Cursor cursor) throws PageException {
		return (Item2) route(155776, cursor);
	}

	@Override
	public Uri uriOf(ContentResolver resolver, String id) throws NoSuchElementException {
		return (Uri) route(189882, resolver, id);
	}

	@Override
	public int update(ContentResolver resolver, Item2 item) {
		return (Integer) route(186164, resolver, item);
	}

	@Override
	public Uri insert(ContentResolver resolver, Item2 item) {
		return (Uri) route(547701, resolver, item);
	}
}
