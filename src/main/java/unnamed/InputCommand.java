/*
 * Four text-input commands: start or stop input, show or hide the keyboard.
 */
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    InputCommand() {
    }


}
