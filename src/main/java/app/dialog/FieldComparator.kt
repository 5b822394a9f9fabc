/*
 * Orders values of several unrelated types for sorting, with the type and rule chosen by kind.
 * Loan records sort newest first by date and colon-separated strings sort by their leading number.
 * Files sort by name or modification time, and byte arrays sort by length, then content. The
 * remaining kinds sort ranked candidates, sizes by area, config options, doubles, report
 * attributes by key, and UUIDs as unsigned values. Both arguments are cast to the kind's type, so
 * mixed or wrong types throw ClassCastException. Some kinds swap a and b to get descending order.
 */
package app.dialog

import app.ranking.Candidate
import android.util.Size
import androidx.camera.core.impl.Config
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import com.syderix.mysssmobileapp.model.responses.CalamityLoanHistoryDetailResponse
import com.syderix.mysssmobileapp.util.DateTimeUtil
import java.io.File
import java.util.Comparator
import kotlin.math.sign
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Comparator whose ordering is chosen by [kind].
 */
@OptIn(ExperimentalUuidApi::class)
class FieldComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        when (kind) {
            0 -> {
                a as CalamityLoanHistoryDetailResponse
                b as CalamityLoanHistoryDetailResponse
                var compareResult = 0
                val dateAppFiled = DateTimeUtil.getDate(a.loanDate, "MM/dd/yyyy")
                val dateAppFiled2 = DateTimeUtil.getDate(b.loanDate, "MM/dd/yyyy")
                // If either date comes back null, the records compare equal, so a stable sort
                // keeps their existing order.
                if (dateAppFiled != null && dateAppFiled2 != null) {
                    // b is compared to a, so later dates come first, e.g. 03/15/2023 before
                    // 01/02/2022.
                    compareResult = dateAppFiled2.compareTo(dateAppFiled)
                }
                return compareResult
            }
            1 -> {
                a as String
                b as String
                // Only the text before the first colon counts: "10:30" against "9:45" gives 10 - 9
                // = 1. A non-numeric prefix throws NumberFormatException.
                return Integer.parseInt(
                    a.split(":").toTypedArray().get(
                        0
                    )
                ) - Integer.parseInt(b.split(":").toTypedArray().get(0))
            }
            2 -> {
                // a and b are swapped, so names sort in descending order.
                val logName = b as File
                val logName2 = a as File
                return logName.name.compareTo(logName2.name)
            }
            3 -> {
                val sessionId = a as File
                val sessionId2 = b as File
                // A name shorter than CrashlyticsReportPersistence.f makes substring throw
                // StringIndexOutOfBoundsException.
                return sessionId.name.substring(0, CrashlyticsReportPersistence.f).compareTo(sessionId2.name.substring(0, CrashlyticsReportPersistence.f))
            }
            4 -> {
                val array = a as ByteArray
                val array2 = b as ByteArray
                if (array.size != array2.size) {
                    // Shorter arrays sort first, whatever their content.
                    return array.size - array2.size
                } else {
                    array.indices.forEach { index ->
                        val i = array[index]
                        val i2 = array2[index]
                        if (i != i2) {
                            // Bytes are signed, so 0x80 (-128) sorts before 0x7F (127). Because
                            // forEach is inline, this return leaves compare itself.
                            return i - i2
                        } else {
                            return@forEach
                        }
                    }
                    return 0
                }
            }
            5 -> {
                a as Candidate
                b as Candidate
                if (a.primaryRank < b.primaryRank) {
                    return -1
                } else {
                    if (a.primaryRank > b.primaryRank) {
                        return 1
                    }
                    // Ties on primaryRank are broken by secondaryRank in reverse, so the higher
                    // secondaryRank comes first.
                    return b.secondaryRank.compareTo(a.secondaryRank)
                }
            }
            6 -> {
                a as Size
                b as Size
                // Areas are multiplied as Long so large sizes cannot overflow Int, and sign
                // reduces the difference to -1, 0 or 1. For example, 4000x3000 (12,000,000)
                // against 1920x1080 (2,073,600) gives 1.
                return ((a.getWidth().toLong() * a.getHeight().toLong()) - (b.width.toLong() * b.height.toLong())).sign
            }
            7 -> {
                a as Config.Option<*>
                b as Config.Option<*>
                return a.id.compareTo(b.id)
            }
            8 -> {
                a as Double
                b as Double
                return a.compareTo(b)
            }
            9 -> {
                val file = b as File
                // The swap puts the most recently modified files first.
                val file1 = a as File
                return file.lastModified().compareTo(file1.lastModified())
            }
            10 -> {
                a as CrashlyticsReport.CustomAttribute
                b as CrashlyticsReport.CustomAttribute
                return a.key.compareTo(b.key)
            }
            else -> {
                a as Uuid
                b as Uuid
                var bytes = a.e
                var bytes2 = b.e
                // The g values are compared only when the e values are equal. Both are read as
                // unsigned, so a value with its top bit set sorts after every value without it.
                if (bytes != bytes2) {
                    return bytes.toULong().compareTo(bytes2.toULong())
                }
                bytes = a.g
                bytes2 = b.g
                return bytes.toULong().compareTo(bytes2.toULong())
            }
        }
    }
}
