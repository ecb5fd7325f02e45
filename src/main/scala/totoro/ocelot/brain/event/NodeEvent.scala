/*
 * Event subtype whose implementers all supply a node address string.
 */
package totoro.ocelot.brain.event

trait NodeEvent extends Event {
  def address: String
}
