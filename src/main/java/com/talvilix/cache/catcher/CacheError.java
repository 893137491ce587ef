package com.talvilix.cache.catcher;

/**
 * cache exception holding the key that failed
 */
public class CacheError extends RuntimeException {
    private final Object key;

    public CacheError(Object key, String msg) {
        super(msg);
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
