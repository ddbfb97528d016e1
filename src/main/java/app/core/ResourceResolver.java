package app.core;

public interface ResourceResolver extends CertificateSource, CombinedSource {
  @Override
  Object dispatch(int request, Object... args);

  @Override
  Marker60 ownerOf(ComponentMarker componentMarker);

  @Override
  ComponentMarker copyNode(Marker10 node);
}
