package com.nv.datafye.ohlc.live.state;

/**
 * The current bars' fields: the shared seven and the published flag.
 */
abstract class CurrentOHLCFields extends OHLCFields implements ICurrentOHLCFields {
    private Boolean published;

    public void setPublished(boolean value) { published = value; }
    public boolean getPublished() { return published != null && published; }
    public void clearPublished() { published = null; }
    public boolean hasPublished() { return published != null; }
}
