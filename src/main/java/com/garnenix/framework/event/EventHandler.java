/*
 * Serializable map from a string key to a list of handles that return no value; it adds no
 * behaviour of its own.
 */
package com.garnenix.framework.event;

import java.util.HashMap;
import java.util.List;

public class EventHandler extends HashMap<String, List<Handle<Void>>> {
    
    private static final long serialVersionUID = 1498126205975120228L;


}
