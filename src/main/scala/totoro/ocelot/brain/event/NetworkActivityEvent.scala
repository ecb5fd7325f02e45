/*
 * Immutable event carrying only a node address, compared by that address.
 */
package totoro.ocelot.brain.event

case class NetworkActivityEvent(override val address: String) extends NodeEvent
