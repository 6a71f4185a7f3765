/*
 * Formats with the default locale; the HTML variant formats first, so arguments become part of the
 * markup.
 */
package com.talrefen.mergeparty.util

import android.text.Spanned
import androidx.core.text.HtmlCompat

object StringUtils {
    @JvmStatic
    fun fromString(format: String, vararg args: Any?): String = String.format(format, *args)

    @JvmStatic
    fun fromStringHtml(format: String, vararg args: Any?): Spanned =
        HtmlCompat.fromHtml(fromString(format, *args), HtmlCompat.FROM_HTML_MODE_LEGACY)
}
