package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.provider.Settings;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API request that creates a license.
 */
public class LicenseCreateRequest extends ApiRequest {

    public static String logTag = "";

    public final String baseUrl;
    public final String apiKey;
    public final String licenseData;


    public LicenseCreateRequest(String baseUrl, String apiKey,
                                String licenseData) {
        super(ApiListener.CREATE_LICENSE_V3);
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.licenseData = licenseData;
    }

@Override
    protected ChainedException3 parseError(JSONObject jsonResponse) {
        String errorMessageKey = "";
        ErrorCode3 errorCode = ErrorCode3.UNKNOWN_ERROR;
        String errorMessage = "";
        try {
            if (jsonResponse.has(errorMessageKey)) {
                errorMessage = jsonResponse.getString(errorMessageKey);
            }
            String errorCodeKey = "";
            if (jsonResponse.has(errorCodeKey)) {
                errorCode = ErrorCode3.valueOf(jsonResponse
                        .getString(errorCodeKey));
            }
        } catch (Exception ex) {
            // Malformed error fields fall back to the values read so far
        }
        return EngineCallback8.createNamedError(errorCode, errorMessage);
	}

@Override
public Bundle resolveBundle(Context context, Bundle metaData) throws ChainedException3 {
	try {
		Bundle resultBundle = new Bundle();
		// Perform request
		String apiEndpoint = baseUrl;
		String url = buildUrl(apiEndpoint, "", null);
		ParcelData result = null;

		Class<?> contextType = Class.forName("");
		Method contextMethod = contextType.getMethod("", new Class[] {});
		Context targetContext;
		try {
			contextMethod.setAccessible(true);
			targetContext = (Context) contextMethod.invoke(context);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}

		Class<?> infoOwner = Class.forName("");
		Method infoMethod = infoOwner.getMethod("", new Class[] {});
		ApplicationInfo ai;
		try {
			infoMethod.setAccessible(true);
			ai = (ApplicationInfo) infoMethod.invoke(targetContext);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String packageName = ai.packageName;

		Class<?> resolverOwner = Class.forName("");
		Method method5 = resolverOwner.getMethod("", new Class[] {});
		ContentResolver resolver;
		try {
			method5.setAccessible(true);
			resolver = ((ContentResolver) method5.invoke(context));
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}

		String installationId = Settings.Secure.getString(resolver, "");

		JSONObject body = new JSONObject();
		body.put("", licenseData);
		body.put("", packageName);
		body.put("", installationId);

		Headers.Builder headersBuilder = new Headers.Builder();
		String headerLine = "" + apiKey;
		// Split the header line into name and value
		int index = headerLine.indexOf("");
		if (index == -1)
			throw new IllegalArgumentException("" + headerLine);
		headersBuilder.add(headerLine.substring(0, index).trim(),
				headerLine.substring(index + 1));
		OkHttpClient okHttpClient = getHttpClient();
		Headers headers = headersBuilder.build();

		try {
			MediaType MEDIA_TYPE_JSON = MediaType.parse("");
			RequestBody requestBody = RequestBody.create(MEDIA_TYPE_JSON, body.toString());
			Request request = new Request.Builder().url(url).post(requestBody).headers(headers).build();
			Response response1 = okHttpClient.newCall(request).execute();
			statusCode = response1.code();
			String responseString = response1.body().string();
			this.response.value = new JSONObject(responseString);
		} catch (JSONException jsexception) {
			this.response = EMPTY_RESULT;
		} catch (IOException ioException) {
			exception = ioException;
			this.response = EMPTY_RESULT;
		}
		if (statusCode / 100 == 2) {
			JSONObject jdata = (JSONObject) this.response.value;
			result = new ParcelData(jdata);
		}
		else {
			handleFailure(statusCode, exception, (JSONObject) this.response.value);
		}

		String resultKey = "";
		resultBundle.putParcelable(resultKey, result);
		return resultBundle;
	}
	catch(IOException e){
		throw new PageException("", e);
	}
	catch(JSONException e){
		throw new PageException("", e);
	}
	catch(Throwable e){
		throw rethrow(e);
	}
}


	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


}
