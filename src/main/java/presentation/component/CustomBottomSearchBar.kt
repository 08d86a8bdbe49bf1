/*
 * Draws a full-width text field whose trailing icon button calls onSend. The caller owns the text,
 * so the field only shows what the caller writes back through onValueChange.
 */
package presentation.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun CustomBottomSearchBar(value: String, onValueChange: (String) -> Unit, onSend: () -> Unit) =
    with(`ComposableSingletons$CustomBottomSearchBarKt`) {
        TextField(
            value, onValueChange, Modifier.fillMaxWidth(),
            label = lambda_1.cast(),
            placeholder = lambda_2.cast(),
            trailingIcon = { IconButton(onSend, content = lambda_3.cast()) },
        )
    }
