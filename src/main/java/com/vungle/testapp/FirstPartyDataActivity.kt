/*
 * Each form field is parsed on its own when Submit is pressed. Only a value that parses is copied
 * into FirstPartyData. A field that is blank or fails to parse leaves the property it feeds
 * exactly as it was before.
 */
package com.vungle.testapp

import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.vungle.ads.FirstPartyData
import com.vungle.testapp.databinding.ActivityFirstPartyDataBinding

/**
 * A form for the ads SDK's first-party data. Submit hands over every field that is filled in; a
 * field left empty stays unset. Clear All empties the form and the SDK's data.
 */
class FirstPartyDataActivity : AppCompatActivity() {

    /**
     * Trims before every parse, so " 42 " reads as 42 and a field of only spaces counts as empty.
     */
    private val EditText.value: String
        get() = text.toString().trim()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFirstPartyDataBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnSubmit.setOnClickListener {
            // Text such as "25.5" or "abc" gives null, so ageRange keeps its earlier value instead
            // of being reset.
            binding.etAgeRange.value.toIntOrNull()?.let { FirstPartyData.ageRange = it }
            binding.etLevelPercentile.value.toDoubleOrNull()?.let { FirstPartyData.levelPercentile = it }
            if (binding.etGender.value.isNotEmpty()) {
                // Any non-empty text that differs from the compared value picks FEMALE, so a
                // mistyped entry also sets FEMALE.
                val gender = if (binding.etGender.value == `LiveLiterals$FirstPartyDataActivityKt`.`String$arg_1$call_EQEQ$cond$if$val_gender$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`()) {
                    FirstPartyData.Gender.MALE
                } else {
                    FirstPartyData.Gender.FEMALE
                }
                FirstPartyData.gender = gender
            }
            // The strict parse accepts only "true" or "false" exactly; "True" or "yes" leaves
            // isUserAPurchaser unchanged.
            binding.etIsUserAPurchaser.value.toBooleanStrictOrNull()?.let { FirstPartyData.isUserAPurchaser = it }
            binding.etInGamePurchasesUsd.value.toDoubleOrNull()?.let { FirstPartyData.inGamePurchasesUsd = it }
            binding.etIaaRevenueUsd.value.toDoubleOrNull()?.let { FirstPartyData.iaaRevenueUsd = it }
            binding.etIapRevenueUsd.value.toDoubleOrNull()?.let { FirstPartyData.iapRevenueUsd = it }
            binding.etTotalRevenueUsd.value.toDoubleOrNull()?.let { FirstPartyData.totalRevenueUsd = it }
            // Custom data has no parse step, so any non-blank text is passed through as typed,
            // after trimming.
            binding.etCustomData.value.takeIf { it.isNotEmpty() }?.let { FirstPartyData.customData = it }
            Toast.makeText(this, `LiveLiterals$FirstPartyDataActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`(), Toast.LENGTH_SHORT).show()
        }

        binding.btnClearAll.setOnClickListener {
            listOf(
                binding.etAgeRange, binding.etGender, binding.etLevelPercentile,
                binding.etIsUserAPurchaser, binding.etInGamePurchasesUsd, binding.etIaaRevenueUsd,
                binding.etIapRevenueUsd, binding.etTotalRevenueUsd, binding.etCustomData,
            ).forEach { it.text.clear() }
            // Runs after the fields are emptied, so both the form and the SDK's data end up empty
            // together.
            FirstPartyData.clear()
            Toast.makeText(this, `LiveLiterals$FirstPartyDataActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FirstPartyDataActivity`(), Toast.LENGTH_SHORT).show()
        }
    }
}
