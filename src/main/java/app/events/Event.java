package app.events;

/** A frame of the realtime stream that is not state: a deal, a candle, mail, a warning... */
public interface Event {
}
