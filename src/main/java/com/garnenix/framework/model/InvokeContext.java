/*
 * Holds one invocation's name and input data, both fixed at construction, plus a mutable start
 * time that stays 0 until setStartTime is called.
 */
package com.garnenix.framework.model;

public class InvokeContext<T> {

    private String name;
    private T data;
    private long startTime;

    public InvokeContext(String name, T data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public T getData() {
        return data;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
