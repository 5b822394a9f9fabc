package okhttp3

import java.net.InetAddress

/**
 * A domain name service that resolves IP addresses for host names. [SYSTEM] is the built-in
 * implementation.
 */
fun interface Dns {
  /**
   * Returns the IP addresses of `hostname`.
   */
  fun lookup(hostname: String): List<InetAddress>

  companion object {
    // Exposes SYSTEM to Java as a static field, without a getter.
    @JvmField
    val SYSTEM: Dns = f()
  }
}
