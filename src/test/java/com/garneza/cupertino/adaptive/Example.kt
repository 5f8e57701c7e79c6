/*
 * Lays out Cancel, disabled Delete and OK adaptive alert buttons in a row, each reporting its
 * title, for the tests and for a desktop window.
 */
package com.garneza.cupertino.adaptive

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.singleWindowApplication
import com.garneza.cupertino.AlertActionStyle

/** Cancel, a disabled Delete and OK; [onClick] gets the title clicked. */
@Composable
public fun ExampleActions(onClick: (String) -> Unit) {
    Row {
        AdaptiveAlertTextButton(AlertActionStyle.Cancel, true, { onClick("Cancel") }) { Text("Cancel") }
        // False disables the button; the tests rely on its click never reaching onClick.
        AdaptiveAlertTextButton(AlertActionStyle.Destructive, false, { onClick("Delete") }) { Text("Delete") }
        AdaptiveAlertButton(AlertActionStyle.Default, true, { onClick("OK") }) { Text("OK") }
    }
}

public fun main(): Unit = singleWindowApplication(title = "Example") { ExampleActions { println(it) } }
