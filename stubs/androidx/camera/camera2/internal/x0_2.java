package androidx.camera.camera2.internal;

import android.util.SparseArray;

/** Stand-in (ad SDK code under a shortened name): fills a bridge request. */
public final class x0_2 {
    private x0_2() {
    }

    /** Puts the action id under actionKey and the expected result type under typeKey. */
    public static void f(int action, SparseArray<Object> request, int actionKey, int typeKey, Class<?> resultType) {
        request.put(actionKey, action);
        request.put(typeKey, resultType);
    }
}
