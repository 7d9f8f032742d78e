/*
 * Names action constants for device changes, playback state, volume, mute, progress and errors,
 * with no attached data.
 */
package app.player.control

enum class PlaybackAction {
    ACTION_EMPTY,
    ACTION_ADD_DEVICE,
    ACTION_REMOVE_DEVICE,
    ACTION_UPDATE_DEVICE,
    ACTION_SET_VOLUME,
    ACTION_PLAYING,
    ACTION_PAUSED,
    ACTION_STOPPED,
    ACTION_VOLUME,
    ACTION_MUTE,
    ACTION_PROGRESS,
    ACTION_ERROR
}
