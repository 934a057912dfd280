/*
 * Contract for a step that runs against an invocation context and yields a typed result.
 */
package com.garnenix.framework.event;

import com.garnenix.framework.model.InvokeContext;

public interface Handle<RESULT> {

    public RESULT invoke(InvokeContext<?> invokeContext);
}
