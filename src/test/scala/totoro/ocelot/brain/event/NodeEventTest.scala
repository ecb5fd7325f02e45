/*
 * Checks that each node event, built from an address string, is an Event, returns that address,
 * and equals and hashes like a second event built the same way, while a different address breaks
 * equality.
 */
package totoro.ocelot.brain.event

import org.junit.Assert._
import org.junit.Test

class NodeEventTest {
  @Test def networkActivity(): Unit = {
    val e: NodeEvent = NetworkActivityEvent("n1")
    assertTrue(e.isInstanceOf[Event])
    assertEquals("n1", e.address)
    assertEquals(NetworkActivityEvent("n1"), e)
    assertEquals(NetworkActivityEvent("n1").hashCode, e.hashCode)
    assertNotEquals(NetworkActivityEvent("n2"), e)
  }

  @Test def tapeDrive(): Unit = {
    val kinds = Seq[String => NodeEvent](TapeInsertEvent, TapeEjectEvent, TapeDriveStopEvent)
    for ((make, i) <- kinds.zipWithIndex) {
      val e = make("d1")
      assertTrue(e.isInstanceOf[Event])
      assertEquals("d1", e.address)
      assertEquals(make("d1"), e)
      // With the address held at "d1", any inequality here must come from the event kind, so two
      // tape events of different kinds never compare equal.
      for ((other, j) <- kinds.zipWithIndex if j != i) assertNotEquals(other("d1"), e)
    }
  }
}
