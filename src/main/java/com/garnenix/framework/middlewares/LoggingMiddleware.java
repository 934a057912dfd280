/*
 * Middleware hooks that print a start line before an invocation and a finish line after it, both
 * naming the context. The before hook stores the current time in the context and the after hook
 * subtracts it, so before must run first on the same context.
 */
package com.garnenix.framework.middlewares;

import com.garnenix.framework.base.BaseMiddleware;
import com.garnenix.framework.log.LogType;
import com.garnenix.framework.model.InvokeContext;
import com.garnenix.framework.system.FMConfiguration;

public class LoggingMiddleware extends BaseMiddleware {

    private static final long serialVersionUID = 4862224962026765025L;

    @Override
    public void before(InvokeContext<?> invokeContext) {
        invokeContext.setStartTime(System.currentTimeMillis());
        System.out.println(LogType.INFO + ": " + invokeContext.getName() + " started");
    }

    @Override
    public void after(InvokeContext<?> invokeContext) {
        // Only meaningful once before has set the start time on this context.
        long ms = System.currentTimeMillis() - invokeContext.getStartTime();
        // The suffix appears only while the global timer flag is on; a start of 1000 and a now of
        // 1250 print " in 250 ms".
        System.out.println(LogType.INFO + ": " + invokeContext.getName() + " finished"
                + (FMConfiguration.isActiveProcessTimer() ? " in " + ms + " ms" : ""));
    }
    
}
