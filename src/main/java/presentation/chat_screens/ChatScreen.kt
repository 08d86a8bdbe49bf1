/*
 * Keeps the sent messages, the draft text and the message picked for deletion as remembered state.
 * Sending either shows an error snackbar or moves the draft into the list, and picking a message
 * opens a dialog that removes it.
 */
package presentation.chat_screens

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import presentation.component.*

@Composable
fun ChatScreen() {
    val messages = remember { mutableStateListOf<String>() }
    var text by remember { mutableStateOf("") }
    var selected by remember { mutableStateOf<String?>(null) }
    val info = remember { SnackbarHostState() }
    val error = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    Scaffold(
        snackbarHost = {
            SnackbarHost(info, snackbar = `ComposableSingletons$ChatScreenKt`.lambda_1.cast())
            SnackbarHost(error, snackbar = `ComposableSingletons$ChatScreenKt`.lambda_2.cast())
        },
        bottomBar = {
            CustomBottomSearchBar(text, { text = it }) {
                // Drafts of only whitespace count as empty; otherwise also hands the old text to
                // the list, then clears the draft.
                if (text.isBlank()) scope.launch { error.showSnackbar("Message is empty") }
                else messages += text.also { text = "" }
            }
        },
    ) {
        Column(Modifier.padding(it)) {
            messages.forEach { Text(it, Modifier.clickable { selected = it }) }
        }
    }
    selected?.let {
        CustomDialog({ selected = null }) {
            // Removes the first equal string, so with duplicates the earliest copy goes, not
            // necessarily the tapped one.
            messages -= it
            selected = null
            scope.launch { info.showSnackbar("Message deleted") }
        }
    }
}
