/* Stand-in for the RxCache library (not served here): only so that the cache interfaces compile. */
package io.rx_cache2;

public class DynamicKey {
}
