/*
 * Extends ByteArrayOutputStream to expose its internal buffer and written length and to
 * bulk-append from a ByteBuffer. The mode given to either constructor is stored in e, but every
 * accessor returns the same value whatever the mode.
 */
package com.google.common.hash

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

class f : ByteArrayOutputStream {
    constructor(mode: Int) : super() {
        this.e = mode
    }

    constructor(size: Int, mode: Int) : super(size) {
        this.e = mode
    }

    @JvmField
    val e: Int



    /**
     * Returns the live backing array, not a copy, and it may be longer than the written length, so
     * read only the first c() bytes.
     */
    fun a(): ByteArray? {
        return when (e) {
            0 -> buf
            else -> buf
        }
    }

    fun b(): ByteArray {
        return when (e) {
            1, 4 -> buf
            else -> buf
        }
    }

    fun c(): Int {
        return when (e) {
            0 -> count
            else -> count
        }
    }

    fun d(buffer: ByteBuffer) {
        when (e) {
            0 -> {
                val remaining = buffer.remaining()
                // Grows the buffer to exactly the size needed: count 10, buf size 32 and 30 bytes
                // remaining give a 40-byte array.
                if (count + remaining > buf.size) {
                    buf = buf.copyOf(count + remaining)
                }
                buffer.get(buf, count, remaining)
                count += remaining
            }
            else -> {
                val remaining = buffer.remaining()
                if (count + remaining > buf.size) {
                    buf = buf.copyOf(count + remaining)
                }
                buffer.get(buf, count, remaining)
                count += remaining
            }
        }
    }

    fun e(offset: Int, dest: ByteArray?) {
        System.arraycopy(buf, 0, dest, offset, count)
    }

    fun getCount(): Int {
        return when (e) {
            1 -> count
            else -> count
        }
    }




}
