/*
 * Checks the joined flow of logging middleware, a length action and two event handlers by
 * capturing standard output and matching all of it against one pattern. The pattern also covers a
 * second after call made while the process timer is switched off.
 */
package com.garnenix.framework;

import static org.junit.Assert.assertTrue;

import com.garnenix.framework.event.Action;
import com.garnenix.framework.event.EventHandler;
import com.garnenix.framework.middlewares.LoggingMiddleware;
import com.garnenix.framework.model.InvokeContext;
import com.garnenix.framework.system.FMConfiguration;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class FrameworkTest {

    @Test
    public void joinedFlow() {
        LoggingMiddleware logging = new LoggingMiddleware();
        Action<Integer, String> length = String::length;
        InvokeContext<String> context = new InvokeContext<>("length", "hello");
        EventHandler events = new EventHandler();
        events.put("word", Arrays.asList(
                c -> { System.out.println("1" + c.getData()); return null; },
                c -> { System.out.println("2" + c.getData()); return null; }));
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Every println from here on goes into log instead of the console; the original stream is
        // saved in out and put back before the assertion.
        System.setOut(new PrintStream(log));
        logging.before(context);
        System.out.println(length.invoke(context.getData()));
        logging.after(context);
        events.get("word").forEach(handle -> handle.invoke(context));
        // While the timer is off, the second after call is expected to log "finished" without a
        // duration; the timer is switched back on afterwards.
        FMConfiguration.setActiveProcessTimer(false);
        logging.after(context);
        FMConfiguration.setActiveProcessTimer(true);
        System.setOut(out);
        // \R matches any line break, so the check holds whatever the platform's line separator is.
        // \d+ accepts any reported millisecond count, and 5 is the length of "hello".
        assertTrue(log.toString().matches("INFO: length started\\R5\\RINFO: length finished in \\d+ ms\\R"
                + "1hello\\R2hello\\RINFO: length finished\\R"));
    }
}
