package app.core;

/** Answer of the challenge-token endpoint (AuthApi.sendChallengeToken): the echoed challenge and the status. */
public class ChallengeResponse {
    public final String challenge = null;
    public final String status = null;
}
