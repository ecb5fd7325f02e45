package totoro.ocelot.brain.event

/**
 * The library's example: the four node events of each node address given.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val events: Set[NodeEvent] = args.toSet.flatMap((a: String) =>
      Set(NetworkActivityEvent(a), TapeInsertEvent(a), TapeEjectEvent(a), TapeDriveStopEvent(a)))
    for (n <- events)
      println(s"${n.getClass.getSimpleName} ${n.address}")
  }
}
