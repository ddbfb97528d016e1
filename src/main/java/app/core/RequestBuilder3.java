/*
 * A one-argument function object that captures a formatter and nine strings. invoke passes its
 * argument with a fixed code to dispatch195, which reduces the code modulo a KeyProvider-derived
 * divisor. Its handled selector writes the captured challenge into the given ResourceConfig and
 * returns Unit; any other selector goes to the superclass dispatch.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestBuilder3 extends ArityFunction implements Function1 {
    final StringFormatter outer;
    final String clientId;
    final String clientName;
    final String userId;
    final String userName;
    final String sessionId;
    final String domain;
    final String origin;
    final String nonce;
    public final String challenge;

    RequestBuilder3(StringFormatter formatter, String clientIdValue, String clientNameValue, String userIdValue, String userNameValue, String sessionIdValue, String domainValue, String originValue, String nonceValue, String challengeValue) {
        // An arity of one matches the single argument that Function1.invoke takes.
        super(1);
        outer = formatter;
        clientId = clientIdValue;
        clientName = clientNameValue;
        userId = userIdValue;
        userName = userNameValue;
        sessionId = sessionIdValue;
        domain = domainValue;
        origin = originValue;
        nonce = nonceValue;
        challenge = challengeValue;
    }

    private Object dispatch195(int code, Object... args) {
        int selector = code % (0x93c5e499 ^ KeyProvider.get());

        switch (selector) {
            // Reached from invoke.
            case 3029:
                ResourceConfig config = (ResourceConfig) (Object) args[0];

                // The argument must be a ResourceConfig, or the cast throws ClassCastException;
                // the challenge is stored together with both values taken from FieldNames.
                config.setEntry(challenge, FieldNames.get(), FieldNames.value);
                return Unit.INSTANCE;
            default:
                // Selectors not handled here fall back to the superclass.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatch195(i, os);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatch195(152573, obj);
    }
}
