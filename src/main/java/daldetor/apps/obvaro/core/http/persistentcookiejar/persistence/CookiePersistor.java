package daldetor.apps.obvaro.core.http.persistentcookiejar.persistence;

import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;

/**
 * Persistence layer for an in-memory cookie cache.
 */
public interface CookiePersistor {

    /**
     * Load all cookies which are persisted to this storage.
     *
     * @return a list of persisted cookies
     */
    List<Cookie> loadAll();

    /**
     * Persist the given cookies.
     * <p>
     * If the cookie is already persisted, update it.
     *
     * @param cookies cookies to persist
     */
    void saveAll(Collection<Cookie> cookies);

    /**
     * Remove the given cookies from the store.
     *
     * @param cookies cookies to remove
     */
    void removeAll(Collection<Cookie> cookies);

    /**
     * Clear all persisted cookies.
     */
    void clear();
}
