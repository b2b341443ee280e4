package es;

/**
 * The result that {@link Callback#onResult} hands on to its caller.
 */
public class CallbackResult {
}
