/*
 * Pairs a key with a value that is never reassigned, used both for stored entries and for error
 * results carrying the message.
 */
package com.talvilix.cache.catcher;

/**
 * cached resource held under its key
 */
public class CacheData {
    private final Object key;
    private final Object value;

    public CacheData(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
