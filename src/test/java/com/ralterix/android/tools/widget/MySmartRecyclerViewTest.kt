/*
 * Checks how MySmartRecyclerView measures its height. Inside a parent, it takes the parent's
 * laid-out height even when given an UNSPECIFIED spec. Alone, it follows its specs. Width follows
 * the EXACTLY spec in both cases.
 */
package com.ralterix.android.tools.widget

import android.view.View.MeasureSpec
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MySmartRecyclerViewTest {
    @Test
    fun measuresToItsParentsLaidOutHeight() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val recyclerView = MySmartRecyclerView(context)
        parent.addView(recyclerView)
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        recyclerView.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), unspecified)
        // The parent has not been laid out, so its height is 0.
        assertEquals(0, recyclerView.measuredHeight)

        parent.layout(0, 0, 200, 300)
        // forceLayout clears the measure cache, so the same specs are measured again rather than
        // reused.
        recyclerView.forceLayout()
        recyclerView.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), unspecified)
        assertEquals(300, recyclerView.measuredHeight)
        assertEquals(200, recyclerView.measuredWidth)
    }

    @Test
    fun measuresByItsSpecsWithNoParent() {
        val recyclerView = MySmartRecyclerView(RuntimeEnvironment.getApplication())
        val exactly = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY)
        recyclerView.measure(exactly, exactly)
        // With no parent, the EXACTLY 200 spec sets the height.
        assertEquals(200, recyclerView.measuredHeight)
    }
}
