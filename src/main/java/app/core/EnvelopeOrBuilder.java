package app.core;

/** Read side of the Envelope message (its OrBuilder interface), as the other extendable messages' markers. */
public interface EnvelopeOrBuilder extends MessageView {
}
