package app.core;

import java.util.List;

// kotlin-reflect's DeserializedMemberDescriptor.getVersionRequirements default: VersionRequirement.create(proto,
// nameResolver, versionRequirementTable) for a deserialized member (SessionModel: getConfig = proto, getSettings =
// nameResolver, getStatus = versionRequirementTable).
public final class RequestCollector {
    private RequestCollector() {
    }

    public static List<RequestInfo> collect(SessionModel member) {
        return RequestInfo.EMPTY.create(member.getConfig(), member.getSettings(), member.getStatus());
    }
}
