// Stand-in for the platform's node that holds other nodes.
package com.neeve.rog;

public interface IRogContainerNode extends IRogNode {
}
