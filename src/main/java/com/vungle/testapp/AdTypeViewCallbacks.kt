/*
 * Renders a list of callback event strings as a vertical stack of bold text rows, with a faint
 * divider between neighbouring rows. The class is itself a composable lambda, so an instance can
 * fill any `@Composable () -> Unit` slot and draws when invoked during composition. Each entry of
 * callbacks becomes one full-width row, in list order; an empty list yields an empty Column with
 * no rows or dividers.
 */
package com.vungle.testapp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The list is used as given: rows follow its order, and duplicate strings each get their own row.
 */
class AdTypeViewCallbacks(val callbacks: List<String>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The index is used only to decide where dividers go; the event text is shown
            // unchanged.
            callbacks.forEachIndexed { index, event ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = `LiveLiterals$TestAdActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`().dp,
                            vertical = `LiveLiterals$TestAdActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`().dp
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The text colour comes from MaterialTheme.colors.onSurface, so it follows the
                    // enclosing theme, while the bold weight is fixed here.
                    Text(
                        text = event,
                        fontSize = `LiveLiterals$TestAdActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`().sp,
                        color = MaterialTheme.colors.onSurface,
                        fontWeight = FontWeight.Bold
                    )
                }
                // Dividers go only between rows. With three events, indices 0 and 1 get a divider
                // and index 2 (lastIndex) does not, giving two separators; a single event gets
                // none.
                if (index != callbacks.lastIndex) {
                    // The divider has its own horizontal inset, separate from the row padding, and
                    // is drawn in light grey with its alpha replaced, so it shows as a translucent
                    // line.
                    TabRowDefaults.Divider(
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$TestAdActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`().dp
                        ),
                        color = Color.LightGray.copy(
                            alpha = `LiveLiterals$TestAdActivityKt`.`Float$arg_0$call_copy$val_tmp1_color$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`()
                        ),
                        thickness = `LiveLiterals$TestAdActivityKt`.`Double$$$this$call_$get_dp$$val_tmp2_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`().dp
                    )
                }
            }
        }
    }
}
