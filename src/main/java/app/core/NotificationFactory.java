package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.DeprecationLevel;

// kotlin-reflect's VersionRequirement.Companion (RequestInfo.EMPTY): a declaration's version requirements, read from the
// ids in its proto's versionRequirement list (field 31) as entries of the VersionRequirementTable (ItemList11).
public final class NotificationFactory {
    public NotificationFactory(Object marker) {
    }

    public final List<RequestInfo> create(BatchOrBuilder proto, MetadataNameResolver nameResolver, ItemList11 table) {
        List<Integer> ids;
        if (proto instanceof ProtoRecord) {
            ids = ((ProtoRecord) proto).flags_;
        } else if (proto instanceof Request3) {
            ids = ((Request3) proto).ids;
        } else if (proto instanceof Config2) {
            ids = ((Config2) proto).codes;
        } else if (proto instanceof Settings6) {
            ids = ((Settings6) proto).packedIds;
        } else if (proto instanceof DataMessage2) {
            ids = ((DataMessage2) proto).codes;
        } else {
            throw new IllegalStateException(String.valueOf(proto.getClass()));
        }
        List<RequestInfo> result = new ArrayList<>();
        for (Integer id : ids) {
            RequestInfo requirement = create(id.intValue(), nameResolver, table);
            if (requirement != null) {
                result.add(requirement);
            }
        }
        return result;
    }

    // StatusMessage = ProtoBuf.VersionRequirement: firstValue = version, secondValue = versionFull, errorType = level,
    // thirdValue = errorCode, fourthValue = message (string id), languageVersion = versionKind.
    public final RequestInfo create(int id, MetadataNameResolver nameResolver, ItemList11 table) {
        StatusMessage info = table.get(id);
        if (info == null) {
            return null;
        }
        RequirementVersion version = RequirementVersion.decode(info.hasFirstValue() ? Integer.valueOf(info.firstValue) : null,
                info.hasSecondValue() ? Integer.valueOf(info.secondValue) : null);
        DeprecationLevel level;
        switch (info.errorType) {
            case WARNING:
                level = DeprecationLevel.WARNING;
                break;
            case ERROR:
                level = DeprecationLevel.ERROR;
                break;
            default:
                level = DeprecationLevel.HIDDEN;
                break;
        }
        Integer errorCode = info.hasThirdValue() ? Integer.valueOf(info.thirdValue) : null;
        String message = info.hasFourthValue() ? nameResolver.getString(info.fourthValue) : null;
        return new RequestInfo(version, info.languageVersion, level, errorCode, message);
    }
}
