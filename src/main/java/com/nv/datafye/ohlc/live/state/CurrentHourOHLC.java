/*
 * Current hour bar; its bar fields and published flag are inherited unchanged.
 */
package com.nv.datafye.ohlc.live.state;

public class CurrentHourOHLC extends CurrentOHLCFields implements ICurrentHourOHLC {
}
