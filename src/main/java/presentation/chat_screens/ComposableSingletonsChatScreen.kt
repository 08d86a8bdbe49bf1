/*
 * Keeps two process-wide composable lambdas that each draw a Material 3 Snackbar for the
 * SnackbarData they are given. Both wrap the same Snackbar reference and differ only in the key
 * passed to composableLambdaInstance.
 */
package presentation.chat_screens

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import presentation.component.cast

object `ComposableSingletons$ChatScreenKt` {
    /**
     * The cast is unchecked, so a signature mismatch shows up only when the lambda is invoked.
     */
    internal val lambda_1: Function3<SnackbarData, Composer?, Int, Unit> =
        composableLambdaInstance(89529689, false, `ComposableSingletons$ChatScreenKt$1`.INSTANCE).cast()

    internal val lambda_2: Function3<SnackbarData, Composer?, Int, Unit> =
        composableLambdaInstance(1718457104, false, `ComposableSingletons$ChatScreenKt$2`.INSTANCE).cast()
}

object `ComposableSingletons$ChatScreenKt$1` { val INSTANCE: @Composable (SnackbarData) -> Unit = ::Snackbar }

object `ComposableSingletons$ChatScreenKt$2` { val INSTANCE: @Composable (SnackbarData) -> Unit = ::Snackbar }
