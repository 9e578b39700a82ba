/*
 * Collects communication-themed string keys in a singleton object, where each value is its
 * property name with underscores turned into hyphens, so phone_video_call reads
 * "phone-video-call".
 */
package daldetor.apps.obvaro.core.res

/**
 * These are plain val, not const val, so they can't serve where Kotlin needs compile-time
 * constants, such as annotation arguments.
 */
object Remix_Communicate {
    val online_meeting = "online-meeting"
    /**
     * The suffix is kept in the value, so phone_outgoing_one and phone_outgoing are distinct keys.
     */
    val phone_outgoing_one = "phone-outgoing-one"
    val phone_missed = "phone-missed"
    val message_search = "message-search"
    val comments = "comments"
    val phone_incoming_one = "phone-incoming-one"
    val message_unread = "message-unread"
    val message_privacy = "message-privacy"
    val phone_outgoing = "phone-outgoing"
    val message_failed = "message-failed"
    val message_emoji = "message-emoji"
    val message_success = "message-success"
    val phone_video_call = "phone-video-call"
    val message_one = "message-one"
    val message = "message"
    val topic_discussion = "topic-discussion"
    val phone_call = "phone-call"
    val message_sent = "message-sent"
    val topic = "topic"
    val message_security = "message-security"
    val phone_off = "phone-off"
    val phone_telephone = "phone-telephone"
    val phone_incoming = "phone-incoming"
    val comment = "comment"
    val communication = "communication"
    val comment_one = "comment-one"
    val tips_one = "tips-one"
}
