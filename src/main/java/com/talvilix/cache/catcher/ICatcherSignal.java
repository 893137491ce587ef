package com.talvilix.cache.catcher;

/**
 * encapsulation of catcher behaviour on cache signal
 */
public interface ICatcherSignal {
    /**
     * Setter for cache data to the chosen application topology
     *
     * @param cacheData {CacheData}
     */
    Boolean cacheResourceSetter(CacheData cacheData);

    /**
     * Getter for cache data as regard to the application topology
     *
     * @param key {Object}
     * @return {CacheData}
     */
    CacheData cacheResourceGetter(Object key);


    /**
     * cache exception scheme handler
     *
     * @param cacheError {CacheError}
     * @return {CacheData}
     */
    CacheData cacheCreateCustomErrorHandler(CacheError cacheError);

    /**
     * get cache resource after a timed out event
     *
     * @param cacheData {CacheData}
     */
    CacheData waitTimeoverHandler(CacheData cacheData);
}
