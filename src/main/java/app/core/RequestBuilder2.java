package app.core;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Collects the parts of one HTTP request of a service method (Retrofit's RequestBuilder): the parameter handlers add
 * path, query, header, form and multipart values; HttpCall then reads the fields to build the OkHttp request.
 */
public final class RequestBuilder2 {
    private static final char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    private static final String PATH_SEGMENT_ALWAYS_ENCODE_SET = " \"<>^`{}|\\?#";
    /** A path that, once the parameters are put in, steps out of its directory ("." or ".." segments). */
    private static final Pattern PATH_TRAVERSAL = Pattern.compile("(.*/)?(\\.|%2e|%2E){1,2}(/.*)?");

    public final String method;
    public final HttpUrl baseUrl;
    @Nullable public String relativeUrl;
    @Nullable public HttpUrl.Builder urlBuilder;
    public final Request.Builder requestBuilder;
    public final Headers.Builder headersBuilder;
    @Nullable public MediaType contentType;
    public final boolean hasBody;
    @Nullable public MultipartBody.Builder multipartBuilder;
    @Nullable public FormBody.Builder formBuilder;
    @Nullable public RequestBody body;

    public RequestBuilder2(String method, HttpUrl baseUrl, @Nullable String relativeUrl, @Nullable Headers headers,
            @Nullable MediaType contentType, boolean hasBody, boolean isFormEncoded, boolean isMultipart) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.relativeUrl = relativeUrl;
        this.requestBuilder = new Request.Builder();
        this.contentType = contentType;
        this.hasBody = hasBody;
        this.headersBuilder = headers != null ? headers.newBuilder() : new Headers.Builder();
        if (isFormEncoded) {
            this.formBuilder = new FormBody.Builder();
        } else if (isMultipart) {
            this.multipartBuilder = new MultipartBody.Builder();
            this.multipartBuilder.setType(MultipartBody.FORM);
        }
    }

    /** Adds a header; a Content-Type header sets the body's media type instead. */
    public void addQueryParam(String name, String value) {
        if ("Content-Type".equalsIgnoreCase(name)) {
            try {
                contentType = MediaType.get(value);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("Malformed content type: " + value, e);
            }
        } else {
            headersBuilder.add(name, value);
        }
    }

    /** Replaces the {name} placeholder of the relative URL with the (encoded) value. */
    public void addNamedParam(String name, String value, boolean encoded) {
        if (relativeUrl == null) {
            throw new AssertionError();
        }
        String newRelativeUrl = relativeUrl.replace("{" + name + "}", canonicalizeForPath(value, encoded));
        if (PATH_TRAVERSAL.matcher(newRelativeUrl).matches()) {
            throw new IllegalArgumentException("Path parameter performs path traversal: " + value);
        }
        relativeUrl = newRelativeUrl;
    }

    /** Adds a query parameter (switching from the relative URL to a URL builder on first use). */
    public void writeField(String name, @Nullable String value, boolean encoded) {
        if (relativeUrl != null) {
            urlBuilder = baseUrl.newBuilder(relativeUrl);
            if (urlBuilder == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
            }
            relativeUrl = null;
        }
        if (encoded) {
            urlBuilder.addEncodedQueryParameter(name, value);
        } else {
            urlBuilder.addQueryParameter(name, value);
        }
    }

    /** Adds a field of a form-encoded body. */
    public void addFormField(String name, String value, boolean encoded) {
        if (encoded) {
            formBuilder.addEncoded(name, value);
        } else {
            formBuilder.add(name, value);
        }
    }

    /** A map entry: a form field for a form-encoded request, else a query parameter. */
    public void addParameter(String name, String value, boolean encoded) {
        if (formBuilder != null) {
            addFormField(name, value, encoded);
        } else {
            writeField(name, value, encoded);
        }
    }

    public void addPart(Headers headers, RequestBody body) {
        multipartBuilder.addPart(headers, body);
    }

    public void addPart(MultipartBody.Part part) {
        multipartBuilder.addPart(part);
    }

    public void setBody(RequestBody body) {
        this.body = body;
    }

    private static String canonicalizeForPath(String input, boolean alreadyEncoded) {
        int codePoint;
        for (int i = 0, limit = input.length(); i < limit; i += Character.charCount(codePoint)) {
            codePoint = input.codePointAt(i);
            if (codePoint < 0x20 || codePoint >= 0x7f || PATH_SEGMENT_ALWAYS_ENCODE_SET.indexOf(codePoint) != -1
                    || (!alreadyEncoded && (codePoint == '/' || codePoint == '%'))) {
                Buffer out = new Buffer();
                out.writeUtf8(input, 0, i);
                canonicalizeForPath(out, input, i, limit, alreadyEncoded);
                return out.readUtf8();
            }
        }
        return input;
    }

    private static void canonicalizeForPath(Buffer out, String input, int pos, int limit, boolean alreadyEncoded) {
        int codePoint;
        for (int i = pos; i < limit; i += Character.charCount(codePoint)) {
            codePoint = input.codePointAt(i);
            if (alreadyEncoded && (codePoint == '\t' || codePoint == '\n' || codePoint == '\f' || codePoint == '\r')) {
                continue;
            }
            if (codePoint < 0x20 || codePoint >= 0x7f || PATH_SEGMENT_ALWAYS_ENCODE_SET.indexOf(codePoint) != -1
                    || (!alreadyEncoded && (codePoint == '/' || codePoint == '%'))) {
                byte[] utf8 = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8);
                for (byte raw : utf8) {
                    int b = raw & 0xff;
                    out.writeByte('%');
                    out.writeByte(HEX_DIGITS[(b >> 4) & 0xf]);
                    out.writeByte(HEX_DIGITS[b & 0xf]);
                }
            } else {
                out.writeUtf8CodePoint(codePoint);
            }
        }
    }
}
