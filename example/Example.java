/*
 * Runs each command-line word through a length action wrapped by logging middleware, then hands
 * the same context to every handler registered under "word". The context is built once per word
 * and shared by before, the action, after and the handlers.
 */
import com.garnenix.framework.event.Action;
import com.garnenix.framework.event.EventHandler;
import com.garnenix.framework.middlewares.LoggingMiddleware;
import com.garnenix.framework.model.InvokeContext;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        LoggingMiddleware logging = new LoggingMiddleware();
        Action<Integer, String> length = String::length;
        EventHandler events = new EventHandler();
        events.put("word", Arrays.asList(
                c -> { System.out.println("handler read " + c.getData()); return null; }));
        // With no arguments the loop body never runs and nothing is printed; for "hello" the
        // action prints 5.
        for (String word : args) {
            // The context object is shared by the middleware calls and the handlers, so anything
            // one of them stores on it is visible to the rest.
            InvokeContext<String> context = new InvokeContext<>("length", word);
            logging.before(context);
            System.out.println(length.invoke(word));
            logging.after(context);
            events.get("word").forEach(handle -> handle.invoke(context));
        }
    }
}
