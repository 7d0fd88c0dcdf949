// Stand-in for the platform's IRogNode marker type; the model calls nothing through it.
package com.neeve.rog;

public interface IRogNode {
}
