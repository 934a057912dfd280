/*
 * Three severity labels whose names are printed directly as message prefixes by the logging
 * middleware.
 */
package com.garnenix.framework.log;

public enum LogType{
    WARNING, ERROR, INFO;
}
