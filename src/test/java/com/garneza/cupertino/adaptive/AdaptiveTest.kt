/*
 * Checks, under a Compose test rule, that enabled adaptive buttons report clicks while a disabled
 * one does not, and that an adaptation's new block shows up in content already composed.
 */
package com.garneza.cupertino.adaptive

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

public class AdaptiveTest {
    @get:Rule
    public val rule = createComposeRule()

    @Test
    public fun enabledButtonsCallOnClick() {
        val clicked = mutableListOf<String>()
        rule.setContent { ExampleActions { clicked += it } }
        // Delete is disabled, so clicks record only OK then Cancel.
        listOf("OK", "Delete", "Cancel").forEach { rule.onNodeWithText(it).performClick() }
        assertEquals(listOf("OK", "Cancel"), clicked)
    }

    @Test
    public fun assigningBlockRecomposes() {
        val adaptation = object : Adaptation<Unit, Unit>() {}
        rule.setContent { adaptation.material(Unit) }
        // Assigned after setContent, so the text only appears if the shown composition picks up
        // the new block.
        adaptation.material = { Text("applied") }
        rule.onNodeWithText("applied").assertExists()
    }
}
