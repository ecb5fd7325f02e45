package totoro.ocelot.brain.event

/**
 * Base of all events; it holds nothing of its own.
 */
trait Event
