/*
 * Holds the literal values used by the banner ad feed adapter code, behind five accessors: two
 * booleans defaulting to false, and three ints defaulting to 0, 0 and 8. Each accessor checks
 * isLiveLiteralsEnabled on every call and returns its private default while the flag is off.
 * Otherwise it reads a State that it fetches once by key with liveLiteral and caches in its own
 * nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.vungle.testapp.feed.bannerads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a State is looked up once by key and cached.
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/bannerads/BannerAdFeedAdapter.kt")
object `LiveLiterals$BannerAdFeedAdapterKt` {
  /**
   * Default false. While the flag is off, the accessor returns this value and never touches the
   * cache.
   */
  private var `Boolean$arg_2$call_inflate$val_bannerLayoutView$branch$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`: Boolean =
      false
  /**
   * Null until the first enabled call. After that it holds the State for this key for the rest of
   * the object's lifetime.
   */
  private var `State$Boolean$arg_2$call_inflate$val_bannerLayoutView$branch$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`:
      State<Boolean>? = null

  /**
   * This key differs from the next accessor's in val-bannerLayoutView$branch versus
   * val-menuItemLayoutView$else, so the two false defaults live in separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-bannerLayoutView\$branch\$when\$fun-onCreateViewHolder\$class-BannerAdFeedAdapter", offset = 2591)
  fun `Boolean$arg_2$call_inflate$val_bannerLayoutView$branch$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_bannerLayoutView$branch$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_bannerLayoutView$branch$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-bannerLayoutView\$branch\$when\$fun-onCreateViewHolder\$class-BannerAdFeedAdapter",
          `Boolean$arg_2$call_inflate$val_bannerLayoutView$branch$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`)
      `State$Boolean$arg_2$call_inflate$val_bannerLayoutView$branch$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter` = state
    }
    return state.value
  }

  /**
   * Default false, the same as above, but under its own key and cache.
   */
  private var `Boolean$arg_2$call_inflate$val_menuItemLayoutView$else$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`:
      Boolean =
      false
  private var `State$Boolean$arg_2$call_inflate$val_menuItemLayoutView$else$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-menuItemLayoutView\$else\$when\$fun-onCreateViewHolder\$class-BannerAdFeedAdapter", offset = 2842)
  fun `Boolean$arg_2$call_inflate$val_menuItemLayoutView$else$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_menuItemLayoutView$else$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_menuItemLayoutView$else$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-menuItemLayoutView\$else\$when\$fun-onCreateViewHolder\$class-BannerAdFeedAdapter",
          `Boolean$arg_2$call_inflate$val_menuItemLayoutView$else$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter`)
      `State$Boolean$arg_2$call_inflate$val_menuItemLayoutView$else$when$fun_onCreateViewHolder$class_BannerAdFeedAdapter` = state
    }
    return state.value
  }

  /**
   * Default 0. The accessor after this one also defaults to 0, yet a value changed through one key
   * leaves the other unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BannerAdFeedAdapter`:
      Int =
      0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BannerAdFeedAdapter`:
      State<Int>? = null

  /**
   * The key in this annotation must be the same string as the one passed to liveLiteral below, or
   * the two refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-BannerAdFeedAdapter", offset = 1996)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BannerAdFeedAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BannerAdFeedAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BannerAdFeedAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-BannerAdFeedAdapter",
          `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BannerAdFeedAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BannerAdFeedAdapter` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch_1$when$fun_onBindViewHolder$class_BannerAdFeedAdapter`:
      Int =
      0
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_onBindViewHolder$class_BannerAdFeedAdapter`:
      State<Int>? = null

  /**
   * Same path as the other accessors: flag off returns 0; flag on does the lookup once and then
   * reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-onBindViewHolder\$class-BannerAdFeedAdapter", offset = 4503)
  fun `Int$arg_1$call_greater$cond$if$branch_1$when$fun_onBindViewHolder$class_BannerAdFeedAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_1$when$fun_onBindViewHolder$class_BannerAdFeedAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_onBindViewHolder$class_BannerAdFeedAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-onBindViewHolder\$class-BannerAdFeedAdapter",
          `Int$arg_1$call_greater$cond$if$branch_1$when$fun_onBindViewHolder$class_BannerAdFeedAdapter`)
      `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_onBindViewHolder$class_BannerAdFeedAdapter` = state
    }
    return state.value
  }

  /**
   * Default 8, under a key that names only the class.
   */
  private var `Int$class_BannerAdFeedAdapter`: Int = 8
  private var `State$Int$class_BannerAdFeedAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BannerAdFeedAdapter", offset = -1)
  fun `Int$class_BannerAdFeedAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BannerAdFeedAdapter`
    }
    var state = `State$Int$class_BannerAdFeedAdapter`
    if (state == null) {
      // For example, if nothing is registered yet under this key, liveLiteral gives a State
      // starting at 8, which is cached and read from then on.
      state = liveLiteral("Int\$class-BannerAdFeedAdapter", `Int$class_BannerAdFeedAdapter`)
      `State$Int$class_BannerAdFeedAdapter` = state
    }
    // Returns the State's current value, which differs from 8 only if that State has been given a
    // new value.
    return state.value
  }
}
