/*
 * Maps Kotlin identifiers to lowercase, hyphen-separated string keys for audio, playback and video
 * terms. It uses the same pattern as the money keys: a singleton object of read-only string
 * properties whose names are the values with hyphens replaced by underscores.
 */
package daldetor.apps.obvaro.core.res

/**
 * Grouping keys into separate objects separates only the Kotlin names. The string values carry no
 * category prefix, so an equal string placed in two objects would compare equal.
 */
object Remix_Music {
    val volume_small = "volume-small"
    val entertainment = "entertainment"
    val music_one = "music-one"
    val sound_wave = "sound-wave"
    val volume_down = "volume-down"
    val replay_music = "replay-music"
    val tape = "tape"
    val music = "music"
    val playback_progress = "playback-progress"
    val music_list = "music-list"
    val headset = "headset"
    val play_one = "play-one"
    val airpods = "airpods"
    val volume_notice = "volume-notice"
    val voicemail = "voicemail"
    val voice_one = "voice-one"
    val replay_five = "replay-five"
    val music_cd = "music-cd"
    val movie = "movie"
    val music_rhythm = "music-rhythm"
    val movie_board = "movie-board"
    /**
     * waves_right and waves_left are distinct from the plain "waves" key kept with the money keys.
     * A caller needing the unsuffixed form must read it from there.
     */
    val waves_right = "waves-right"
    val waves_left = "waves-left"
    val piano = "piano"
    val headset_one = "headset-one"
    val record = "record"
    val acoustic = "acoustic"
    val volume_mute = "volume-mute"
    val close_remind = "close-remind"
    val play = "play"
    val signal_strength = "signal-strength"
    val record_disc = "record-disc"
    val mute = "mute"
    val voice_off = "voice-off"
    val voice = "voice"
    val headphone_sound = "headphone-sound"
    val play_wrong = "play-wrong"
    val volume_up = "volume-up"
    val list_add = "list-add"
    val collection_records = "collection-records"
    val performance = "performance"
    val monitor_two = "monitor-two"
    /**
     * Single-word keys such as "ppt" and "fm" need no conversion, so the property name and the
     * value are identical.
     */
    val ppt = "ppt"
    val music_menu = "music-menu"
    val bell_ring = "bell-ring"
    val pause_one = "pause-one"
    val fm = "fm"
    val video = "video"
    val remind = "remind"
    val carousel_video = "carousel-video"
    val remind_disable = "remind-disable"
    val pause = "pause"
    val monitor_off = "monitor-off"
    val concern = "concern"
    val monitor = "monitor"
    val film = "film"
    /**
     * New entries can go anywhere in the object, since nothing depends on declaration order.
     */
    val add_music = "add-music"
}
