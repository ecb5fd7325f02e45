/*
 * Address-only node event; value equality comes from the case class.
 */
package totoro.ocelot.brain.event

case class TapeEjectEvent(override val address: String) extends NodeEvent
