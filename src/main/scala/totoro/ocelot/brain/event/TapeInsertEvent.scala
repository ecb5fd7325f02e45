/*
 * Node event holding just an address, supplied through its constructor.
 */
package totoro.ocelot.brain.event

case class TapeInsertEvent(override val address: String) extends NodeEvent
