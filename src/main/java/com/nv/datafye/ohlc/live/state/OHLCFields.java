/*
 * Gives the current and historical bar classes one set of optional bar values, each reached by the
 * same set, get, clear and has calls. Because a getter on an unset field returns 0, has is the
 * only call that tells an unset value from a stored zero. Code that copies one bar into another
 * through the getters therefore turns unset fields into set zeros.
 */
package com.nv.datafye.ohlc.live.state;

/**
 * The seven fields that the current bars and HistoricalOHLC share. An unset field is null.
 */
abstract class OHLCFields {
    private Long timestamp;
    private Double open;
    private Double high;
    private Double low;
    private Double close;
    private Long volume;
    private Long count;

    public void setTimestamp(long value) { timestamp = value; }
    public long getTimestamp() { return timestamp == null ? 0 : timestamp; }
    public void clearTimestamp() { timestamp = null; }
    public boolean hasTimestamp() { return timestamp != null; }
    public void setOpen(double value) { open = value; }
    /**
     * After setOpen(0) with close never set, hasOpen is true and hasClose false, yet getOpen and
     * getClose both return 0.
     */
    public double getOpen() { return open == null ? 0 : open; }
    public void clearOpen() { open = null; }
    public boolean hasOpen() { return open != null; }
    public void setHigh(double value) { high = value; }
    public double getHigh() { return high == null ? 0 : high; }
    public void clearHigh() { high = null; }
    public boolean hasHigh() { return high != null; }
    public void setLow(double value) { low = value; }
    public double getLow() { return low == null ? 0 : low; }
    public void clearLow() { low = null; }
    public boolean hasLow() { return low != null; }
    public void setClose(double value) { close = value; }
    public double getClose() { return close == null ? 0 : close; }
    public void clearClose() { close = null; }
    public boolean hasClose() { return close != null; }
    /**
     * Volume and count are long, so a value such as 3,000,000,000, beyond int range, is stored
     * exactly.
     */
    public void setVolume(long value) { volume = value; }
    public long getVolume() { return volume == null ? 0 : volume; }
    public void clearVolume() { volume = null; }
    public boolean hasVolume() { return volume != null; }
    public void setCount(long value) { count = value; }
    public long getCount() { return count == null ? 0 : count; }
    public void clearCount() { count = null; }
    public boolean hasCount() { return count != null; }
}
