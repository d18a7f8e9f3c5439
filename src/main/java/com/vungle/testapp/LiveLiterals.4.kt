package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing fields and accessor functions for the boolean `when` branch
// comparisons used in TestAdActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {
    /**
     * Each plain Boolean field is a literal's fallback value. It is returned as it stands while
     * live literals are off, and it is passed once as the starting value when that literal's State
     * is first created. All of the numbered-branch fields here start false.
     */
    private var Boolean_branch_when_1_fun_equals_class_BannerUiModel_class_UiModel = false
    private var Boolean_branch_when_1_fun_equals_class_Destroy_class_AdViewState = false
    private var Boolean_branch_when_1_fun_equals_class_Dimension = false
    private var Boolean_branch_when_1_fun_equals_class_Error_class_AdViewState = false
    private var Boolean_branch_when_1_fun_equals_class_InterstitialUiModel_class_UiModel = false
    private var Boolean_branch_when_1_fun_equals_class_Load_class_AdViewState = false
    private var Boolean_branch_when_1_fun_equals_class_LoadAdMarkup_class_AdViewState = false
    private var Boolean_branch_when_1_fun_equals_class_Loaded_class_AdViewState = false
    private var Boolean_branch_when_1_fun_equals_class_NativeUiModel_class_UiModel = false
    private var Boolean_branch_when_1_fun_equals_class_Play_class_AdViewState = false
    private var Boolean_branch_when_1_fun_equals_class_RewardedUiModel_class_UiModel = false
    private var Boolean_branch_when_2_fun_equals_class_BannerUiModel_class_UiModel = false
    private var Boolean_branch_when_2_fun_equals_class_Destroy_class_AdViewState = false
    private var Boolean_branch_when_2_fun_equals_class_Dimension = false
    private var Boolean_branch_when_2_fun_equals_class_Error_class_AdViewState = false
    private var Boolean_branch_when_2_fun_equals_class_InterstitialUiModel_class_UiModel = false
    /**
     * State fields start null and stay null for as long as live literals are off. The first read
     * made while they are on fills the field, and every later read reuses that same State instead
     * of calling liveLiteral again.
     */
    private var State_Boolean_branch_when_fun_equals_class_NativeUiModel_class_UiModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Play_class_AdViewState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_RewardedUiModel_class_UiModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_BannerUiModel_class_UiModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Destroy_class_AdViewState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Dimension: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Error_class_AdViewState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_InterstitialUiModel_class_UiModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Load_class_AdViewState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_LoadAdMarkup_class_AdViewState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Loaded_class_AdViewState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NativeUiModel_class_UiModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Play_class_AdViewState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_RewardedUiModel_class_UiModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_BannerUiModel_class_UiModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Destroy_class_AdViewState: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Dimension: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Error_class_AdViewState: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_InterstitialUiModel_class_UiModel: State<Boolean>? = null
    /**
     * These three fields for the unnumbered when branch start true, unlike the numbered-branch
     * fields above, which start false.
     */
    private var Boolean_branch_when_fun_equals_class_NativeUiModel_class_UiModel = true
    private var Boolean_branch_when_fun_equals_class_RewardedUiModel_class_UiModel = true
    private var Boolean_branch_when_fun_equals_class_Play_class_AdViewState = true

    /**
     * This key must stay identical to the string passed to liveLiteral below, so that both name
     * the same live-literal entry. The backslash before each dollar sign keeps it a literal
     * character; without it Kotlin would read "$branch" as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NativeUiModel\$class-UiModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NativeUiModel$class_UiModel`(): Boolean {
        // This flag is checked on every call, not just the first. If live literals are turned off
        // after a State was cached, reads fall back to the plain field again.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NativeUiModel_class_UiModel
        }
        // The field is copied into a local so that the null check and the later use see the same
        // reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_NativeUiModel_class_UiModel
        val tmp1 = if (tmp0 == null) {
            // The plain field supplies only the starting value here. Once the State exists,
            // assigning the plain field has no effect on what this returns while live literals are
            // on.
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NativeUiModel\$class-UiModel", Boolean_branch_when_fun_equals_class_NativeUiModel_class_UiModel).also {
                State_Boolean_branch_when_fun_equals_class_NativeUiModel_class_UiModel = it
            }
        } else tmp0
        // Reading .value of a Compose State during composition records the read. A later change to
        // that State can then cause recomposition of the code that read it.
        return tmp1.value
    }

    /**
     * The key and the liveLiteral string must match character for character. This holds for every
     * accessor below as well.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Play\$class-AdViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Play$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Play_class_AdViewState
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Play_class_AdViewState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Play\$class-AdViewState", Boolean_branch_when_fun_equals_class_Play_class_AdViewState).also {
                State_Boolean_branch_when_fun_equals_class_Play_class_AdViewState = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RewardedUiModel\$class-UiModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RewardedUiModel$class_UiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RewardedUiModel_class_UiModel
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_RewardedUiModel_class_UiModel
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RewardedUiModel\$class-UiModel", Boolean_branch_when_fun_equals_class_RewardedUiModel_class_UiModel).also {
                State_Boolean_branch_when_fun_equals_class_RewardedUiModel_class_UiModel = it
            }
        } else tmp0
        return tmp1.value
    }

    /**
     * Keys keep the hyphenated "when-1" form, while the Kotlin names use "when_1". Only the key
     * string is used for matching, so keys must not be rewritten to the underscore form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BannerUiModel\$class-UiModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BannerUiModel$class_UiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_BannerUiModel_class_UiModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BannerUiModel_class_UiModel
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BannerUiModel\$class-UiModel", Boolean_branch_when_1_fun_equals_class_BannerUiModel_class_UiModel).also {
                State_Boolean_branch_when_1_fun_equals_class_BannerUiModel_class_UiModel = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Destroy\$class-AdViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Destroy$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Destroy_class_AdViewState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Destroy_class_AdViewState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Destroy\$class-AdViewState", Boolean_branch_when_1_fun_equals_class_Destroy_class_AdViewState).also {
                State_Boolean_branch_when_1_fun_equals_class_Destroy_class_AdViewState = it
            }
        } else tmp0
        return tmp1.value
    }

    /**
     * This key has a single class segment, Dimension, with no enclosing class after it, unlike the
     * UiModel and AdViewState keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dimension", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Dimension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Dimension
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Dimension
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dimension", Boolean_branch_when_1_fun_equals_class_Dimension).also {
                State_Boolean_branch_when_1_fun_equals_class_Dimension = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AdViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Error_class_AdViewState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Error_class_AdViewState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AdViewState", Boolean_branch_when_1_fun_equals_class_Error_class_AdViewState).also {
                State_Boolean_branch_when_1_fun_equals_class_Error_class_AdViewState = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InterstitialUiModel\$class-UiModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InterstitialUiModel$class_UiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_InterstitialUiModel_class_UiModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_InterstitialUiModel_class_UiModel
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InterstitialUiModel\$class-UiModel", Boolean_branch_when_1_fun_equals_class_InterstitialUiModel_class_UiModel).also {
                State_Boolean_branch_when_1_fun_equals_class_InterstitialUiModel_class_UiModel = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Load\$class-AdViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Load$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Load_class_AdViewState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Load_class_AdViewState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Load\$class-AdViewState", Boolean_branch_when_1_fun_equals_class_Load_class_AdViewState).also {
                State_Boolean_branch_when_1_fun_equals_class_Load_class_AdViewState = it
            }
        } else tmp0
        return tmp1.value
    }

    /**
     * Load and LoadAdMarkup share a prefix but have separate keys, fields and States. Renaming one
     * must not touch the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoadAdMarkup$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_LoadAdMarkup_class_AdViewState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_LoadAdMarkup_class_AdViewState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoadAdMarkup\$class-AdViewState", Boolean_branch_when_1_fun_equals_class_LoadAdMarkup_class_AdViewState).also {
                State_Boolean_branch_when_1_fun_equals_class_LoadAdMarkup_class_AdViewState = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loaded\$class-AdViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loaded$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Loaded_class_AdViewState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Loaded_class_AdViewState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loaded\$class-AdViewState", Boolean_branch_when_1_fun_equals_class_Loaded_class_AdViewState).also {
                State_Boolean_branch_when_1_fun_equals_class_Loaded_class_AdViewState = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NativeUiModel\$class-UiModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NativeUiModel$class_UiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NativeUiModel_class_UiModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_NativeUiModel_class_UiModel
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NativeUiModel\$class-UiModel", Boolean_branch_when_1_fun_equals_class_NativeUiModel_class_UiModel).also {
                State_Boolean_branch_when_1_fun_equals_class_NativeUiModel_class_UiModel = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Play\$class-AdViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Play$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Play_class_AdViewState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Play_class_AdViewState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Play\$class-AdViewState", Boolean_branch_when_1_fun_equals_class_Play_class_AdViewState).also {
                State_Boolean_branch_when_1_fun_equals_class_Play_class_AdViewState = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RewardedUiModel\$class-UiModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RewardedUiModel$class_UiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RewardedUiModel_class_UiModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_RewardedUiModel_class_UiModel
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RewardedUiModel\$class-UiModel", Boolean_branch_when_1_fun_equals_class_RewardedUiModel_class_UiModel).also {
                State_Boolean_branch_when_1_fun_equals_class_RewardedUiModel_class_UiModel = it
            }
        } else tmp0
        return tmp1.value
    }

    /**
     * The "when-2" keys are separate entries from the matching "when-1" keys. Each one gets its
     * own State even when the class segments are the same.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BannerUiModel\$class-UiModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BannerUiModel$class_UiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_BannerUiModel_class_UiModel
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BannerUiModel_class_UiModel
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BannerUiModel\$class-UiModel", Boolean_branch_when_2_fun_equals_class_BannerUiModel_class_UiModel).also {
                State_Boolean_branch_when_2_fun_equals_class_BannerUiModel_class_UiModel = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Destroy\$class-AdViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Destroy$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Destroy_class_AdViewState
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Destroy_class_AdViewState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Destroy\$class-AdViewState", Boolean_branch_when_2_fun_equals_class_Destroy_class_AdViewState).also {
                State_Boolean_branch_when_2_fun_equals_class_Destroy_class_AdViewState = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dimension", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Dimension`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Dimension
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Dimension
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dimension", Boolean_branch_when_2_fun_equals_class_Dimension).also {
                State_Boolean_branch_when_2_fun_equals_class_Dimension = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AdViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Error_class_AdViewState
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Error_class_AdViewState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AdViewState", Boolean_branch_when_2_fun_equals_class_Error_class_AdViewState).also {
                State_Boolean_branch_when_2_fun_equals_class_Error_class_AdViewState = it
            }
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InterstitialUiModel\$class-UiModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InterstitialUiModel$class_UiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_InterstitialUiModel_class_UiModel
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_InterstitialUiModel_class_UiModel
        val tmp1 = if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InterstitialUiModel\$class-UiModel", Boolean_branch_when_2_fun_equals_class_InterstitialUiModel_class_UiModel).also {
                State_Boolean_branch_when_2_fun_equals_class_InterstitialUiModel_class_UiModel = it
            }
        } else tmp0
        return tmp1.value
    }
}
