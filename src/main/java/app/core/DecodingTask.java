package app.core;

import android.os.AsyncTask;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public class DecodingTask extends AsyncTask {

	public static final Boolean findFirst(boolean[] a, Function1 predicate) {

		int seed = HashSlots.getHash();
		short key = (short) ((seed | 0x39d8) & (~seed | ~14808));
		
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		
		int pos = 0;
		while (cursor.hasNext()) {
			int code = cursor.nextChar();
			StringCodec3 codec = StringCodec3.forCode(code);
			chars[pos] = codec.encodeChar(codec.decodeChar(code) - ((key | pos) & (~key | ~pos)));
			pos = (pos & 1) + (pos | 1);
		}
		String msg = new String(chars, 0, pos);
		
		ArgChecks.requireNotNull(a, msg);
		int seed2 = HashSlots.getHash();
		ArgChecks.requireNotNull(predicate, JsonStore.decodeText("", (short) (~24356 & seed2 | ~seed2 & 0x5f24)));

		for (boolean match : a)
			if ((Boolean) predicate.invoke(match))
				return Boolean.valueOf(match);

		return null;
	}

	public static Marker10 resolveEntry(ResourceResolver resolver, Tag tag) {
		
		int seed = SecureRandomSource.nextInt2();
		short key = (short) (~-3605 & seed | ~seed & ~0xe14);

		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		
		int pos = 0;
		while (cursor.hasNext()) {
			int code = cursor.nextChar();
			StringCodec3 codec = StringCodec3.forCode(code);
			int value = codec.decodeChar(code);
			chars[pos] = codec.encodeChar(key + key + pos + value);
			pos = (pos & 1) + (pos | 1);
		}

		String msg = new String(chars, 0, pos);
		
		ArgChecks.requireNotNull(tag, msg);
		if (tag instanceof TypedMemberDescriptor)
			return (Marker10) ((TypedMemberDescriptor) tag).getThisType().getTarget();

		int seed2 = HashSlots.getHash();
		short key2 = (short) (~26542 & seed2 | ~seed2 & 0x67ae);
		int seed3 = HashSlots.getHash();
		short offset = (short) (~14558 & seed3 | ~seed3 & 0x38de);

		int[] chars2 = new int["".length()];
		CharCursor cursor2 = new CharCursor("");
		
		int pos2 = 0;
		while (cursor2.hasNext()) {
			int code = cursor2.nextChar();
			StringCodec3 codec = StringCodec3.forCode(code);
			int value = codec.decodeChar(code);
			chars2[pos2] = codec.encodeChar(value - (key2 + pos2) - offset );
			pos2 = (pos2 & 1) + (pos2 | 1);
		}

		String msg2 = new String(chars2, 0, pos2);
		
		int seed4 = SecureRandomSource.nextInt2();
		throw new IllegalArgumentException(new StringBuilder(msg2).append(tag).append(PagedRecordFactory.decodeString("", (short) ((seed4 | 0xffffa889) & (~seed4 | ~-22391)))
				).append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(tag.getClass())).toString());
	}

	protected String applyText(String... params) {
		EditText field = AppState.textField;
		int seed = HashSlots.getHash();
		int seed2 = HashSlots.getHash();
		String text = AdapterFilter.decodeText("", (short) (seed ^ 0x298b), (short) (seed2 ^ 0x7bdd));
		field.post(() -> field.setText(text));
		return text;
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return (String) applyText((String[]) params);
	}

}
