// Stand-in for the platform's IRogQueueElement marker type; the model calls nothing through it.
package com.neeve.rog;

public interface IRogQueueElement {
}
