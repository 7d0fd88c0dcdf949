// Stand-in for the platform's IRogValidatable marker type; the model calls nothing through it.
package com.neeve.rog;

public interface IRogValidatable {
}
