/*
 * Checks that a Callback and a Listener built from lambdas pass their implementation the very
 * object given to onResult.
 */
package es;

import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ResultInterfacesTest {
    @Test
    public void callbackLambdaReceivesTheResultHandedOn() {
        AtomicReference<CallbackResult> received = new AtomicReference<>();
        Callback callback = received::set;
        CallbackResult result = new CallbackResult();
        callback.onResult(result);
        // assertSame compares references, so an equal but different object would fail.
        assertSame(result, received.get());
    }

    @Test
    public void listenerLambdaReceivesTheResultHandedOn() {
        AtomicReference<ListenerResult> received = new AtomicReference<>();
        Listener listener = result -> received.set(result);
        ListenerResult result = new ListenerResult();
        listener.onResult(result);
        assertSame(result, received.get());
    }
}
