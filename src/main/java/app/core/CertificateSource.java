package app.core;

public interface CertificateSource extends NodeResolver {
	boolean isValidFor(Marker60 der);

	boolean verifyAgainst(Marker10 chain, Config6 packageInfo);

	ErrorSink getSubject(Marker60 der);

	boolean isTrusted(Marker60 certificate);

	Tag2 getIssuerInfo(Marker60 certificate);

	Marker10 findChain(ErrorSink certSink);

	Marker10 getChainOf(Marker10 chain);

	Marker10 getRoot(Marker10 chain);

	Tag2 getSerialInfo(Marker60 certificate);

	AuthStore getPolicy(Marker60 certificate);

	boolean isSelfSigned(Marker10 certificateChain);

	@Override
	Object dispatch(int i, Object... args);
}
