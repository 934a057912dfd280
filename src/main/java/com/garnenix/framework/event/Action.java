/*
 * Serializable single-method contract that applies an operation to a service and returns its
 * result.
 */
package com.garnenix.framework.event;

import java.io.Serializable;

@FunctionalInterface
public interface Action<RESULT, SERVICE> extends Serializable {
    RESULT invoke(SERVICE service);
}
