package app.dialog

/**
 * The state of the detail screen's second dialog, which DialogContentLambda restarts. No
 * first-commit code opens that dialog or reads a member of its state.
 */
class DialogState
