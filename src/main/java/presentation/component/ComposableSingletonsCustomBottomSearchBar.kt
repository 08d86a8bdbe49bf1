/*
 * Supplies three composable lambdas, each showing one fixed Text, built once when the holder
 * object is first touched. Each nested singleton owns its block, and the holder wraps it with
 * composableLambdaInstance under its own key, so every caller gets the same instance.
 */
package presentation.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$CustomBottomSearchBarKt` {
    /**
     * The block takes no arguments, so at runtime it receives only the Composer and the Int passed
     * with it, which matches Function2.
     */
    internal val lambda_1: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(-1880281344, false, `ComposableSingletons$CustomBottomSearchBarKt$1`.INSTANCE)
            as Function2<Composer?, Int, Unit>

    internal val lambda_2: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(310867998, false, `ComposableSingletons$CustomBottomSearchBarKt$2`.INSTANCE)
            as Function2<Composer?, Int, Unit>

    internal val lambda_3: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(240663639, false, `ComposableSingletons$CustomBottomSearchBarKt$3`.INSTANCE)
            as Function2<Composer?, Int, Unit>
}

object `ComposableSingletons$CustomBottomSearchBarKt$1` { val INSTANCE = @Composable { Text("Message") } }

object `ComposableSingletons$CustomBottomSearchBarKt$2` { val INSTANCE = @Composable { Text("Type a message") } }

object `ComposableSingletons$CustomBottomSearchBarKt$3` { val INSTANCE = @Composable { Text("Send") } }
