package daldetor.apps.obvaro.core.http.persistentcookiejar;

import okhttp3.CookieJar;

/**
 * A {@link CookieJar} which can be cleared of session cookies.
 */
public interface ClearableCookieJar extends CookieJar{

    /**
     * Clear all session cookies from this cookie jar.
     */
    void clearSession();

    /**
     * Clear all cookies from this cookie jar.
     */
    void clear();
}
