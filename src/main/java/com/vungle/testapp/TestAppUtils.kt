/*
 * Overwrites an AdConfig's watermark with the fixed string from LiveLiterals$TestAppUtilsKt.
 */
package com.vungle.testapp

import com.vungle.ads.AdConfig

object TestAppUtils {
        val `$stable`: Int = `LiveLiterals$TestAppUtilsKt`.`Int$class_TestAppUtils`()

        fun addWatermark(config: AdConfig) {
                config.watermark = `LiveLiterals$TestAppUtilsKt`.`String$arg_0$call_setWatermark$fun_addWatermark$class_TestAppUtils`()
        }
}
