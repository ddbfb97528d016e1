package app.core;

public class PackageSupport {
  PackageSupport() {}
}
