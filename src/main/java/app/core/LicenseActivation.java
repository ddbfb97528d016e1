package app.core;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LicenseActivation extends ApiRequest {

	public static String baseUrl = StringUtils3.decode("", (short) (InitSeed.get() ^ 0xffffeaf2), (short) ~(InitSeed.get() ^ 0x7ab1));

	public LicenseActivation() {
		super(ApiListener.ACTIVATE_LICENSE);
	}

	private Object handle(int id, Object... args) {
		try {
			int action = id % (0x93c5e499 ^ ModSeed.get());
			switch (action) {
				case 810: {
					Bundle data = (Bundle) args[1];
					String logPrefix = StringMask.decode("", (short) (RootSeed.get() ^ 0xffffc264));
					try {
						Bundle result = new Bundle();

						// Lookup keys, field names and messages are decoded at runtime
						short productKeyMask = (short) (MixSeed.get() ^ 0x252e);
						int[] productKeyChars = new int["".length()];
						CharCursor productKeyCursor = new CharCursor("");
						int productKeyLength = 0;
						while (productKeyCursor.hasNext()) {
							int ch = productKeyCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							short[] table = KeyTable.values;
							productKeyChars[productKeyLength] = codec.fromCode((table[productKeyLength % table.length] ^ (productKeyMask + productKeyMask + productKeyLength)) + code);
							productKeyLength++;
						}
						String productKey = new String(productKeyChars, 0, productKeyLength);
						String productId = data.getString(productKey);

						String signatureKey = StringCipher.decode("", (short) ~(ShiftSeed.get() ^ 0x535));
						byte[] signature = data.getByteArray(signatureKey);
						if (productId == null) {
							throw new IllegalArgumentException(StringCipher.decode("", (short) (MixSeed.get() ^ 0x256a)));
						}

						short optionKeyMask = (short) (FoldSeed.get() ^ 0x30cb);
						short optionKeyOffset = (short) (FoldSeed.get() ^ 0x64af);
						int[] optionKeyChars = new int["".length()];
						CharCursor optionKeyCursor = new CharCursor("");
						int optionKeyLength = 0;
						while (optionKeyCursor.hasNext()) {
							int ch = optionKeyCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							optionKeyChars[optionKeyLength] = codec.fromCode(codec.toCode(ch) - (optionKeyMask + optionKeyLength) - optionKeyOffset);
							optionKeyLength++;
						}
						String optionKey = new String(optionKeyChars, 0, optionKeyLength);

						short optionDefaultMask = (short) (RootSeed.get() ^ 0xffff9a2d);
						int[] optionDefaultChars = new int["".length()];
						CharCursor optionDefaultCursor = new CharCursor("");
						int optionDefaultLength = 0;
						while (optionDefaultCursor.hasNext()) {
							int ch = optionDefaultCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							optionDefaultChars[optionDefaultLength] = codec.fromCode(optionDefaultMask + optionDefaultMask + optionDefaultMask + optionDefaultLength + code);
							optionDefaultLength++;
						}
						String optionDefault = new String(optionDefaultChars, 0, optionDefaultLength);

						String option = data.getString(optionKey, optionDefault);
						String serverKey = StringVault.decode("", (short) (RootSeed.get() ^ 0xffffd038), (short) (RootSeed.get() ^ 0xffffc07e));
						String url = buildUrl(data.getString(serverKey), formatMessage(option), productId);

						JSONObject payload = new JSONObject();
						String productField = TextCipher.decode("", (short) (FoldSeed.get() ^ 0x59af));
						payload.put(productField, productId);
						String signatureField = TextMask.decode("", (short) (FoldSeed.get() ^ 0xd65));
						payload.put(signatureField, TextCodec4.bytesToText(signature));

						short extraFieldMask = (short) (MixSeed.get() ^ 0x6d4a);
						short extraFieldStep = (short) (MixSeed.get() ^ 0x627f);
						int[] extraFieldChars = new int["".length()];
						CharCursor extraFieldCursor = new CharCursor("");
						int extraFieldLength = 0;
						while (extraFieldCursor.hasNext()) {
							int ch = extraFieldCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							extraFieldChars[extraFieldLength] = codec.fromCode(((extraFieldLength * extraFieldStep) ^ extraFieldMask) + code);
							extraFieldLength++;
						}
						String extraField = new String(extraFieldChars, 0, extraFieldLength);

						short extraValueMask = (short) ~(ShiftSeed.get() ^ 0x2204);
						short extraValueStep = (short) (ShiftSeed.get() ^ 0xffff997e);
						int[] extraValueChars = new int["".length()];
						CharCursor extraValueCursor = new CharCursor("");
						int extraValueLength = 0;
						while (extraValueCursor.hasNext()) {
							int ch = extraValueCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							short[] table = KeyTable.values;
							int shift = extraValueMask + extraValueMask + extraValueLength * extraValueStep;
							extraValueChars[extraValueLength] = codec.fromCode((shift ^ table[extraValueLength % table.length]) + code);
							extraValueLength++;
						}
						String extraValue = new String(extraValueChars, 0, extraValueLength);

						payload.put(extraField, extraValue);
						JSONObject device = new JSONObject();

						String sdkField = TextVault.decode("", (short) (SpinSeed.get() ^ 0x78b3), (short) (SpinSeed.get() ^ 0x3e90));
						device.put(sdkField, Build.VERSION.SDK_INT);

						short brandFieldMask = (short) ~(ModSeed.get() ^ 0x217f);
						short brandFieldStep = (short) (ModSeed.get() ^ 0xffffdbe5);
						int[] brandFieldChars = new int["".length()];
						CharCursor brandFieldCursor = new CharCursor("");
						int brandFieldLength = 0;
						while (brandFieldCursor.hasNext()) {
							int ch = brandFieldCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							short[] table = KeyTable.values;
							int shift = brandFieldLength * brandFieldStep + brandFieldMask;
							brandFieldChars[brandFieldLength] = codec.fromCode(code - (table[brandFieldLength % table.length] ^ shift));
							brandFieldLength++;
						}
						String brandField = new String(brandFieldChars, 0, brandFieldLength);
						device.put(brandField, Build.BRAND);

						short modelFieldMask = (short) (MixSeed.get() ^ 0x2b41);
						short modelFieldStep = (short) (MixSeed.get() ^ 0xb01);
						int[] modelFieldChars = new int["".length()];
						CharCursor modelFieldCursor = new CharCursor("");
						int modelFieldLength = 0;
						while (modelFieldCursor.hasNext()) {
							int ch = modelFieldCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							modelFieldChars[modelFieldLength] = codec.fromCode(codec.toCode(ch) - ((modelFieldLength * modelFieldStep) ^ modelFieldMask));
							modelFieldLength++;
						}
						String modelField = new String(modelFieldChars, 0, modelFieldLength);
						device.put(modelField, Build.MODEL);

						String displayField = LiteralCipher.decode("", (short) (SpinSeed.get() ^ 0x23be));
						device.put(displayField, Build.DISPLAY);

						short deviceFieldMask = (short) (RootSeed.get() ^ 0xfffff32b);
						int[] deviceFieldChars = new int["".length()];
						CharCursor deviceFieldCursor = new CharCursor("");
						int deviceFieldLength = 0;
						while (deviceFieldCursor.hasNext()) {
							int ch = deviceFieldCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							deviceFieldChars[deviceFieldLength] = codec.fromCode(code - (deviceFieldMask + deviceFieldLength));
							deviceFieldLength++;
						}
						String deviceField = new String(deviceFieldChars, 0, deviceFieldLength);
						payload.put(deviceField, device.toString());

						// Description of the request; the text is not used further
						StringBuilder requestLog = new StringBuilder(logPrefix).append(listener.name());

						short requestLabelMask = (short) (MixSeed.get() ^ 0x66dc);
						int[] requestLabelChars = new int["".length()];
						CharCursor requestLabelCursor = new CharCursor("");
						int requestLabelLength = 0;
						while (requestLabelCursor.hasNext()) {
							int ch = requestLabelCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							short[] table = KeyTable.values;
							requestLabelChars[requestLabelLength] = codec.fromCode(code - (table[requestLabelLength % table.length] ^ (requestLabelMask + requestLabelLength)));
							requestLabelLength++;
						}
						String requestLabel = new String(requestLabelChars, 0, requestLabelLength);
						requestLog.append(requestLabel).append(payload.toString()).toString();

						OkHttpClient client = getHttpClient();

						short mediaTypeMask = (short) (TailSeed.get() ^ 0x850);
						int[] mediaTypeChars = new int["".length()];
						CharCursor mediaTypeCursor = new CharCursor("");
						int mediaTypeLength = 0;
						while (mediaTypeCursor.hasNext()) {
							int ch = mediaTypeCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							mediaTypeChars[mediaTypeLength] = codec.fromCode(code - (mediaTypeMask + mediaTypeMask + mediaTypeMask + mediaTypeLength));
							mediaTypeLength++;
						}
						String mediaType = new String(mediaTypeChars, 0, mediaTypeLength);

						try {
							RequestBody body = RequestBody.create(MediaType.parse(mediaType), payload.toString());
							Request.Builder requestBuilder = new Request.Builder().url(url);
							String httpMethod = StringUtils3.decode("", (short) (SpinSeed.get() ^ 0x1be5), (short) (SpinSeed.get() ^ 0x6c07));
							Response httpResponse = client.newCall(requestBuilder.method(httpMethod, body).build()).execute();
							statusCode = httpResponse.code();
							response.value = new JSONObject(httpResponse.body().string());
						} catch (JSONException e) {
							response = EMPTY_RESULT;
						} catch (IOException e) {
							exception = e;
							response = EMPTY_RESULT;
						}

						ParcelData license;
						if (statusCode / 100 == 2) {
							license = new ParcelData((JSONObject) response.value);
						} else {
							handleFailure(statusCode, exception, (JSONObject) response.value);
							license = null;
						}

						short licenseKeyMask = (short) (FoldSeed.get() ^ 0x4615);
						int[] licenseKeyChars = new int["".length()];
						CharCursor licenseKeyCursor = new CharCursor("");
						int licenseKeyLength = 0;
						while (licenseKeyCursor.hasNext()) {
							int ch = licenseKeyCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							licenseKeyChars[licenseKeyLength] = codec.fromCode(codec.toCode(ch) - (licenseKeyMask ^ licenseKeyLength));
							licenseKeyLength++;
						}
						String licenseKey = new String(licenseKeyChars, 0, licenseKeyLength);
						result.putParcelable(licenseKey, license);

						// Description of the response; the text is not used further
						StringBuilder responseLog = new StringBuilder(logPrefix).append(listener.name());
						String responseLabel = LiteralMask.decode("", (short) (FoldSeed.get() ^ 0x2dde));
						responseLog.append(responseLabel).append(((JSONObject) response.value).toString()).toString();
						return result;
					} catch (IOException e) {
						short networkMessageMask = (short) (TailSeed.get() ^ 0x74d8);
						int[] networkMessageChars = new int["".length()];
						CharCursor networkMessageCursor = new CharCursor("");
						int networkMessageLength = 0;
						while (networkMessageCursor.hasNext()) {
							int ch = networkMessageCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							networkMessageChars[networkMessageLength] = codec.fromCode(networkMessageMask + networkMessageMask + networkMessageMask + networkMessageLength + code);
							networkMessageLength++;
						}
						String networkMessage = new String(networkMessageChars, 0, networkMessageLength);
						throw new DataException2(networkMessage, e);
					} catch (JSONException e) {
						short dataMessageMask = (short) (RootSeed.get() ^ 0xffffc573);
						short dataMessageOffset = (short) (RootSeed.get() ^ 0xffff9f3e);
						int[] dataMessageChars = new int["".length()];
						CharCursor dataMessageCursor = new CharCursor("");
						int dataMessageLength = 0;
						while (dataMessageCursor.hasNext()) {
							int ch = dataMessageCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							dataMessageChars[dataMessageLength] = codec.fromCode(codec.toCode(ch) - (dataMessageMask + dataMessageLength) - dataMessageOffset);
							dataMessageLength++;
						}
						String dataMessage = new String(dataMessageChars, 0, dataMessageLength);
						throw new DataException2(dataMessage, e);
					}
				}
				default:
					return super.dispatch(action, args);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return handle(id, args);
	}

	@Override
	public Bundle resolveBundle(Context context, Bundle data) throws ChainedException3 {
		return (Bundle) handle(530445, context, data);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
