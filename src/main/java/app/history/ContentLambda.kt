/*
 * Supplies two composable-lambda wrappers. One renders a palette row as a lazy list item and
 * ignores the item index. The other wraps a navigation destination's content with the current
 * palette's background, so every screen built with it gets the same full-size backdrop.
 */
package app.history

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import app.icons.ColorPalette
import app.icons.LocalColorPalette

// List item that is always laid out left to right.
fun ltrPaletteItem(palette: ColorPalette): @Composable LazyItemScope.(Int) -> Unit = { _ ->
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // The forced direction applies only inside this provider, so the rest of the list keeps
        // the ambient direction.
        ColorPaletteRow(palette)
    }
}

// Destination content drawn in a full-size box filled with the palette background.
fun screenContent(
    content: @Composable (NavBackStackEntry) -> Unit,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
    Box(Modifier.fillMaxSize().background(LocalColorPalette.current.background, RectangleShape)) {
        // The back-stack entry is passed through unchanged, so the wrapped content still reads its
        // own arguments.
        content(entry)
    }
}
