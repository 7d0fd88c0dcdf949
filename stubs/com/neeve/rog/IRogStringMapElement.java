// Stand-in for the platform's IRogStringMapElement marker type; the model calls nothing through it.
package com.neeve.rog;

public interface IRogStringMapElement {
}
