package app.core;

import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface AuthApi {
    Object dispatch(int id, Object... args);

    @FormUrlEncoded
    @POST
    Call<ResponseBody> sendAuthClaimsToBrokerGluu3(
            @Url String url,
            @Field("jwt") String jwt,
            @Field("sessionState") String sessionState
    );

    @FormUrlEncoded
    @POST
    Call<ChallengeResponse> sendChallengeToken(
            @Url String url,
            @Field("tokenResponse") String tokenResponse
    );

    @PUT
    Call<Object> encryptedClaims(
            @Url String url,
            @Body JsonObject body,
            @Header("x-push-message-id") String pushMessageId,
            @Header("ApiKey") String apiKey,
            @Header("stateId") String stateId
    );

    @GET
    Call<ResponseBody> getPublicKey(
            @Url String url,
            @Header("stateId") String stateId,
            @Header("ApiKey") String apiKey
    );

    @GET
    Call<CredentialRequests> getAuthenticateChallengeGluu3(
            @Url String url,
            @Query("application") String application,
            @Query("session_id") String sessionId,
            @Query("keyhandle") String keyHandle
    );

    @GET
    Call<CredentialRequests> getEnrollChallenge(
            @Url String url,
            @Query("application") String application,
            @Query("username") String username,
            @Query("enrollment_code") String enrollmentCode
    );

    @GET
    Call<DiscoveryMetadata> getU2fMetadata(
            @Url String url
    );
}
