package com.garnenix.framework;

import static org.junit.Assert.assertEquals;

import com.garnenix.framework.event.Action;
import com.garnenix.framework.event.EventHandler;
import com.garnenix.framework.middlewares.LoggingMiddleware;
import com.garnenix.framework.model.InvokeContext;
import java.util.Arrays;
import org.junit.Test;

public class FrameworkTest {

    @Test
    public void actionRunsInMiddlewareAndHandlersSeeDataInOrder() {
        LoggingMiddleware logging = new LoggingMiddleware();
        Action<Integer, String> length = String::length;
        InvokeContext<String> context = new InvokeContext<>("length", "hello");
        StringBuilder seen = new StringBuilder();
        EventHandler events = new EventHandler();
        events.put("word", Arrays.asList(
                c -> { seen.append(1).append(c.getData()); return null; },
                c -> { seen.append(2).append(c.getData()); return null; }));
        logging.before(context);
        assertEquals(5, (int) length.invoke(context.getData()));
        logging.after(context);
        events.get("word").forEach(handle -> handle.invoke(context));
        assertEquals("1hello2hello", seen.toString());
    }
}
