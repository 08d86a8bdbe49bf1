/*
 * Builds four composable lambdas for a delete prompt: an icon loaded from the delete.png resource,
 * a title, a body line, and a RowScope label reading Delete. Three take no parameters and are cast
 * to Function2 with as. The RowScope one goes through the generic cast helper to Function3,
 * because its receiver adds a parameter. Everything is created once, on first access of the holder
 * object.
 */
package presentation.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource

object `ComposableSingletons$CustomDialogKt` {
    internal val lambda_1: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(-1145854793, false, `ComposableSingletons$CustomDialogKt$1`.INSTANCE)
            as Function2<Composer?, Int, Unit>

    internal val lambda_2: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(-1645022671, false, `ComposableSingletons$CustomDialogKt$2`.INSTANCE)
            as Function2<Composer?, Int, Unit>

    internal val lambda_3: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(-299268464, false, `ComposableSingletons$CustomDialogKt$3`.INSTANCE)
            as Function2<Composer?, Int, Unit>

    internal val lambda_4: Function3<RowScope, Composer?, Int, Unit> =
        composableLambdaInstance(1020324070, false, `ComposableSingletons$CustomDialogKt$4`.INSTANCE).cast()
}

// Erased: `as Function3` throws on a ComposableLambda.
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.cast() = this as T

/**
 * The null content description leaves the icon without a label for accessibility services.
 */
object `ComposableSingletons$CustomDialogKt$1` { val INSTANCE = @Composable { Icon(painterResource("delete.png"), null) } }

object `ComposableSingletons$CustomDialogKt$2` { val INSTANCE = @Composable { Text("Delete message?") } }

object `ComposableSingletons$CustomDialogKt$3` { val INSTANCE = @Composable { Text("It will be removed from the chat.") } }

/**
 * RowScope::DeleteLabel turns the private extension into a function value whose receiver becomes
 * its first parameter.
 */
object `ComposableSingletons$CustomDialogKt$4` { val INSTANCE: @Composable RowScope.() -> Unit = RowScope::DeleteLabel }

@Composable
private fun RowScope.DeleteLabel() = Text("Delete")
