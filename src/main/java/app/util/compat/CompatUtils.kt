/*
 * Thin static helpers around newer Android platform calls, grouped in one object; @JvmStatic lets
 * Java callers use them as static methods. They cover locale-matched broadcast service names, a
 * job's network, asynchronous handlers, physical camera ids, the process name and token-tagged
 * delayed posts. Only the name lookup and the camera-id call add logic beyond forwarding the call.
 */
package app.util.compat

import android.app.Application
import android.app.job.JobParameters
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.net.Network
import android.os.Handler
import android.os.Looper
import android.telephony.mbms.ServiceInfo

object CompatUtils {
    @JvmStatic
    fun getLocalizedServiceName(context: Context, serviceInfo: ServiceInfo): CharSequence? {
        val empty = serviceInfo.namedContentLocales.isEmpty()
        // With no named locales the method returns null before it reads the device configuration.
        if (empty)
            return null

        // The array is sized to the locale set and filled in iteration order with language tags.
        val contentLocales = kotlin.arrayOfNulls<String>(serviceInfo.namedContentLocales.size)
        val contentLocaleIter = serviceInfo.namedContentLocales.iterator()
        var i = 0
        while (contentLocaleIter.hasNext()) {
            contentLocales[i++] = contentLocaleIter.next().toLanguageTag()
        }
        val bestLocale =
            context.resources.configuration.locales.getFirstMatch(contentLocales)
        return if (bestLocale != null) {
            serviceInfo.getNameForLocale(bestLocale)
        } else null
    }

    @JvmStatic
    fun getJobNetwork(params: JobParameters): Network? {
        return (params.network)
    }


    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // The asynchronous handlers' messages are not held back by synchronization barriers. This
        // method and createAsyncHandlerDefault build identical handlers.
        return (Handler.createAsync(looper))
    }

    @JvmStatic
    fun createAsyncHandlerWithCallback(
        looper: Looper,
        callback: Handler.Callback
    ): Handler {
        return (Handler.createAsync(looper, callback))
    }

    @JvmStatic
    fun createAsyncHandlerDefault(looper: Looper): Handler {
        return (Handler.createAsync(looper))
    }


    @JvmStatic
    fun getPhysicalCameraIds(characteristics: CameraCharacteristics): Set<String?> {
        try {
            return (characteristics.getPhysicalCameraIds())
        } catch (e: Exception) {
            return java.util.Collections.emptySet<String>()
        }
    }


    @JvmStatic
    fun getCurrentProcessName(): String {
        return Application.getProcessName()
    }


    @JvmStatic
    fun postDelayedWithToken(
        handler: Handler,
        r: Runnable,
        token: Any?,
        delayMillis: Long
    ): Boolean {
        // The token lets callers cancel the post later by token; the result is false when the
        // message could not be queued.
        return handler.postDelayed(r, token, delayMillis)
    }
}
