/*
 * Marker interface with no members, so types are tagged simply by implementing it.
 */
package com.garnenix.framework.exception;

public interface BusinessException {
}
