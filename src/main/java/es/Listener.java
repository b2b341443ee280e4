/*
 * Single-method interface; a lambda or method reference can implement onResult(ListenerResult).
 */
package es;

public interface Listener {
    void onResult(ListenerResult result);
}
