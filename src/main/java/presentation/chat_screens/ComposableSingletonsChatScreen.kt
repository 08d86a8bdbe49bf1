package presentation.chat_screens

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ChatScreenKt` {
    /**
     * Kept in an object so each SnackbarData lambda is one shared instance across recompositions;
     * the trailing Int carries Compose's changed-flags bitmask.
     */
    internal val lambda_1: Function3<SnackbarData, Composer?, Int, Unit> =
        composableLambdaInstance(89529689, false, `ComposableSingletons$ChatScreenKt$1`.INSTANCE)
            as Function3<SnackbarData, Composer?, Int, Unit>

    internal val lambda_2: Function3<SnackbarData, Composer?, Int, Unit> =
        composableLambdaInstance(1718457104, false, `ComposableSingletons$ChatScreenKt$2`.INSTANCE)
            as Function3<SnackbarData, Composer?, Int, Unit>
}
