// Stand-in for the Localytics SDK's InAppCreativeJson (one creative of an in-app campaign); only the members callers use.
package com.localytics.androidx;

import org.json.JSONObject;

public final class InAppCreativeJson {
    // The creative's JSON; its layout keys are the SDK's own and not known here, so the layout values stay unset.
    public final JSONObject attributes;
    public final int campaignId;
    public final String ruleName;
    public final int version;
    public final String devices;
    public String dismissButtonLocation;
    public Integer dismissButtonHidden;
    private String phoneLocation;
    private Integer phoneSizeWidth;
    private Integer phoneSizeHeight;
    private String tabletLocation;
    private Integer tabletSizeWidth;
    private Integer tabletSizeHeight;
    private String abTest;
    private String displayLocation;
    private Integer controlGroup;
    private Double aspectRatio;
    private Integer offset;
    private Double backgroundAlpha;

    InAppCreativeJson(JSONObject creative, int campaignId, String ruleName, int version, String devices, Logger logger) {
        this.attributes = creative;
        this.campaignId = campaignId;
        this.ruleName = ruleName;
        this.version = version;
        this.devices = devices;
    }

    public String getPhoneLocation() { return phoneLocation; }
    public Integer getPhoneSizeWidth() { return phoneSizeWidth; }
    public Integer getPhoneSizeHeight() { return phoneSizeHeight; }
    public String getTabletLocation() { return tabletLocation; }
    public Integer getTabletSizeWidth() { return tabletSizeWidth; }
    public Integer getTabletSizeHeight() { return tabletSizeHeight; }
    public String getAbTest() { return abTest; }
    public String getDisplayLocation() { return displayLocation; }
    public Integer getControlGroup() { return controlGroup; }
    public Double getAspectRatio() { return aspectRatio; }
    public Integer getOffset() { return offset; }
    public Double getBackgroundAlpha() { return backgroundAlpha; }
}
