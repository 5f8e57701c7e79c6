package com.garneza.cupertino.adaptive

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Holds the composable blocks applied to the Cupertino and Material variants of an adaptive component.
 * Both blocks start out empty.
 */
public abstract class Adaptation<C, M> {

    /**
     * Compose state: assigning a new block recomposes its readers; the empty default applies no
     * changes.
     */
    internal var cupertino by mutableStateOf<@Composable C.() -> Unit>({})

    internal var material by mutableStateOf<@Composable M.() -> Unit>({})
}
