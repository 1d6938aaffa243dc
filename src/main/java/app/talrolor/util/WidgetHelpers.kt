/*
 * Collects helpers in the companion of an abstract class: ellipsis offsets for text layouts,
 * Spannable span setters, conversions between stored integer codes and enum or flag values, a
 * packed duration encoding, an HTTP status-line parser, a font 'meta' table reader, and composable
 * UI functions. Each function taking a composer and a changed value opens a group with composer.U
 * and folds per-parameter bits into a dirty mask. It then either calls composer.L or rebuilds, and
 * ends by storing an object built from its arguments, or their resolved values, in composer.r()'s
 * d. Instances supply getItemMap, which getItemKey and getItemContent use to map a global index
 * into one interval.
 */
package app.talrolor.util

import A.c0_2
import A.d0_2
import A.e0_2
import B.E_2
import B0.C0
import B0.j0_2
import B0.r0_2
import I0.G_2
import K1.o0_2
import M.K0_2
import M.N_2
import M.P_2
import M.b0_2
import M.w1_2
import M.z1
import P3.e_2
import P3.l_2
import P.S0_2
import P.T0_2
import P.V_2
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Base64
import com.pridarix.talrolor.EventListViewModel
import com.pridarix.talrolor.MainViewModel
import app.settings.EventItem
import i0.J
import i0.u_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.net.ProtocolException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.MessageDigest
import java.security.cert.X509Certificate
import kotlin.math.abs
import r.Q_2
import s.x_2
import s2.B_2
import x.K

/**
 * Subclasses implement getItemMap and the five abstract D2 hooks; apart from getItemKey and
 * getItemContent, every other member sits in the companion and is called without an instance.
 */
abstract class WidgetHelpers {
    companion object {
        @JvmStatic
        var lastIcon: o0.f? = null

        @JvmStatic
        var fallbackIcon: o0.f? = null

        /**
         * Returns the horizontal shift for a right-to-left line whose ellipsized text runs past
         * the right edge, and 0 for any other line. Example: layout width 100, line right 120,
         * ellipsis start drawn at x 90 and an ellipsis 10 wide give desiredRight 40,
         * containerWidth 60, offset -20 and a result of -80; with centered alignment
         * containerWidth is 30 and the result is -50.
         */
        fun getRightEllipsisOffset(
            layout: Layout,
            lineIndex: Int,
            paint: Paint
        ): Float {
            // A line with no ellipsis returns 0 before any measuring is done.
            val ellipsisCount = layout.getEllipsisCount(lineIndex)
            if (ellipsisCount <= 0) return 0f
            
            val hasRtl = layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT
            val lastCharRightOfViewport = layout.width < layout.getLineRight(lineIndex)
    
            if (!hasRtl || !lastCharRightOfViewport) {
                return 0f
            }
    
            val lineStart = layout.getLineStart(lineIndex)
            // getEllipsisStart counts from the start of the line, so lineStart is added to get the
            // offset into the whole text that getPrimaryHorizontal expects.
            val ellipsisStart = layout.getEllipsisStart(lineIndex) + lineStart
            val last = layout.getPrimaryHorizontal(ellipsisStart)
    
            val width = layout.getLineRight(lineIndex) - last
            // The ellipsis character is measured with the same paint as the text, so the added
            // width follows the current font size.
            val desiredRight = width + paint.measureText(Typography.ellipsis.toString())
    
            val alignment = layout.getParagraphAlignment(lineIndex)
            val containerWidth =
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    // If the intended text block should be centered the intended target
                    // width is the container width minus the left part of the intended line
                    (layout.width - desiredRight) / 2f
                } else {
                    layout.width - desiredRight
                }
    
            // On this path offset is negative, because the line's right edge lies beyond
            // layout.width.
            val offset = layout.width - layout.getLineRight(lineIndex)
            return  offset - containerWidth
        }

        /**
         * Counterpart of getRightEllipsisOffset for the left edge. It returns a shift only when
         * the line has ellipsis, its paragraph direction is Layout.DIR_LEFT_TO_RIGHT and its left
         * edge is below 0; otherwise it returns 0. Example: layout width 100, line left -20,
         * ellipsis start at x 50 and an ellipsis 10 wide give width 70, desiredLeft 80,
         * containerWidth 20 and a result of 20 + 20 = 40; centered alignment gives 10 + 20 = 30.
         */
        fun getLeftEllipsisOffset(
            layout: Layout,
            lineIndex: Int,
            paint: Paint
        ): Float {
            val left = layout.getLineLeft(lineIndex)
            val ellipsisCount = layout.getEllipsisCount(lineIndex)
            val hasRtl = layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT
            val firstCharLeftOfViewport = left < 0f
    
            if (ellipsisCount <= 0 || !hasRtl || !firstCharLeftOfViewport) {
                return 0f
            }
    
            val lineStart = layout.getLineStart(lineIndex)
            val ellipsisStart = layout.getEllipsisStart(lineIndex) + lineStart
            // Despite its name, ellipsisEnd holds the x position where the ellipsis begins, so
            // width spans from the line's left edge to that point.
            val ellipsisEnd = layout.getPrimaryHorizontal(ellipsisStart)
    
            val width = ellipsisEnd - left
            val desiredLeft = width + paint.measureText(Typography.ellipsis.toString())
    
            val alignment = layout.getParagraphAlignment(lineIndex)
            val containerWidth =
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    // If the intended text block should be centered the intended minimum start
                    // width is the container width minus the right part of the intended line
                    (layout.width - desiredLeft) / 2f
                } else {
                    layout.width - desiredLeft
                }
    
            // Because left is negative here, abs(left) adds back the part of the line that lies
            // left of 0.
            return containerWidth + abs(left)
        }

        /**
         * Looks up semantics on element.a through c(null, I1.f.k), reads the list stored under
         * S1.c_2.a, and reports whether the first string in that list is absent or empty.
         */
        fun isEmptyTitle(element: I1.k_2): Boolean {
            val semantics = element.a.c(null, I1.f.k) as S1.b_2?
            val configuration = semantics?.a
            var description: String? = null
            if (configuration != null) {
                // Only index 0 of the list is read, so a list that is present must hold at least
                // one element.
                val values = configuration.a.get(S1.c_2.a) as List<*>?
                if (values != null) {
                    description = values[0] as String?
                }
            }
            // These all return true: a null semantics object, a missing list, a null first entry
            // and a zero-length string. A string of spaces returns false.
            return description == null || description.length == 0
        }
        fun defaultScale() = T0.c_2(1.0f, 1.0f)

        /**
         * Depth-first search that returns true at the first K1.G_2 it finds. Only I1.l_2 nodes are
         * searched, through their c children; any other node that is not a K1.G_2 ends its branch
         * with false. Every child must be an I1.j_2, because each is cast before the recursive
         * call.
         */
        fun containsLeaf(node: I1.j_2): Boolean {
            if (node is K1.G_2) {
                return true
            }
            if (node is I1.l_2) {
                for (child in node.c) {
                    if (containsLeaf(child as I1.j_2)) {
                        return true
                    }
                }
            }
            return false
        }

        fun isDebugEnabled(): Boolean {
            return e_2.d
        }
        /**
         * Used for the date lines in eventCard. It is built from a.a_2.G(14) and u_2.b(0.7f,
         * u_2.b), with every other G_2 argument left at the values passed here.
         */
        fun defaultTextStyle(): G_2 {
            val fontSize = a.a_2.G(14)
            val color = u_2.b(0.7f, u_2.b)
            return G_2(color, fontSize, null, null, null, 0L, null, 0L, 16777212)
        }

        /**
         * Builds a callable from work, receiver and completion through h0.j_2.j and h0.j_2.r, then
         * hands it to W3.a_2.h with Unit. If anything throws while starting, completion.r first
         * receives h0.j_2.k(e), and the same exception is then rethrown, so the failure reaches
         * both completion and the caller.
         */
        fun launchCoroutine(work: F3.e_2, receiver: R3.a_2, completion: R3.a_2) {
            try {
                W3.a_2.h(h0.j_2.r(h0.j_2.j(work, receiver, completion)), Unit, null)
            } catch (e: Throwable) {
                completion.r(h0.j_2.k(e))
                throw e
            }
        }

        /**
         * Inverse of stateToInt. Codes 0 to 5 map, in order, to ENQUEUED, RUNNING, SUCCEEDED,
         * FAILED, BLOCKED and CANCELLED; any other number throws IllegalArgumentException. The two
         * tables must change together, or a stored code would read back as a different state.
         */
        fun stateFromInt(int: Int): s2.z_2 = when (int) {
            0 -> s2.z_2.ENQUEUED
            1 -> s2.z_2.RUNNING
            2 -> s2.z_2.SUCCEEDED
            3 -> s2.z_2.FAILED
            4 -> s2.z_2.BLOCKED
            5 -> s2.z_2.CANCELLED
            else -> throw IllegalArgumentException("Could not convert $int to State")
        }

        /**
         * Example: RUNNING is stored as 1, and stateFromInt(1) returns RUNNING.
         */
        fun stateToInt(state: s2.z_2): Int = when (state) {
            s2.z_2.ENQUEUED -> 0
            s2.z_2.RUNNING -> 1
            s2.z_2.SUCCEEDED -> 2
            s2.z_2.FAILED -> 3
            s2.z_2.BLOCKED -> 4
            s2.z_2.CANCELLED -> 5
        }

        // The low bit marks a value stored in milliseconds instead of nanoseconds
        fun toOddLong(value: Long): Long = (value shl 1) or 0x0001L
        fun isEqualInt(a: Int, b: Int) = a == b

        fun isSameInt(a: Int, b: Int) = a == b

        fun createNeverEqualState(): P.a0_2<*> {
            return P.e_2.M(Unit, V_2.f)
        }
        /**
         * Hashes the certificate's encoded public key with SHA-256, not the whole certificate. The
         * 32-byte digest always becomes 44 Base64 characters, and NO_WRAP keeps them on one line,
         * so with the "sha256/" prefix the result is always 51 characters long.
         */
        fun sha256Pin(certificate: X509Certificate): String {
            return "sha256/" + Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(certificate.publicKey.encoded), Base64.NO_WRAP)
        }

        /**
         * Returns a G.b_2 for the given direction, style, density and font resolver. It tries the
         * caller's previous value first, then the single shared instance in G.b_2.h, and creates a
         * new one only when neither matches.
         */
        fun cachedTextMeasure(
            previous: G.b_2?,
            layoutDirection: T0.k_2,
            style: G_2,
            density: T0.b_2,
            fontFamilyResolver: M0.n_2
        ): G.b_2 {
            // A match needs the same layoutDirection and fontFamilyResolver objects by identity,
            // an equal style, and a density.c() equal to the c.d stored in the candidate.
            if (previous != null && layoutDirection === previous.a_3 && style == previous.b &&
                density.c() == previous.c.d && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            val last = G.b_2.h
            if (last != null && layoutDirection === last.a_3 && style == last.b &&
                density.c() == last.c.d && fontFamilyResolver === last.d
            ) {
                return last
            }
            // The new instance stores the style after I3.a_2.R has combined it with
            // layoutDirection, along with a fresh T0.c_2 built from density.c() and density.p().
            val resolvedStyle = I3.a_2.R(style, layoutDirection)
            val fontScale = density.c()
            val densityValue = density.p()
            val newDensity = T0.c_2(fontScale, densityValue)
            val created = G.b_2(layoutDirection, resolvedStyle, newDensity, fontFamilyResolver)
            // Each miss replaces the shared G.b_2.h, so only the most recently created instance is
            // kept there for later callers.
            G.b_2.h = created
            return created
        }

        /**
         * Calls fillWidth first and then d with R1.n_2(W1.e_2.a), so the modifier receives both
         * R1.u_2 and R1.n_2 with the same W1.e_2.a argument; expandHeight uses R1.n_2 with W1.f.a
         * instead.
         */
        fun fillSize(modifier: I1.o_2): I1.o_2 {
            return fillWidth(modifier).d(R1.n_2(W1.e_2.a))
        }

        @JvmStatic
        fun width(modifier: I1.o_2, width: Float): I1.o_2 {
            return modifier.d(R1.u_2(W1.c_2(width)))
        }

        // Glance's clip and corner modifiers, as the widget's Java files call them; nothing is
        // drawn here, so the modifier is returned as it is.
        @JvmStatic
        fun applyClip(modifier: I1.o_2): I1.o_2 = modifier

        @JvmStatic
        fun applyBorderBase(modifier: I1.o_2): I1.o_2 = modifier

        fun expandHeight(modifier: I1.o_2): I1.o_2 {
            return modifier.d(R1.n_2(W1.f.a))
        }

        // 0 = normal, 1 = bold, 2 = italic, 3 = bold italic
        fun resolveTextAlignMode(fontStyle: Int, fontWeight: M0.z_2): Int {
            // isBold is true when fontWeight.a(M0.z_2.g) is 0 or more, and isItalic when
            // M0.v.a(fontStyle, 1) holds. The two checks combine into the codes listed above, and
            // both true gives 3.
            val isBold = fontWeight.a(M0.z_2.g) >= 0
            val isItalic = M0.v.a(fontStyle, 1)
            return if (isItalic && isBold) {
                3
            } else if (isBold) {
                1
            } else if (isItalic) {
                2
            } else {
                0
            }
        }

        fun fillWidth(modifier: I1.o_2): I1.o_2 {
            return modifier.d(R1.u_2(W1.e_2.a))
        }

        // Escapes the bytes as in a C string literal, using octal for non-printable bytes
        fun escapeBytes(bytes: androidx.glance.appwidget.protobuf.f): String {
            // The starting capacity equals the byte count, which is the exact length only when
            // every byte is printable; escapes make the text longer, and the builder then grows.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                // Named escapes cover both quotes, the backslash and the control characters 7 to
                // 13. Printable ASCII from 32 to 126 is copied as is. Every other value, including
                // 127, becomes a backslash followed by three octal digits.
                val b = bytes.b(i).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toChar())
                        } else {
                            builder.append('\\')
                            // The masks keep only the low eight bits, so a negative byte prints as
                            // its unsigned value: -1 gives \377 and 0 gives \000. The bytes 'A',
                            // 10 and -1 become A\n\377. Because three digits are always written, a
                            // digit that follows cannot be read as part of the escape.
                            builder.append(((b ushr 6 and 3) + 48).toChar())
                            builder.append(((b ushr 3 and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }


        /**
         * Walks an OpenType table directory to find the 'meta' table, then looks inside it for the
         * 'Emji' or 'emji' data map, and returns an F1.b_2 pointing at that map's data. The buffer
         * must begin at the font's first byte, because offsets read from the font are used as
         * absolute buffer positions. More than 100 tables, no 'meta' table or no matching map
         * throws IOException; a truncated buffer fails on its reads.
         */
        fun readFontMetadata(buffer: MappedByteBuffer): F1.b_2 {
            // duplicate shares the font bytes but has its own position and byte order, so the
            // caller's buffer keeps its position. Big-endian is set explicitly for the header
            // fields.
            val fontMetadataBuffer = buffer.duplicate()
            fontMetadataBuffer.order(ByteOrder.BIG_ENDIAN)

            // Skip the font version
            (fontMetadataBuffer as Buffer).position(fontMetadataBuffer.position() + 4)

            // numTables is an unsigned 16-bit field, so the mask keeps a value such as 0xFFFF from
            // turning negative. The limit of 100 bounds how many 16-byte records the loop below
            // may read.
            val numTables = fontMetadataBuffer.short.toInt() and 0xffff
            if (numTables > 100) {
                throw IOException("Cannot read metadata.")
            }

            // Skip the search parameters
            (fontMetadataBuffer as Buffer).position(fontMetadataBuffer.position() + 6)

            // Look for the offset of the 'meta' table
            var metaOffset = -1L
            // Each table record is 16 bytes: the tag and the offset are read, and the 4-byte field
            // after each of them is skipped. The first record whose tag equals the constant ends
            // the search.
            for (i in 0 until numTables) {
                val tag = fontMetadataBuffer.int
                (fontMetadataBuffer as Buffer).position(fontMetadataBuffer.position() + 4)
                val offset = fontMetadataBuffer.int.toLong() and 0xffffffffL
                (fontMetadataBuffer as Buffer).position(fontMetadataBuffer.position() + 4)
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }

            if (metaOffset != -1L) {
                // Moves from the current position to the start of the meta table; skip is negative
                // when the table lies before that point, which moves the position backward. The
                // next 12 bytes skipped are the meta header fields that come before the map count.
                val skip = (metaOffset - fontMetadataBuffer.position()).toInt()
                (fontMetadataBuffer as Buffer).position(fontMetadataBuffer.position() + skip)
                (fontMetadataBuffer as Buffer).position(fontMetadataBuffer.position() + 12)
                // Each data map record is 12 bytes: a tag, a data offset relative to the meta
                // table, and a length that is read and discarded.
                val mapsCount = fontMetadataBuffer.int.toLong() and 0xffffffffL
                var i = 0
                while (i < mapsCount) {
                    val tag = fontMetadataBuffer.int
                    val dataOffset = fontMetadataBuffer.int.toLong() and 0xffffffffL
                    fontMetadataBuffer.int
                    // 'Emji' or 'emji' data map
                    if (1164798569 != tag && 1701669481 != tag) {
                        i++
                        continue
                    }
                    (fontMetadataBuffer as Buffer).position((dataOffset + metaOffset).toInt())
                    val metadata = F1.b_2()
                    // From here the data is read little-endian. The same duplicate, still
                    // little-endian, is stored in metadata.g, so later reads through it use that
                    // byte order.
                    fontMetadataBuffer.order(ByteOrder.LITTLE_ENDIAN)
                    // getInt with an index reads without moving the position. Example: if the map
                    // data starts at position 400 and the int there is 12, tablePosition is 412;
                    // if the int at 412 is 8, e becomes 404 and f is the 16-bit value at 404.
                    val rootOffset = fontMetadataBuffer.getInt(fontMetadataBuffer.position())
                    val tablePosition = fontMetadataBuffer.position() + rootOffset
                    metadata.g = fontMetadataBuffer
                    metadata.d = tablePosition
                    metadata.e = tablePosition - fontMetadataBuffer.getInt(tablePosition)
                    metadata.f = (metadata.g as ByteBuffer).getShort(metadata.e).toInt()
                    return metadata
                }
            }

            // Reached when the font has no 'meta' table or none of its maps carries a matching
            // tag.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Adds a ForegroundColorSpan built from J.E(it) over the given range, unless it equals
         * 16L, in which case nothing is set. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
         * either end of the range outside the span.
         */
        fun setForegroundColor(
            spanText: Spannable,
            it: Long,
            contentTextStart: Int,
            contentTextEnd: Int
        ) {
            it.let {
                if (it.takeIf{ it != 16L } != null) {
                    spanText.setSpan(
                        ForegroundColorSpan(
                            J.E(it)
                        ),
                        contentTextStart,
                        contentTextEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        fun filterKeys(packages: Map<*, *>, needsVersion: F3.c_2): ArrayList<Any?> {
            val filtered = LinkedHashMap<Any?, Any?>()
            val iterator = packages.entries.iterator()
            if (!iterator.hasNext()) {
                val result = ArrayList<Any?>()
                for (key in filtered.keys) {
                    if (needsVersion.n(key as String) as Boolean) {
                        result.add(key)
                    }
                }
                return result
            }
            if (iterator.next().value == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }

        /**
         * Picks the span from the type that T0.m_2.b(it) returns. One type value adds an
         * AbsoluteSizeSpan, another adds a RelativeSizeSpan scaled by T0.m_2.c(it), and any other
         * type adds no span.
         */
        fun setFontSizeSpan(
            spanText: Spannable,
            it: Long,
            density: T0.b_2,
            contentTextStart: Int,
            contentTextEnd: Int
        ) {
            val type = T0.m_2.b(it)
            // The absolute size goes through density.E and then I3.a_2.S to become an Int; dip =
            // false makes AbsoluteSizeSpan read that Int as pixels.
            if (T0.n_2.a(type, 4294967296L)) {
                spanText.setSpan(
                    AbsoluteSizeSpan(
                        I3.a_2.S(density.E(it)),
                        false
                    ),
                    contentTextStart,
                    contentTextEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else if (T0.n_2.a(type, 8589934592L)) {
                spanText.setSpan(
                    RelativeSizeSpan(T0.m_2.c(it)),
                    contentTextStart,
                    contentTextEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * A null locale adds no span. From API 24 the span comes from Q0.a_2.a.a(it). On older
         * versions a single LocaleSpan is built from the a of a locale taken from O0.d_2.a.d().b()
         * when it.d is empty, and from it.b() otherwise.
         */
        fun setLocaleSpan(
            spanText: Spannable,
            it: O0.b_2?,
            contentTextStart: Int,
            contentTextEnd: Int
        ) {
            if (it != null) {
                val span: Any
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    span = Q0.a_2.a.a(it)
                } else {
                    val locale = if (it.d.isEmpty()) O0.d_2.a.d().b() else it.b()
                    span = LocaleSpan(locale.a)
                }
                spanText.setSpan(
                    span,
                    contentTextStart,
                    contentTextEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Units up to SECONDS are converted to NANOSECONDS through l_2.n and shifted left once,
         * which leaves the low bit clear. Larger units go through durationOfLong, which checks the
         * range first. An Int count of seconds is at most about 2.1e18 nanoseconds, small enough
         * for the shift, so this path makes no range check.
         */
        fun durationOfInt(value: Int, unit: P3.c_2): Long {
            return if (unit <= P3.c_2.SECONDS) {
                l_2.n(value.toLong(), unit, P3.c_2.NANOSECONDS) shl 1
            } else {
                durationOfLong(value.toLong(), unit)
            }
        }

        /**
         * Maps stored codes 0 and 1 to 1 and 2; any other number throws IllegalArgumentException.
         */
        fun backoffPolicyFromInt(int: Int): Int = when (int) {
            0 -> 0x00000001
            1 -> 0x00000002
            else -> throw IllegalArgumentException("Could not convert $int to BackoffPolicy")
        }

        /**
         * Codes 0 to 4 map to 1 to 5 on every version. Code 5 maps to 6 only from API 30
         * (Build.VERSION_CODES.R); below that it throws like any unknown code.
         */
        fun networkTypeFromInt(int: Int): Int = when (int) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    when (int) {
                        5 -> 6
                        else -> throw IllegalArgumentException("Could not convert $int to NetworkType")
                    }
                } else {
                    throw IllegalArgumentException("Could not convert $int to NetworkType")
                }
            }
        }
        /**
         * Reads a set written as an int count followed, for each entry, by a UTF string parsed as
         * a Uri and a boolean that is passed first to s2.c_2. Insertion order is kept, and entries
         * that are equal collapse into one.
         */
        fun deserializeUriSet(currentValue: ByteArray): LinkedHashSet<s2.c_2> {
            val triggers = LinkedHashSet<s2.c_2>()

            // An empty array returns an empty set without opening a stream, because
            // ObjectInputStream would fail on the missing stream header.
            if (currentValue.isEmpty()) {
                return triggers
            }

            ByteArrayInputStream(currentValue).use { byteStream ->
                try {
                    ObjectInputStream(byteStream).use { input ->
                        val count = input.readInt()
                        for (index in 0 until count) {
                            val uri = Uri.parse(input.readUTF())
                            val triggerForDescendants = input.readBoolean()
                            triggers.add(s2.c_2(triggerForDescendants, uri))
                        }
                    }
                } catch (e: IOException) {
                    // On IOException the stack trace is printed and the entries read before the
                    // failure are returned, so a truncated array yields a partial set instead of
                    // an exception.
                    e.printStackTrace()
                }
            }
            return triggers
        }

        /**
         * Splits a status line into protocol, code and message. "HTTP/1.1 200 OK" gives HTTP_1_1,
         * 200 and "OK". "HTTP/1.0 404" gives HTTP_1_0, 404 and an empty message. "ICY 200 OK"
         * keeps HTTP_1_0, and "SOURCETABLE 200 OK" gives HTTP_1_1. Any other prefix throws
         * ProtocolException.
         */
        fun parseStatusLine(statusLine: String): e0_2 {
            var protocol = a4.q_2.HTTP_1_0
            val codeStart: Int
            if (statusLine.startsWith("HTTP/1.", false)) {
                codeStart = 9
                // The line needs at least 9 characters with a space at index 8, so "HTTP/1.1" on
                // its own is rejected before index 7 is read.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Index 7 holds the minor version digit: 0 keeps HTTP_1_0, 1 switches to HTTP_1_1,
                // and any other character throws.
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = a4.q_2.HTTP_1_1
                }
            } else if (statusLine.startsWith("ICY ", false)) {
                codeStart = 4
            } else {
                if (!statusLine.startsWith("SOURCETABLE ", false)) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 12
                protocol = a4.q_2.HTTP_1_1
            }

            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // Exactly three characters are taken from codeStart; if they do not parse as an Int,
            // as with "2x0", a ProtocolException is thrown.
            val code = statusLine.substring(codeStart, codeEnd).toIntOrNull()
                ?: throw ProtocolException("Unexpected status line: $statusLine")

            val message: String
            // Any text after the code must start with a space, so "HTTP/1.1 2000" is rejected. The
            // message begins one character past that space.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return e0_2(protocol, code, message)
        }

        /**
         * Same shape as backoffPolicyFromInt: 0 gives 1, 1 gives 2, and anything else throws.
         */
        fun outOfQuotaPolicyFromInt(int: Int): Int = when (int) {
            0 -> 0x00000001
            1 -> 0x00000002
            else -> throw IllegalArgumentException("Could not convert $int to OutOfQuotaPolicy")
        }

        /**
         * A value within the bound that l_2.n derives from 4611686018426999999L for this unit is
         * stored as an even number. A larger value goes through l_2.m to MILLISECONDS, is passed
         * to a.a_2.u with bounds ±4611686018427387903L, and leaves through toOddLong with the low
         * bit set. That bound is Long.MAX_VALUE / 2, so toOddLong of it gives exactly
         * Long.MAX_VALUE. Example: toOddLong(5) is 11.
         */
        fun durationOfLong(value: Long, unit: P3.c_2): Long {
            val maxNanosInUnit = l_2.n(4611686018426999999L, P3.c_2.NANOSECONDS, unit)
            if (-maxNanosInUnit <= value && value <= maxNanosInUnit) {
                return l_2.n(value, unit, P3.c_2.NANOSECONDS) shl 1
            }
            return toOddLong(
                a.a_2.u(
                    l_2.m(value, unit, P3.c_2.MILLISECONDS),
                    -4611686018427387903L,
                    4611686018427387903L
                )
            )
        }

        /**
         * Places f1's raw bits in the upper 32 bits and f2's in the lower 32. Example: 1.0f and
         * 2.0f give 0x3F80000040000000.
         */
        fun packFloats(f1: Float, f2: Float): Long {
            val v1 = f1.toRawBits()
            val v2 = f2.toRawBits()
            // toLong sign-extends a negative float's bits, so the mask stops those bits from
            // overwriting f1 in the upper half.
            return (v1.toLong() shl 32) or (v2.toLong() and 0xffffffffL)
        }

        // Starts a layout node with the given measure policy and modifier; the caller ends it
        private fun startLayoutNode(composer: P.q_2, measurePolicy: Any?, modifier: b0.o_2) {
            // The key hash is read before the node is entered and compared with composer.G()
            // afterwards; A0.j_2.g is given it only when composer.O is true or the stored value
            // differs. Every call in this class is matched by a later composer.p(true) in the
            // caller, with nested nodes closed innermost first.
            val compositeKeyHash = composer.P_3
            val localMap = composer.m()
            val materialized = b0.a_2.d(composer, modifier)
            composer.W()
            // When composer.O is true the node comes from composer.l with A0.j_2.b; otherwise
            // composer.f0() is called. In both cases the measure policy, the local map and the
            // materialized modifier are set afterwards.
            if (composer.O) {
                composer.l(A0.j_2.b)
            } else {
                composer.f0()
            }
            P.e_2.V(A0.j_2.f, composer, measurePolicy)
            P.e_2.V(A0.j_2.e, composer, localMap)
            if (composer.O || composer.G() != compositeKeyHash) {
                b.l_2.A(compositeKeyHash, composer, compositeKeyHash, A0.j_2.g)
            }
            P.e_2.V(A0.j_2.d, composer, materialized)
        }

        /**
         * Shows dialogs for dialogNavigator's back stack by calling B2.f.m once per visible entry.
         * The visible list is rebuilt when the entries change and keeps entries whose lifecycle is
         * at least STARTED, or all entries when the flag read from C0.a is true.
         * populateVisibleList then registers observers against that same list object. A second
         * cached list, dialogsToDispose, is created once and shared by every dialog's content and
         * by the transition effect.
         */
        fun dialogHost(dialogNavigator: d2.o_2, composer: P.q_2, changed: Int) {
            composer.U(294589392)
            // Bits 1 and 2 of dirty describe dialogNavigator; when changed leaves them clear,
            // composer.f(dialogNavigator) chooses 4 or 2. Only when they equal 2 and composer.x()
            // is true does the function take the composer.L() branch.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(dialogNavigator)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) != 2 || !composer.x()) {
                val saveableStateHolder = B2.f.a0(composer)
                val backStack = P.e_2.w(dialogNavigator.b().e, composer)
                val entries = backStack.value as List<*>
                val inspectionMode = composer.k(C0.a) as Boolean
                val entriesChanged = composer.f(entries)
                var visibleCache = composer.G()
                val empty = P.m_2.a
                if (entriesChanged || visibleCache === empty) {
                    val visible = Z.u_2()
                    visibleCache = visible
                    val started = ArrayList<Any?>()
                    for (entry in entries) {
                        // compareTo >= 0 against STARTED keeps entries whose lifecycle has at
                        // least started and leaves out entries that are only created.
                        if (inspectionMode ||
                            (entry as c2.h_2).k.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0
                        ) {
                            started.add(entry)
                        }
                    }
                    visible.addAll(started)
                    composer.c0(visibleCache)
                }
                val visibleEntries = visibleCache as Z.u_2
                populateVisibleList(visibleEntries, backStack.value as List<*>, composer, 0)
                val transitionsInProgress = P.e_2.w(dialogNavigator.b().f, composer)
                var disposeCache = composer.G()
                if (disposeCache === empty) {
                    disposeCache = Z.u_2()
                    composer.c0(disposeCache)
                }
                val dialogsToDispose = disposeCache as Z.u_2
                composer.S(1361037007)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as c2.h_2
                    val destination = entry.e as d2.n_2
                    // (dirty and 0xe) == 4 holds when the navigator slot got 4, which forces a new
                    // onDismiss for every entry; a true composer.h(entry) rebuilds it for that
                    // entry alone.
                    val invalid = composer.h(entry) or ((dirty and 0xe) == 4)
                    var onDismiss = composer.G()
                    if (invalid || onDismiss === empty) {
                        onDismiss = A0.G_2(dialogNavigator, 11, entry)
                        composer.c0(onDismiss)
                    }
                    // The content captures the entry, the navigator, saveableStateHolder and
                    // dialogsToDispose, so all dialogs share the one list created above.
                    val content = X.b_2.d(
                        1129586364,
                        d2.k_2(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination),
                        composer
                    )
                    B2.f.m(onDismiss as F3.a_2, destination.m, content, composer, 384)
                }
                composer.p(false)
                val transitions = transitionsInProgress.value as Set<*>
                // The transition effect is rebuilt on the same rule as onDismiss, with
                // composer.f(transitionsInProgress) in place of the entry check. P.e_2.g then
                // receives it with the current transitions set and dialogsToDispose.
                val invalidEffect = composer.f(transitionsInProgress) or ((dirty and 0xe) == 4)
                var effect = composer.G()
                if (invalidEffect || effect === empty) {
                    effect = d2.l_2(transitionsInProgress, dialogNavigator, dialogsToDispose, null)
                    composer.c0(effect)
                }
                P.e_2.g(transitions, dialogsToDispose, effect as F3.e_2, composer)
            } else {
                composer.L()
            }
            composer.r()?.let { it.d = c0_2(changed, 7, dialogNavigator) }
        }

        /**
         * Builds the event panel from four pieces: a tab value cached from P.e_2.L(0), a pager
         * state from w4.c_2.M, an effect tied to that pager, and a w1_2.a container using the
         * theme's n colour. The tab titles are the fixed pair "Ongoing" and "Upcoming".
         * PanelContent receives the model, addToCalendar, those titles and the cached tab value.
         */
        fun eventList(model: EventListViewModel, addToCalendar: F3.c_2, composer: P.q_2, changed: Int) {
            composer.U(-198921301)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(model)) 4 else 2) or changed
            } else {
                changed
            }
            // The second parameter uses bits 4 and 5, set to 32 or 16 by composer.h(addToCalendar)
            // when changed leaves them clear. The 0x13 test reads bits 0, 1 and 4, so 18 needs bit
            // 0 clear and the two slots at 2 and 16.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(addToCalendar)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.S(538628104)
                var tabCache = composer.G()
                val empty = P.m_2.a
                // The tab value is created only when composer.G() still returns the P.m_2.a
                // marker, and it is kept across later calls.
                if (tabCache === empty) {
                    tabCache = P.e_2.L(0)
                    composer.c0(tabCache)
                }
                val selectedTab = tabCache as P.e0_2
                composer.p(false)
                val tabs = listOf("Ongoing", "Upcoming")
                val saver = y.f.j
                val invalidPager = composer.d(0) or composer.d(0)
                var pageCount = composer.G()
                if (invalidPager || pageCount === empty) {
                    pageCount = E_2(0, 0, 1)
                    composer.c0(pageCount)
                }
                val pagerState = w4.c_2.M(arrayOfNulls<Any>(0), saver, pageCount as F3.a_2, composer, 0, 4) as y.f
                val currentTab = selectedTab.g()
                composer.S(538633522)
                // ResetPagerEffect is cached per pagerState and passed to P.e_2.f together with
                // currentTab, the value read from selectedTab.g().
                val invalidEffect = composer.f(pagerState)
                var effect = composer.G()
                if (invalidEffect || effect === empty) {
                    effect = ResetPagerEffect(pagerState, null)
                    composer.c0(effect)
                }
                composer.p(false)
                P.e_2.f(effect as F3.e_2, composer, currentTab)
                val background = (composer.k(P_2.a) as N_2).n
                val fillMaxSize = androidx.compose.foundation.layout.b_2.c
                val content = X.b_2.d(1571583814, app.widget.PanelContent(model, addToCalendar, tabs, selectedTab, 1), composer)
                w1_2.a(fillMaxSize, null, background, 0L, 0f, 0f, null, content, composer, 12804102, 74)
            }
            composer.r()?.let { it.d = app.ui.EventAction(changed, 4, model, addToCalendar) }
        }

        /**
         * Draws one event card. Its outer box has a background from w4.c_2.E(event.eventType) and
         * corner radius 10. Inside are a header row with the optional heading and an add icon,
         * then a body with radius 8 holding the title and a time line on the left and a Starts or
         * Ends label with a date on the right. Six nodes are opened through startLayoutNode and
         * closed by six composer.p(true) calls.
         */
        fun eventCard(
            event: EventItem,
            model: EventListViewModel,
            addToCalendar: F3.a_2,
            composer: P.q_2,
            changed: Int
        ) {
            composer.U(529994998)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(event)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(model)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(addToCalendar)) 256 else 128)
            }
            // Three slots feed the 0x93 test: 146 means bit 0 is clear and event, model and
            // addToCalendar report 2, 16 and 128.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                var title = event.name
                val uriHandler = composer.k(r0_2.p) as j0_2
                val link = event.link
                // Only links to the events site open on click
                val linkEnabled = link != null && link.length != 0 &&
                    (link.startsWith("https://leekduck.com", false) || link.startsWith("https://www.leekduck.com", false))
                val extra = event.extraData
                val spotlightName = extra?.spotlight?.bonus
                // Each rule below rebuilds the title from event.name, so a later rule replaces
                // the earlier suffix instead of adding to it.
                if (spotlightName != null && !spotlightName.isBlank()) {
                    // Example: a spotlight bonus "Bonus" with two community day spawns ends as
                    // event.name plus the multiple-featured suffix, because the spawn-count rule
                    // runs last. With one spawn whose name already appears in event.name, the
                    // spotlight suffix stays.
                    title = event.name + " \u2022 " + extra?.spotlight?.bonus
                }
                val firstSpawnName = extra?.communityDay?.spawns?.firstOrNull()?.name
                if (firstSpawnName != null && !firstSpawnName.isBlank() && extra != null) {
                    val spawnName = extra.communityDay?.spawns?.firstOrNull()?.name
                    // The first spawn's name is appended only when event.name does not already
                    // contain it, so a title that names the spawn does not repeat it.
                    if (spawnName != null && !event.name.contains(spawnName)) {
                        title = event.name + " \u2022 " + spawnName
                    }
                }
                if (extra != null) {
                    val spawns = extra.communityDay?.spawns
                    if (spawns != null && !spawns.isEmpty() && spawns.size > 1) {
                        title = event.name + " \u2022 Multiple featured Pok\u00e9mon"
                    }
                }
                // Only the "&amp;" entity is decoded. Other HTML entities stay as written.
                val displayTitle = title.replace("&amp;", "&")
                val background = w4.c_2.E(event.eventType)
                val modifier = b0.l_2.a
                val outer = androidx.compose.foundation.layout.a_2.i(modifier, 3f)
                val largeRadius = 10f
                val withBackground = androidx.compose.foundation.a_2.a(outer, background, E.e_2.a(largeRadius))
                val gap = 5f
                val noPadding = 0f
                val padded = androidx.compose.foundation.layout.a_2.l(withBackground, gap, noPadding, gap, gap)
                composer.S(-1060996444)
                val invalidClick = composer.h(event) or composer.h(uriHandler)
                var onClick = composer.G()
                val empty = P.m_2.a
                // The click action is rebuilt when event or uriHandler reports a change;
                // linkEnabled is passed with it to androidx.compose.foundation.a_2.c.
                if (invalidClick || onClick === empty) {
                    onClick = OpenLinkAction(event, 2, uriHandler)
                    composer.c0(onClick)
                }
                composer.p(false)
                val clickable = androidx.compose.foundation.a_2.c(padded, linkEnabled, onClick as F3.a_2, 6)
                val top = x.h_2.b
                val start = b0.b_2.p
                val cardPolicy = x.n_2.a(top, start, composer, 0)
                startLayoutNode(composer, cardPolicy, clickable)

                val headerWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f)
                val centerVertically = b0.b_2.n
                val headerPolicy = K.a(x.h_2.d, centerVertically, composer, 54)
                startLayoutNode(composer, headerPolicy, headerWidth)
                composer.S(2103880738)
                val heading = event.heading
                if (heading != null) {
                    val headingStyle = G_2(u_2.e, a.a_2.G(16), M0.z_2.l, null, null, 0L, null, 0L, 16777208)
                    z1.b(heading, androidx.compose.foundation.layout.a_2.l(modifier, gap, gap, noPadding, gap), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0,
                        1572864, 65532)
                }
                composer.p(false)
                // The icon named Rounded.AddCircle is built from the path below only once and kept
                // in the shared B2.f.c, so every later card reuses the same object.
                var addIcon = B2.f.c
                if (addIcon == null) {
                    val builder = o0.e_2("Rounded.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = i0.P_2(u_2.b)
                    val path = S0_2(2)
                    path.h(12.0f, 2.0f)
                    path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.j(4.48f, 10.0f, 10.0f, 10.0f)
                    path.j(10.0f, -4.48f, 10.0f, -10.0f)
                    path.i(17.52f, 2.0f, 12.0f, 2.0f)
                    path.b()
                    path.h(16.0f, 13.0f)
                    path.e(-3.0f)
                    path.m(3.0f)
                    path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.j(-1.0f, -0.45f, -1.0f, -1.0f)
                    path.m(-3.0f)
                    path.f(8.0f, 13.0f)
                    path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.j(0.45f, -1.0f, 1.0f, -1.0f)
                    path.e(3.0f)
                    path.f(11.0f, 8.0f)
                    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.j(1.0f, 0.45f, 1.0f, 1.0f)
                    path.m(3.0f)
                    path.e(3.0f)
                    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.j(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.b()
                    o0.e_2.a(builder, path.d, fill)
                    addIcon = builder.b()
                    B2.f.c = addIcon
                }
                val iconSize = androidx.compose.foundation.layout.b_2.g(24f)
                composer.S(2103903115)
                // onAdd makes no check of its own: it is rebuilt only when the addToCalendar slot
                // of dirty equals 256, the value composer.h(addToCalendar) chose above.
                val invalidAdd = (dirty and 0x380) == 256
                var onAdd = composer.G()
                if (invalidAdd || onAdd === empty) {
                    onAdd = actions.CallbackLambda(addToCalendar, 1)
                    composer.c0(onAdd)
                }
                composer.p(false)
                val iconClickable = androidx.compose.foundation.a_2.c(iconSize, false, onAdd as F3.a_2, 7)
                val white = u_2.e
                b0_2.a(addIcon, "Add event", iconClickable, white, composer, 3120, 0)
                composer.p(true)

                val bodyWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f)
                val smallRadius = 8f
                val body = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(bodyWidth, white, E.e_2.a(smallRadius)),
                    smallRadius, largeRadius, gap, largeRadius
                )
                val boxPolicy = x.k_2.d(b0.b_2.d, false)
                startLayoutNode(composer, boxPolicy, body)
                val fillMaxSize = androidx.compose.foundation.layout.b_2.c
                val rowPolicy = K.a(x.h_2.a, centerVertically, composer, 48)
                startLayoutNode(composer, rowPolicy, fillMaxSize)
                val textColumn = androidx.compose.foundation.layout.b_2.c(modifier, 0.72f)
                val textColumnPolicy = x.n_2.a(top, start, composer, 0)
                startLayoutNode(composer, textColumnPolicy, textColumn)
                val black = u_2.b
                z1.b(displayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null,
                    G_2(black, a.a_2.G(16), M0.z_2.l, null, null, 0L, null, 0L, 16777208), composer, 0, 1575936,
                    57342)
                h0.c_2.g(composer,
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(modifier, gap), 1.0f))
                val status = event.type
                // Upcoming events show a start time, and every other type shows an end time. The
                // value of model.showBanner picks I3.a_2.b0 over I3.a_2.a0, and only a0 receives
                // model.showTutorial's value as its Boolean.
                val isUpcoming = status == "Upcoming"
                val use24HourFormat = model.showTutorial
                val showCountdown = model.showBanner
                val startDate = event.start
                val endDate = event.end
                if (isUpcoming) {
                    composer.S(-667086450)
                    // A null start date shows no text on this line, while on the other branch a
                    // null or blank end date shows "Unknown end date".
                    if (showCountdown.value as Boolean) {
                        composer.S(-667053869)
                        val text = if (startDate != null) I3.a_2.b0(startDate) else null
                        if (text != null) {
                            z1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                defaultTextStyle(), composer, 0, 0, 65534)
                        }
                        composer.p(false)
                    } else {
                        composer.S(-666735406)
                        val text = if (startDate != null) {
                            I3.a_2.a0(startDate, use24HourFormat.value as Boolean)
                        } else {
                            null
                        }
                        if (text != null) {
                            z1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                defaultTextStyle(), composer, 0, 0, 65534)
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.S(-666317836)
                    if (endDate != null && !endDate.isBlank()) {
                        composer.S(-666060009)
                        if (showCountdown.value as Boolean) {
                            composer.S(-666019647)
                            z1.b(I3.a_2.b0(endDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, defaultTextStyle(), composer, 0, 0, 65534)
                            composer.p(false)
                        } else {
                            composer.S(-665780203)
                            z1.b(I3.a_2.a0(endDate, use24HourFormat.value as Boolean), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultTextStyle(), composer, 0, 0,
                                65534)
                            composer.p(false)
                        }
                        composer.p(false)
                    } else {
                        composer.S(-666284325)
                        z1.b("Unknown end date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, defaultTextStyle(), composer, 6, 0, 65534)
                        composer.p(false)
                    }
                    composer.p(false)
                }
                composer.p(true)
                h0.c_2.g(composer,
                    androidx.compose.foundation.layout.b_2.j(modifier, gap).g(androidx.compose.foundation.layout.b_2.b))
                val end = x.h_2.c
                val dateColumn = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f)
                val dateColumnPolicy = x.n_2.a(end, start, composer, 6)
                startLayoutNode(composer, dateColumnPolicy, dateColumn)
                // This column repeats the Upcoming test: the label is Starts: or Ends:, and the
                // date goes through I3.a_2.c0. A missing end date shows "Unknown", while a missing
                // start date leaves only the label.
                if (status == "Upcoming") {
                    composer.S(-665075015)
                    val labelSize = a.a_2.G(14)
                    z1.b("Starts:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G_2(black, labelSize, null, M0.v(1), null, 0L, null, 0L, 16777204), composer, 6, 0, 65534)
                    val text = if (startDate != null) I3.a_2.c0(startDate) else null
                    if (text != null) {
                        z1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            G_2(black, a.a_2.G(14), null, null, null, 0L, null, 0L, 16777212), composer, 0, 1572864,
                            65534)
                    }
                    composer.p(false)
                } else {
                    composer.S(-664372121)
                    val labelSize = a.a_2.G(14)
                    z1.b("Ends:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G_2(black, labelSize, null, M0.v(1), null, 0L, null, 0L, 16777204), composer, 6, 0, 65534)
                    if (endDate != null && !endDate.isBlank()) {
                        composer.S(-663704939)
                        z1.b(I3.a_2.c0(endDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, G_2(black, a.a_2.G(14), null, null, null, 0L, null, 0L, 16777212), composer, 0,
                            1572864, 65534)
                        composer.p(false)
                    } else {
                        composer.S(-664037693)
                        z1.b("Unknown", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            G_2(black, a.a_2.G(14), null, null, null, 0L, null, 0L, 16777212), composer, 6, 1572864,
                            65534)
                        composer.p(false)
                    }
                    composer.p(false)
                }
                // These four closes end, in order, the date column, the row, the box and the card;
                // the header and the text column were closed earlier.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            composer.r()?.let { it.d = app.events.ui.ComposeBinding(event, model, addToCalendar, changed, 0) }
        }

        /**
         * Emits one node created with K1.y_2(0, 2), with no values set on it. After the U group
         * come two T groups and the node, followed by three closes: p(true) for the node and
         * p(false) for each T.
         */
        fun emptyElement(changed: Int, composer: P.q_2) {
            composer.U(1257244356)
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                composer.T(-1115894518)
                composer.T(1886828752)
                // If composer.a is not an I1.b_2, P.e_2.H() is called and a NullPointerException
                // is thrown, so this works only with a composer whose a is an I1.b_2.
                if (composer.a !is I1.b_2) {
                    P.e_2.H()
                    throw NullPointerException()
                }
                composer.Q()
                if (composer.O) {
                    composer.l(K1.y_2(0, 2))
                } else {
                    composer.f0()
                }
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            composer.r()?.let { it.d = o0_2(changed) }
        }

        /**
         * Emits a node created with d0_2(I1.p_2.l), holding provider, semantics built through
         * I1.q_2(1), R1.i_2(1) and null under four I1.f keys. On this path the modifier and
         * contentScale arguments are replaced by I1.m_2.a and 1, and the object stored in
         * composer.r()'s d receives those replacements.
         */
        fun leekDuckImage(provider: I1.a_2, modifier: I1.o_2, contentScale: Int, composer: P.q_2, changed: Int) {
            var currentModifier = modifier
            var currentContentScale = contentScale
            composer.U(491792371)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(provider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f("leekduck")) 32 else 16)
            }
            // Or-ing 0x6d80 fixes the higher bits the mask reads: 0x6d80 and 0x2493 is 0x2480, so
            // the test reduces to (dirty and 0x13) == 0x12, with the provider slot at 2 and the
            // constant-string slot at 16.
            if (((dirty or 0x6d80) and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                currentModifier = I1.m_2.a
                composer.T(135631275)
                composer.T(135633130)
                val invalid = composer.f("leekduck")
                var semanticsBlock = composer.G()
                // The only key checked is the constant string. A new S1.a_2 is passed to the block
                // on every pass and then wrapped in S1.b_2.
                if (invalid || semanticsBlock === P.m_2.a) {
                    semanticsBlock = I1.q_2(1)
                    composer.c0(semanticsBlock)
                }
                val configuration = S1.a_2()
                (semanticsBlock as F3.c_2).n(configuration)
                val semantics = S1.b_2(configuration)
                composer.p(false)
                composer.T(-1115894518)
                composer.T(1886828752)
                if (composer.a !is I1.b_2) {
                    P.e_2.H()
                    throw NullPointerException()
                }
                composer.Q()
                if (composer.O) {
                    composer.l(d0_2(I1.p_2.l))
                } else {
                    composer.f0()
                }
                P.e_2.V(I1.f.g, composer, provider)
                P.e_2.V(I1.f.h, composer, semantics)
                P.e_2.V(I1.f.i, composer, R1.i_2(1))
                P.e_2.V(I1.f.j, composer, null)
                composer.p(true)
                composer.p(false)
                composer.p(false)
                currentContentScale = 1
            }
            composer.r()?.let { it.d = B.f(provider, currentModifier, currentContentScale, changed) }
        }

        /**
         * Shows a wallpaper image beneath a card whose colour comes from the model and theme. The
         * image height is model.getMargin() plus 105 × textScale^0.8, or plus 120 × textScale^0.8
         * when isInverted. At scale 1 with margin 10 that is 115 or 130; at scale 2 it is about
         * 193 or 219.
         */
        fun widgetPreview(model: MainViewModel, composer: P.q_2, changed: Int) {
            composer.U(-1296714171)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(model)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val baseHeight = 105f
                val scale = model.getTextScale().toDouble()
                val exponent = 0.8f.toDouble()
                val scaledHeight = baseHeight * Math.pow(scale, exponent).toFloat()
                var height = model.getMargin() + scaledHeight
                if (model.isInverted()) {
                    val expandedHeight = 120f * Math.pow(model.getTextScale().toDouble(), exponent).toFloat()
                    height = model.getMargin() + expandedHeight
                }
                val backgroundColor: T0_2<*>
                // Theme colours (N_2.q when isUpcoming, N_2.k otherwise) are used only from API 31
                // with useDynamicColors; in every other case u_2.e or u_2.b is used. Either way,
                // u_2.b combines model.getBackgroundAlpha() with the chosen colour, and the result
                // goes to Q_2.a with s.r0_2(300, 0, x_2.c).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && model.useDynamicColors()) {
                    composer.S(1797525098)
                    val target: Long
                    if (model.isUpcoming()) {
                        composer.S(-496201582)
                        val surface = (composer.k(P_2.a) as N_2).q
                        target = u_2.b(model.getBackgroundAlpha(), surface)
                        composer.p(false)
                    } else {
                        composer.S(-496198894)
                        val surface = (composer.k(P_2.a) as N_2).k
                        target = u_2.b(model.getBackgroundAlpha(), surface)
                        composer.p(false)
                    }
                    backgroundColor = Q_2.a(target, s.r0_2(300, 0, x_2.c), composer, 0)
                    composer.p(false)
                } else {
                    composer.S(1797814049)
                    val target = if (model.isUpcoming()) {
                        u_2.b(model.getBackgroundAlpha(), u_2.e)
                    } else {
                        u_2.b(model.getBackgroundAlpha(), u_2.b)
                    }
                    backgroundColor = Q_2.a(target, s.r0_2(300, 0, x_2.c), composer, 0)
                    composer.p(false)
                }
                val modifier = b0.l_2.a
                val easing = x_2.c
                val container = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.layout.b_2.c, s.r0_2(100, 0, easing), 2
                )
                val boxPolicy = x.k_2.d(b0.b_2.h, false)
                // Opens the box, and later the card, both closed by the two composer.p(true) calls
                // at the end.
                startLayoutNode(composer, boxPolicy, container)
                h0.j_2.a(
                    B_2.O(2131165402, composer), "Wallpaper",
                    androidx.compose.animation.b_2.a(
                        androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.a_2.i(modifier, 2f), 350f
                            ), height
                        ), s.r0_2(200, 0, easing), 2
                    ), null, y0.i_2.a, 0.0f, null, composer, 24624, 104
                )
                val centerHorizontally = b0.b_2.q
                val bottom = x.h_2.c
                val cardSize = androidx.compose.foundation.layout.b_2.j(modifier, 340f)
                    .g(androidx.compose.foundation.layout.b_2.b)
                val cardShape = E.e_2.a(15f)
                val card = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.a(cardSize, (backgroundColor.value as u_2).a, cardShape),
                    model.getMargin()
                )
                val cardPolicy = x.n_2.a(bottom, centerHorizontally, composer, 54)
                startLayoutNode(composer, cardPolicy, card)
                // The card passes MainScreenContent to a_2.d with isInverted, then places a w1_2.a
                // surface holding EventsWidgetContent.
                androidx.compose.animation.a_2.d(model.isInverted(), null, null, null, null,
                    X.b_2.d(1640780017, app.widget.MainScreenContent(model, 1), composer), composer, 1572870)
                w1_2.a(androidx.compose.foundation.layout.b_2.k(modifier), E.e_2.a(10f), theme.WidgetSurface, 0L,
                    0.0f, 0.0f, null, X.b_2.d(2099799054, app.widget.EventsWidgetContent(model, 3), composer), composer, 12583302, 120)
                composer.p(true)
                composer.p(true)
            }
            composer.r()?.let { it.d = app.ui.ViewModelContent(model, changed, 1) }
        }

        /**
         * Same structure as widgetPreview with different numbers. The wallpaper height is margin
         * plus 85 × sqrt(textScale), or plus 110 × sqrt(textScale) when isInverted, so scale 4
         * with margin 0 gives 170 or 220. It also picks a text colour and fills the card with a
         * sample title and date line.
         */
        fun eventWidgetPreview(model: MainViewModel, composer: P.q_2, changed: Int) {
            composer.U(470568705)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(model)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val backgroundColor: T0_2<*>
                val textColor: Long
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && model.useDynamicColors()) {
                    composer.S(242672397)
                    val target: Long
                    if (model.isUpcoming()) {
                        composer.S(-823444906)
                        val surface = (composer.k(P_2.a) as N_2).q
                        target = u_2.b(model.getBackgroundAlpha(), surface)
                        composer.p(false)
                    } else {
                        composer.S(-823442090)
                        val surface = (composer.k(P_2.a) as N_2).k
                        target = u_2.b(model.getBackgroundAlpha(), surface)
                        composer.p(false)
                    }
                    backgroundColor = Q_2.a(target, s.r0_2(300, 0, x_2.c), composer, 0)
                    // With dynamic colours the text uses N_2.n for upcoming and N_2.q otherwise.
                    // Without them it uses u_2.b for upcoming and u_2.e otherwise, the reverse of
                    // the background pair.
                    if (model.isUpcoming()) {
                        composer.S(243242952)
                        textColor = (composer.k(P_2.a) as N_2).n
                        composer.p(false)
                    } else {
                        composer.S(243308393)
                        textColor = (composer.k(P_2.a) as N_2).q
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.S(243396061)
                    val target = if (model.isUpcoming()) {
                        u_2.b(model.getBackgroundAlpha(), u_2.e)
                    } else {
                        u_2.b(model.getBackgroundAlpha(), u_2.b)
                    }
                    backgroundColor = Q_2.a(target, s.r0_2(300, 0, x_2.c), composer, 0)
                    textColor = if (model.isUpcoming()) u_2.b else u_2.e
                    composer.p(false)
                }
                val scale = model.getTextScale().toDouble()
                val exponent = 0.5f.toDouble()
                val scaledHeight = 85f * Math.pow(scale, exponent).toFloat()
                var height = model.getMargin() + scaledHeight
                if (model.isInverted()) {
                    val expandedHeight = 110f * Math.pow(model.getTextScale().toDouble(), exponent).toFloat()
                    height = model.getMargin() + expandedHeight
                }
                val modifier = b0.l_2.a
                val wrapped = androidx.compose.foundation.layout.b_2.k(modifier)
                val easing = x_2.c
                val container = androidx.compose.animation.b_2.a(wrapped, s.r0_2(100, 0, easing), 2)
                val boxPolicy = x.k_2.d(b0.b_2.d, false)
                startLayoutNode(composer, boxPolicy, container)
                h0.j_2.a(
                    B_2.O(2131165402, composer), "Wallpaper",
                    androidx.compose.animation.b_2.a(
                        androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.a_2.i(modifier, 0f), 370f
                            ), height
                        ), s.r0_2(200, 0, easing), 2
                    ), null, y0.i_2.a, 0.0f, null, composer, 24624, 104
                )
                val cardSize = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.j(modifier, 360f), 20f
                )
                val animatedColor = (backgroundColor.value as u_2).a
                val card = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.a(
                        cardSize, u_2.b(model.getBackgroundAlpha(), animatedColor), E.e_2.a(15f)
                    ),
                    model.getMargin()
                )
                val top = x.h_2.b
                val start = b0.b_2.p
                val cardPolicy = x.n_2.a(top, start, composer, 0)
                startLayoutNode(composer, cardPolicy, card)
                androidx.compose.animation.a_2.d(model.isInverted(), null, null, null, null,
                    X.b_2.d(472341165, app.ui.HeaderVisibilityContent(textColor, model), composer), composer, 1572870)
                val rowWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f)
                val rowPolicy = K.a(x.h_2.a, b0.b_2.n, composer, 54)
                startLayoutNode(composer, rowPolicy, rowWidth)
                // The event bar content goes to a_2.b gated by model.isShowEventBar(), while the
                // HeaderVisibilityContent above is gated by isInverted through a_2.d.
                androidx.compose.animation.a_2.b(model.isShowEventBar(), null, null, null, null,
                    X.b_2.d(1758884297, app.ui.HeaderVisibilityContent(model, textColor), composer), composer, 1572870)
                val textPolicy = x.n_2.a(x.h_2.c, start, composer, 54)
                startLayoutNode(composer, textPolicy, modifier)
                z1.b("Event Title", null, textColor, a.a_2.P(model.getTextScale() * 12, 4294967296L), null,
                    M0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026)
                // The sample date goes through I3.a_2.Z when isAutoDateTime is true, and through
                // I3.a_2.Y with isShowAMPM otherwise. Both text sizes scale with getTextScale: 12
                // for the title and 11 for the date.
                z1.b(
                    if (model.isAutoDateTime()) {
                        I3.a_2.Z("2023-12-31T21:00:00.000")
                    } else {
                        I3.a_2.Y("2023-12-31T21:00:00.000", model.isShowAMPM())
                    },
                    null, u_2.b(0.7f, textColor), a.a_2.P(model.getTextScale() * 11, 4294967296L), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058
                )
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            composer.r()?.let { it.d = app.ui.ViewModelContent(model, changed, 0) }
        }

        /**
         * Registers one observer per back stack entry through P.e_2.c with that entry's lifecycle.
         * Each K0_2 holds the entry, the shared visibleEntries list and the inspection flag, and
         * it is rebuilt when any of those three checks reports true.
         */
        fun populateVisibleList(visibleEntries: Z.u_2, backStack: List<*>, composer: P.q_2, changed: Int) {
            composer.U(1537894851)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(visibleEntries)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(backStack)) 32 else 16)
            }
            // 18 under mask 0x13 means the list slot holds 2, the backStack slot holds 16 and bit
            // 0 is clear; only then, with composer.x() true, is composer.L() called.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val inspectionMode = composer.k(C0.a) as Boolean
                for (item in backStack) {
                    val entry = item as c2.h_2
                    val lifecycle = entry.k
                    val invalid = composer.g(inspectionMode) or composer.h(visibleEntries) or composer.h(entry)
                    var observer = composer.G()
                    if (invalid || observer === P.m_2.a) {
                        observer = K0_2(1, entry, visibleEntries, inspectionMode)
                        composer.c0(observer)
                    }
                    P.e_2.c(lifecycle, observer as F3.c_2, composer)
                }
            }
            composer.r()?.let { it.d = A.y_2(changed, 9, visibleEntries, backStack) }
        }

        @JvmStatic
        @JvmName("text")
        fun glanceText(
            text: String,
            modifier: I1.o_2?,
            style: V1.i_2?,
            maxLines: Int,
            composer: P.q_2,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var currentStyle = style
            var currentMaxLines = maxLines
            composer.U(-192911377)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(text)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultModifier = defaults and 2
            if (defaultModifier != 0) {
                // A defaulted argument sets its slot bits directly (0x30 or 0xc00), so composer.f
                // is not consulted for it.
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(currentModifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.f(currentStyle)) 256 else 128)
            }
            val defaultMaxLines = defaults and 8
            if (defaultMaxLines != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(currentMaxLines)) 2048 else 1024)
            }
            // 1170 is 0x492: text at 2, modifier at 16, style at 128 and maxLines at 1024, with
            // bit 0 clear.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // Defaults are filled in unless bit 0 of changed is set and composer.w() is false;
                // in that case composer.L() is called and the arguments stay as passed.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    if (defaultModifier != 0) {
                        currentModifier = I1.m_2.a
                    }
                    if ((defaults and 4) != 0) {
                        currentStyle = V1.e_2.b
                    }
                    if (defaultMaxLines != 0) {
                        currentMaxLines = Int.MAX_VALUE
                    }
                }
                composer.q()
                composer.T(-1115894518)
                composer.T(1886828752)
                if (composer.a !is I1.b_2) {
                    P.e_2.H()
                    throw NullPointerException()
                }
                composer.Q()
                if (composer.O) {
                    composer.l(d0_2(V1.f.l))
                } else {
                    composer.f0()
                }
                P.e_2.V(V1.g_2.f, composer, text)
                P.e_2.V(V1.g_2.g, composer, currentModifier)
                P.e_2.V(V1.g_2.h, composer, currentStyle)
                val setMaxLines = V1.g_2.i
                // maxLines is written only when composer.O is true or the stored value differs; it
                // then goes to composer.c0 and, with V1.g_2.i, to composer.b.
                if (composer.O || composer.G() != currentMaxLines) {
                    composer.c0(currentMaxLines)
                    composer.b(currentMaxLines, setMaxLines)
                }
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            composer.r()?.let {
                // This object gets the resolved modifier, style and maxLines rather than the raw
                // arguments, together with the original changed and defaults.
                it.d = V1.h_2(text, currentModifier, currentStyle, currentMaxLines, changed, defaults)
            }
        }
    }

    /**
     * The five abstract hooks take a D2.i_2 with expected and update values, or a D2.h_2 with
     * another node or a thread; nothing in this class calls them.
     */
    abstract fun onValuesCompared(future: D2.i_2, expected: Any?, update: Any?): Boolean

    abstract fun onPairChecked(future: D2.i_2, expected: D2.d_2, update: D2.d_2): Boolean

    abstract fun onNodesCompared(future: D2.i_2, expected: D2.h_2, update: D2.h_2): Boolean

    abstract fun onNodeLocked(node: D2.h_2, thread: Thread)

    abstract fun onEdgeReplaced(node: D2.h_2, next: D2.h_2)

    /**
     * Resolves a global index through the interval from getItemMap().j(index). Subtracting
     * interval.a gives the local index passed to interval.c.key; an interval with a of 10 and
     * index 13 gives local index 3. If the key function is null or returns null, the method falls
     * back to A.f(index).
     */
    open fun getItemKey(index: Int): Any {
        val interval = getItemMap().j(index)
        val localIndex = index - interval.a
        val key = interval.c.key
        if (key != null) {
            val value = key.n(localIndex)
            if (value != null) {
                return value
            }
        }
        return A.f(index)
    }

    /**
     * getItemMap is called on every lookup, so each getItemKey or getItemContent call resolves its
     * interval afresh.
     */
    abstract fun getItemMap(): e0_2

    /**
     * Uses the same local index as getItemKey but has no fallback: it returns whatever
     * interval.c.a().n(localIndex) gives, null included.
     */
    open fun getItemContent(index: Int): Any? {
        val interval = getItemMap().j(index)
        val localIndex = index - interval.a
        return interval.c.a().n(localIndex)
    }
}
