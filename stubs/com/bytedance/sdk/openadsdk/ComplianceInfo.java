package com.bytedance.sdk.openadsdk;

import java.util.Map;

/** Stand-in for the Pangle ad SDK's download compliance info (the SDK can't be had here). */
public interface ComplianceInfo {
    String getAppName();

    String getAppVersion();

    String getDeveloperName();

    String getFunctionDescUrl();

    String getPermissionUrl();

    Map<String, String> getPermissionsMap();

    String getPrivacyUrl();

    String getRegNumber();

    String getRegUrl();
}
