/*
 * Current minute bar; its bar fields and published flag are inherited unchanged.
 */
package com.nv.datafye.ohlc.live.state;

public class CurrentMinuteOHLC extends CurrentOHLCFields implements ICurrentMinuteOHLC {
}
