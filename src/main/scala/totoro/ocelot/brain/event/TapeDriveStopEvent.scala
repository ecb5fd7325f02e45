/*
 * Case-class event identified by node address, equal when addresses match.
 */
package totoro.ocelot.brain.event

case class TapeDriveStopEvent(override val address: String) extends NodeEvent
