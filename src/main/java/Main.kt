/*
 * Opens one desktop window titled Chat that shows the chat screen.
 */
import androidx.compose.ui.window.singleWindowApplication
import presentation.chat_screens.ChatScreen

fun main() = singleWindowApplication(title = "Chat") { ChatScreen() }
