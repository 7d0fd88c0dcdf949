/*
 * Root of the live state: three optional millisecond countdowns and a Symbols map. The map is
 * created with the object and never replaced, so every getSymbols call returns the same map, which
 * callers fill in place.
 */
package com.nv.datafye.ohlc.live.state;

public class Repository implements IRepository {
    private Integer msToEndOfCurrentSecond;
    private Integer msToEndOfCurrentMinute;
    private Integer msToEndOfCurrentHour;
    /**
     * Final and built at construction, so getSymbols never returns null and no setter exists.
     */
    private final Symbols symbols = new Symbols();

    public void setMsToEndOfCurrentSecond(int value) { msToEndOfCurrentSecond = value; }
    /**
     * Returns 0 both for a stored 0 and for an unset countdown; hasMsToEndOfCurrentSecond tells
     * them apart, and the minute and hour countdowns work the same way.
     */
    public int getMsToEndOfCurrentSecond() { return msToEndOfCurrentSecond == null ? 0 : msToEndOfCurrentSecond; }
    public void clearMsToEndOfCurrentSecond() { msToEndOfCurrentSecond = null; }
    public boolean hasMsToEndOfCurrentSecond() { return msToEndOfCurrentSecond != null; }
    public void setMsToEndOfCurrentMinute(int value) { msToEndOfCurrentMinute = value; }
    public int getMsToEndOfCurrentMinute() { return msToEndOfCurrentMinute == null ? 0 : msToEndOfCurrentMinute; }
    public void clearMsToEndOfCurrentMinute() { msToEndOfCurrentMinute = null; }
    public boolean hasMsToEndOfCurrentMinute() { return msToEndOfCurrentMinute != null; }
    public void setMsToEndOfCurrentHour(int value) { msToEndOfCurrentHour = value; }
    public int getMsToEndOfCurrentHour() { return msToEndOfCurrentHour == null ? 0 : msToEndOfCurrentHour; }
    public void clearMsToEndOfCurrentHour() { msToEndOfCurrentHour = null; }
    public boolean hasMsToEndOfCurrentHour() { return msToEndOfCurrentHour != null; }
    public Symbols getSymbols() { return symbols; }
}
