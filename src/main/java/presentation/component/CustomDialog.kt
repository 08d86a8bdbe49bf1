/*
 * Shows an alert dialog. Its confirm button runs onConfirm, and requests to dismiss it, such as
 * clicking outside, run onDismiss.
 */
package presentation.component

import androidx.compose.material3.*
import androidx.compose.runtime.Composable

@Composable
fun CustomDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) = with(`ComposableSingletons$CustomDialogKt`) {
    AlertDialog(
        onDismiss,
        confirmButton = { TextButton(onConfirm, content = lambda_4.cast()) },
        icon = lambda_1.cast(), title = lambda_2.cast(), text = lambda_3.cast(),
    )
}
