package app.core;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class CallbackAdapter2 implements Callback {
	public final ResponseCallback2 listener;
	public final HttpCall responseParser;

	public CallbackAdapter2(HttpCall parser, ResponseCallback2 listener) {
		this.responseParser = parser;
		this.listener = listener;
	}

	public static final Map mapValuesTo(Map source, Map destination, Transformer transform) {
		int seed = SeedProvider.getNextInt();
		short key = (short) (~-1403 & seed | ~seed & ~0x57a);
		short offset = (short) (SeedProvider.getNextInt() ^ 0xffffcd24);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		// decodes the obfuscated text
		while (reader.hasNext()) {
			int c = reader.next();
			CharCodec codec = CharCodec.forChar(c);
			codes[count] = codec.fromValue(codec.toValue(c) + (key + count) + offset);
			count++;
		}
		ParameterChecks.requireNotNull(source, new String(codes, 0, count));
		int seed1 = FactoryRegistry.getNextInt();
		short key1 = (short) ((seed1 | 0x5951) & (~seed1 | ~22865));
		int[] codes1 = new int["".length()];
		CodePointReader reader1 = new CodePointReader("");
		int count1 = 0;
		// decodes the obfuscated text
		while (reader1.hasNext()) {
			int c = reader1.next();
			CharCodec codec = CharCodec.forChar(c);
			codes1[count1] = codec.fromValue(codec.toValue(c) - (key1 + key1 + count1));
			count1++;
		}
		ParameterChecks.requireNotNull(destination, new String(codes1, 0, count1));
		int seed2 = SeedCounter.getNextInt();
		ParameterChecks.requireNotNull(transform, ShiftedText.decode("", (short) (~-14020 & seed2 | ~seed2 & ~0x36c3)));
		for (Object entry : source.entrySet()) {
			destination.put(((Map.Entry) entry).getKey(), transform.invoke(entry));
		}
		return destination;
	}

	@Override
	public void onFailure(Call call, final IOException e) {
		try {
			listener.onFailure(responseParser, e);
		} catch (Throwable t) {
			FatalErrors.rethrowFatal(t);
			t.printStackTrace();
		}
	}

	private void fail(Throwable t) {
		try {
			listener.onFailure(responseParser, t);
		} catch (Throwable t2) {
			FatalErrors.rethrowFatal(t2);
			t2.printStackTrace();
		}
	}

	@Override
	public void onResponse(Call call, Response response) {
		ApiResult result;
		try {
			result = responseParser.parseResponse(response);
		} catch (Throwable t) {
			FatalErrors.rethrowFatal(t);
			fail(t);
			return;
		}
		try {
			listener.onResponse(responseParser, result);
		} catch (Throwable t2) {
			FatalErrors.rethrowFatal(t2);
			t2.printStackTrace();
		}
	}

}
