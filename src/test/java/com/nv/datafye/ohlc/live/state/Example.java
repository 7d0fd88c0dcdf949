package com.nv.datafye.ohlc.live.state;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads bars from standard input, one a line as SYMBOL TIMESTAMP OPEN HIGH LOW CLOSE VOLUME COUNT,
 * into one Repository, and prints the repository as JSON. Each bar becomes its symbol's current
 * second bar; the bar it replaces is copied into a HistoricalOHLC and queued in the second history.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Repository repository = new Repository();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] field = line.trim().split("\\s+");
            if (field[0].isEmpty()) continue;
            Symbol symbol = repository.getSymbols().get(field[0]);
            if (symbol == null) {
                symbol = new Symbol();
                symbol.setName(field[0]);
                repository.getSymbols().put(field[0], symbol);
            }
            if (symbol.hasCurrentSecondOHLC()) {
                CurrentSecondOHLC replaced = symbol.getCurrentSecondOHLC();
                HistoricalOHLC closed = new HistoricalOHLC();
                closed.setTimestamp(replaced.getTimestamp());
                closed.setOpen(replaced.getOpen());
                closed.setHigh(replaced.getHigh());
                closed.setLow(replaced.getLow());
                closed.setClose(replaced.getClose());
                closed.setVolume(replaced.getVolume());
                closed.setCount(replaced.getCount());
                symbol.getHistoricalSecondOHLCs().add(closed);
            }
            CurrentSecondOHLC bar = new CurrentSecondOHLC();
            bar.setTimestamp(Long.parseLong(field[1]));
            bar.setOpen(Double.parseDouble(field[2]));
            bar.setHigh(Double.parseDouble(field[3]));
            bar.setLow(Double.parseDouble(field[4]));
            bar.setClose(Double.parseDouble(field[5]));
            bar.setVolume(Long.parseLong(field[6]));
            bar.setCount(Long.parseLong(field[7]));
            symbol.setCurrentSecondOHLC(bar);
        }
        System.out.println(new ObjectMapper().writeValueAsString(repository));
    }
}
