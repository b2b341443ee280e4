package es;

import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ResultInterfacesTest {
    @Test
    public void callbackLambdaReceivesTheResultHandedOn() {
        AtomicReference<d_2> received = new AtomicReference<>();
        Callback callback = received::set;
        d_2 result = new d_2();
        callback.onResult(result);
        assertSame(result, received.get());
    }

    @Test
    public void listenerLambdaReceivesTheResultHandedOn() {
        AtomicReference<c_2> received = new AtomicReference<>();
        Listener listener = result -> received.set(result);
        c_2 result = new c_2();
        listener.onResult(result);
        assertSame(result, received.get());
    }
}
