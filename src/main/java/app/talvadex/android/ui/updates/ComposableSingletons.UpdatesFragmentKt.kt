/*
 * Supplies fixed composable lambdas for the updates screen: OK and Cancel labels for row-based
 * button slots, four text labels from app string resources, and a placeholder box for images still
 * loading. Each is a top-level value, so every caller shares the same lambda instance.
 */
package app.talvadex.android.ui.updates

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import app.talvadex.android.R

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

import org.kodein.di.placeholder

// Confirm button label
internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = android.R.string.ok)
    )
}

// Dismiss button label
internal val `lambda-2`: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = android.R.string.cancel)
    )
}

/**
 * Unlike the two button labels, this and the next three have no RowScope receiver, so they fit any
 * plain composable slot.
 */
internal val `lambda-3`: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.fragment_updates_clear)
    )
}

internal val `lambda-4`: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.updates)
    )
}

internal val `lambda-5`: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.all)
    )
}

/**
 * The string is looked up on each composition, so the label follows the current locale.
 */
internal val `lambda-6`: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.before)
    )
}

// Placeholder box shown while the image is loading
internal val `lambda-7`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit =
    {
        Box(Modifier.placeholder(true))
    }
