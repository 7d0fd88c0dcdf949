// Stand-in for the platform's map of nodes keyed by string.
package com.neeve.rog;

public interface IRogStringMap<V> extends java.util.Map<String, V> {
}
