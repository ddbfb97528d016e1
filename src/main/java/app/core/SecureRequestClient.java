package app.core;

import android.content.Context;
import android.util.Base64;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/** The app's U2F soft token: answers an authentication challenge with a key pair stored at enrolment (PrefsStore). */
public class SecureRequestClient {
    public final Context context;
    public final MessageEncoderApi encoder;
    public final CryptoService2 cryptoService;

    public SecureRequestClient(Context context, PrefsStore store) {
        this.context = context;
        this.encoder = new MessageEncoder();
        // the attestation certificate and key are only used at registration; the tree holds none
        this.cryptoService = new CryptoService(null, null, new EcKeyManager(), this.encoder, store, new ShortUtil());
    }

    // Signs the first challenge whose key handle this device holds; returns the U2F sign response and its challenge.
    public Registration2 findRegistration(CredentialRequests requests, String origin) throws ErrorCodeException {
        for (AuthResponse request : requests.authenticateRequests) {
            JsonObject clientData = new JsonObject();
            clientData.addProperty("typ", "navigator.id.getAssertion");
            clientData.addProperty("challenge", request.challenge);
            clientData.addProperty("origin", origin);
            String clientDataJson = clientData.toString();
            byte[] keyHandle = Base64.decode(request.keyHandle, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            TaggedBlob signed = this.cryptoService.decodeResponse(new Descriptor5((byte) 3, request.appId, clientDataJson, keyHandle));
            if (signed != null) {
                JsonObject response = new JsonObject();
                response.addProperty("keyHandle", request.keyHandle);
                response.addProperty("clientData", PathTokenEnumerator.encodeBase64(clientDataJson.getBytes(StandardCharsets.UTF_8)));
                response.addProperty("signatureData", PathTokenEnumerator.encodeBase64(this.encoder.encodeTlv(signed)));
                return new Registration2(response.toString(), request.challenge);
            }
        }
        return null;
    }
}
