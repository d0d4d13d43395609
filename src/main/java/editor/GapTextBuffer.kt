/*
 * Keeps text as an unchanged base string plus one editable window: base range gapStart..gapEnd is
 * replaced by a Gap's chars, which hold free space between the Gap's own gapStart and gapEnd.
 * replace edits inside the window when it can, otherwise flattens the text and opens a new window;
 * length and toString read base and window together.
 */
package editor

import kotlin.properties.Delegates.notNull

class GapTextBuffer {
  var text: String by notNull()
  var gap: Gap? = null
  var gapStart = 0
  var gapEnd = 0

  fun length(): Int {
    if (gap == null) return text.length
    // Window content length is capacity minus free space; e.g. base 1000, window over 436..574
    // holding 131 chars gives 1000 - 138 + 131 = 993.
    return text.length - (gapEnd - gapStart) + (gap!!.capacity - gap!!.gapLength())
  }

  fun replace(start: Int, end: Int, s: String) {
    require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
    require(start >= 0) { "start must be non-negative, but was $start" }

    val gap = gap
    if (gap == null) {
      // A new window holds s plus up to 64 chars of context on each side; e.g. replace(500, 510,
      // "abc") on 1000 chars copies 436..500 and 510..574.
      val newCapacity = maxOf(255, s.length + 128)
      val charArray = CharArray(newCapacity)
      val charsLen = minOf(start, MIN_GAP_LENGTH)
      val endChars = minOf(text.length - end, MIN_GAP_LENGTH)

      text.toCharArray(charArray, 0, start - charsLen, start)
      text.toCharArray(charArray, newCapacity - endChars, end, end + endChars)
      s.toCharArray(charArray, charsLen, 0, s.length)

      this.gap = Gap(0).also {
        it.capacity = newCapacity
        it.chars = charArray
        it.gapStart = charsLen + s.length
        it.gapEnd = newCapacity - endChars
      }
      gapStart = start - charsLen
      gapEnd = end + endChars
      return
    }

    val startDelta = start - gapStart
    val endDelta = end - gapStart
    // Edits starting before the window or ending past its content flatten everything and retry on
    // the no-gap path.
    if (startDelta < 0 || endDelta > gap.capacity - gap.gapLength()) {
      text = this.toString()
      this.gap = null
      gapStart = -1
      gapEnd = -1
      return replace(start, end, s)
    }

    val delta = s.length - (endDelta - startDelta)
    // Capacity doubles until the added free space covers the shortfall.
    if (delta > gap.gapLength()) {
      var newCapacity = gap.capacity * 2
      val requestedCapacity = delta - gap.gapLength()
      while (newCapacity - gap.capacity < requestedCapacity) {
        newCapacity *= 2
      }
      val charArray = CharArray(newCapacity)
      gap.chars.copyInto(charArray, 0, 0, gap.gapStart)
      val afterGapLength = gap.capacity - gap.gapEnd
      val afterGapStart = newCapacity - afterGapLength
      gap.chars.copyInto(charArray, afterGapStart, gap.gapEnd, gap.capacity)
      gap.chars = charArray
      gap.capacity = newCapacity
      gap.gapEnd = afterGapStart
    }

    // Relocate the gap to the replaced range.
    if (startDelta < gap.gapStart && endDelta <= gap.gapStart) {
      val delta = gap.gapStart - endDelta
      gap.chars.copyInto(gap.chars, gap.gapEnd - delta, endDelta, gap.gapStart)
      gap.gapStart = startDelta
      gap.gapEnd -= delta
    } else if (startDelta < gap.gapStart && endDelta >= gap.gapStart) {
      gap.gapEnd = endDelta + gap.gapLength()
      gap.gapStart = startDelta
    } else {
      // startDelta >= gap.gapStart
      val newGapStart = startDelta + gap.gapLength()
      val newGapEnd = endDelta + gap.gapLength()
      gap.chars.copyInto(gap.chars, gap.gapStart, gap.gapEnd, newGapStart)
      gap.gapStart += newGapStart - gap.gapEnd
      gap.gapEnd = newGapEnd
    }

    s.toCharArray(gap.chars, gap.gapStart)
    gap.gapStart += s.length
  }

  override fun toString(): String {
    val gap = this.gap ?: return text

    return StringBuilder()
      .append(text, 0, gapStart)
      .append(gap.chars, 0, gap.gapStart)
      .append(gap.chars, gap.gapEnd, gap.capacity - gap.gapEnd)
      .append(text, gapEnd, text.length)
      .toString()
  }

  companion object {
    private const val MIN_GAP_LENGTH = 64
  }
}
