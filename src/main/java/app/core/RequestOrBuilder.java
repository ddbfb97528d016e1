package app.core;

/** Read side of the Request3 message (its OrBuilder interface), as EnvelopeOrBuilder. */
public interface RequestOrBuilder extends MessageView {
}
