// Stand-in for the platform's queue of nodes.
package com.neeve.rog;

public interface IRogQueue<E> extends java.util.Queue<E> {
}
