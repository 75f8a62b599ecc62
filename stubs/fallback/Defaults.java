package fallback;

import android.util.SparseArray;

import androidx.constraintlayout.core.state.d;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

/** Stand-in (ad SDK code): the bridges' defaults, an empty value set and a callback that answers null. */
public final class Defaults {
    public static final ValueSet EMPTY_VALUES = d.b(new SparseArray<>());

    public static final Function<SparseArray<Object>, Object> NO_OP_CALLBACK = request -> null;

    private Defaults() {
    }
}
