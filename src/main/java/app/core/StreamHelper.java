package app.core;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class StreamHelper {
	private StreamHelper() { }

	// Stops early, without an error, at end of stream or on a read failure.
	public static void readFully(InputStream in, byte[] buffer, int length) {
		int bytesRead = 0;
		while (bytesRead < length) {
			int toRead = length - bytesRead;
			try {
				int read = in.read(buffer, bytesRead, toRead);
				if (read != -1) {
					bytesRead += read;
					continue;
				}
			} catch (Throwable e) {
			}
			break;
		}
	}

	public static final List zip(short[] first, short[] second) {
		return (List) dispatchZip(112161, first, second);
	}

	public static Object dispatchZip(int op, Object... args) {
		switch (op % (0x93c5e499 ^ Dispatcher36.key())) {
			case 3: {
				short[] first = (short[]) args[0];
				short[] second = (short[]) args[1];
				int key = MetadataStorage.lowCharRange();
				NullChecks.checkParameter(first, ShiftDecoder.decode("", (short) ((key | 0xffffe3f8) & (~key | ~-7176))));
				int key1 = OffsetKeys.current();
				int key2 = OffsetKeys.current();
				NullChecks.checkParameter(second, PairKeyDecoder.decode("", (short) ((key1 | 0xffff9e7c) & (~key1 | ~-24964)), (short) (~-1738 & key2 | ~key2 & ~0x6c9)));
				int min = Math.min(first.length, second.length);
				ArrayList list = new ArrayList<>(min);
				for (int i = 0; i < min; i++) {
					short left = Converter.of(first[i]);
					short right = Converter.of(second[i]);
					list.add(new kotlin.Pair(Converter.box(left), new Converter(right)));
				}
				return list;
			}
			default:
				return null;
		}
	}

	public static final int abc_action_bar_embed_tabs = com.appsflyer.R.bool.abc_action_bar_embed_tabs;
	public static final int abc_allow_stacked_button_bar = com.appsflyer.R.bool.abc_allow_stacked_button_bar;
	public static final int abc_config_actionMenuItemAllCaps = com.appsflyer.R.bool.abc_config_actionMenuItemAllCaps;
}
