package com.garneza.cupertino.adaptive

import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.garneza.cupertino.AlertActionStyle

/**
 * Material alert button rendered as an M3 Button; the action style is not used.
 */
internal val AdaptiveAlertButton: @Composable (AlertActionStyle, Boolean, () -> Unit, @Composable () -> Unit) -> Unit =
    { _, enabled, onClick, title ->
        Button(
            onClick = onClick,
            enabled = enabled,
        ) {
            // Inside the Button's content row the title inherits its content color and label text
            // style.
            title()
        }
    }

/**
 * Material alert text button rendered as an M3 TextButton; the action style is not used.
 */
internal val AdaptiveAlertTextButton: @Composable (AlertActionStyle, Boolean, () -> Unit, @Composable () -> Unit) -> Unit =
    { _, enabled, onClick, title ->
        TextButton(
            onClick = onClick,
            enabled = enabled,
        ) {
            // Title inherits the TextButton's content color, which dims when enabled is false.
            title()
        }
    }
