package androidx.constraintlayout.core.state;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/** Stand-in (ad SDK code under a shortened name): wraps a SparseArray as a ValueSet. */
public final class d {
    private d() {
    }

    public static ValueSet b(SparseArray<Object> values) {
        return new ValueSet() {
            @Override
            public String stringValue(int key) {
                return objectValue(key, String.class);
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object value = values.get(key);
                return type.isInstance(value) ? type.cast(value) : null;
            }
        };
    }
}
