package com.garnenix.framework.middlewares;

import com.garnenix.framework.base.BaseMiddleware;
import com.garnenix.framework.model.InvokeContext;

public class LoggingMiddleware extends BaseMiddleware {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible class
     * changes.
     */
    private static final long serialVersionUID = 4862224962026765025L;

    @Override
    public void before(InvokeContext<?> invokeContext) {
        
    }

    @Override
    public void after(InvokeContext<?> invokeContext) {
       
    }
    
}
