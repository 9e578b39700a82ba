package daldetor.apps.obvaro.core.http.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

/**
 * A {@link Cookie} cache which can be backed by persistence.
 */
public interface CookieCache extends Iterable<Cookie> {

    /**
     * Add a collection of cookies into the cache.
     *
     * @param cookies the cookies to add
     */
    void addAll(Collection<Cookie> cookies);

    /**
     * Clear all cookies from the cache (and its persistence, if present).
     */
    void clear();
}
