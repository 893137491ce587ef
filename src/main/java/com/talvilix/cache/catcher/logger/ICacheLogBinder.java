package com.talvilix.cache.catcher.logger;

/**
 * Segregated methods to enable embedded logging capability into CacheCatcher
 */
public interface ICacheLogBinder {
    /**
     * Each level method takes the class being logged for and the message.
     */
    public void trace(Class clazz, String msg);

    public void debug(Class clazz, String msg);

    public void info(Class clazz, String msg);

    public void error(Class clazz, String msg);
}
