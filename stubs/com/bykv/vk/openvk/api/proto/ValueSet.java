package com.bykv.vk.openvk.api.proto;

/** Stand-in for the ad SDK's keyed value set: typed reads of values stored under int keys. */
public interface ValueSet {
    /** The String under key, or null when there is none or it is not a String. */
    String stringValue(int key);

    /** The value under key when it is an instance of type, else null. */
    <T> T objectValue(int key, Class<T> type);
}
