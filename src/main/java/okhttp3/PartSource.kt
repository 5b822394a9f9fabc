package okhttp3

import java.util.concurrent.TimeUnit
import okio.Buffer
import okio.Source
import okio.Timeout

class PartSource(
  val g: MultipartReader
) : Source {
  val e = Timeout()

  override fun close() {
    // Closing a part that is no longer current does nothing.
    if (g.m == this) {
      g.m = null
    }
  }

  /**
   * Copies bytes to [sink] from the response body up to the current part's boundary. Returns -1 if
   * there are no bytes remaining prior to the part boundary.
   */
  override fun read(
    sink: Buffer,
    byteCount: Long
  ): Long {
    require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
    // Reading after close, or after a later part has started, fails with "closed".
    check(g.m == this) { "closed" }

    // While reading, the body's timeout uses the shorter of both timeouts and the earlier of both
    // deadlines; its own timeout and deadline are restored afterwards.
    val timeout = g.e.timeout()
    // Saved so the body's own timeout can be restored once the read ends.
    val timeoutNanos = timeout.timeoutNanos()
    // The shorter timeout applies during the read, e.g. 5 s for the part and 10 s for the body
    // gives 5 s.
    timeout.timeout(Timeout.minTimeout(e.timeoutNanos(), timeout.timeoutNanos()), TimeUnit.NANOSECONDS)

    if (timeout.hasDeadline()) {
      val deadlineNanoTime = timeout.deadlineNanoTime()
      if (e.hasDeadline()) {
        // The earlier deadline wins; the body's own deadline is restored in finally.
        timeout.deadlineNanoTime(Math.min(timeout.deadlineNanoTime(), e.deadlineNanoTime()))
      }
      try {
        val partBytesRemaining = g.a(byteCount)

        return when {
          // Zero bytes left before the boundary means this part is done, reported as end of
          // stream.
          partBytesRemaining == 0L -> -1L
          else -> g.e.read(sink, partBytesRemaining)
        }
      } finally {
        timeout.timeout(timeoutNanos, TimeUnit.NANOSECONDS)
        if (e.hasDeadline()) {
          timeout.deadlineNanoTime(deadlineNanoTime)
        }
      }
    }

    // The body had no deadline, so the part's deadline is borrowed and cleared afterwards.
    if (e.hasDeadline()) {
      timeout.deadlineNanoTime(e.deadlineNanoTime())
    }
    try {
      val partBytesRemaining = g.a(byteCount)

      return when {
        partBytesRemaining == 0L -> -1L
        else -> g.e.read(sink, partBytesRemaining)
      }
    } finally {
      timeout.timeout(timeoutNanos, TimeUnit.NANOSECONDS)
      if (e.hasDeadline()) {
        timeout.clearDeadline()
      }
    }
  }

  override fun timeout(): Timeout = e
}
