// Stand-in for the message model's shared IOHLCFields type; the model calls nothing through it.
package com.nv.datafye.roe;

public interface IOHLCFields {
}
