package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the padding values used by the test ad activity's compose layout.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {

    /**
     * The dp-based keys suggest each Int default is applied as dp in the layout, so 8 here would
     * become 8 dp of padding.
     */
    private var `rowPaddingDefault`: Int = 8

    private var `row1PaddingDefault`: Int = 8

    private var `buttonGroupPaddingDefault`: Int = 8

    private var `buttonGroupBranchIfPaddingDefault`: Int = 8

    private var `buttonGroupBranchElseIfPaddingDefault`: Int = 8

    private var `buttonGroupElseIfPaddingDefault`: Int = 8

    /**
     * The column default is 16, twice the 8 used by the rows and button groups.
     */
    private var `columnPaddingDefault`: Int = 16

    // --- State Fields ---
    private var `rowPaddingState`: State<Int>? = null

    /**
     * Like the row State above, each State field belongs to exactly one default and one accessor.
     * Null means that literal has not been looked up yet.
     */
    private var `row1PaddingState`: State<Int>? = null

    private var `buttonGroupPaddingState`: State<Int>? = null

    private var `buttonGroupBranchIfPaddingState`: State<Int>? = null

    private var `buttonGroupBranchElseIfPaddingState`: State<Int>? = null

    private var `buttonGroupElseIfPaddingState`: State<Int>? = null

    private var `columnPaddingState`: State<Int>? = null

    /**
     * The annotation key and this accessor's liveLiteral key must stay identical. Renaming one
     * without the other splits them into two literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 8765)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
      // When live literals are off, the default is returned directly and no State is created, so
      // the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `rowPaddingDefault`
      }
      // Reading the field once into a local lets the null check and the use that follows refer to
      // the same reference.
      var cachedState = `rowPaddingState`
      val state = if (cachedState == null) {
        // This key must match the @LiveLiteralInfo key above character for character, or the
        // accessor binds to a different literal than the one it declares. The default only seeds
        // the State's starting value.
        cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `rowPaddingDefault`)
        // Storing the State means liveLiteral runs only while the field is still null. Later calls
        // reuse the same State.
        `rowPaddingState` = cachedState
        cachedState
      } else cachedState
      // Returning value rather than the default lets an updated literal reach the layout.
      return state.value
    }

    /**
     * This follows the same pattern as the Row accessor. The Row-1 key keeps this second Row's
     * padding separate from the first, though both default to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 10310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `row1PaddingDefault`
      }
      var cachedState = `row1PaddingState`
      val state = if (cachedState == null) {
        cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `row1PaddingDefault`)
        `row1PaddingState` = cachedState
        cachedState
      } else cachedState
      return state.value
    }

    /**
     * The button group padding has its own key and State, so it can change apart from the rows.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 10792)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `buttonGroupPaddingDefault`
      }
      var cachedState = `buttonGroupPaddingState`
      val state = if (cachedState == null) {
        cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `buttonGroupPaddingDefault`)
        `buttonGroupPaddingState` = cachedState
        cachedState
      } else cachedState
      return state.value
    }

    /**
     * The if, else-if and else-if branches each get a distinct key. This lets each branch hold its
     * own value even though all three start at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 11913)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `buttonGroupBranchIfPaddingDefault`
      }
      var cachedState = `buttonGroupBranchIfPaddingState`
      val state = if (cachedState == null) {
        cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `buttonGroupBranchIfPaddingDefault`)
        `buttonGroupBranchIfPaddingState` = cachedState
        cachedState
      } else cachedState
      return state.value
    }

    /**
     * This is the else-if branch inside the if branch. Its key differs from the plain else-if key
     * below only by the branch path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 12906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `buttonGroupBranchElseIfPaddingDefault`
      }
      var cachedState = `buttonGroupBranchElseIfPaddingState`
      val state = if (cachedState == null) {
        cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `buttonGroupBranchElseIfPaddingDefault`)
        `buttonGroupBranchElseIfPaddingState` = cachedState
        cachedState
      } else cachedState
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 13394)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `buttonGroupElseIfPaddingDefault`
      }
      var cachedState = `buttonGroupElseIfPaddingState`
      val state = if (cachedState == null) {
        cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `buttonGroupElseIfPaddingDefault`)
        `buttonGroupElseIfPaddingState` = cachedState
        cachedState
      } else cachedState
      return state.value
    }

    /**
     * The column key has the same shape as the row keys but names Column, so it maps to the 16
     * default rather than 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 16579)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `columnPaddingDefault`
      }
      var cachedState = `columnPaddingState`
      val state = if (cachedState == null) {
        cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `columnPaddingDefault`)
        `columnPaddingState` = cachedState
        cachedState
      } else cachedState
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 17871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `rowForEachIndexedPaddingDefault`
      }
      var cachedState = `rowForEachIndexedPaddingState`
      val state = if (cachedState == null) {
        cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `rowForEachIndexedPaddingDefault`)
        `rowForEachIndexedPaddingState` = cachedState
        cachedState
      } else cachedState
      return state.value
    }
}
