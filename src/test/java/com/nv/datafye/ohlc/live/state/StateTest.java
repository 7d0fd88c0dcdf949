/*
 * Exercises the state model through its public calls: countdowns on Repository, naming and map
 * order on Symbol and Symbols, and the optional fields of a current bar and of the day aggregates.
 * It also covers the oldest-first draining of a history queue and a Jackson round trip of a filled
 * repository. Each test builds its own objects, so no state carries across tests. The close helper
 * turns a current bar into a HistoricalOHLC.
 */
package com.nv.datafye.ohlc.live.state;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.neeve.lang.XString;
import java.util.List;
import org.junit.Test;

public class StateTest {
    @Test
    public void countdownsAreSetAndCleared() {
        Repository repository = new Repository();
        assertFalse(repository.hasMsToEndOfCurrentSecond());
        // Setting 0 shows that has reports true for a stored zero that the getter alone could not
        // tell from unset.
        repository.setMsToEndOfCurrentSecond(0);
        repository.setMsToEndOfCurrentMinute(59_999);
        repository.setMsToEndOfCurrentHour(3_600_000);
        assertTrue(repository.hasMsToEndOfCurrentSecond());
        assertEquals(59_999, repository.getMsToEndOfCurrentMinute());
        assertEquals(3_600_000, repository.getMsToEndOfCurrentHour());
        // Clearing one countdown makes its getter fall back to 0 and leaves the other countdowns
        // set.
        repository.clearMsToEndOfCurrentHour();
        assertFalse(repository.hasMsToEndOfCurrentHour());
        assertEquals(0, repository.getMsToEndOfCurrentHour());
        assertTrue(repository.hasMsToEndOfCurrentMinute());
    }

    @Test
    public void symbolsAreFoundByNameInTheirXStringForms() {
        Repository repository = new Repository();
        Symbol apple = new Symbol();
        apple.setName("AAPL");
        Symbol microsoft = new Symbol();
        XString lent = new XString();
        microsoft.lendName(lent);
        // The value is set after lending, yet it still shows up, because the Symbol keeps the lent
        // object itself.
        lent.setValue("MSFT");
        repository.getSymbols().put(microsoft.getName(), microsoft);
        repository.getSymbols().put(apple.getName(), apple);
        // MSFT was put first, so the LinkedHashMap's key order lists it before AAPL.
        assertEquals(List.of("MSFT", "AAPL"), List.copyOf(repository.getSymbols().keySet()));
        assertSame(apple, repository.getSymbols().get("AAPL"));
        assertSame(lent, microsoft.getNameUnsafe());

        apple.setNameFrom(lent);
        // apple copied the text MSFT, while microsoft holds lent itself, so only microsoft now
        // reads IBM.
        lent.setValue("IBM");
        assertEquals("MSFT", apple.getName());
        // XString::new serves as the IXStringFactory; the returned object is a new copy of the
        // text.
        assertEquals("IBM", microsoft.getNameTo(XString::new).getValue());
        apple.setNameFrom(700L);
        assertEquals("700", apple.getName());
        apple.clearName();
        assertFalse(apple.hasName());
        // After clear, getName gives null, not an empty string.
        assertNull(apple.getName());
    }

    @Test
    public void currentBarsAreSetAndCleared() {
        Symbol symbol = new Symbol();
        assertFalse(symbol.hasCurrentSecondOHLC());
        CurrentSecondOHLC bar = new CurrentSecondOHLC();
        // Open is stored as 0 while close stays unset; both read 0, and only has tells them apart.
        bar.setOpen(0);
        // 3,000,000,000 is beyond int range, so this checks that volume is kept as a long.
        bar.setVolume(3_000_000_000L);
        bar.setPublished(true);
        symbol.setCurrentSecondOHLC(bar);
        assertSame(bar, symbol.getCurrentSecondOHLC());
        assertTrue(bar.hasOpen());
        assertFalse(bar.hasClose());
        assertEquals(0, bar.getClose(), 0);
        assertEquals(3_000_000_000L, bar.getVolume());
        assertTrue(bar.getPublished());
        bar.clearPublished();
        assertFalse(bar.hasPublished());
        // A cleared published flag reads false, the same as a stored false.
        assertFalse(bar.getPublished());
        symbol.clearCurrentSecondOHLC();
        assertFalse(symbol.hasCurrentSecondOHLC());
        assertNull(symbol.getCurrentSecondOHLC());
    }

    @Test
    public void dayAggregatesKeepTotalsPastTheIntLimit() {
        CurrentDayAggregates day = new CurrentDayAggregates();
        day.setOpenPrice(10.5);
        day.setOpenTime(34_200_000);
        day.setLastSize(200);
        day.setTotalVolume(Integer.MAX_VALUE);
        // getTotalVolume is long and getLastSize is int, so 2,147,483,647 + 200 is summed as long
        // and stays 2,147,483,847 without wrapping.
        day.setTotalVolume(day.getTotalVolume() + day.getLastSize());
        day.setTotalCount(3_000_000_000L);
        assertEquals(10.5, day.getOpenPrice(), 0);
        assertEquals(34_200_000, day.getOpenTime(), 0);
        assertEquals(2_147_483_847L, day.getTotalVolume());
        assertEquals(3_000_000_000L, day.getTotalCount());
        assertFalse(day.hasLastPrice());

        day.setSymbol("AAPL");
        XString to = new XString();
        day.getSymbolTo(to);
        assertEquals("AAPL", to.getValue());
        // After lending, writing MSFT to the same object renames the day's symbol.
        // setSymbolFrom(42L) then swaps in a new object holding "42", so to keeps MSFT.
        day.lendSymbol(to);
        to.setValue("MSFT");
        assertEquals("MSFT", day.getSymbol());
        day.setSymbolFrom(42L);
        assertEquals("42", day.getSymbolUnsafe().getValue());
        assertEquals("MSFT", to.getValue());
    }

    @Test
    public void closedBarsQueueFirstInFirstOut() {
        Symbol symbol = new Symbol();
        // Runs for 1000 and 2000 only, queuing two closed bars in that order.
        for (long timestamp = 1000; timestamp <= 2000; timestamp += 1000) {
            CurrentSecondOHLC bar = new CurrentSecondOHLC();
            bar.setTimestamp(timestamp);
            bar.setHigh(101.5);
            bar.setCount(7);
            // published is set here but close drops it, since HistoricalOHLC has no such field.
            bar.setPublished(true);
            symbol.getHistoricalSecondOHLCs().add(close(bar));
        }
        HistoricalSecondOHLCs history = symbol.getHistoricalSecondOHLCs();
        assertSame(history, symbol.getHistoricalSecondOHLCs());
        // poll takes from the head, so the first bar added, at 1000, comes out first.
        HistoricalOHLC first = history.poll();
        assertEquals(1000, first.getTimestamp());
        assertEquals(101.5, first.getHigh(), 0);
        assertEquals(7, first.getCount());
        assertEquals(2000, history.poll().getTimestamp());
        assertTrue(history.isEmpty());
    }

    @Test
    public void repositoryRoundTripsThroughJson() throws Exception {
        Repository repository = new Repository();
        repository.setMsToEndOfCurrentHour(3_600_000);
        Symbol symbol = new Symbol();
        symbol.setName("AAPL");
        // Empty current records are included so that their unset fields get written too.
        symbol.setCurrentSecondOHLC(new CurrentSecondOHLC());
        symbol.setCurrentMinuteOHLC(new CurrentMinuteOHLC());
        CurrentHourOHLC hour = new CurrentHourOHLC();
        hour.setVolume(3_000_000_000L);
        hour.setPublished(true);
        symbol.setCurrentHourOHLC(hour);
        symbol.setCurrentDayAggregates(new CurrentDayAggregates());
        symbol.getCurrentDayAggregates().setSymbol("AAPL");
        symbol.getHistoricalSecondOHLCs().add(close(hour));
        symbol.getHistoricalMinuteOHLCs().add(new HistoricalOHLC());
        symbol.getHistoricalHourOHLCs().add(close(hour));
        repository.getSymbols().put("AAPL", symbol);

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(repository);
        // Compares only JSON text, so an unset field written as 0 matches whatever the read-back
        // object writes as 0.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, Repository.class)));
        // The untouched minute bar still writes timestamp as 0, because its getter reads unset as
        // 0.
        assertTrue(json.contains("\"currentMinuteOHLC\":{\"timestamp\":0,"));
        assertTrue(json.contains("\"historicalHourOHLCs\":[{\"timestamp\":0,"));
        assertTrue(json.contains("\"volume\":3000000000,\"count\":0,\"published\":true}"));
        assertFalse(json.matches(".*(Unsafe|From).*"));
    }

    /**
     * Copies the seven shared values through their getters, so any unset field arrives as a set 0
     * in the copy; published is not carried over.
     */
    private static HistoricalOHLC close(ICurrentOHLCFields bar) {
        HistoricalOHLC closed = new HistoricalOHLC();
        closed.setTimestamp(bar.getTimestamp());
        closed.setOpen(bar.getOpen());
        closed.setHigh(bar.getHigh());
        closed.setLow(bar.getLow());
        closed.setClose(bar.getClose());
        closed.setVolume(bar.getVolume());
        closed.setCount(bar.getCount());
        return closed;
    }
}
