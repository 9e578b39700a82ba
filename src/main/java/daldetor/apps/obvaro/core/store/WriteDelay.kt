/*
 * Holds the debounce delay, in milliseconds, before scheduled store writes run.
 */
package daldetor.apps.obvaro.core.store

const val WRITE_DELAY: Long = 300L
