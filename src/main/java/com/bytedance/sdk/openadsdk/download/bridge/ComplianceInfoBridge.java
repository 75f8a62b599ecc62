/*
 * Adapts a callback that answers SparseArray requests into the ComplianceInfo interface. The
 * constructor sends a single request through the callback and turns the reply into a ValueSet only
 * when it is a SparseArray. Each getter then reads one fixed key from that cached set, so getters
 * never call the callback again.
 */
package com.bytedance.sdk.openadsdk.download.bridge;

import android.util.SparseArray;

import androidx.camera.camera2.internal.x0_2;
import androidx.constraintlayout.core.state.d;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.ComplianceInfo;

import fallback.Defaults;

import java.util.Map;
import java.util.function.Function;

public class ComplianceInfoBridge implements ComplianceInfo {

    private final Function<SparseArray<Object>, Object> callback;
    /**
     * Stays at Defaults.EMPTY_VALUES when the callback returns anything but a SparseArray, null
     * included, so the getters always have a set to read from.
     */
    private ValueSet values = Defaults.EMPTY_VALUES;

    public ComplianceInfoBridge(Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced by Defaults.NO_OP_CALLBACK before the request below is sent.
        this.callback = callback != null ? callback : Defaults.NO_OP_CALLBACK;

        // Fetches all compliance values once and keeps them for the getters
        SparseArray<Object> sparseArray = new SparseArray<>();
        x0_2.f(-99999986, sparseArray, -99999987, -99999985, SparseArray.class);
        Object invoke = this.callback.apply(sparseArray);
        // instanceof is false for null and for other types, so the cast below runs only on an
        // actual SparseArray reply.
        if (invoke instanceof SparseArray) {
            values = d.b((SparseArray<Object>) invoke);
        }
    }

    @Override
    public String getAppName() {
        return values.stringValue(250001);
    }

    @Override
    public String getAppVersion() {
        return values.stringValue(250002);
    }

    @Override
    public String getDeveloperName() {
        return values.stringValue(250003);
    }

    @Override
    public String getFunctionDescUrl() {
        return values.stringValue(250007);
    }

    @Override
    public String getPermissionUrl() {
        return values.stringValue(250005);
    }

    @Override
    public Map<String, String> getPermissionsMap() {
        return values.objectValue(250006, Map.class);
    }

    @Override
    public String getPrivacyUrl() {
        return values.stringValue(250004);
    }

    @Override
    public String getRegNumber() {
        return values.stringValue(250008);
    }

    @Override
    public String getRegUrl() {
        return values.stringValue(250009);
    }
}
