package app.core;

/** The signed U2F answer AuthFlow sends (token) and the challenge it answers (secret). */
public class Registration2 {
    public final String token;
    public final String secret;

    public Registration2(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
