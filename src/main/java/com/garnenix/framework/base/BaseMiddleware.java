/*
 * Abstract pair of hooks a middleware implements; each receives the context of one invocation,
 * called before it runs and after it ends.
 */
package com.garnenix.framework.base;

import com.garnenix.framework.model.InvokeContext;
import java.io.Serializable;

public abstract class BaseMiddleware implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract void before(InvokeContext<?> invokeContext);

    public abstract void after(InvokeContext<?> invokeContext);
}
