/*
 * Runs the chat screen end to end. Sending an empty draft must show the error. Typing, sending,
 * tapping and deleting a message must remove it and show the info snackbar.
 */
package presentation.chat_screens

import androidx.compose.ui.test.*
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class ChatScreenTest {
    @Test
    fun sendsAndDeletesMessages() = runComposeUiTest {
        setContent { ChatScreen() }
        onNodeWithText("Send").performClick()
        onNodeWithText("Message is empty").assertExists()
        onNodeWithText("Message").performTextInput("hi")
        onNodeWithText("Send").performClick()
        onNodeWithText("hi").performClick()
        onNodeWithText("Delete").performClick()
        onNodeWithText("hi").assertDoesNotExist()
        onNodeWithText("Message deleted").assertExists()
    }
}
