/*
 * Caches key=value command-line arguments in a map and prints each key's lookup; an absent key
 * yields CacheData carrying an error message rather than throwing.
 */
import com.talvilix.cache.catcher.*;
import java.util.*;

public class Example implements ICatcherSignal {
    private final Map<Object, CacheData> cache = new HashMap<>();

    public Boolean cacheResourceSetter(CacheData cacheData) {
        // True only when the key was new; a repeated key replaces the old data and returns false.
        return cache.put(cacheData.getKey(), cacheData) == null;
    }

    public CacheData cacheResourceGetter(Object key) {
        return cache.containsKey(key) ? cache.get(key) : cacheCreateCustomErrorHandler(new CacheError(key, "not cached"));
    }

    public CacheData cacheCreateCustomErrorHandler(CacheError cacheError) {
        return new CacheData(cacheError.getKey(), cacheError.getMessage());
    }

    public CacheData waitTimeoverHandler(CacheData cacheData) {
        return cacheResourceGetter(cacheData.getKey());
    }

    public static void main(String[] args) {
        var example = new Example();
        for (String arg : args) {
            // Limit 2 keeps later '=' in the value, so "a=b=c" stores "b=c"; a bare "a" is only
            // looked up and prints "not cached".
            String[] pair = arg.split("=", 2);
            if (pair.length == 2) {
                example.cacheResourceSetter(new CacheData(pair[0], pair[1]));
            }
            System.out.println(pair[0] + ": " + example.cacheResourceGetter(pair[0]).getValue());
        }
    }
}
