/*
 * Shows that Callback and Listener each accept a one-argument lambda or method reference, hands
 * each a new result of its own type, then prints three ID constants from the es package.
 */
import es.Callback;
import es.CallbackResult;
import es.Listener;
import es.ListenerResult;
import es.StripeDrawables;
import es.StripeResourceIds;
import es.StripeStringIds;

/**
 * Implements both result interfaces, hands each a new result and prints a few ID constants.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    static void onListenerResult(ListenerResult result) {
        System.out.println("Listener received " + result.getClass().getSimpleName());
    }

    public static void main(String[] args) {
        // Prints "Callback received CallbackResult", because getSimpleName gives the runtime class
        // name without its package.
        Callback callback = result -> System.out.println("Callback received " + result.getClass().getSimpleName());
        // A method reference to the static handler fits Listener just as the lambda fits Callback.
        Listener listener = Example::onListenerResult;
        callback.onResult(new CallbackResult());
        listener.onResult(new ListenerResult());

        System.out.println("StripeDrawables.stripe_logo = " + StripeDrawables.stripe_logo);
        System.out.println("StripeResourceIds.stripe_account_picker_cta_link = "
                + StripeResourceIds.stripe_account_picker_cta_link);
        System.out.println("StripeStringIds.stripe_ok = " + StripeStringIds.stripe_ok);
    }
}
