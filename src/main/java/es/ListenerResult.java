package es;

/**
 * The result that {@link Listener#onResult} hands on to its caller.
 */
public class ListenerResult {
}
