package app.core;

// kotlin-reflect's VersionRequirement.Version (RequestInfo's version): major.minor[.patch]; INFINITY when the metadata
// gives no version.
public final class RequirementVersion {
    public static final RequirementVersion INFINITY = new RequirementVersion(256, 256, 256);

    public final int major;
    public final int minor;
    public final int patch;

    public RequirementVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    // Version.decode(version, versionFull): the full form packs a byte each, the short one 3/4/7 bits.
    public static RequirementVersion decode(Integer version, Integer versionFull) {
        if (versionFull != null) {
            return new RequirementVersion(versionFull & 255, (versionFull >> 8) & 255, (versionFull >> 16) & 255);
        }
        if (version != null) {
            return new RequirementVersion(version & 7, (version >> 3) & 15, (version >> 7) & 127);
        }
        return INFINITY;
    }

    @Override
    public String toString() {
        return patch == 0 ? major + "." + minor : major + "." + minor + "." + patch;
    }
}
