/*
 * Serves constant Boolean, Int and String values, each through its own no-argument accessor that
 * pairs a private backing field holding the default with a nullable State cache. When the Compose
 * runtime's live-literal flag is off, an accessor returns its backing field. When the flag is on,
 * the first call passes a fixed key string and the field's current value to liveLiteral and stores
 * the State it gets back; every later call returns that State's value. Each liveLiteral key is the
 * same text as the key in that accessor's LiveLiteralInfo annotation, so a value changed by key
 * reaches the State cached here. No cache is reset in this object, so the seed the runtime sees is
 * whatever the backing field held on the first enabled call.
 */
package com.vungle.testapp.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to the runtime's internal API. The file annotation records which
 * source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/FeedMainAdapter.kt")
object `LiveLiterals$FeedMainAdapterKt` {
  // var Boolean$arg-2$call-inflate$val-sampleItemLayoutView$fun-onCreateViewHolder$class-FeedMainAdapter
  private var inflateAttachFlag: Boolean = false
  // var Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var branchWhenCondWhenCond1Flag: Boolean = true
  // var Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var branchWhenCond1Flag: Boolean = true
  // var Int$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var eqCondWhenCondWhenCond1: Int = 1
  // var Int$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var eqElseWhenCondWhenCond1: Int = 2
  // var Int$arg-1$call-EQEQ$else$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var eqElseWhenCond1: Int = 3
  // var Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-run$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var eqCondWhenRunArg: Int = 0
  // var Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var eqCondWhenAnon: Int = 0
  // var Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-run$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var eqCond1WhenRunArg: Int = 1
  // var Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-run$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var eqCond2WhenRunArg: Int = 2
  // var Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-run$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var eqCond3WhenRunArg: Int = 3
  // var Int$arg-1$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var checkedItem: Int = -1
  // var Int$class-FeedMainAdapter
  private var feedMainAdapterInt: Int = 8

  // var String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var standardBannerLabel: String = "Standard Banner"
  // var String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var inlineFullLabel: String = "InLine(400 x screen)"
  // var String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var inline300Label: String = "InLine(300x200_max)"
  // var String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var customSizeLabel: String = "Custom(400x300)"
  // var String$arg-0$call-setTitle$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var selectorTitle: String = "Banner ad size selector"
  // var String$arg-0$call-setPositiveButton$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var positiveButtonLabel: String = "Ok"
  // var String$val-adUnitId$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  private var adUnitIdDefault: String = ""

  // val Boolean$arg-2$call-inflate$val-sampleItemLayoutView$fun-onCreateViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-sampleItemLayoutView\$fun-onCreateViewHolder\$class-FeedMainAdapter", offset = 1495)
  fun `Boolean$arg_2$call_inflate$val_sampleItemLayoutView$fun_onCreateViewHolder$class_FeedMainAdapter`(): Boolean {
    // The flag is checked on every call, not once, so when the runtime flag changes, the next call
    // reads from the other source.
    if (!isLiveLiteralsEnabled) {
      // This path reads the backing field fresh each time and ignores any State cached below. So
      // if the flag goes off after a State was cached and edited, this call returns false again.
      return inflateAttachFlag
    }
    // The field is copied into a local because a mutable property cannot be smart-cast; the local
    // lets the null check below make state non-null for the return.
    var state = stateInflateAttachFlag
    // Null means no State has been obtained yet. This is true only until the first enabled call,
    // because the branch below stores a non-null State.
    if (state == null) {
      // The seed is the field's current value, false, and the key matches the LiveLiteralInfo key
      // above. The runtime can later change the value held under this key.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-sampleItemLayoutView\$fun-onCreateViewHolder\$class-FeedMainAdapter", inflateAttachFlag)
      // Caching the State lets later calls skip liveLiteral; without this store, every call would
      // look the key up again.
      stateInflateAttachFlag = state
    }
    // Example: with the flag on, the first call seeds false and returns false. If the value under
    // this key is later set to true, this and every later call return true, while the backing
    // field still holds false.
    return state.value
  }
  /**
   * This holds the State for the key above once it is obtained, and only the accessor above writes
   * it.
   */
  private var stateInflateAttachFlag: State<Boolean>? = null

  // val Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4843)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is the field's value, true, read again on each call.
      return branchWhenCondWhenCond1Flag
    }
    var state = stateBranchWhenCondWhenCond1Flag
    if (state == null) {
      // The key equals this accessor's LiveLiteralInfo key, and the first enabled call seeds it
      // with true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", branchWhenCondWhenCond1Flag)
      stateBranchWhenCondWhenCond1Flag = state
    }
    return state.value
  }
  /**
   * This stays null for as long as the flag is off, since only the enabled path assigns it.
   */
  private var stateBranchWhenCondWhenCond1Flag: State<Boolean>? = null

  // val Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4846)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenCond1Flag
    }
    var state = stateBranchWhenCond1Flag
    if (state == null) {
      // This also seeds true, but under a different key from the accessor above. Each key gets its
      // own State, so changing one leaves the other unchanged.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", branchWhenCond1Flag)
      stateBranchWhenCond1Flag = state
    }
    // The first enabled call returns true; after that it returns whatever value the State under
    // this key holds at that moment.
    return state.value
  }
  private var stateBranchWhenCond1Flag: State<Boolean>? = null

  // val Int$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4843)
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return eqCondWhenCondWhenCond1
    }
    var state = stateEqCondWhenCondWhenCond1
    if (state == null) {
      // The seed is 1, and liveLiteral's type is inferred from the Int field, so the State cached
      // below is a State<Int>.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", eqCondWhenCondWhenCond1)
      stateEqCondWhenCondWhenCond1 = state
    }
    // Example: with the flag on and no change under this key, the first and every later call
    // return 1.
    return state.value
  }
  private var stateEqCondWhenCondWhenCond1: State<Int>? = null

  // val Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-run$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 5139)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return eqCondWhenRunArg
    }
    var state = stateEqCondWhenRunArg
    if (state == null) {
      // The first enabled call registers 0 under this key; afterwards this line is skipped because
      // the cache below is non-null.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", eqCondWhenRunArg)
      stateEqCondWhenRunArg = state
    }
    return state.value
  }
  /**
   * Once set, this is never cleared here, so the flag going back on reuses this State rather than
   * calling liveLiteral again.
   */
  private var stateEqCondWhenRunArg: State<Int>? = null

  // val Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4774)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0, the same as the accessor above, but from its own field.
      return eqCondWhenAnon
    }
    var state = stateEqCondWhenAnon
    if (state == null) {
      // This seeds 0 under a key distinct from the one above, so the two Int values never share a
      // State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", eqCondWhenAnon)
      stateEqCondWhenAnon = state
    }
    return state.value
  }
  /**
   * This caches the State for the key above; it is null until the first enabled call.
   */
  private var stateEqCondWhenAnon: State<Int>? = null

  // val Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-run$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 5210)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return eqCond1WhenRunArg
    }
    var state = stateEqCond1WhenRunArg
    if (state == null) {
      // The field is read here only while the cache is null, so a later change to the field does
      // not reach the State once it exists.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", eqCond1WhenRunArg)
      stateEqCond1WhenRunArg = state
    }
    // Example: the flag is off for the first calls, which return 1, and then turns on. The next
    // call seeds from the field at that moment, 1, and returns 1.
    return state.value
  }
  private var stateEqCond1WhenRunArg: State<Int>? = null

  // val Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-run$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 5282)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2.
      return eqCond2WhenRunArg
    }
    var state = stateEqCond2WhenRunArg
    if (state == null) {
      // This seeds 2 under its own key; that key is also the one in this accessor's
      // LiveLiteralInfo annotation.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", eqCond2WhenRunArg)
      stateEqCond2WhenRunArg = state
    }
    // After the first enabled call, this returns the State's current value rather than the field.
    return state.value
  }
  private var stateEqCond2WhenRunArg: State<Int>? = null

  // val Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-run$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 5358)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_run$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 3.
      return eqCond3WhenRunArg
    }
    var state = stateEqCond3WhenRunArg
    if (state == null) {
      // This seeds 3 under this accessor's key on the first enabled call only.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", eqCond3WhenRunArg)
      stateEqCond3WhenRunArg = state
    }
    return state.value
  }
  /**
   * This stays null until the flag is on and the accessor above has run once.
   */
  private var stateEqCond3WhenRunArg: State<Int>? = null

  // val Int$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4846)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2.
      return eqElseWhenCondWhenCond1
    }
    var state = stateEqElseWhenCondWhenCond1
    if (state == null) {
      // This seeds 2 under this key, a different key from the other accessor seeded with 2, so
      // each keeps a separate State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", eqElseWhenCondWhenCond1)
      stateEqElseWhenCondWhenCond1 = state
    }
    // With the flag on, this returns 2 until the value under this key is changed, then returns the
    // new value.
    return state.value
  }
  private var stateEqElseWhenCondWhenCond1: State<Int>? = null

  // val Int$arg-1$call-EQEQ$else$when$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4849)
  fun `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 3.
      return eqElseWhenCond1
    }
    var state = stateEqElseWhenCond1
    if (state == null) {
      // This seeds 3 under this key; it shares no State with the other accessor seeded with 3.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", eqElseWhenCond1)
      stateEqElseWhenCond1 = state
    }
    // After the first enabled call, the backing field no longer affects the result.
    return state.value
  }
  private var stateEqElseWhenCond1: State<Int>? = null

  // val Int$arg-1$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4622)
  fun `Int$arg_1$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns -1; the negative value passes through unchanged.
      return checkedItem
    }
    var state = stateCheckedItem
    if (state == null) {
      // This seeds -1 under this key; the first enabled call also returns -1.
      state = liveLiteral("Int\$arg-1\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", checkedItem)
      stateCheckedItem = state
    }
    return state.value
  }
  /**
   * This caches the State<Int> for the key above once it is obtained.
   */
  private var stateCheckedItem: State<Int>? = null

  // val Int$class-FeedMainAdapter
  @LiveLiteralInfo(key = "Int\$class-FeedMainAdapter", offset = -1)
  fun `Int$class_FeedMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8.
      return feedMainAdapterInt
    }
    var state = stateFeedMainAdapterInt
    if (state == null) {
      // This key is shorter than the others but follows the same path: the first enabled call
      // seeds 8 and caches the result.
      state = liveLiteral("Int\$class-FeedMainAdapter", feedMainAdapterInt)
      stateFeedMainAdapterInt = state
    }
    // Example: with the flag on and the value under this key changed, this returns the changed
    // value while the field keeps 8.
    return state.value
  }
  private var stateFeedMainAdapterInt: State<Int>? = null

  // val String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4460)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field's String, the same text as the String this field
      // was initialised with.
      return standardBannerLabel
    }
    var state = stateStandardBannerLabel
    if (state == null) {
      // String accessors follow the same pattern as the Int and Boolean ones: the first enabled
      // call seeds the field's text under this key and caches the State.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", standardBannerLabel)
      stateStandardBannerLabel = state
    }
    return state.value
  }
  /**
   * This holds the State<String> for the key above; only the accessor above assigns it.
   */
  private var stateStandardBannerLabel: State<String>? = null

  // val String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4499)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the backing field is returned, so any change made under this key is not
      // seen.
      return inlineFullLabel
    }
    var state = stateInlineFullLabel
    if (state == null) {
      // This seeds the field's text under this accessor's key on the first enabled call.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", inlineFullLabel)
      stateInlineFullLabel = state
    }
    // Later enabled calls return the State's current text rather than re-reading the field.
    return state.value
  }
  private var stateInlineFullLabel: State<String>? = null

  // val String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4543)
  fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the backing field's text on every call.
      return inline300Label
    }
    var state = stateInline300Label
    if (state == null) {
      // This seeds under its own key, so changing the text for the accessor above does not change
      // this one.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", inline300Label)
      stateInline300Label = state
    }
    // After the first enabled call, this returns whatever text the State under this key holds.
    return state.value
  }
  private var stateInline300Label: State<String>? = null

  // val String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4586)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field's text directly.
      return customSizeLabel
    }
    var state = stateCustomSizeLabel
    if (state == null) {
      // The first enabled call passes the field's text and this key to liveLiteral.
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", customSizeLabel)
      stateCustomSizeLabel = state
    }
    return state.value
  }
  /**
   * This stays null while the flag is off and is never reset once set.
   */
  private var stateCustomSizeLabel: State<String>? = null

  // val String$arg-0$call-setPositiveButton$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 5590)
  fun `String$arg_0$call_setPositiveButton$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the backing field.
      return positiveButtonLabel
    }
    var state = statePositiveButtonLabel
    if (state == null) {
      // This seeds the field's text under this key; the key matches the LiveLiteralInfo annotation
      // on this accessor.
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", positiveButtonLabel)
      statePositiveButtonLabel = state
    }
    // Example: with the flag on and no change under this key, this returns the same text as the
    // field.
    return state.value
  }
  private var statePositiveButtonLabel: State<String>? = null

  // val String$arg-0$call-setTitle$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4346)
  fun `String$arg_0$call_setTitle$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field's text, read fresh each call.
      return selectorTitle
    }
    var state = stateSelectorTitle
    if (state == null) {
      // This seeds under this accessor's key and caches the result, so liveLiteral runs at most
      // once here while the cache is non-null.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", selectorTitle)
      stateSelectorTitle = state
    }
    // With the flag on, this returns the current value held by the State for this key.
    return state.value
  }
  private var stateSelectorTitle: State<String>? = null

  // val String$val-adUnitId$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-showBannerAdTypeSelector$class-MenuDataViewHolder$class-FeedMainAdapter
  @LiveLiteralInfo(key = "String\$val-adUnitId\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", offset = 4720)
  fun `String$val_adUnitId$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_showBannerAdTypeSelector$class_MenuDataViewHolder$class_FeedMainAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the backing field unchanged, whatever text it holds.
      return adUnitIdDefault
    }
    var state = stateAdUnitIdDefault
    if (state == null) {
      // The first enabled call registers the field's current text under this key, and later calls
      // reuse the cached State.
      state = liveLiteral("String\$val-adUnitId\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-showBannerAdTypeSelector\$class-MenuDataViewHolder\$class-FeedMainAdapter", adUnitIdDefault)
      stateAdUnitIdDefault = state
    }
    // Once the State exists, the result no longer depends on the backing field.
    return state.value
  }
  /**
   * This caches the State<String> for the key above; it is written only by that accessor and is
   * not cleared in this object.
   */
  private var stateAdUnitIdDefault: State<String>? = null
}
