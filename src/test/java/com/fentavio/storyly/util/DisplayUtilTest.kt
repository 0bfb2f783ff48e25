/*
 * Checks screen-scaling helpers and string lookup under Robolectric's xhdpi configuration, where
 * density is 2, so each expected value is twice its dp input.
 */
package com.fentavio.storyly.util

import com.fentavio.storyly.exoplayer2.R
import com.lanvano.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// 722 x 1184 px, 320 dpi
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w361dp-h592dp-xhdpi")
class DisplayUtilTest {
    @Test
    fun scalesToScreen() {
        assertEquals(592, scaleHeight(296F))
        // 100.4 at density 2 is 200.8, yet 200 is expected, so the fractional part is dropped
        // rather than rounded.
        assertEquals(200, scaleWidth(100.4F))
        assertEquals(20F, dpToPx(10), 0F)
    }

    @Test
    fun resolvesStrings() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(BuildConfig.APPLICATION_ID, context.packageName)
        // These lookups depend on the default English resource values.
        assertEquals("Download completed", context.getString(R.string.exo_download_completed))
        assertEquals("Removing downloads", context.getString(R.string.exo_download_removing))
    }
}
