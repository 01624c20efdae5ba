/*
 * Draws one of several small pieces of Compose UI, chosen by the classId fixed at construction,
 * behind a single Function3 of scope, composer and change flags. Cases 0, 5, 6 and 7 show one text
 * from a platform string. Cases 1 and 2 build a horizontally centred column of a 20f icon, a 4f
 * spacer and a caption, case 3 centres a label in a Box, case 4 puts a filter icon and a label in
 * a Row, and every other id draws a full-width linear progress indicator. The layout cases emit
 * their node by hand in one fixed order of steps, and each case skips its body when the flags and
 * composer allow it.
 */
package app.talvadex.android.ui.novel

import androidx.compose.animation.core.Animation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.core.math.MathUtils
import androidx.loader.content.Loader

import app.talvadex.android.R

import kotlin.math.MathKt

import org.acra.util.StubCreator

/**
 * classId is read only in invoke, so one class serves every INSTANCE field; values 0 to 7 each
 * pick a case, and any other value, including the 8 of INSTANCE8, falls to the progress bar.
 */
class ComposableSingletonsNovelFragmentKtLambda1(val classId: Int) :
	Function3<Any?, Any?, Any?, Any?> {
	/**
	 * Each case casts its arguments to the types it expects, so a null or wrongly typed scope,
	 * composer or flag value makes the cast throw; on success the result is always Unit.
	 */
	override fun invoke(
		row: Any?,
		composer: Any?,
		changed: Any?
	): Any? {
		when (classId) {
			0 -> {
				row as RowScope
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				// (i and 0x11) keeps bits 0 and 4, and the body is skipped only when that equals
				// 16, meaning bit 4 set and bit 0 clear, and the composer is also skipping. For
				// example changed = 16 while skipping goes to skipToGroupEnd, while changed = 17
				// or 0 runs the body.
				if (i and 0x11 != 16 || !composer.skipping) {
					TextKt.Text__4IGK_g(
						MathUtils.stringResource(android.R.string.ok, composer), null, 0L, 0L, null,
						null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
					)
				} else {
					// skipToGroupEnd moves the composer past this group's stored content, so what
					// was drawn before stays as it was.
					composer.skipToGroupEnd()
				}
			}
			1 -> {
				row as RowScope
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				if (i and 0x11 != 16 || !composer.skipping) {
					// Inlined Column: icon above a caption
					val horizontal = Alignment.CenterHorizontally
					// The policy stacks children from the top and centres each one horizontally;
					// it is stored on the node through SetMeasurePolicy below.
					val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48)
					val compositeKeyHashCode = composer.compositeKeyHashCode
					// Folds the upper 32 bits of compositeKeyHashCode into the lower 32 before
					// toInt(); for example 0x0000000100000002 gives 1 xor 2 = 3.
					val keyHash = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
					// The composition locals in scope at this point, stored on the node through
					// SetResolvedCompositionLocals.
					val map = composer.currentCompositionLocalScope()
					val companion = Modifier
					val modifier = AbsoluteAlignment.materializeModifier(composer, companion)
					val constructor = ComposeUiNode.Constructor
					// Opens the node group that composer.end(true) closes; the icon, spacer and
					// caption emitted in between become this node's children.
					composer.startReusableNode()
					// On first composition a new layout node is created, and on recomposition the
					// existing one is reused, so the setters below act on a node either way.
					if (composer.inserting) {
						composer.createNode(constructor)
					} else {
						composer.useNode()
					}
					AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
					AnchoredGroupPath.set_impl(composer, map, ComposeUiNode.SetResolvedCompositionLocals)
					val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
					// Animation.m runs only when inserting or when the remembered value differs
					// from keyHash, so an unchanged key is not applied again.
					if (composer.inserting || composer.rememberedValue() != keyHash) {
						Animation.m(keyHash, composer, keyHash, setCompositeKeyHash)
					}
					AnchoredGroupPath.set_impl(composer, modifier, ComposeUiNode.SetModifier)
					val icon = Loader.getLabel()
					val description = MathUtils.stringResource(R.string.categories, composer)
					val iconModifier = SizeKt.size_3ABfNKs(companion, 20f)
					// The icon tint and the caption colour both read onSurface from
					// LocalColorScheme through composer.consume, so both follow the current colour
					// scheme.
					val local = ColorSchemeKt.LocalColorScheme
					IconKt.Icon_ww6aTOc(
						icon, description, iconModifier, (composer.consume(local) as ColorScheme).onSurface,
						composer, 384, 0
					)
					// A 4f-high spacer separates the icon from its caption.
					OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 4f))
					TextKt.Text__4IGK_g(
						MathUtils.stringResource(R.string.set_categories, composer), null,
						(composer.consume(local) as ColorScheme).onSurface, Loader.getSp(12), null, null, 0L,
						TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546
					)
					// Must pair with startReusableNode above; without it the node group stays open
					// and the groups that follow are misaligned.
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}
			2 -> {
				row as RowScope
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				if (i and 0x11 != 16 || !composer.skipping) {
					// Inlined Column: icon above a caption
					val horizontal = Alignment.CenterHorizontally
					val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48)
					val compositeKeyHashCode = composer.compositeKeyHashCode
					val keyHash = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
					val map = composer.currentCompositionLocalScope()
					val companion = Modifier
					val modifier = AbsoluteAlignment.materializeModifier(composer, companion)
					val constructor = ComposeUiNode.Constructor
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(constructor)
					} else {
						composer.useNode()
					}
					AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
					AnchoredGroupPath.set_impl(composer, map, ComposeUiNode.SetResolvedCompositionLocals)
					val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
					if (composer.inserting || composer.rememberedValue() != keyHash) {
						Animation.m(keyHash, composer, keyHash, setCompositeKeyHash)
					}
					AnchoredGroupPath.set_impl(composer, modifier, ComposeUiNode.SetModifier)
					// Same node-building steps as case 1; only the icon from
					// StubCreator.getOpenInBrowser and the two strings differ.
					val openInBrowser = StubCreator.getOpenInBrowser()
					val description = MathUtils.stringResource(R.string.action_open_in_webview, composer)
					val iconModifier = SizeKt.size_3ABfNKs(companion, 20f)
					val local = ColorSchemeKt.LocalColorScheme
					IconKt.Icon_ww6aTOc(
						openInBrowser, description, iconModifier,
						(composer.consume(local) as ColorScheme).onSurface, composer, 384, 0
					)
					OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 4f))
					TextKt.Text__4IGK_g(
						MathUtils.stringResource(R.string.fragment_novel_info_open_web_text, composer),
						null, (composer.consume(local) as ColorScheme).onSurface, Loader.getSp(12), null, null, 0L,
						TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546
					)
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}
			3 -> {
				// This case and case 4 expect a ColumnScopeInstance as the first argument, where
				// the other cases expect a RowScope.
				row as ColumnScopeInstance
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				if (i and 0x11 != 16 || !composer.skipping) {
					// Inlined Box centering the label
					val modifier = OffsetKt.`padding_VpY3zN4$default`(
						SizeKt.fillMaxHeight(Modifier, 1f), 4f, 0f, 2
					)
					// The Box policy centres its single text, and the modifier built above fills
					// the full available height (fraction 1f) with 4f of padding.
					val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
					val compositeKeyHashCode = composer.compositeKeyHashCode
					val keyHash = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
					val map = composer.currentCompositionLocalScope()
					// The padded modifier, not the bare Modifier, is materialized here, so the
					// height and padding reach the node through SetModifier.
					val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
					val constructor = ComposeUiNode.Constructor
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(constructor)
					} else {
						composer.useNode()
					}
					AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
					AnchoredGroupPath.set_impl(composer, map, ComposeUiNode.SetResolvedCompositionLocals)
					val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
					if (composer.inserting || composer.rememberedValue() != keyHash) {
						Animation.m(keyHash, composer, keyHash, setCompositeKeyHash)
					}
					AnchoredGroupPath.set_impl(composer, materialized, ComposeUiNode.SetModifier)
					TextKt.Text__4IGK_g(
						MathUtils.stringResource(R.string.jump_to_chapter_short, composer), null, 0L,
						0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
					)
					// Closes the Box node opened by startReusableNode, after its text child.
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}
			4 -> {
				row as ColumnScopeInstance
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				if (i and 0x11 != 16 || !composer.skipping) {
					// Inlined Row: filter icon followed by its label
					val modifier = OffsetKt.`padding_VpY3zN4$default`(
						SizeKt.fillMaxHeight(Modifier, 1f), 4f, 0f, 2
					)
					val vertical = Alignment.CenterVertically
					// Children run from the start edge and are centred vertically, inside the same
					// full-height padded modifier as case 3.
					val policy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48)
					val compositeKeyHashCode = composer.compositeKeyHashCode
					val keyHash = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
					val map = composer.currentCompositionLocalScope()
					val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
					val constructor = ComposeUiNode.Constructor
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(constructor)
					} else {
						composer.useNode()
					}
					AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
					AnchoredGroupPath.set_impl(composer, map, ComposeUiNode.SetResolvedCompositionLocals)
					val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
					if (composer.inserting || composer.rememberedValue() != keyHash) {
						Animation.m(keyHash, composer, keyHash, setCompositeKeyHash)
					}
					AnchoredGroupPath.set_impl(composer, materialized, ComposeUiNode.SetModifier)
					// The filter icon passes null as its description, so the label after it is the
					// only text in the row.
					IconKt.Icon_ww6aTOc(MathKt.getFilterList(), null, null, 0L, composer, 48, 12)
					TextKt.Text__4IGK_g(
						MathUtils.stringResource(R.string.filter, composer), null, 0L, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
					)
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}
			// Draws the same android.R.string.ok text as case 0.
			5 -> {
				row as RowScope
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				if (i and 0x11 != 16 || !composer.skipping) {
					TextKt.Text__4IGK_g(
						MathUtils.stringResource(android.R.string.ok, composer), null, 0L, 0L, null,
						null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
					)
				} else {
					composer.skipToGroupEnd()
				}
			}
			// Cases 6 and 7 both draw the android.R.string.cancel text.
			6 -> {
				row as RowScope
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				if (i and 0x11 != 16 || !composer.skipping) {
					TextKt.Text__4IGK_g(
						MathUtils.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null,
						null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
					)
				} else {
					composer.skipToGroupEnd()
				}
			}
			7 -> {
				row as RowScope
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				if (i and 0x11 != 16 || !composer.skipping) {
					TextKt.Text__4IGK_g(
						MathUtils.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null,
						null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
					)
				} else {
					composer.skipToGroupEnd()
				}
			}
			else -> {
				// Reached for classId 8 and any other value not matched above; the first argument
				// must be a LazyItemScopeImpl.
				row as LazyItemScopeImpl
				composer as ComposerImpl
				val i = (changed as Number).toInt()
				if (i and 0x11 != 16 || !composer.skipping) run {
					// The progress bar spans the full width (fraction 1f) of its item.
					ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(
						0f, 0, 6, 0L, 0L, composer,
						SizeKt.fillMaxWidth(Modifier, 1f)
					)
				} else {
					composer.skipToGroupEnd()
				}
			}
		}
		return Unit
	}

	/**
	 * Each INSTANCE is created once with the classId given by its suffix, and INSTANCE takes
	 * classId 0.
	 */
	companion object {
		@JvmField
		val INSTANCE =
			ComposableSingletonsNovelFragmentKtLambda1(0)

		@JvmField
		val INSTANCE1 =
			ComposableSingletonsNovelFragmentKtLambda1(1)

		@JvmField
		val INSTANCE2 =
			ComposableSingletonsNovelFragmentKtLambda1(2)

		@JvmField
		val INSTANCE3 =
			ComposableSingletonsNovelFragmentKtLambda1(3)

		@JvmField
		val INSTANCE4 =
			ComposableSingletonsNovelFragmentKtLambda1(4)

		@JvmField
		val INSTANCE5 =
			ComposableSingletonsNovelFragmentKtLambda1(5)

		@JvmField
		val INSTANCE6 =
			ComposableSingletonsNovelFragmentKtLambda1(6)

		@JvmField
		val INSTANCE7 =
			ComposableSingletonsNovelFragmentKtLambda1(7)

		@JvmField
		val INSTANCE8 =
			ComposableSingletonsNovelFragmentKtLambda1(8)
	}
}
